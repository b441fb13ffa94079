/*
 * Parses a JSON order string into an order request and sends it to a beneficiary save or
 * confirmation endpoint, with the request subscribed on the IO scheduler. saveLink sends the
 * parsed order alone. submitLink wraps the order together with a confirmation that holds the
 * view's mask and the entered PIN. Both methods go through the same private parser.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.beneficiarysigning

import com.welmevan.swidKXJ.mobilebanking.payments.orange.data.api.PaymentsOrangeRestServices
import com.welmevan.swidKXJ.mobilebanking.payments.orange.data.remotemodel.cgv.orangeorders.OrangeOrdersRequest
import com.welmevan.swidKXJ.mobilebanking.payments.orange.data.remotemodel.cgv.orangeorders.beneficiary.confirmation.BeneficiarySigningRequest
import com.welmevan.swidKXJ.mobilebanking.payments.shared.beneficiarysigning.BeneficiarySigningModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.beneficiarysigning.BeneficiarySigningViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.beneficiary.confirmation.ConfirmationRequest
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.response.ServiceOkResponse
import com.welmevan.swidKXJ.mobilebanking.shared.util.JacksonUtil

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

class OrangeBeneficiarySigningModel(
        private val apiService: PaymentsOrangeRestServices) : BeneficiarySigningModel {

    override fun saveLink(url: String, requestString: String): Single<ServiceOkResponse> {
        val orderRequest = createOrangeOrdersRequest(requestString)
        // subscribeOn moves only the subscription, and so the network call, onto the IO pool. The
        // caller still chooses the thread that receives results, for example with observeOn.
        return apiService.beneficiarySaveLink(url, orderRequest)
                .subscribeOn(Schedulers.io())
    }

    override fun submitLink(url: String, requestString: String, pinInput: String?, beneficiarySigningViewDto: BeneficiarySigningViewDto?): Single<ServiceOkResponse> {
        // Parsing runs when this method is called, not when the returned Single is subscribed.
        val orderRequest = createOrangeOrdersRequest(requestString)
        // Either field can be null: a null view DTO gives a null mask, and a null PIN gives a null
        // response.
        val request = ConfirmationRequest(
                mask = beneficiarySigningViewDto?.mask,
                response = pinInput)
        val signingRequest = BeneficiarySigningRequest(
                orderRequest,
                request)

        return apiService.beneficiaryConfirmationLink(url, signingRequest)
                .subscribeOn(Schedulers.io())
    }

    private fun createOrangeOrdersRequest(requestString: String): OrangeOrdersRequest {
        // The unchecked cast throws if the parser returns anything that is not an
        // OrangeOrdersRequest.
        return JacksonUtil.fromJson(requestString, OrangeOrdersRequest::class.java) as OrangeOrdersRequest
    }
}
