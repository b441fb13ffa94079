/*
 * Gives the purpose-selection-to-input navigation action as NavDirections without arguments. The
 * private constructor makes the companion function the only way to get it.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.purposeselection

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welmevan.swidKXJ.android.R

class LLPurposeSelectionFragmentDirections private constructor() {
    companion object {
        fun actionPurposeSelectionPageToPurposeInputPage(): NavDirections =
            ActionOnlyNavDirections(R.id.action_purpose_selection_page_to_purpose_input_page)
    }
}
