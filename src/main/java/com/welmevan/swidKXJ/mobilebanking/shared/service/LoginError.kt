package com.welmevan.swidKXJ.mobilebanking.shared.service

/** A login refused by the server: the error item's label and value, and the challenge the page carries. */
class LoginError(val label: String, val value: String?, val challenge: String) : Exception(label)
