package com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.summary

import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.viewdto.EBillPaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.beneficiarysigning.BeneficiarySigningViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.summary.PaymentSummaryFieldsViewModel

/** The eBill payment's summary fields: the biller as payee, with the amount, account and date that all share. */
class EBillPaymentSummaryFieldsViewModel : PaymentSummaryFieldsViewModel() {

    private var payee: String? = null

    var invoiceDate: String? = null

    var invoiceDueDate: String? = null

    override val navigationTitleId: Int
        get() = R.string.payments_ebill_title

    override val payeeDetails: String
        get() = payee.orEmpty()

    override fun setupViewModel() {
        val eBillViewDto = paymentViewDto as? EBillPaymentViewDto
        payee = eBillViewDto?.payee?.let { it.value.ifEmpty { it.defaultValue } }
        invoiceDate = eBillViewDto?.invoice?.invoiceDate
        invoiceDueDate = eBillViewDto?.invoice?.dueDate
    }

    // A biller is no new payee: an eBill payment has no payee to sign.
    override fun transformBeneficiarySigningViewDto(beneficiarySigningViewDto: BeneficiarySigningViewDto) = Unit
}
