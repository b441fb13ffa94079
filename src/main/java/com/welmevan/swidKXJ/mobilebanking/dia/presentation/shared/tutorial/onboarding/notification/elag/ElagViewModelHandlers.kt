/*
 * Routes uncaught failures from the accept-agreement coroutine into the view model. It is a
 * coroutine context element whose key the caller picks at construction.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.elag

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * Forwards failures while accepting the agreement to [ElagViewModel.onAcceptAgreementDataError].
 */
@Suppress("UseDataClass", "RedundantModifier")
internal class AcceptAgreementExceptionHandler constructor(
    key: CoroutineContext.Key<*>,
    private val model: ElagViewModel,
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Unlike the decline and push-devices handlers, this one drops the exception. The callback
        // takes no argument, so the view model learns only that accepting failed, not why.
        model.onAcceptAgreementDataError()
    }
}
