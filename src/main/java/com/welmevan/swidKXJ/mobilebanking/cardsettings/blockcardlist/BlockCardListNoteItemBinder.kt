/*
 * Binds note rows of the block-card list with the same dispatch scheme as the card binder. Each
 * bind and inflate method forwards its arguments under a call code, the matching branch casts them
 * back by position, and unmatched codes return null. It keeps no state and attaches no click
 * listener.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.blockcardlist

import android.view.LayoutInflater
import android.view.ViewGroup
import com.welmevan.swidKXJ.android.databinding.SharedSimpleListNoteItemBinding
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerViewViewHolder
import app.ui.Dispatchable11
import app.ui.StateMixer

class BlockCardListNoteItemBinder : RecyclerViewViewHolder<Dispatchable11, Any?> {
    fun dispatch(i: Int, vararg params: Any?): Any? {
        // The call code modulo the key selects the member to run
        when (i % (0xad6d9756.toInt() xor StateMixer.key())) {
            1 -> {
                val binder = params[0] as SharedSimpleListNoteItemBinding
                val item = params[1] as Any
                // The item arrives typed as Any and is cast to CardListNoteItem here, so any other
                // item type throws ClassCastException; only its dto reaches the layout.
                binder.data = (item as CardListNoteItem).dto

            }
            2 -> {
                val binding = params[0] as SharedSimpleListNoteItemBinding
                val item = params[1] as Any
                val payloads = params[2] as List<Any>
                super.bind(binding, item, payloads)
            }
            3 -> {
                val parent = params[0] as ViewGroup
                // Without a fragment reference, the inflater is taken from the parent's context;
                // attachToParent is false so the RecyclerView can add the view itself.
                return SharedSimpleListNoteItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            }
            784 -> {
                val binder = params[0] as Dispatchable11
                val item = params[1] as Any
                // The generic binding is cast to the note layout binding before the typed overload
                // runs.
                bind(binder as SharedSimpleListNoteItemBinding, item)

            }
            785 -> {
                val binding = params[0] as Dispatchable11
                val item = params[1] as Any
                val payloads = params[2] as List<*>
                bind(binding as SharedSimpleListNoteItemBinding, item, payloads)
            }
            2644 -> {
                val parent = params[0] as ViewGroup
                return inflateBinding(parent)
            }
        }
        return null
    }

    override fun bind(n: Dispatchable11, o: Any?) {
        dispatch(493591, n, o)
    }

    override fun bind(n: Dispatchable11, o: Any?, list: List<Any>) {
        dispatch(377014, n, o, list)
    }

    fun bind(binder: SharedSimpleListNoteItemBinding, item: Any) {
        dispatch(79486, binder, item)
    }

    fun bind(binding: SharedSimpleListNoteItemBinding, item: Any, payloads: List<*>) {
        dispatch(508706, binding, item, payloads)
    }

    override fun inflate(group: ViewGroup): Dispatchable11 {
        return dispatch(66232, group) as Dispatchable11
    }

    fun inflateBinding(parent: ViewGroup): SharedSimpleListNoteItemBinding {
        return dispatch(164272, parent) as SharedSimpleListNoteItemBinding
    }

}
