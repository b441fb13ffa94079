/*
 * Replaces a null Boolean with a default by routing the call through a dispatcher chosen by a
 * numeric code.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.extension

import runtime.DispatchSeed

/**
 * Return if boolean is null, then default boolean
 */
fun Boolean?.filterNull(default: Boolean = false): Boolean = dispatchBooleanExtension(392127, this, default) as Boolean

fun dispatchBooleanExtension(code: Int, vararg value : Any?) : Any? {
    // The branch is picked by the remainder of code over a seed-derived divisor; filterNull's
    // Boolean cast needs this to land on 1.
    return when(code % (0xad6d9756.toInt() xor DispatchSeed.value())) {
        1 -> {
            val input = value[0] as Boolean?
            val default = value[1] as Boolean
            return input ?: default
        }
        else -> null
    }
}
