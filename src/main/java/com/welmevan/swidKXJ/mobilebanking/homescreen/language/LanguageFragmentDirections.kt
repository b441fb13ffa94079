/*
 * Provides the language screen's navigation actions by forwarding each call, arguments unchanged,
 * to NavGraphHomeScreenDirections and returning its PF result.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.language

import com.welmevan.swidKXJ.android.NavGraphHomeScreenDirections
import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.CorporateAction
import app.ui.PF

class LanguageFragmentDirections {
  companion object {
    /**
     * fromSettings defaults to false unless the caller passes true.
     */
    public fun goToContactCentre(fromSettings: Boolean = false): PF =
        NavGraphHomeScreenDirections.Companion.goToContactCentre(fromSettings)

    public fun goToEBankingActionRequired(corporateAction: CorporateAction):
        PF = NavGraphHomeScreenDirections.Companion.goToEBankingActionRequired(corporateAction)

    /**
     * By default help opens non-archived with a forced refresh; callers override either flag
     * explicitly.
     */
    public fun goToHelp(isArchived: Boolean = false, isForceRefresh: Boolean = true): PF =
        NavGraphHomeScreenDirections.Companion.goToHelp(isArchived, isForceRefresh)

    public fun goToInbox(): PF = NavGraphHomeScreenDirections.Companion.goToInbox()

    public fun goToProfile(): PF = NavGraphHomeScreenDirections.Companion.goToProfile()
  }
}
