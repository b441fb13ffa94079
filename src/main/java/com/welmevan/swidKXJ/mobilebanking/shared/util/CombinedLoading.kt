package com.welmevan.swidKXJ.mobilebanking.shared.util

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/** One loading state for several: [isLoading] is true while any of [sources] is. */
class CombinedLoading(vararg sources: LiveData<Boolean>) {

    private val loading = MediatorLiveData<Boolean>().apply { value = false }
    val isLoading: LiveData<Boolean> = loading

    init {
        sources.forEach { source ->
            loading.addSource(source) { loading.value = sources.any { it.value == true } }
        }
    }
}
