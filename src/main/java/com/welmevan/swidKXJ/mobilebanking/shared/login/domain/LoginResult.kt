/*
 * Outcome of a login: success flag, false unless given, plus optional parameters Bundle.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.domain

import android.os.Bundle

data class LoginResult(
    val successful: Boolean = false,
    val parameters: Bundle?
)
