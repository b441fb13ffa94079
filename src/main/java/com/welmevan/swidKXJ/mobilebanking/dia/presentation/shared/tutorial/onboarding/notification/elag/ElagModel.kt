/*
 * Loads an agreement through DiaRepository, turns it into an ElagViewDto, and forwards accept and
 * decline requests. getAgreement sends its id through the keyed router, which calls getAgreements,
 * applies applySchedulers and maps each response using a second router branch that builds the view
 * object. The companion gives keyed access to the same mapping for a given instance. The suspend
 * accept and decline calls go straight to the repository and bypass the router.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.elag

import com.welmevan.swidKXJ.mobilebanking.dia.data.repository.DiaRepository
import com.welmevan.swidKXJ.mobilebanking.shared.elag.repository.model.AgreementResponse
import com.welmevan.swidKXJ.mobilebanking.shared.elag.repository.model.Info
import com.welmevan.swidKXJ.mobilebanking.shared.extension.applySchedulers
import io.reactivex.Single
import app.ui.ListUtil
import app.ui.StateMixer

class ElagModel(var diaRepository: DiaRepository) {

    // Routes calls by their key modulo the mixed seed
    private fun dispatchAgreement(i: Int, vararg os: Any?): Any? {
        return when (i % (0xad6d9756.toInt() xor StateMixer.seed())) {
            3 -> {
                val id = os[0] as String
                // The id is captured so the view object carries the requested agreement id rather
                // than any id from the response.
                diaRepository.getAgreements(id).applySchedulers().map { response -> transformResponseToElagViewDto(response, id) }
            }
            4 -> diaRepository
            5 -> { diaRepository = os[0] as DiaRepository; null }
            8 -> {
                val agreementResponse = os[0] as AgreementResponse
                val agreementID = os[1] as String
                // The accepted and declined flags only test whether the matching link exists, so a
                // missing links object gives false for both. The terms text is ListUtil.first of
                // the text list, or null when text is null.
                ElagViewDto(
                    agreementID = agreementID,
                    title = agreementResponse.title,
                    isAgreementAccepted = agreementResponse.links?.accept != null,
                    isAgreementDeclined = agreementResponse.links?.decline != null,
                    elagUrl = agreementResponse.textUrl,
                    termsAndConditionText = agreementResponse.text?.let { ListUtil.first(it) as Info? }
                )
            }
            else -> null
        }
    }
    fun dispatch(i: Int, vararg os: Any?): Any? = dispatchAgreement(i, *os)

    private fun transformResponseToElagViewDto(agreementResponse: AgreementResponse, agreementID: String) = dispatchAgreement(270257, agreementResponse, agreementID) as ElagViewDto

    /**
     * The unchecked cast to a non-null Single throws if the key misses branch 3, because the
     * router then returns null.
     */
    fun getAgreement(agreementID: String) : Single<ElagViewDto> = dispatchAgreement(317943, agreementID) as Single<ElagViewDto>
    suspend fun acceptAgreement(agreementID: String) {
        return diaRepository.postAgreementAccept(agreementID)
    }

    suspend fun declineAgreement(agreementID: String) {
        return diaRepository.postAgreementDecline(agreementID)
    }

    companion object {
        fun dispatchTransformResponse(i: Int, vararg os: Any?): Any? {
            return when (i % (0xad6d9756.toInt() xor StateMixer.seed())) {
                7 -> (os[0] as ElagModel).transformResponseToElagViewDto(os[1] as AgreementResponse, os[2] as String)
                else -> null
            }
        }
    }

}
