package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.subscribe

import com.welmevan.swidKXJ.android.R
import app.ui.PF
import app.ui.StateMixer
import app.ui.sg

class EBillWebSubscribeFragmentDirections {
    companion object {
        // Picks the direction by the remainder of the key against the mixed seed
        private fun dispatch(i: Int, vararg args: Any?): PF? = when (i % (0xAD6D9756L.toInt() xor StateMixer.seed())) {
            1 -> sg(R.id.action_ebill_web_subscribe_fragment_to_overview)
            else -> null
        }

        fun actionEbillWebSubscribeFragmentToOverview(): PF {
            return dispatch(376230) as PF
        }
    }
}
