/*
 * Routes uncaught failures from the registered-devices check into the view model. It is installed
 * as a coroutine context element under the key given at construction.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.elag

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * Forwards failures while checking the registered devices to [ElagViewModel.onPushDevicesDataError].
 */
@Suppress("UseDataClass", "RedundantModifier")
internal class PushDevicesExceptionHandler constructor(
    key: CoroutineContext.Key<*>,
    private val model: ElagViewModel,
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // The throwable is forwarded as is, and the context is ignored. A failure here never
        // reaches the accept or decline callbacks.
        model.onPushDevicesDataError(exception)
    }
}
