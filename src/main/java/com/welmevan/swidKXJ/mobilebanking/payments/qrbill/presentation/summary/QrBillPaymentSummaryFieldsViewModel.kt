/*
 * Produces the summary texts of a QR-bill payment from the payment view DTO held by
 * PaymentSummaryFieldsViewModel. setupViewModel caches the beneficiary, and the payee IBAN, payee
 * line and ultimate creditor line read through it. They stay empty until setupViewModel has run on
 * a QrBillPaymentViewDto. The ultimate debtor line reads the payment details directly. All address
 * lines share the private formatter, which joins the non-blank parts with commas.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.summary

import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.viewdto.Beneficiary
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.viewdto.QrBillPaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.viewdto.StructuredAddress
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.viewdto.UnstructuredAddress
import com.welmevan.swidKXJ.mobilebanking.payments.shared.beneficiarysigning.BeneficiarySigningViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.summary.PaymentSummaryFieldsViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.util.StringUtil

/** The summary fields of a QR-bill payment: the payee's address and IBAN, the ultimate creditor and debtor. */
class QrBillPaymentSummaryFieldsViewModel : PaymentSummaryFieldsViewModel() {

    override val navigationTitleId: Int
        get() = R.string.payments_qr_bill_title

    var beneficiary: Beneficiary? = null

    override fun setupViewModel() {
        // A DTO of any other type leaves beneficiary null instead of throwing.
        beneficiary = (paymentViewDto as? QrBillPaymentViewDto)?.beneficiary
    }

    val payeeIban: String?
        get() = StringUtil.formatIban(beneficiary?.payee?.iban?.value)

    /**
     * let runs even on null, giving details(null, null) and so an empty string. A structured
     * address wins over an unstructured one: name A, a blank street and city B give A, B.
     */
    override val payeeDetails: String
        get() = beneficiary?.payee?.beneficiaryAddress.let { details(it?.structuredAddress, it?.unstructuredAddress) }

    val ultimateCreditorDetails: String
        get() = beneficiary?.payee?.ultimateCreditorAddress.let { details(it?.structuredAddress, it?.unstructuredAddress) }

    val ultimateDebtorDetails: String
        get() = paymentViewDto?.paymentDetails?.ultimateDebtorAddress.let { details(it?.structuredAddress, it?.unstructuredAddress) }

    /** An address in one line: its name and parts, structured or not. */
    private fun details(structured: StructuredAddress?, unstructured: UnstructuredAddress?): String =
        (structured?.let { listOf(it.name, it.street, it.buildingNo, it.postalCode, it.city, it.countryCode) }
            ?: unstructured?.let { listOf(it.name, it.addressLine1, it.addressLine2, it.countryCode) }
            ?: emptyList())
            .mapNotNull { it?.value?.takeIf { value -> value.isNotBlank() } }
            .joinToString(", ")

    override fun transformBeneficiarySigningViewDto(beneficiarySigningViewDto: BeneficiarySigningViewDto) {
        // Takes the structured address's name and falls back to the unstructured one, also when a
        // structured address exists without a name.
        val name = beneficiary?.payee?.beneficiaryAddress?.let { it.structuredAddress?.name ?: it.unstructuredAddress?.name }
        beneficiarySigningViewDto.payeeLabel = name?.title
        beneficiarySigningViewDto.payeeName = name?.value
        beneficiarySigningViewDto.amount = paymentViewDto?.paymentDetails?.amount?.value
        beneficiarySigningViewDto.currencyCode = paymentViewDto?.paymentDetails?.currencyCode?.value
    }
}
