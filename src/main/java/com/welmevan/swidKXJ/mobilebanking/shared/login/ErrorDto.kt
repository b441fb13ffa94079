package com.welmevan.swidKXJ.mobilebanking.shared.login

/**
 * ErrorDTO to represent an generic error object.
 * */
sealed class ErrorDto
