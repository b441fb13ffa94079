/*
 * Cordova tab action that carries the requested page, reports id 1 and creates a fresh
 * CordovaFragment on each call.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen

import androidx.fragment.app.Fragment
import com.welmevan.swidKXJ.mobilebanking.homescreen.cordova.CordovaFragment
import com.welmevan.swidKXJ.mobilebanking.homescreen.cordova.CordovaPage

data class NavigateToCordova(val page: CordovaPage) : NavigationAction() {

    override val id: Long = 1

    override fun createFragmentInstance(): Fragment = CordovaFragment()
}
