/*
 * Rebuilds a WebUrl from only its scheme, host and port, and returns the result as a String
 * through a code-driven dispatcher.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.extension

import runtime.DispatchSeed
import runtime.WebUrl
import runtime.WebUrlBuilder

val WebUrl.baseUrl : String
    get() = dispatchBaseUrl(392127, this) as String

fun dispatchBaseUrl(code: Int, vararg value : Any?) : Any? {
    // The getter's String cast holds only when the remainder here is 1.
    return when(code % (0xad6d9756.toInt() xor DispatchSeed.value())) {
        1 -> {
            val url = value[0] as WebUrl
            return with (WebUrlBuilder()) {
                scheme(url.scheme)
                host(url.host)
                port(url.port)
                build()
            }.toString()
        }
        else -> null
    }
}
