/*
 * Supplies the summary and the beneficiary signing data with the red slip payee, read from the
 * payment view DTO on setup.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.summary

import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.viewdto.Beneficiary
import com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.viewdto.RedPaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.beneficiarysigning.BeneficiarySigningViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.summary.PaymentSummaryFieldsViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.util.StringUtil

/** The summary fields of a red slip payment: its payee, paid directly on an account or through a bank. */
class RedPaymentSummaryFieldsViewModel : PaymentSummaryFieldsViewModel() {

    override val navigationTitleId: Int
        get() = R.string.payments_red_title

    var beneficiary: Beneficiary? = null

    override fun setupViewModel() {
        // A view DTO of another type leaves the payee null.
        beneficiary = (paymentViewDto as? RedPaymentViewDto)?.beneficiary
    }

    private val payeeName: String?
        get() = beneficiary?.directPayee?.name?.value?.takeIf { it.isNotBlank() } ?: beneficiary?.indirectPayee?.name?.value

    /**
     * Chosen apart from the name: a direct payee with a name but a blank account number falls
     * through to the indirect payee's formatted IBAN or account number.
     */
    val payeeAccount: String?
        get() = beneficiary?.directPayee?.accountNumber?.value?.takeIf { it.isNotBlank() } 
            ?: beneficiary?.indirectPayee?.let { if (!it.iban?.value.isNullOrEmpty()) StringUtil.formatIban(it.iban?.value) else it.accountNumber?.value }

    /**
     * Blank parts are dropped; for example, a name "A" with an empty account gives "A", and with
     * an account "1" it gives "A, 1".
     */
    override val payeeDetails: String
        get() = listOfNotNull(payeeName?.takeIf { it.isNotBlank() }, payeeAccount?.takeIf { it.isNotBlank() }).joinToString(", ")

    override fun transformBeneficiarySigningViewDto(beneficiarySigningViewDto: BeneficiarySigningViewDto) {
        // The label is the title of the same name property that payeeName picks.
        beneficiarySigningViewDto.payeeLabel = (beneficiary?.directPayee?.name?.takeIf { !it.value.isNullOrBlank() } ?: beneficiary?.indirectPayee?.name)?.title
        beneficiarySigningViewDto.payeeName = payeeName
        beneficiarySigningViewDto.amount = paymentViewDto?.paymentDetails?.amount?.value
        beneficiarySigningViewDto.currencyCode = paymentViewDto?.paymentDetails?.currencyCode?.value
    }
}
