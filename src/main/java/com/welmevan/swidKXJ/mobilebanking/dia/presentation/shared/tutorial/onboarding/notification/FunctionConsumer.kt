/*
 * Adapts a Mapper to an RxJava Consumer. accept passes each value into handle, and only the case
 * that calls function.invoke forwards it. Every other case drops the value and returns null.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification

import io.reactivex.functions.Consumer
import runtime.IntegritySource
import app.ui.Mapper

class FunctionConsumer(@JvmField val function: Mapper<Any?, Any?>) : Consumer<Any?> {

    // Routes each call by its code modulo the runtime integrity key
    private fun handle(code: Int, vararg args: Any?): Any? {
        when (code % (0xad6d9756.toInt() xor IntegritySource.value())) {
            558 -> {
                function.invoke(args[0])
                return null
            }
            else -> return null
        }
    }

    /**
     * Cul exposes handle with a code chosen by the caller.
     */
    fun Cul(code: Int, vararg args: Any?): Any? = handle(code, *args)

    override fun accept(value: Any?) {
        handle(37651, value)
    }
}
