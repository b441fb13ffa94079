/*
 * Registers two view holders in the adapter's bindings, each under the view type computed from its
 * item class: space rows use the shared space binder, and items of itemClass inflate the simple
 * list-button layout. The casts widen both holders to the adapter's ViewDataBinding and Any types,
 * so the bindings accept them.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.util

import android.view.LayoutInflater
import android.view.ViewGroup
import app.ui.ViewDataBinding
import com.welmevan.swidKXJ.design.ListButtonItemViewDto
import com.welmevan.swidKXJ.design.SpaceItemViewDto
import com.welmevan.swidKXJ.design.databinding.SharedSimpleListButtonItemBinding
import com.welmevan.swidKXJ.mobilebanking.shared.viewdto.spaceItemViewDtoBinder
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerViewViewHolder
import kotlin.reflect.KClass

/** Shows the items of [itemClass] as button rows of the home screen's lists, and the space rows between groups. */
@Suppress("UNCHECKED_CAST")
fun <T : Any> RecyclerView.bindButtonRows(itemClass: KClass<T>, dto: (T) -> ListButtonItemViewDto, onClick: (T) -> Unit) {
    recyclerViewAdapter.bindings[RecyclerView.calculateItemViewType(SpaceItemViewDto::class)] =
        spaceItemViewDtoBinder as RecyclerViewViewHolder<ViewDataBinding, Any>
    recyclerViewAdapter.bindings[RecyclerView.calculateItemViewType(itemClass)] =
        object : RecyclerViewViewHolder<SharedSimpleListButtonItemBinding, T> {
            override fun inflate(parent: ViewGroup): SharedSimpleListButtonItemBinding =
                SharedSimpleListButtonItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

            override fun bind(binder: SharedSimpleListButtonItemBinding, item: T) {
                // Each bind sets the DTO anew and replaces the click listener, so a recycled row
                // calls onClick with its current item.
                binder.setData(dto(item))
                binder.root.setOnClickListener { onClick(item) }
            }
        } as RecyclerViewViewHolder<ViewDataBinding, Any>
}
