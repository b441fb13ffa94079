package com.welmevan.swidKXJ.mobilebanking.shared.thirdparty

import androidx.lifecycle.ViewModel
import app.ui.OnPropertyChangedCallback
import app.ui.PropertyObservable
import app.ui.SpringAnimation

/**
 * A [ViewModel] that data binding observes: [notifyChange] and [notifyPropertyChanged] rebind the
 * layouts that show it.
 */
abstract class ObservableArchViewModel : ViewModel(), PropertyObservable {

    @Transient
    private var callbacks: SpringAnimation? = null

    override fun addOnPropertyChangedCallback(callback: OnPropertyChangedCallback) {
        synchronized(this) {
            val registry = callbacks ?: SpringAnimation().also { callbacks = it }
            registry.add(callback)
        }
    }

    override fun removeOnPropertyChangedCallback(callback: OnPropertyChangedCallback) {
        synchronized(this) { callbacks }?.remove(callback)
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? = null

    /** Tells the bound layouts that every property changed. */
    fun notifyChange() {
        synchronized(this) { callbacks }?.notifyCallbacks(this, 0, null)
    }

    fun notifyPropertyChanged(fieldId: Int) {
        synchronized(this) { callbacks }?.notifyCallbacks(this, fieldId, null)
    }
}
