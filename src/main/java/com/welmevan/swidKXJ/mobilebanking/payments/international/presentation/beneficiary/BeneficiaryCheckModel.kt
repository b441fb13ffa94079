/*
 * Builds a beneficiary check request from the view-level Beneficiary, posts it through the REST
 * service and turns the response into a view DTO. checkBeneficiaryData calls createRequest,
 * subscribes the service call on the io scheduler, then hands the response to
 * BeneficiaryCheckTransformer. The IBAN flag decides which account identifier the payee carries
 * and whether bank details are sent at all.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiary

import com.welmevan.swidKXJ.mobilebanking.payments.international.data.api.PaymentsInternationalRestServices
import com.welmevan.swidKXJ.mobilebanking.payments.international.data.remotemodel.cgv.internationalorders.schema.beneficiary.check.Bank
import com.welmevan.swidKXJ.mobilebanking.payments.international.data.remotemodel.cgv.internationalorders.schema.beneficiary.check.InternationalOrdersBeneficiaryCheckSchemaRequest
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.viewdto.Beneficiary
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.viewdto.InternationalPaymentViewDto
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.util.Locale

class BeneficiaryCheckModel(private val paymentsInternationalRestService: PaymentsInternationalRestServices, private val transformer: BeneficiaryCheckTransformer) {

    /**
     * The request is built as soon as this is called, before anyone subscribes, and the service
     * call is given false as its first argument.
     */
    fun checkBeneficiaryData(beneficiary : Beneficiary, ibanSelected : Boolean): Single<InternationalPaymentViewDto> {
        val request = createRequest(beneficiary, ibanSelected)
        return paymentsInternationalRestService.postInternationalOrdersBeneficiaryCheckSchema(false, request)
                .subscribeOn(Schedulers.io())
                .map { transformer.transformToViewDto(it) }
    }

    /**
     * The payee name is passed as it is, while the other payee text fields turn blank into null.
     * With hasIban true, accountNumber becomes null and iban keeps its value even when blank, and
     * with hasIban false the reverse holds.
     */
    private fun createRequest(beneficiary: Beneficiary, hasIban: Boolean): InternationalOrdersBeneficiaryCheckSchemaRequest {
        // blank values are sent as null
        val payee = com.welmevan.swidKXJ.mobilebanking.payments.international.data.remotemodel.cgv.internationalorders.schema.beneficiary.check.Payee(
                beneficiary.payee?.name?.value,
                beneficiary.payee?.addressLine1?.value?.takeIf { it.isNotBlank() },
                beneficiary.payee?.addressLine2?.value?.takeIf { it.isNotBlank() },
                beneficiary.payee?.postCodeAndCity?.value?.takeIf { it.isNotBlank() },
                beneficiary.payee?.countryCode?.value?.takeIf { it.isNotBlank() },
                beneficiary.payee?.accountNumber?.value.takeIf { hasIban.not() },
                beneficiary.payee?.iban?.value.takeIf { hasIban })


        // swift is sent in upper case
        val bank = if (hasIban.not()) {
            // Bank details go only with non-IBAN payments, so an IBAN request has a null bank.
            // Swift is upper-cased with Locale.ROOT so the result does not depend on the device
            // locale, and "abcd" becomes "ABCD".
            Bank(
                    beneficiary.bank?.name?.value?.takeIf { it.isNotBlank() },
                    beneficiary.bank?.addressLine1?.value?.takeIf { it.isNotBlank() },
                    beneficiary.bank?.addressLine2?.value?.takeIf { it.isNotBlank() },
                    beneficiary.bank?.postCodeAndCity?.value?.takeIf { it.isNotBlank() },
                    beneficiary.bank?.fedwire?.value?.takeIf { it.isNotBlank() },
                    beneficiary.bank?.countryCode?.value?.takeIf { it.isNotBlank() },
                    beneficiary.bank?.swift?.value?.uppercase(Locale.ROOT)?.takeIf { it.isNotBlank() })
        } else null

        return InternationalOrdersBeneficiaryCheckSchemaRequest(com.welmevan.swidKXJ.mobilebanking.payments.international.data.remotemodel.cgv.internationalorders.schema.beneficiary.check.Beneficiary(
                bank,
                payee
        ))
    }
}
