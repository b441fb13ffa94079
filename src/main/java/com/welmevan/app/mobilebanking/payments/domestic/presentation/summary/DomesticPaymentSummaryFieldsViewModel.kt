/*
 * Supplies the domestic payment's summary fields. setupViewModel takes the beneficiary from
 * paymentViewDto when that is a DomesticPaymentViewDto, and the getters read it again on each
 * access. payeeAccount prefers a formatted IBAN over the plain account number, and payeeDetails
 * joins the name and account. transformBeneficiarySigningViewDto copies payee and amount onto the
 * signing screen's DTO. Until setupViewModel has run, the getters give null or empty text.
 */
package com.welmevan.app.mobilebanking.payments.domestic.presentation.summary

import com.welmevan.swidKXJ.mobilebanking.shared.country.CountryFlags
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.viewdto.Beneficiary
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.viewdto.DomesticPaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.beneficiarysigning.BeneficiarySigningViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.summary.PaymentSummaryFieldsViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.util.StringUtil

/** The summary fields of a domestic payment: its payee's name and IBAN or account number. */
class DomesticPaymentSummaryFieldsViewModel : PaymentSummaryFieldsViewModel() {

    override val navigationTitleId: Int
        get() = R.string.payments_domestic_title

    /**
     * Stays null when paymentViewDto is absent or of another type, so every read below goes
     * through safe calls.
     */
    var beneficiary: Beneficiary? = null

    override fun setupViewModel() {
        beneficiary = (paymentViewDto as? DomesticPaymentViewDto)?.beneficiary
    }

    val payeeAccount: String?
        get() {
            val payee = beneficiary?.payee
            val iban = payee?.iban?.value
            // Example: an IBAN that is null or empty falls through to the account number, while a
            // non-empty one goes through StringUtil.formatIban.
            return if (!iban.isNullOrEmpty()) StringUtil.formatIban(iban) else payee?.accountNumber?.value
        }

    /** The flag of the payee's country, when the bank gives one. */
    val countryFlag: Int?
        get() = CountryFlags.getDrawableIcon(beneficiary?.payee?.countryCode?.value)

    /**
     * Blank parts are dropped before the join, so a name alone gives just the name with no
     * trailing comma, and with neither part the result is empty text.
     */
    override val payeeDetails: String
        get() = listOfNotNull(beneficiary?.payee?.name?.value?.takeIf { it.isNotBlank() }, payeeAccount?.takeIf { it.isNotBlank() })
            .joinToString(", ")

    /**
     * Copies field by field and overwrites what the DTO already holds, with null when beneficiary
     * or paymentViewDto is missing.
     */
    override fun transformBeneficiarySigningViewDto(beneficiarySigningViewDto: BeneficiarySigningViewDto) {
        beneficiarySigningViewDto.payeeLabel = beneficiary?.payee?.name?.title
        beneficiarySigningViewDto.payeeName = beneficiary?.payee?.name?.value
        beneficiarySigningViewDto.amount = paymentViewDto?.paymentDetails?.amount?.value
        beneficiarySigningViewDto.currencyCode = paymentViewDto?.paymentDetails?.currencyCode?.value
    }
}
