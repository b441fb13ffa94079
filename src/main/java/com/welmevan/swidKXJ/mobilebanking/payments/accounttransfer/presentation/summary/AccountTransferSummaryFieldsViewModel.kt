/*
 * Reads the credit account out of the shared payment view DTO when setupViewModel runs. It then
 * serves that account's short name as the summary's payee text, and hands it on with the amount
 * and currency to beneficiary signing.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.presentation.summary

import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.presentation.viewDto.AccountTransferViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.beneficiarysigning.BeneficiarySigningViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.summary.PaymentSummaryFieldsViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.util.AccountNameUtil
import com.welmevan.swidKXJ.mobilebanking.shared.property.Account

/** The summary fields of an account transfer: the own account that the money goes to. */
class AccountTransferSummaryFieldsViewModel : PaymentSummaryFieldsViewModel() {

    override val navigationTitleId: Int
        get() = R.string.payments_account_transfer_title

    /**
     * Stays null until setupViewModel runs, and also when the payment is not an
     * AccountTransferViewDto; payeeDetails then gives an empty string.
     */
    var creditAccount: Account? = null

    override fun setupViewModel() {
        creditAccount = (paymentViewDto as? AccountTransferViewDto)?.creditAccountMap?.account
    }

    override val payeeDetails: String
        get() = creditAccount?.let { AccountNameUtil.getShortNameUi(it) } ?: ""

    /**
     * Amount and currency are copied straight from the payment's details; each becomes null
     * wherever any step of its chain is null.
     */
    override fun transformBeneficiarySigningViewDto(beneficiarySigningViewDto: BeneficiarySigningViewDto) {
        beneficiarySigningViewDto.payeeName = payeeDetails
        beneficiarySigningViewDto.amount = paymentViewDto?.paymentDetails?.amount?.value
        beneficiarySigningViewDto.currencyCode = paymentViewDto?.paymentDetails?.currencyCode?.value
    }
}
