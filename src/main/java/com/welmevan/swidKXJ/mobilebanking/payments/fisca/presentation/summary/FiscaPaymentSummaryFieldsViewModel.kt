/*
 * Builds the summary fields for a fisca payment. setupViewModel picks the beneficiary from the
 * payment DTO, and payeeDetails reads it, so setupViewModel has to run first. The payee line is
 * built from the credit account when one exists, and otherwise from the beneficiary name and IBAN,
 * with a default text when the result is blank. The contribution and pension fund codes are shown
 * by looking up each code's current value in its own enumMap.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.summary

import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.viewdto.Beneficiary
import com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.viewdto.FiscaPaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.beneficiarysigning.BeneficiarySigningViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.summary.PaymentSummaryFieldsViewModel

import support.DualKeyDecoder
import support.LiteralDecoder
import support.RandomSource
import app.ui.RandomSource2
import support.SeedMixer
import support.TextCipher

class FiscaPaymentSummaryFieldsViewModel : PaymentSummaryFieldsViewModel() {
    override val navigationTitleId: Int
        get() = R.string.payments_fisca_title
    /**
     * This stays null until setupViewModel runs, and remains null when the DTO is not a
     * FiscaPaymentViewDto.
     */
    var beneficiary: Beneficiary? = null

    override fun setupViewModel() {
        beneficiary = (paymentViewDto as? FiscaPaymentViewDto)?.beneficiary
    }

    override val payeeDetails: String
        get() {
            val account = beneficiary?.creditAccountMap?.account

            val separator = DualKeyDecoder.decode(
                "",
                SeedMixer.combine(RandomSource2.next(), 12201).toShort(),
                (RandomSource2.next() xor 0x6c5d).toShort()
            )

            var accountHolder = ""
            // With holder "A" and alias "B", the result is "A" + separator + "B" + suffix +
            // account number; a null alias or account number is interpolated as the text "null".
            val payeeInfo = if (account != null) {
                val creditAccount = beneficiary?.creditAccountMap?.account
                // Blank holder names are dropped, so accountHolder stays empty and no separator is
                // added.
                creditAccount?.accountHolder?.let {
                    if (it.isBlank()) null else it
                }?.let { accountHolder = it }

                var holderAndAlias =
                    "${if (accountHolder.isNotBlank()) accountHolder + separator else accountHolder}${creditAccount?.alias}"
                if (holderAndAlias.isNotBlank()) {
                    holderAndAlias += LiteralDecoder.decode("", (RandomSource2.next() xor 0x5dd6).toShort())
                }
                "$holderAndAlias${creditAccount?.accountNumber}"
            } else {
                // The name's value_2 is used when it is non-blank; otherwise accountHolder, which
                // is still empty on this branch.
                val operatorInfo = beneficiary?.name?.value_2.let {
                    if (it.isNullOrBlank()) null else it
                } ?: accountHolder

                val operatorName =
                    if (operatorInfo.isNotBlank()) operatorInfo + separator else operatorInfo
                "$operatorName${beneficiary?.iban?.value_2}"
            }
            // The default text is returned only when the assembled string is blank.
            return if (payeeInfo.isNotBlank()) {
                payeeInfo
            } else {
                TextCipher.decode("", (RandomSource.next() xor 0x2e31).toShort())
            }
        }

    override fun transformBeneficiarySigningViewDto(beneficiarySigningViewDto: BeneficiarySigningViewDto) {
        // Intentionally empty.
    }

    /**
     * The result is null when the details, the code, its enumMap or the matching entry is missing.
     */
    val contributionCodeText: String?
        get() {
            return paymentViewDto?.paymentDetails?.contributionCode?.let {
                it.enumMap?.get(
                    paymentViewDto?.paymentDetails?.contributionCode?.value_2
                )
            }
        }

    /**
     * Same lookup as contributionCodeText, keyed by the pension fund code's own value_2.
     */
    val pensionFundCodeText: String?
        get() {
            return paymentViewDto?.paymentDetails?.pensionFundCode?.let {
                it.enumMap?.get(
                    paymentViewDto?.paymentDetails?.pensionFundCode?.value_2
                )
            }
        }
}
