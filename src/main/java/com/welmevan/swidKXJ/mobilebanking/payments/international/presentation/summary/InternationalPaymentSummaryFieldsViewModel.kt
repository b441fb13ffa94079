/*
 * Builds the summary fields of an international payment from the shared payment view DTO.
 * setupViewModel pulls the beneficiary out of that DTO. The payee line and the beneficiary-signing
 * fields are then read from that beneficiary, and the costs texts and signing amount from the
 * DTO's execution and payment details. Until setupViewModel has run, beneficiary is null, so the
 * payee-derived values come out empty or null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.summary

import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.viewdto.Beneficiary
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.viewdto.InternationalPaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.beneficiarysigning.BeneficiarySigningViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.summary.PaymentSummaryFieldsViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.util.StringUtil

/** The summary fields of an international payment: its payee (name and IBAN or account number) and who bears the costs. */
class InternationalPaymentSummaryFieldsViewModel : PaymentSummaryFieldsViewModel() {

    override val navigationTitleId: Int
        get() = R.string.payments_international_title

    /**
     * Set only by setupViewModel; stays null when the payment view DTO is missing or is not an
     * InternationalPaymentViewDto.
     */
    var beneficiary: Beneficiary? = null

    override fun setupViewModel() {
        beneficiary = (paymentViewDto as? InternationalPaymentViewDto)?.beneficiary
    }

    /** The costs option's label, and the chosen option's text. */
    val costsTitleText: String?
        get() = paymentViewDto?.executionDetails?.costsCode?.title
    /**
     * Looks up the costs code's value in its enumMap for a display text and falls back to the raw
     * code when the map has no entry for it.
     */
    val costsText: String?
        get() = paymentViewDto?.executionDetails?.costsCode?.let { it.enumMap[it.value] ?: it.value }

    override val payeeDetails: String
        get() {
            val payee = beneficiary?.payee
            val iban = payee?.iban?.value
            // A non-empty IBAN wins and is formatted; only without one is the plain account number
            // used.
            val account = if (!iban.isNullOrEmpty()) StringUtil.formatIban(iban) else payee?.accountNumber?.value
            // Blank or missing parts are dropped before joining, so a name alone gives just the
            // name and neither part gives an empty string.
            return listOfNotNull(payee?.name?.value?.takeIf { it.isNotBlank() }, account?.takeIf { it.isNotBlank() }).joinToString(", ")
        }

    /**
     * Copies payee name, label, amount and currency onto the signing DTO; any missing source
     * leaves the target field null.
     */
    override fun transformBeneficiarySigningViewDto(beneficiarySigningViewDto: BeneficiarySigningViewDto) {
        beneficiarySigningViewDto.payeeLabel = beneficiary?.payee?.name?.title
        beneficiarySigningViewDto.payeeName = beneficiary?.payee?.name?.value
        beneficiarySigningViewDto.amount = paymentViewDto?.paymentDetails?.amount?.value
        beneficiarySigningViewDto.currencyCode = paymentViewDto?.paymentDetails?.currencyCode?.value
    }
}
