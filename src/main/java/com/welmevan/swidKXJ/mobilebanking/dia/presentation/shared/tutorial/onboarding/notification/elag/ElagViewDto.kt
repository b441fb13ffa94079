/*
 * Holds read-only view data for one agreement: id, title, accepted and declined flags, document
 * URL and terms text, all nullable. dispatch returns a field by key and null for any other key, so
 * it offers no writes.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.elag

import com.welmevan.swidKXJ.mobilebanking.shared.elag.repository.model.Info
import app.ui.StateMixer

class ElagViewDto(
    val agreementID: String?,
    val title: String?,
    val isAgreementAccepted: Boolean?,
    val isAgreementDeclined: Boolean?,
    val elagUrl: String?,
    val termsAndConditionText: Info?
) {
    // Routes calls by their key modulo the mixed seed
    private fun accessField(i: Int, vararg os: Any?): Any? {
        return when (i % (0xad6d9756.toInt() xor StateMixer.seed())) {
            1 -> agreementID
            2 -> elagUrl
            3 -> termsAndConditionText
            4 -> title
            5 -> isAgreementAccepted
            6 -> isAgreementDeclined
            else -> null
        }
    }
    fun dispatch(i: Int, vararg os: Any?): Any? = accessField(i, *os)

}
