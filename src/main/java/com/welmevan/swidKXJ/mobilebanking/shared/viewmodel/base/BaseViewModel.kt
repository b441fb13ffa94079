package com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base

import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.ObservableArchViewModel
import io.reactivex.disposables.CompositeDisposable

/** The base of the app's screen view models: a lifecycle view model that its layout observes. */
abstract class BaseViewModel : ObservableArchViewModel() {

    /** The view model's subscriptions, disposed of when the view model is cleared. */
    protected val disposable: CompositeDisposable = CompositeDisposable()

    /** True while the screen loads its content. */
    var showProgress: Boolean = false
        private set

    protected fun setLoading() {
        showProgress = true
        notifyChange()
    }

    protected fun setSuccess() {
        showProgress = false
        notifyChange()
    }

    override fun onCleared() {
        disposable.clear()
        super.onCleared()
    }
}
