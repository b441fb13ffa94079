/*
 * Merges two LiveData sources into one whose value is block applied to both latest values,
 * recomputed whenever either source emits.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.extension

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/**
 * LiveData utils
 */

fun <T, K, R> LiveData<T>.combineWith(liveData: LiveData<K>, block: (T, K) -> R): LiveData<R> {
    return dispatchCombine(1, this, liveData, block) as LiveData<R>
}

private fun dispatchCombine(id: Int, vararg args: Any?): Any? {
    when (id) {
        1 -> {
            val receiver = args[0] as androidx.lifecycle.LiveData<Any?>
            val f2 = args[1] as androidx.lifecycle.LiveData<Any?>
            val ob = args[2] as (Any?, Any?) -> Any?
        // Recomputes the combined value whenever either source changes
        val result = MediatorLiveData<Any>()
        // The other source's value is still null until it has emitted, so block must accept null
        // inputs.
        result.addSource(receiver) {
            result.value = ob(receiver.value, f2.value)
        }
        result.addSource(f2) {
            result.value = ob(receiver.value, f2.value)
        }
        return result
        }
    }
    return null
}
