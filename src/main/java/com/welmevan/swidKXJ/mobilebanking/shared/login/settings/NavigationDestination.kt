package com.welmevan.swidKXJ.mobilebanking.shared.login.settings

import android.os.Bundle

/** A destination of the launcher activity's graph that the login flow sends the user to, with its arguments. */
data class NavigationDestination(val destination: Int, val parameters: Bundle? = null)
