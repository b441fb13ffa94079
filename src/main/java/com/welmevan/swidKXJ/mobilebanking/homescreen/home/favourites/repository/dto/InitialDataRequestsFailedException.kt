/*
 * Carries no message, cause or fields, so only its type tells it apart.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.home.favourites.repository.dto

class InitialDataRequestsFailedException : Exception()
