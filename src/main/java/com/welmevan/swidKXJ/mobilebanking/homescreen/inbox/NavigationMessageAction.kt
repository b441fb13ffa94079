/*
 * Lists the destinations an inbox message can lead to. Cases that carry data are data classes, the
 * rest are singletons, and Undefined stands for no destination.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.inbox

import com.welmevan.swidKXJ.mobilebanking.homescreen.cordova.CordovaPage

/** Where opening an inbox message leads. */
sealed class NavigationMessageAction {
    data class GoToCorporateAction(val corporateAction: CorporateAction) : NavigationMessageAction()
    data class GoToCordovaPage(val page: CordovaPage) : NavigationMessageAction()
    /**
     * Carries its lending data, which the inbox screen does not use when opening the lending page.
     */
    data class GoToLombardLending(val data: LombardLendingNavigationData) : NavigationMessageAction()
    object GoToPayments : NavigationMessageAction()
    object GoToHelp : NavigationMessageAction()
    object GoToSafeApp : NavigationMessageAction()
    object GoToSecureMessaging : NavigationMessageAction()
    object Undefined : NavigationMessageAction()
}
