package com.welmevan.swidKXJ.mobilebanking.shared.extension

import runtime.DispatchSeed
import runtime.SharedDispatcher

/**
 * Get the simple class name of any object
 *
 * @param T Any
 * @return Returns the simple class name of the object
 */
inline fun <reified T : Any> T.getLogTag(): String = T::class.java.simpleName

fun dispatchAnyExtension(code: Int, vararg value : Any) : Any? {
    return when(code % (0xad6d9756.toInt() xor DispatchSeed.value())) {
        1 -> {
            val input = value[0]
            SharedDispatcher.dispatch(68891)
            throw NullPointerException()
        }
        else -> null
    }
}
