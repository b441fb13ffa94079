package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.summary

import app.ui.ObservableBase
import com.welmevan.swidKXJ.mobilebanking.payments.shared.beneficiarysigning.BeneficiarySigningViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.util.AccountNameUtil

/**
 * The fields that a payment's summary shows: the order's view DTO, read by each payment type for its
 * payee, and the amount, debit account and execution date that all types share.
 */
abstract class PaymentSummaryFieldsViewModel : ObservableBase() {

    var paymentViewDto: PaymentViewDto? = null

    /** The title of the payment type's screens. */
    abstract val navigationTitleId: Int

    /** The payee as one line: name and account. */
    abstract val payeeDetails: String

    /** Reads the payment type's own parts of [paymentViewDto]. */
    protected abstract fun setupViewModel()

    /** Puts the payee of the order into the view DTO of the new payee's signing. */
    abstract fun transformBeneficiarySigningViewDto(beneficiarySigningViewDto: BeneficiarySigningViewDto)

    fun initialize(viewDto: PaymentViewDto?) {
        paymentViewDto = viewDto
        setupViewModel()
        notifyChange()
    }

    val amountText: String?
        get() = paymentViewDto?.paymentDetails?.let { details ->
            val amount = details.amount ?: return@let null
            listOfNotNull(details.currencyCode?.value ?: amount.currencyCode, amount.stringValue).joinToString(" ")
        }

    val debitAccountText: String?
        get() = paymentViewDto?.debitAccountMap?.account?.let { AccountNameUtil.getShortNameUi(it) }

    val executionDateText: String?
        get() = paymentViewDto?.executionDetails?.let { it.executionDate ?: it.fromDate }?.getValueUi()
}
