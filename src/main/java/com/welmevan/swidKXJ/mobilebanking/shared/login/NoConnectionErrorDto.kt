/*
 * Defines one stateless ErrorDto instance, so every use refers to the same object.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login

object NoConnectionErrorDto : ErrorDto()
