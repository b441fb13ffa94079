/*
 * Implements BeneficiarySigningModel for QR-bill orders. Both calls rebuild the order from its
 * JSON string with JacksonUtil. saveLink posts the order as it is to the given URL. submitLink
 * wraps it with a ConfirmationRequest holding the view DTO's mask and the entered PIN, and both
 * network calls subscribe on the io scheduler.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.beneficiarysigning

import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.api.PaymentsQrBillRestServices
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.remotemodel.cgv.qrbillorders.QrBillOrdersRequest
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.remotemodel.cgv.qrbillorders.beneficiary.confirmation.BeneficiarySigningRequest
import com.welmevan.swidKXJ.mobilebanking.payments.shared.beneficiarysigning.BeneficiarySigningModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.beneficiarysigning.BeneficiarySigningViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.beneficiary.confirmation.ConfirmationRequest
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.response.ServiceOkResponse
import com.welmevan.swidKXJ.mobilebanking.shared.util.JacksonUtil

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

class QrBillBeneficiarySigningModel(private val apiService: PaymentsQrBillRestServices) :
    BeneficiarySigningModel {
    override fun saveLink(
        url: String,
        requestString: String
    ): Single<ServiceOkResponse> {
        // Parsing happens on the caller's thread when saveLink is called, before subscribeOn
        // applies to the returned Single.
        val qrBillOrdersRequest = createQrBillOrdersRequest(requestString)
        return apiService.beneficiarySaveLink(url, qrBillOrdersRequest)
            .subscribeOn(Schedulers.io())
    }

    override fun submitLink(
        url: String,
        requestString: String,
        pinInput: String?,
        beneficiarySigningViewDto: BeneficiarySigningViewDto?
    ): Single<ServiceOkResponse> {
        val qrBillOrdersRequest = createQrBillOrdersRequest(requestString)
        // The mask is null when no view DTO is given, and the PIN is passed through as it is, null
        // included.
        val confirmationRequest =
            ConfirmationRequest(beneficiarySigningViewDto?.mask, response = pinInput)
        val beneficiarySigningRequest =
            BeneficiarySigningRequest(qrBillOrdersRequest, confirmationRequest)

        return apiService.beneficiaryConfirmationLink(
            url,
            beneficiarySigningRequest
        ).subscribeOn(Schedulers.io())
    }

    private fun createQrBillOrdersRequest(requestString: String): QrBillOrdersRequest {
        // requestString must hold the JSON of a QrBillOrdersRequest; the result of fromJson is
        // cast to that type.
        return JacksonUtil.fromJson(requestString, QrBillOrdersRequest::class.java) as QrBillOrdersRequest
    }
}
