/*
 * Supplies Dispatchers.Default as a no-argument function, so a lazy delegate can use it.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.util

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object DefaultDispatcherSupplier : () -> CoroutineDispatcher {
    override fun invoke(): CoroutineDispatcher {
        return Dispatchers.Default
    }
}
