/*
 * The companion factory returns the result of sg for the action id that leads from drill lending
 * to the drill detail page.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.drillLendingValue

import com.welmevan.swidKXJ.android.R

import app.ui.PF
import app.ui.sg

class LLDrillLendingValueFragmentDirections {
    companion object {
        fun actionDrillLendingToDrillDetailPage(): PF =
            sg(R.id.action_drill_lending_to_drill_detail_page)
    }
}
