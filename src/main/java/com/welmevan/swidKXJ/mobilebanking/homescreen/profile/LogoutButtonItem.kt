package com.welmevan.swidKXJ.mobilebanking.homescreen.profile

/**
 * Item for the Logout button.
 */
object LogoutButtonItem
