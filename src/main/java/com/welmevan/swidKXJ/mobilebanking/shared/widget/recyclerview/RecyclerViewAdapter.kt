/*
 * Holds the current item list and turns it into rows. Each position's item class gives a view
 * type, the view type picks a RecyclerViewViewHolder from bindings, and that holder inflates and
 * binds the row's binding object. setItems replaces the list and lets DiffUtil send insert,
 * remove, move and change events rather than a full refresh. ListItems are matched by class and id
 * and other items by equality, and a ListItemWithPayload change carries its payload to the partial
 * bind.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView as AndroidRecyclerView
import app.ui.ViewDataBinding
import app.ui.kN

/**
 * The adapter of the app's [RecyclerView]: each item's class picks its holder in [bindings] (keyed by
 * [RecyclerView.calculateItemViewType]); a new list is diffed against the old one.
 */
class RecyclerViewAdapter : AndroidRecyclerView.Adapter<RecyclerViewAdapter.BindingViewHolder>() {

    /**
     * Keeps the binding, so each bind reuses it instead of looking up the views again.
     */
    class BindingViewHolder(val binding: kN) : AndroidRecyclerView.ViewHolder(binding.root)

    /**
     * Must hold a holder for every item class before items of that class are set, or holderFor
     * throws.
     */
    val bindings: MutableMap<Int, RecyclerViewViewHolder<*, *>> = HashMap()

    var items: List<Any> = emptyList()
        private set

    fun setItems(newItems: List<Any>?) {
        val old = items
        // Copies the list, so later changes to the caller's list don't alter what the adapter
        // shows; null means empty.
        val new = newItems?.toList() ?: emptyList()
        // items is replaced before dispatch, because the dispatched events make the list read the
        // new items.
        items = new
        // The diff is computed on the calling thread.
        DiffUtil.calculateDiff(ItemDiff(old, new)).dispatchUpdatesTo(this)
    }

    @Suppress("UNCHECKED_CAST")
    fun holderFor(viewType: Int): RecyclerViewViewHolder<kN, Any> =
        (bindings[viewType] ?: throw IllegalStateException("No holder for view type $viewType"))
            as RecyclerViewViewHolder<kN, Any>

    override fun getItemCount(): Int = items.size

    /**
     * Same formula as the keys in bindings, so each item finds the holder registered for its
     * class.
     */
    override fun getItemViewType(position: Int): Int = RecyclerView.calculateItemViewType(items[position]::class)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder =
        BindingViewHolder(holderFor(viewType).inflate(parent))

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        holderFor(holder.itemViewType).bind(holder.binding, items[position])
        (holder.binding as? ViewDataBinding)?.executePendingBindings()
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int, payloads: MutableList<Any>) {
        // No payload means a full bind; payloads come from getChangePayload when the list passes
        // them on.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position)
        } else {
            holderFor(holder.itemViewType).bind(holder.binding, items[position], payloads)
            (holder.binding as? ViewDataBinding)?.executePendingBindings()
        }
    }

    private class ItemDiff(private val old: List<Any>, private val new: List<Any>) : DiffUtil.Callback() {
        override fun getOldListSize() = old.size
        override fun getNewListSize() = new.size

        override fun areItemsTheSame(oldPosition: Int, newPosition: Int): Boolean {
            val before = old[oldPosition]
            val after = new[newPosition]
            // E.g. two ListItems of one class with id 7 count as the same row, moved or changed; a
            // plain String matches only an equal String, so it is never shown as changed, only
            // removed and inserted.
            return if (before is ListItem && after is ListItem) before::class == after::class && before.id == after.id
            else before == after
        }

        /**
         * Equality decides whether a matched row is rebound at all.
         */
        override fun areContentsTheSame(oldPosition: Int, newPosition: Int): Boolean = old[oldPosition] == new[newPosition]

        override fun getChangePayload(oldPosition: Int, newPosition: Int): Any? =
            (new[newPosition] as? ListItemWithPayload)?.payload
    }
}
