package com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ui.ViewDataBinding
import com.welmevan.swidKXJ.android.BR

/**
 * The adapter of a bound list of [ListItemViewModel]s: each row's view type picks its layout from
 * [itemLayouts] (one layout serves every type when only one is given), and the row's binding gets the
 * item as its view model (or item view model, as the row's layout names it).
 */
class RecyclerViewAdapter : RecyclerView.Adapter<RecyclerViewAdapter.BindingViewHolder>() {

    class BindingViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    var itemLayouts: List<Int> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    var items: List<ListItemViewModel> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    fun layoutOf(viewType: Int): Int =
        if (itemLayouts.size == 1) itemLayouts[0] else itemLayouts[viewType]

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = items[position].viewType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder =
        BindingViewHolder(
            ViewDataBinding.inflateInternal(LayoutInflater.from(parent.context), layoutOf(viewType), parent, false, null)
        )

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        if (!holder.binding.setVariable(BR.viewModel, items[position])) holder.binding.setVariable(BR.itemViewModel, items[position])
        holder.binding.executePendingBindings()
    }
}
