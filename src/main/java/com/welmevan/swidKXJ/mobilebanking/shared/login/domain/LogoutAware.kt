/*
 * Contract for objects that react when the user has logged out.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.domain

interface LogoutAware {

    fun onUserLoggedOut()

}
