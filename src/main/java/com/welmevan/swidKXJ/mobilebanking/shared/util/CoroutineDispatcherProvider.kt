/*
 * Hands out the Main, IO and Default coroutine contexts through lazy delegates backed by the
 * supplier objects. Each context is looked up only on first read.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.util

import kotlin.coroutines.CoroutineContext

open class CoroutineDispatcherProvider {
    /**
     * Kotlin's default lazy is synchronized, so each supplier runs at most once even with
     * concurrent first reads.
     */
    private val mainDelegate: Lazy<CoroutineContext> = lazy(MainDispatcherSupplier)
    private val ioDelegate: Lazy<CoroutineContext> = lazy(IoDispatcherSupplier)
    private val defaultDelegate: Lazy<CoroutineContext> = lazy(DefaultDispatcherSupplier)

    open val IO: CoroutineContext
        get() = ioDelegate.value
    open val Main: CoroutineContext
        get() = mainDelegate.value
    open val Default: CoroutineContext
        get() = defaultDelegate.value
}
