/*
 * Describes the move from address details to the overview: the companion factory wraps step and
 * next destination in an action object, which reports its action id and packs both integers into a
 * Bundle for the target.
 */
package com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.addressdetails

import android.os.Bundle
import com.welmevan.swidKXJ.android.R
import androidx.navigation.NavDirections
import app.ui.CH
import app.ui.Gk
import app.ui.NC
import app.ui.cq
import app.ui.oZ
import app.ui.sj

class OIAddressDetailsFragmentDirections {
    companion object {
        fun actionAddressDetailToOverview(step: Int, nextDestination: Int): NavDirections =
            ActionAddressDetailToOverview(
                step, nextDestination
            )
    }

    data class ActionAddressDetailToOverview(val step: Int, val nextDestination: Int) : NavDirections {

        override fun getActionId(): Int = R.id.action_address_detail_to_overview

        override fun getArguments(): Bundle {
                val result = Bundle()
                // Both argument keys are computed at run time by helper calls rather than written
                // out, and the target finds the values only under these same keys.
                result.putInt(CH.s("", (sj.W() xor 7164).toShort()), this.step)
                result.putInt(
                    Gk.Y("", cq.v(NC.o(), -10725).toShort(), oZ.o(NC.o(), -2325).toShort()),
                    this.nextDestination
                )
                return result
            }
    }
}
