/*
 * Implements the shared beneficiary-signing model for domestic payments by forwarding requests to
 * the domestic REST service at a caller-supplied url. Both calls parse the JSON order string into
 * a DomesticOrdersRequest. submitLink also adds a confirmation built from the view's mask and the
 * entered PIN. Each returned Single subscribes on the io scheduler, so the request runs off the
 * calling thread.
 */
package com.welmevan.app.mobilebanking.payments.domestic.presentation.beneficiarysigning

import com.welmevan.swidKXJ.mobilebanking.payments.domestic.data.api.PaymentsDomesticRestServices
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.data.remotemodel.cgv.domesticorders.DomesticOrdersRequest
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.data.remotemodel.cgv.domesticorders.beneficiary.confirmation.BeneficiarySigningRequest
import com.welmevan.swidKXJ.mobilebanking.payments.shared.beneficiarysigning.BeneficiarySigningModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.beneficiarysigning.BeneficiarySigningViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.beneficiary.confirmation.ConfirmationRequest
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.response.ServiceOkResponse
import com.welmevan.swidKXJ.mobilebanking.shared.util.JacksonUtil
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

class DomesticBeneficiarySigningModel (
        private val apiService: PaymentsDomesticRestServices) : BeneficiarySigningModel {

    /**
     * The order string is parsed when this method is called, not on subscription, so malformed
     * JSON fails here rather than through the Single.
     */
    override fun saveLink(url: String, requestString: String): Single<ServiceOkResponse> =
            apiService
                    .beneficiarySaveLink(url, createRequest(requestString))
                    .subscribeOn(Schedulers.io())

    /**
     * A null beneficiarySigningViewDto yields a null mask, and the seven middle confirmation
     * fields are always sent as null.
     */
    override fun submitLink(url: String, requestString: String, pinInput: String?, beneficiarySigningViewDto: BeneficiarySigningViewDto?): Single<ServiceOkResponse> =
            apiService
                    .beneficiaryConfirmationLink(url, BeneficiarySigningRequest(createRequest(requestString),
                            // confirmation carries the beneficiary mask and the entered PIN
                            ConfirmationRequest(beneficiarySigningViewDto?.mask, null, null, null, null, null, null, null, pinInput)))
                    .subscribeOn(Schedulers.io())

    /**
     * The result of JacksonUtil.fromJson is cast to DomesticOrdersRequest, and let only passes the
     * string through.
     */
    private fun createRequest(requestString: String) : DomesticOrdersRequest {
        return requestString.let { JacksonUtil.fromJson(it, DomesticOrdersRequest::class.java) as DomesticOrdersRequest }
    }
}
