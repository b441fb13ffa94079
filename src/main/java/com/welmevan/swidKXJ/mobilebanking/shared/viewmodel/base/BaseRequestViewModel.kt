package com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * A view model that runs server requests: [request] runs the call in the view model's scope and hands
 * its result or its error to the main thread; [loadingLiveData] is true while calls run.
 */
abstract class BaseRequestViewModel : BaseViewModel() {

    protected val loading = MutableLiveData(false)
    val loadingLiveData: LiveData<Boolean> = loading

    private var running = 0

    /** A member reached by its code; the subclasses that have such members answer theirs. */
    open fun call(i: Int, vararg obj: Any?): Any? = null

    fun <T> request(
        call: suspend () -> T,
        onSuccess: (T) -> Unit,
        onError: (Throwable) -> Unit = {}
    ) {
        running++
        loading.value = true
        viewModelScope.launch {
            val result = try {
                Result.success(call())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            } finally {
                running--
                loading.value = running > 0
            }
            result.fold(onSuccess, onError)
        }
    }
}
