/*
 * Declares an interface with no members, so implementing it requires nothing.
 */
package com.welmevan.swidKXJ.mobilebanking.dagger

interface AggregatorAppModule
