/*
 * Holds the display fields for an eBill summary: amount, dates, status text id, four button
 * descriptions and two FromTo party blocks. Every read, write and derived value goes through a
 * private when-dispatcher, which reduces a selector modulo a value mixed from StateMixer.seed();
 * writer branches return null. The shown date takes the execution date, then the due date, then
 * the invoice date. The date label is chosen by a similar rule that also consults TextChecks.
 * FromTo uses the same dispatch for its own fields and derives initials, visibility and badge
 * flags.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation

import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.shared.util.StringUtil
import com.welmevan.swidKXJ.mobilebanking.shared.widget.button.ButtonDescription
import app.ui.StateMixer
import runtime.TextChecks
import runtime.XorOps

class EBillSummaryFieldsViewModel {
    var bookingDetailsStatusCodeText: String? = null
    var currencyAndAmount: String? = null
    var executionDetailsExecutionDate: String? = null
    var invoiceDate: String? = null
    var invoiceDueDate: String? = null
    var invoicePdfExists: Boolean = false
    var invoiceSharedBy: String? = null
    var invoiceStatusCodeTextId: Int? = null
    var paymentDetailsExist: Boolean = false
    var ready: Boolean = false
    var typeCreditOrNotification: Boolean = false
    var from: FromTo = FromTo()
    var to: FromTo = FromTo()
    var buttonOne: ButtonDescription = ButtonDescription()
    var buttonTwo: ButtonDescription = ButtonDescription()
    var linkButtonOne: ButtonDescription = ButtonDescription()
    var linkButtonTwo: ButtonDescription = ButtonDescription()

    /**
     * A null default only passes the nullable String? cast here; the Int and Boolean getters throw
     * if the selector lands on null or on a branch of another type.
     */
    val date: String?
        get() = dispatchSummary(222563) as String?

    val dateLabelId: Int
        get() = dispatchSummary(211966) as Int

    val invoicePdfLabelId: Int
        get() = dispatchSummary(42404) as Int

    // Selects the member to run from the selector reduced by the runtime modulus.
    private fun dispatchSummary(i: Int, vararg os: Any?): Any? {
        return when (i % (0xad6d9756.toInt() xor StateMixer.seed())) {
            1 -> bookingDetailsStatusCodeText
            2 -> buttonOne
            3 -> buttonTwo
            4 -> currencyAndAmount
            // Only null falls through this chain. Example: with the execution date null and the
            // due date set, the due date is returned even if TextChecks would flag it, so the
            // label branch can choose by a different rule.
            5 -> executionDetailsExecutionDate ?: invoiceDueDate ?: invoiceDate
            6 -> {
                val executionDetailsExecutionDate = executionDetailsExecutionDate
                // The execution-date label is used only when that date is non-null and TextChecks
                // returns false for it.
                if (executionDetailsExecutionDate != null
                    && !(TextChecks.dispatch(408025, executionDetailsExecutionDate) as Boolean)
                ) {
                    R.string.payments_ebill_invoice_execution_date
                } else {
                    val invoiceDueDate = invoiceDueDate
                    // The generic invoice-date label is used when the due date is null or flagged
                    // by TextChecks; otherwise the due-date label is used.
                    if (invoiceDueDate == null || TextChecks.dispatch(408025, invoiceDueDate) as Boolean) {
                        R.string.payments_ebill_invoice_date
                    } else {
                        R.string.payments_ebill_invoice_invoice_due_date
                    }
                }
            }
            7 -> executionDetailsExecutionDate
            8 -> from
            9 -> invoiceDate
            10 -> invoiceDueDate
            11 -> invoicePdfExists
            // Credit or notification types get the receipt label; all other types get the invoice
            // label.
            12 -> if (typeCreditOrNotification) (R.string.payments_ebill_invoice_view_ebill_receipt) else (R.string.payments_ebill_invoice_view_ebill_invoice)
            13 -> invoiceSharedBy
            14 -> invoiceStatusCodeTextId
            15 -> linkButtonOne
            16 -> linkButtonTwo
            17 -> paymentDetailsExist
            18 -> ready
            19 -> to
            20 -> typeCreditOrNotification
            // Clears initialized on all four button descriptions but keeps the same objects.
            21 -> { buttonOne.initialized = false; buttonTwo.initialized = false; linkButtonOne.initialized = false; linkButtonTwo.initialized = false; null }
            // Each writer branch casts os[0]. Calling it with no argument throws
            // ArrayIndexOutOfBoundsException, and a wrong type throws ClassCastException.
            22 -> { bookingDetailsStatusCodeText = os[0] as String?; null }
            23 -> { buttonOne = os[0] as ButtonDescription; null }
            24 -> { buttonTwo = os[0] as ButtonDescription; null }
            25 -> { currencyAndAmount = os[0] as String?; null }
            26 -> { executionDetailsExecutionDate = os[0] as String?; null }
            27 -> { from = os[0] as FromTo; null }
            28 -> { invoiceDate = os[0] as String?; null }
            29 -> { invoiceDueDate = os[0] as String?; null }
            30 -> { invoicePdfExists = os[0] as Boolean; null }
            31 -> { invoiceSharedBy = os[0] as String?; null }
            32 -> { invoiceStatusCodeTextId = os[0] as Int?; null }
            33 -> { linkButtonOne = os[0] as ButtonDescription; null }
            34 -> { linkButtonTwo = os[0] as ButtonDescription; null }
            35 -> { paymentDetailsExist = os[0] as Boolean; null }
            36 -> { ready = os[0] as Boolean; null }
            37 -> { to = os[0] as FromTo; null }
            38 -> { typeCreditOrNotification = os[0] as Boolean; null }
            // showDate depends only on nullness: any non-null value from the date chain shows,
            // whatever TextChecks says about it.
            39 -> date != null
            else -> null
        }
    }

    fun dispatch(i: Int, vararg os: Any?): Any? = dispatchSummary(i, *os)

    fun resetButtons() {
        dispatchSummary(381549)
    }

    fun showDate(): Boolean = dispatchSummary(312680) as Boolean

    /**
     * One party block of the summary, with an icon code, a biller flag and two text lines.
     */
    class FromTo {
        var accountIconCode: String? = null
        var biller: Boolean = false
        var line1: String? = null
        var line2: String? = null

        val initials: String
            get() = dispatchFromTo(355036) as String

        val isVisible: Boolean
            get() = dispatchFromTo(339145) as Boolean

        fun hasAccountBadge(): Boolean = dispatchFromTo(312647) as Boolean

        fun hasEBillBadge(): Boolean = dispatchFromTo(270256) as Boolean

        fun hasInitialsBadge(): Boolean = dispatchFromTo(21204) as Boolean

        private fun dispatchFromTo(i: Int, vararg os: Any?): Any? {
            return when (i % (0xad6d9756.toInt() xor StateMixer.seed())) {
                1 -> accountIconCode
                2 -> biller
                // Initials come from line1 only; line2 never affects them.
                3 -> StringUtil.getInitials(line1)
                4 -> line1
                5 -> line2
                6 -> {
                    val accountIconCode = accountIconCode
                    // XOR with 1 flips the inner 0 or 1, so the result is true only when the code
                    // is non-null and TextChecks returns false for it. Example: a null code gives
                    // 1, 1 xor 1 is 0, so the result is false.
                    XorOps.xor(
                        if (accountIconCode != null && !(TextChecks.dispatch(408025, accountIconCode) as Boolean)) 0 else 1,
                        1
                    ) != 0
                }
                7 -> biller
                // The initials badge is the fallback when neither the account badge nor the eBill
                // badge applies.
                8 -> !hasAccountBadge() && !hasEBillBadge()
                // Visibility depends on line1 alone; a block with only line2 set stays hidden.
                9 -> line1 != null
                10 -> { accountIconCode = os[0] as String?; null }
                11 -> { biller = os[0] as Boolean; null }
                12 -> { line1 = os[0] as String?; null }
                13 -> { line2 = os[0] as String?; null }
                else -> null
            }
        }

        /**
         * This public entry forwards any selector, so callers can reach every read and write
         * branch directly.
         */
        fun dispatch(i: Int, vararg os: Any?): Any? = dispatchFromTo(i, *os)
    }
}
