/*
 * Shows a credit card payment on the summary page. setupViewModel takes the card from the payment
 * view DTO, and every field reads it afterwards. Each field prefers the card chosen from the
 * client's map and otherwise falls back to the typed-in name and number. The same choice fills the
 * beneficiary signing DTO.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.summary

import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.viewdto.Beneficiary
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.viewdto.CreditCardPaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.beneficiarysigning.BeneficiarySigningViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.summary.PaymentSummaryFieldsViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.util.CreditCardIconUtil
import com.welmevan.swidKXJ.mobilebanking.shared.util.StringUtil

/** The summary fields of a credit card payment: the card's holder and masked number, with its product's icon. */
class CreditCardPaymentSummaryFieldsViewModel : PaymentSummaryFieldsViewModel() {

    override val navigationTitleId: Int
        get() = R.string.payments_credit_card_title

    var beneficiary: Beneficiary? = null

    override fun setupViewModel() {
        // The safe cast yields null for any other DTO type, and then every field below falls back.
        beneficiary = (paymentViewDto as? CreditCardPaymentViewDto)?.beneficiary
    }

    private val cardNumber: String?
        get() = beneficiary?.creditCardMap?.creditCard?.number ?: beneficiary?.creditCardNumber?.value

    val cardIcon: Int
        get() = beneficiary?.creditCardMap?.creditCard?.let { CreditCardIconUtil.getIconResourceId(it.product) }
            ?: R.drawable.card_type_unknown

    override val payeeDetails: String
        get() = listOfNotNull(
            (beneficiary?.creditCardMap?.creditCard?.holder ?: beneficiary?.name?.value)?.takeIf { it.isNotBlank() },
            StringUtil.maskString(StringUtil.removeWhitespace(cardNumber))?.takeIf { it.isNotBlank() })
            .joinToString(", ")

    override fun transformBeneficiarySigningViewDto(beneficiarySigningViewDto: BeneficiarySigningViewDto) {
        // The label always comes from the name field's title, even when the name itself comes from
        // a chosen card's holder.
        beneficiarySigningViewDto.payeeLabel = beneficiary?.name?.title
        beneficiarySigningViewDto.payeeName = beneficiary?.creditCardMap?.creditCard?.holder ?: beneficiary?.name?.value
        beneficiarySigningViewDto.amount = paymentViewDto?.paymentDetails?.amount?.value
        beneficiarySigningViewDto.currencyCode = paymentViewDto?.paymentDetails?.currencyCode?.value
    }
}
