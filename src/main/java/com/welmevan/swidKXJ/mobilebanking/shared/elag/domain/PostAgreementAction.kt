/*
 * Wraps AgreementsRepository so callers post an agreement URI through invoke, which routes a fixed
 * selector into perform; dispatch exposes the same routing for any selector.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.elag.domain

import com.welmevan.swidKXJ.mobilebanking.shared.elag.repository.AgreementsRepository
import runtime.Flags

class PostAgreementAction(@JvmField val repository: AgreementsRepository) {

    // Selector 1 posts the agreement action and completes with Unit
    private suspend fun perform(selector: Int, vararg args: Any?): Any? {
        // The branch depends on the selector modulo a divisor derived from Flags.seed(); unmatched
        // remainders yield null.
        return when (selector % (0xad6d9756.toInt() xor Flags.seed())) {
            1 -> {
                repository.postAgreementAction(args[0] as String)
                Unit
            }
            else -> null
        }
    }

    suspend fun dispatch(selector: Int, vararg args: Any?): Any? = perform(selector, *args)

    suspend operator fun invoke(agreementUri: String) {
        perform(233157, agreementUri)
    }
}
