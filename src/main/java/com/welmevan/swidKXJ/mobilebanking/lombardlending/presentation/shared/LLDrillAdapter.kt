/*
 * Keeps its own copy of the rows and redraws all of them whenever setItems is called. At creation,
 * each view type indexes the layouts array. Each bind sets the row as the layout's viewModel
 * variable, wires the row's click and draws the chart for the chart row.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welmevan.swidKXJ.android.BR
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.LlDrillSectionChartViewBinding
import app.ui.ViewDataBinding

/**
 * The rows of a Lombard lending drill-down: each row's view type picks its layout from
 * R.array.ll_drill_details_list_item_layouts, and the row's item is the layout's view model.
 */
class LLDrillAdapter : RecyclerView.Adapter<LLDrillAdapter.LLDrillViewHolder>() {

    /** A drill-down row; its view type is one of [LLDrillDownItemsViewTypes]; a row with [onClick] opens more. */
    open class LLDrillBaseItemViewModel(val viewType: Int) {
        var onClick: View.OnClickListener? = null
    }

    class LLDrillViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    private val items = ArrayList<LLDrillBaseItemViewModel>()

    fun setItems(newItems: List<LLDrillBaseItemViewModel>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = items[position].viewType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LLDrillViewHolder {
        // The typed array is recycled straight after reading; a view type with no entry in it
        // yields layout id 0.
        val layouts = parent.resources.obtainTypedArray(R.array.ll_drill_details_list_item_layouts)
        val layoutId = layouts.getResourceId(viewType, 0)
        layouts.recycle()
        val binding: ViewDataBinding =
            ViewDataBinding.inflateInternal(LayoutInflater.from(parent.context), layoutId, parent, false, null)
        return LLDrillViewHolder(binding)
    }

    override fun onBindViewHolder(holder: LLDrillViewHolder, position: Int) {
        val item = items[position]
        holder.binding.setVariable(BR.viewModel, item)
        // Holders are reused, so the click state is reset on every bind. A null listener alone
        // would leave a recycled view clickable.
        holder.binding.root.setOnClickListener(item.onClick)
        holder.binding.root.isClickable = item.onClick != null
        // The chart is drawn only when both the row and its binding are the chart kind.
        if (item is LLDrillChartItemViewModel && holder.binding is LlDrillSectionChartViewBinding) {
            item.drawChart(holder.binding.hcView)
        }
        holder.binding.executePendingBindings()
    }
}
