/*
 * Supplies the product-selection-to-checklist navigation action as NavDirections with no
 * arguments. The private constructor leaves the companion factory as the only entry point.
 */
package com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.productselection

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welmevan.swidKXJ.android.R

class OIProductSelectionFragmentDirections private constructor() {
    companion object {

        fun actionProductSelectionToChecklist(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_product_selection_to_checklist)
        }
    }
}
