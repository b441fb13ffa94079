/*
 * Coroutine body that posts the agreement action for href and sets the view model's error or
 * next-screen flag depending on the outcome.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.elag

import kotlinx.coroutines.CoroutineScope

class CallActionLambda(private val model: AgreementViewModel, private val href: String) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            model._isLoading.value = true
            model.postAgreementAction(href)
        }.run {
            onFailure {
                model._showError.value = true
            }
            onSuccess {
                model._canGoToNextScreen.value = true
            }
        }
        // Loading is cleared after both outcomes, because runCatching absorbs the failure.
        model._isLoading.value = false
    }
}
