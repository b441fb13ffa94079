/*
 * Implements the shared BeneficiarySigningModel for international orders. Both calls parse the
 * given JSON string into an InternationalOrdersRequest and post it to the given url. Saving sends
 * it as it is, while submitting wraps it with a confirmation that holds the view dto's mask and
 * the PIN. Both Singles subscribe on the io scheduler, so the call runs off the caller's thread,
 * and the thread results are observed on is left to the caller.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiarysigning

import com.welmevan.app.mobilebanking.payments.international.data.remotemodel.cgv.internationalorders.InternationalOrdersRequest
import com.welmevan.swidKXJ.mobilebanking.payments.international.data.api.PaymentsInternationalRestServices
import com.welmevan.swidKXJ.mobilebanking.payments.international.data.remotemodel.cgv.internationalorders.beneficiary.confirmation.BeneficiarySigningRequest
import com.welmevan.swidKXJ.mobilebanking.payments.shared.beneficiarysigning.BeneficiarySigningModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.beneficiarysigning.BeneficiarySigningViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.beneficiary.confirmation.ConfirmationRequest
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.response.ServiceOkResponse
import com.welmevan.swidKXJ.mobilebanking.shared.util.JacksonUtil
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

/** Saves an international order's new payee, or confirms it with the user's PIN (as the credit card one does). */
class InternationalBeneficiarySigningModel(val apiService: PaymentsInternationalRestServices) : BeneficiarySigningModel {

    override fun saveLink(url: String, requestString: String): Single<ServiceOkResponse> =
        apiService.beneficiarySaveLink(url, createInternationalOrdersRequest(requestString)).subscribeOn(Schedulers.io())

    override fun submitLink(url: String, requestString: String, pinInput: String?,
                            beneficiarySigningViewDto: BeneficiarySigningViewDto?): Single<ServiceOkResponse> {
        // mask is null when no view dto is given; the PIN goes in as the confirmation's response.
        val request = BeneficiarySigningRequest(createInternationalOrdersRequest(requestString),
            ConfirmationRequest(beneficiarySigningViewDto?.mask, response = pinInput))
        return apiService.beneficiaryConfirmationLink(url, request).subscribeOn(Schedulers.io())
    }

    /**
     * Runs when saveLink or submitLink is called rather than on subscribe, so a string that fails
     * to parse fails at the call itself and not inside the Single.
     */
    private fun createInternationalOrdersRequest(requestString: String): InternationalOrdersRequest =
        JacksonUtil.fromJson(requestString, InternationalOrdersRequest::class.java) as InternationalOrdersRequest
}
