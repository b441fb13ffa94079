/*
 * Supplies Dispatchers.Main as a no-argument function, so a lazy delegate can use it.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.util

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

object MainDispatcherSupplier : () -> MainCoroutineDispatcher {
    override fun invoke(): MainCoroutineDispatcher {
        return Dispatchers.Main
    }
}
