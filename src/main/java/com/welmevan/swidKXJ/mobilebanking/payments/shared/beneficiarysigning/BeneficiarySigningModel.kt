/*
 * Declares the signing calls for a beneficiary link: saving a request, and submitting it with an
 * optional PIN and view DTO. Each call answers with a Single of ServiceOkResponse.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.beneficiarysigning

import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.response.ServiceOkResponse
import io.reactivex.Single

interface BeneficiarySigningModel {
    fun saveLink(url: String, request: String): Single<ServiceOkResponse>
    fun submitLink(
        url: String,
        request: String,
        pinInput: String?,
        beneficiarySigningViewDto: BeneficiarySigningViewDto?
    ): Single<ServiceOkResponse>

    fun dispatchSigning(code: Int, vararg args: Any?): Any? = null // no code is routed: unmatched codes give null

}
