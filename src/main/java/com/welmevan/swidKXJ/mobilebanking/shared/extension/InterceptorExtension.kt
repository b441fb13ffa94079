/*
 * Runs a response supplier on behalf of a RequestInterceptor so that any failure surfaces as an
 * IOException. IOExceptions are rethrown unchanged, and any other Throwable is wrapped in
 * InterceptorException.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.extension

import java.io.IOException
import runtime.DispatchSeed
import runtime.Producer
import runtime.RequestInterceptor
import runtime.ServerResponse

internal fun RequestInterceptor.wrapNonIOException(responseSupplier: Producer<ServerResponse>) =
    dispatchInterceptor(386828, this, responseSupplier) as ServerResponse

fun dispatchInterceptor(code: Int, vararg value : Any) : Any? {
    return when(code % (0xad6d9756.toInt() xor DispatchSeed.value())) {
        1 -> {
            val interceptor = value[0] as RequestInterceptor
            val responseSupplier = value[1] as Producer<ServerResponse>
            try {
                responseSupplier.invoke()
            } catch (exception: Throwable) {
                // Wrapping keeps the original as the cause, so code that catches only IOException
                // also sees runtime errors such as IllegalStateException.
                when (exception) {
                    is IOException -> throw exception
                    else -> throw InterceptorException(exception)
                }
            }
        }
        else -> null
    }
}
