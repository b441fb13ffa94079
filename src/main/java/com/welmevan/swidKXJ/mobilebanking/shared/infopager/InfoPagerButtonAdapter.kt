/*
 * Shows a list of InfoPagerButtonContent items in a RecyclerView, one data-bound row per item.
 * Every row shares the same InfoPagerActions object. onCreateViewHolder inflates a row binding,
 * and onBindViewHolder passes the item at that position, plus the actions, to the holder.
 * getItemCount returns the list size, so positions stay within the list's indices.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.infopager

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welmevan.swidKXJ.android.databinding.InfoPagerButtonItemBinding
import com.welmevan.swidKXJ.mobilebanking.shared.infopager.model.InfoPagerButtonContent

class InfoPagerButtonAdapter(val buttonContents: List<InfoPagerButtonContent>, private val actions: InfoPagerFragment.InfoPagerActions) : RecyclerView.Adapter<InfoPagerButtonAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToParent is false because RecyclerView adds the row to its parent itself.
        val inflate = InfoPagerButtonItemBinding.inflate(inflater, parent, false)
        return ViewHolder(inflate)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val infoPagerButtonContent = buttonContents[position]
        holder.bind(infoPagerButtonContent, actions)
    }

    override fun getItemCount(): Int {
        return buttonContents.size
    }

    class ViewHolder(private val infoPagerButtonItemBinding: InfoPagerButtonItemBinding) :
        RecyclerView.ViewHolder(infoPagerButtonItemBinding.root) {
        fun bind(buttonContentContent: InfoPagerButtonContent, actions: InfoPagerFragment.InfoPagerActions) {
            // Setting the binding's button and action variables on a recycled holder replaces the
            // previous item's values.
            infoPagerButtonItemBinding.button = buttonContentContent
            infoPagerButtonItemBinding.action = actions
        }
    }
}
