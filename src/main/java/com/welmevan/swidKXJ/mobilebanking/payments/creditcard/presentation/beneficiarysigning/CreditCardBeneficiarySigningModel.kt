/*
 * Turns a credit card order, received as a JSON string, into a typed request and sends it to the
 * REST service. It can either save a beneficiary or confirm one with a PIN. Both calls parse the
 * same string the same way. Both subscribe on the IO scheduler, so the network work runs off the
 * caller's thread. Submitting wraps the parsed order with a confirmation that carries the view's
 * mask and the PIN.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.beneficiarysigning

import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.data.api.PaymentsCreditCardRestServices
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.data.remotemodel.cgv.creditcardorders.CreditCardOrdersRequest
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.data.remotemodel.cgv.creditcardorders.beneficiary.confirmation.BeneficiarySigningRequest
import com.welmevan.swidKXJ.mobilebanking.payments.shared.beneficiarysigning.BeneficiarySigningModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.beneficiarysigning.BeneficiarySigningViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.beneficiary.confirmation.ConfirmationRequest
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.response.ServiceOkResponse
import com.welmevan.swidKXJ.mobilebanking.shared.util.JacksonUtil

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

class CreditCardBeneficiarySigningModel(val apiService: PaymentsCreditCardRestServices) : BeneficiarySigningModel {

    /**
     * Parses requestString and posts the order unchanged to url; the returned Single does nothing
     * until it is subscribed.
     */
    override fun saveLink(url: String, requestString: String): Single<ServiceOkResponse> {
        val creditCardOrdersRequest = createCreditCardOrdersRequest(requestString)
        return apiService.beneficiarySaveLink(url, creditCardOrdersRequest).subscribeOn(Schedulers.io())
    }

    override fun submitLink(url: String, requestString: String, pinInput: String?, beneficiarySigningViewDto: BeneficiarySigningViewDto?): Single<ServiceOkResponse> {
        val creditCardOrdersRequest = createCreditCardOrdersRequest(requestString)
        // A null view DTO gives a null mask rather than an error, and a null pinInput is passed on
        // as a null response.
        val confirmation = ConfirmationRequest(beneficiarySigningViewDto?.mask, response = pinInput)
        val request = BeneficiarySigningRequest(creditCardOrdersRequest, confirmation)

        return apiService.beneficiaryConfirmationLink(url, request).subscribeOn(Schedulers.io())
    }

    private fun createCreditCardOrdersRequest(requestString: String): CreditCardOrdersRequest {
        // The non-null cast throws if the parse result is null or another type. Parsing runs when
        // saveLink or submitLink is called, so such a failure is thrown directly by that call, not
        // through the Single.
        return JacksonUtil.fromJson(requestString, CreditCardOrdersRequest::class.java) as CreditCardOrdersRequest
    }
}
