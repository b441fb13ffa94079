/*
 * Declares the callbacks a standing-approval screen gets for its add, account, currency and
 * date-range taps, plus a code-based dispatch.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.standingapproval

interface EBillStandingApprovalEventHandler {
    abstract fun onAddButtonClicked()

    abstract fun onFromAccountClicked()

    abstract fun onCurrencyClicked()

    abstract fun onDateFromClicked()

    abstract fun onDateUntilClicked()

    abstract fun dispatch(code: Int, vararg args: Any?): Any?
}
