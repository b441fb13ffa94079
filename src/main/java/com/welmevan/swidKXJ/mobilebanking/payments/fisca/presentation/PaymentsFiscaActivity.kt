/*
 * Screen for fisca payments that starts the fisca navigation graph only when launched with one
 * specific intent action. The expected action string and the start argument are each built at
 * runtime by helper calls from numeric values. The three companion constants for the pay-again
 * schema URL, create action and summary action are built the same way.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation

import android.os.Bundle
import com.welmevan.swidKXJ.android.R
import app.ui.Cb
import app.ui.Gk
import app.ui.NC
import app.ui.Nh
import app.ui.Sz
import app.ui.Vo
import app.ui.cq
import app.ui.iv
import app.ui.oZ
import app.ui.qy
import app.ui.wc

class PaymentsFiscaActivity : Hilt_PaymentsFiscaActivity() {

    override fun getLayoutId() = R.layout.payments_fisca_activity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val intentAction = this.intent.action
        // Both short arguments to Gk.Y are derived from NC.o(), so changing these constants
        // changes the action that is matched.
        val actionFirstKey = (NC.o() xor 0xfffffcf1.toInt()).toShort()
        val actionKeySeed = NC.o()
        // Start the fisca navigation graph only for the matching intent action
        if (Gk.Y(
                "",
                actionFirstKey,
                ((actionKeySeed or 0xffffe7cd.toInt()) and (actionKeySeed.inv() or (-6195).inv())).toShort()
            ) == intentAction
        ) {
            handleNavigationStart(
                wc.B("", cq.v(Vo.G(), 12436).toShort()),
                R.navigation.nav_graph_payments_fisca
            )
        }
    }

    companion object {
        @JvmField
        val FISCA_PAY_AGAIN_SCHEMA_URL: String = qy.F("", oZ.o(NC.o(), -12455).toShort())
        @JvmField
        val FISCA_CREATE_ACTION: String = Cb.g("", iv.G(NC.o(), -2487).toShort(), cq.v(NC.o(), -6116).toShort())
        @JvmField
        val FISCA_OPEN_SUMMARY_ACTION: String = Nh.i("", oZ.o(Sz.W(), 31407).toShort())
    }
}
