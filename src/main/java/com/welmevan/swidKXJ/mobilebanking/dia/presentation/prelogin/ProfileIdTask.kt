package com.welmevan.swidKXJ.mobilebanking.dia.presentation.prelogin

import com.welmevan.swidKXJ.android.util.PreferenceUtil
import com.welmevan.swidKXJ.mobilebanking.dia.data.repository.DiaRepository
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.hashed

/**
 * The profile the investment view reads before login: the one of the contract last used on this device,
 * named by its hashed contract number; null while no contract was used here.
 */
class ProfileIdTask(
    private val diaRepository: DiaRepository,
    private val preferenceUtil: PreferenceUtil,
) {

    operator fun invoke(): String? =
        preferenceUtil.profileContractNumber?.takeIf { it.isNotBlank() }?.hashed()

    /** The public stories' query for that profile; null (no profile) while no contract was used here. */
    fun query(): HashMap<String, String>? = invoke()?.let { hashMapOf(PROFILE_ID_QUERY to it) }

    companion object {
        const val PROFILE_ID_QUERY = "profileId"
    }
}
