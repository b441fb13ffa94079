/*
 * Hosts the payments feedback screens; the Hilt-generated base class enables injection, and
 * getLayoutId supplies the layout resource to the shared native base activity.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.feedback.presentation

import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PaymentsFeedbackActivity : Hilt_PaymentsFeedbackActivity() {
    override fun getLayoutId(): Int {
        return R.layout.payments_feedback_activity
    }
}
