/*
 * Binds card detail rows of the block-card list. Each public bind and inflate method packs its
 * arguments into params with a call code and calls dispatch, whose branch reads them back by
 * position and casts them; an unmatched code returns null. The generic overrides cast the
 * Dispatchable11 binding to the card layout binding and delegate to the typed overloads, which
 * fill the row and attach a click listener. The fragment reference supplies the layout inflater
 * and is passed to each click listener.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.blockcardlist

import android.view.ViewGroup
import com.welmevan.swidKXJ.android.databinding.CardSharedCardDetailsItemLayoutBinding
import com.welmevan.swidKXJ.mobilebanking.cardsettings.shared.viewdto.CardDetailsItemDto
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerViewViewHolder
import app.ui.Dispatchable11
import app.ui.StateMixer

class BlockCardListCardItemBinder(val fragment: BlockCardListFragment) : RecyclerViewViewHolder<Dispatchable11, Any?> {
    fun dispatch(i: Int, vararg params: Any?): Any? {
        // The call code modulo the key selects the member to run
        when (i % (0xad6d9756.toInt() xor StateMixer.key())) {
            1 -> {
                val binding = params[0] as CardSharedCardDetailsItemLayoutBinding
                val item = params[1] as CardDetailsItemDto
                binding.item = item
                // A new listener is attached on every bind, so a recycled row always opens the
                // card it currently shows, not the one it showed before.
                binding.root.setOnClickListener(BlockCardListCardClickListener(this, item))
            }
            2 -> {
                val binding = params[0] as CardSharedCardDetailsItemLayoutBinding
                val item = params[1] as CardDetailsItemDto
                val payloads = params[2] as List<Any>
                super.bind(binding, item, payloads)
            }
            3 -> {
                val parent = params[0] as ViewGroup
                // attachToParent is false because the RecyclerView adds the row view itself; the
                // fragment's inflater is used rather than one built from the parent's context.
                return CardSharedCardDetailsItemLayoutBinding.inflate(fragment.layoutInflater, parent, false)
            }
            784 -> {
                val binder = params[0] as Dispatchable11
                val item = params[1] as Any
                // These casts throw ClassCastException if the adapter hands this binder a
                // different binding or item type.
                bind(binder as CardSharedCardDetailsItemLayoutBinding, item as CardDetailsItemDto)
            }
            785 -> {
                val binding = params[0] as Dispatchable11
                val item = params[1] as Any
                val payloads = params[2] as List<*>
                bind(binding as CardSharedCardDetailsItemLayoutBinding, item as CardDetailsItemDto, payloads)
            }
            2644 -> {
                val parent = params[0] as ViewGroup
                return inflateBinding(parent)
            }
        }
        return null
    }

    override fun bind(n: Dispatchable11, o: Any?) {
        dispatch(472395, n, o)
    }

    override fun bind(n: Dispatchable11, o: Any?, list: List<Any>) {
        dispatch(69672, n, o, list)
    }

    fun bind(binding: CardSharedCardDetailsItemLayoutBinding, item: CardDetailsItemDto) {
        dispatch(84785, binding, item)
    }

    fun bind(binding: CardSharedCardDetailsItemLayoutBinding, item: CardDetailsItemDto, payloads: List<*>) {
        dispatch(2, binding, item, payloads)
    }

    override fun inflate(group: ViewGroup): Dispatchable11 {
        return dispatch(373574, group) as Dispatchable11
    }

    fun inflateBinding(parent: ViewGroup): CardSharedCardDetailsItemLayoutBinding {
        return dispatch(84787, parent) as CardSharedCardDetailsItemLayoutBinding

    }
}
