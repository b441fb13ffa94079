/*
 * Picks the one navigation action for an inbox task message by asking the injected lookups and
 * predicates in a fixed order: corporate action, Cordova page, payments, help, Lombard lending,
 * safe app, then secure messaging. The first lookup that returns non-null, or the first predicate
 * that returns true, wins. The checks after it are never called. If nothing matches, the result is
 * Undefined.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.inbox

import com.welmevan.swidKXJ.mobilebanking.homescreen.cordova.CordovaPage
import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.domain.CanNavigateToHelp
import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.domain.CanNavigateToPayment
import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.domain.CanNavigateToSafeApp
import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.domain.CanNavigateToSecureMessaging
import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.domain.GetCorporateAction
import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.domain.GetLombardLendingNavigationData
import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.domain.GetTaskMessageCordovaPage
import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.repository.TaskMessage

class NavigationMessageActionFactory(
    private val getCorporateAction: GetCorporateAction,
    private val getTaskMessageCordovaPage: GetTaskMessageCordovaPage,
    private val canNavigateToPayment: CanNavigateToPayment,
    private val canNavigateToHelp: CanNavigateToHelp,
    private val getLombardLendingNavigationData: GetLombardLendingNavigationData,
    private val canNavigateToSafeApp: CanNavigateToSafeApp,
    private val canNavigateToSecureMessaging: CanNavigateToSecureMessaging
) {
    /**
     * Each step gives null to fall through to the next one. Reordering the steps changes which
     * action wins when a message qualifies for several; for example, a message with both a Cordova
     * page and a payment type goes to the Cordova page.
     */
    fun create(taskMessage: TaskMessage): NavigationMessageAction =

        getCorporateAction.invoke(taskMessage)?.toNavigateMessageAction()
            ?: getTaskMessageCordovaPage.invoke(taskMessage)?.toNavigateMessageAction()
            ?: takeIf { canNavigateToPayment(taskMessage) }?.run { NavigationMessageAction.GoToPayments }
            ?: takeIf { canNavigateToHelp(taskMessage) }?.run { NavigationMessageAction.GoToHelp }
            ?: getLombardLendingNavigationData(taskMessage)?.toNavigateMessageAction()
            ?: takeIf { canNavigateToSafeApp(taskMessage) }?.run { NavigationMessageAction.GoToSafeApp }
            ?: takeIf { canNavigateToSecureMessaging(taskMessage) }?.run { NavigationMessageAction.GoToSecureMessaging }
            ?: NavigationMessageAction.Undefined

    private fun CordovaPage.toNavigateMessageAction() = NavigationMessageAction.GoToCordovaPage(this)
    private fun CorporateAction.toNavigateMessageAction() = NavigationMessageAction.GoToCorporateAction(this)
    private fun LombardLendingNavigationData.toNavigateMessageAction() = NavigationMessageAction.GoToLombardLending(this)
}
