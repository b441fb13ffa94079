/*
 * Sealed base for home-screen navigation, where each action carries an id and builds a fresh
 * ActionOwner on demand.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen

import support.ActionOwner

const val CORDOVA_ID = 1L
const val HELP_ID = 2L
const val HOME_ID = 3L
const val MORE_ID = 4L
const val PAYMENTS_ID = 5L

sealed class NavigationAction {

    abstract val id: Long

    abstract fun createFragmentInstance(): ActionOwner
}
