package com.welmevan.swidKXJ.mobilebanking.shared.thirdparty

import androidx.lifecycle.ViewModel
import app.ui.PropertyObservable
import app.ui.PropertyObservable2
import app.ui.SpringAnimation

/**
 * A [ViewModel] that data binding observes: [notifyChange] and [notifyPropertyChanged] rebind the
 * layouts that show it.
 */
abstract class ObservableArchViewModel : ViewModel(), PropertyObservable {

    @Transient
    private var callbacks: SpringAnimation? = null

    override fun addOnPropertyChangedCallback(callback: PropertyObservable2) {
        synchronized(this) {
            val registry = callbacks ?: SpringAnimation().also { callbacks = it }
            registry.add(callback)
        }
    }

    override fun removeOnPropertyChangedCallback(callback: PropertyObservable2) {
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
