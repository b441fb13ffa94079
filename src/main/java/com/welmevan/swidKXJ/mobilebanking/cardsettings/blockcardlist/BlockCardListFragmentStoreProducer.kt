/*
 * Supplies the ViewModelStore of whatever owner the wrapped producer returns. It calls that
 * producer on each request rather than caching the store, and unmatched codes go to LambdaBase
 * dispatch.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.blockcardlist

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.ui.LambdaBase
import app.ui.StateMixer
import app.ui.Supplier

class BlockCardListFragmentStoreProducer(private val ownerProducer: Supplier<Any?>) : LambdaBase(0), Supplier<Any?> {
    override fun dispatch(i: Int, vararg params: Any?): Any? {
        // The call code modulo the key selects the member to run
        val code = i % (0xad6d9756.toInt() xor StateMixer.key())
        when (code) {
            // The cast throws ClassCastException if the produced owner is not a
            // ViewModelStoreOwner.
            1 -> return (ownerProducer.invoke() as ViewModelStoreOwner).viewModelStore
            2807 -> return produceStore()
        }
        return super<LambdaBase>.dispatch(code, *params)
    }

    override fun invoke(): Any? {
        return dispatch(18704)
    }

    fun produceStore(): ViewModelStore {
        return dispatch(233157) as ViewModelStore
    }

}
