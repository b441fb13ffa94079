/*
 * Saves and confirms beneficiary links for red orders through the injected REST service and
 * returns RxJava Singles subscribed on the IO scheduler. Both calls first parse the same JSON
 * request string into a RedOrdersRequest. Confirmation also wraps that request with a
 * ConfirmationRequest built from the view data's mask and the PIN input.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.beneficiarysigning

import com.welmevan.swidKXJ.mobilebanking.payments.red.data.api.PaymentsRedRestServices
import com.welmevan.swidKXJ.mobilebanking.payments.red.data.remotemodel.cgv.redorders.RedOrdersRequest
import com.welmevan.swidKXJ.mobilebanking.payments.red.data.remotemodel.cgv.redorders.beneficiary.confirmation.BeneficiaryConfirmationRequest
import com.welmevan.swidKXJ.mobilebanking.payments.shared.beneficiarysigning.BeneficiarySigningModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.beneficiarysigning.BeneficiarySigningViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.beneficiary.confirmation.ConfirmationRequest
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.response.ServiceOkResponse
import com.welmevan.swidKXJ.mobilebanking.shared.util.JacksonUtil

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

class RedBeneficiarySigningModel(private val apiService: PaymentsRedRestServices) :
    BeneficiarySigningModel {
    override fun saveLink(
        url: String,
        requestString: String
    ): Single<ServiceOkResponse> {
        // Parsing runs eagerly on the calling thread when saveLink is invoked, outside the
        // returned Single; only subscription moves to the IO scheduler.
        val redOrdersRequest = createRedOrdersRequest(requestString)
        return apiService.beneficiarySaveLink(url, redOrdersRequest)
            .subscribeOn(Schedulers.io())
    }

    override fun submitLink(
        url: String,
        requestString: String,
        pinInput: String?,
        beneficiarySigningViewDto: BeneficiarySigningViewDto?
    ): Single<ServiceOkResponse> {
        val redOrdersRequest = createRedOrdersRequest(requestString)
        // The mask becomes null when no view DTO is passed, and the PIN response may also be null.
        val confirmationRequest =
            ConfirmationRequest(beneficiarySigningViewDto?.mask, response = pinInput)
        val beneficiaryConfirmationRequest =
            BeneficiaryConfirmationRequest(redOrdersRequest, confirmationRequest)

        return apiService.beneficiaryConfirmationLink(
            url,
            beneficiaryConfirmationRequest
        ).subscribeOn(Schedulers.io())
    }

    private fun createRedOrdersRequest(requestString: String): RedOrdersRequest {
        // The parser's result is cast to a non-null RedOrdersRequest, so a null or differently
        // typed result throws here.
        return JacksonUtil.fromJson(requestString, RedOrdersRequest::class.java) as RedOrdersRequest
    }
}
