/*
 * Builds the wizard's payee list from the beneficiaries response, keeping the response's order. A
 * missing embedded part or list gives an empty list, payees whose type PaymentTypesAuthorized does
 * not grant are dropped, and each remaining payee is copied field by field into a view DTO, its
 * links reduced to their hrefs. The added search term is what PaymentsWizardViewModel filters on.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.wizard.presentation

import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentTypesAuthorized
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.Link
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.Links
import com.welmevan.swidKXJ.mobilebanking.payments.wizard.data.remotemodel.cgv.beneficiaries.Beneficiary
import com.welmevan.swidKXJ.mobilebanking.payments.wizard.data.remotemodel.cgv.beneficiaries.BeneficiariesResponse
import com.welmevan.swidKXJ.mobilebanking.payments.wizard.viewdto.WizardBeneficiaryViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.wizard.viewdto.WizardBeneficiaryViewDtoList
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.Link as ViewLink

/**
 * The wizard's payees from the bank's beneficiaries: only those of a payment type the user may order,
 * each with a search term (its texts, lower case, without accents) that [SearchTermMatcher] looks in.
 */
class WizardBeneficiariesTransformer(
    private val paymentTypesAuthorized: PaymentTypesAuthorized,
    private val specialCharacterReplacer: SpecialCharacterReplacer
) {

    fun transformToViewDto(response: BeneficiariesResponse): WizardBeneficiaryViewDtoList =
        WizardBeneficiaryViewDtoList(
            response.embedded?.beneficiaries.orEmpty()
                .filter { paymentTypesAuthorized.granted(it.paymentTypeCode) }
                .map { transformBeneficiary(it) }
        )

    /**
     * E.g. name "Müller AG", account "CH12 3456" and no other texts give the search term "muller
     * ag ch12 3456"; null texts are left out rather than written as "null", and lowercasing comes
     * before the accents are stripped.
     */
    private fun transformBeneficiary(beneficiary: Beneficiary): WizardBeneficiaryViewDto =
        WizardBeneficiaryViewDto(
            links = beneficiary.links?.let { Links(self = viewLink(it.self), copy = viewLink(it.copy), delete = viewLink(it.delete)) },
            id = beneficiary.id,
            name = beneficiary.name,
            address = beneficiary.address,
            account = beneficiary.account,
            clearingNumber = beneficiary.clearingNumber,
            swift = beneficiary.swift,
            paymentKey = beneficiary.paymentKey,
            paymentTypeCode = beneficiary.paymentTypeCode,
            searchTerm = specialCharacterReplacer.sanitize(
                listOfNotNull(beneficiary.name, beneficiary.address, beneficiary.account, beneficiary.clearingNumber, beneficiary.swift)
                    .joinToString(" ").lowercase()
            )
        )

    /**
     * Only the href is carried over; a missing link stays null.
     */
    private fun viewLink(link: Link?): ViewLink? = link?.let { ViewLink(href = it.href) }
}
