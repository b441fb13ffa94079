package com.welmevan.swidKXJ.mobilebanking.homescreen.basicprovision.domain

import app.ui.StateMixer
import com.welmevan.swidKXJ.android.foundation.session.SessionData
import com.welmevan.swidKXJ.mobilebanking.shared.elag.domain.CanOmitAgreement

/** The basic provision may be skipped for now when its agreement offers a skip. */
class CanOmitBasicProvision(private val sessionData: SessionData) : CanOmitAgreement {

    override operator fun invoke(): Boolean = sessionData.basicProvisionAgreement.value?.skip != null

    override fun dispatch(selector: Int, vararg args: Any?): Any? =
        when (selector % (0xad6d9756.toInt() xor StateMixer.seed())) {
            1 -> invoke()
            else -> null
        }
}
