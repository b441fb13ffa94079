/*
 * Adapts items of any type T to rows of the list-button-with-value layout. inflate creates a
 * binding inside the given parent, and bind fills that binding: dtoRetriever maps the item to
 * display data, and the root view gets a listener that hands the same item back to onItemClick.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.viewdto

import android.view.LayoutInflater
import android.view.ViewGroup
import app.ui.EmptyMarker14
import app.ui.Mapper
import com.welmevan.swidKXJ.android.databinding.SharedSimpleListButtonWithValueItemBinding
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerViewViewHolder

class ListButtonWithValueItemViewHolder<T : Any>(
    val dtoRetriever: Mapper<T, ListButtonWithValueItemViewDto>,
    val onItemClick: Mapper<T, EmptyMarker14>
) : RecyclerViewViewHolder<SharedSimpleListButtonWithValueItemBinding, T> {

    override fun inflate(
        parent: ViewGroup
    ): SharedSimpleListButtonWithValueItemBinding = SharedSimpleListButtonWithValueItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

    override fun bind(
        binding: SharedSimpleListButtonWithValueItemBinding,
        item: T
    ) {
        binding.data = dtoRetriever.invoke(item)
        // A new listener is set on every bind, so a reused row reports the item it was most
        // recently bound to.
        binding.root.setOnClickListener(ListButtonWithValueItemClickListener(this, item))
    }

    override fun bind(
        binding: SharedSimpleListButtonWithValueItemBinding,
        item: T,
        payloads: List<Any>
    ) {
        super.bind(binding, item, payloads)
    }
}
