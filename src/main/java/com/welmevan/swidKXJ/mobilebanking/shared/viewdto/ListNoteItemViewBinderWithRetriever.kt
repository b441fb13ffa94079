/*
 * Binds the note row for items of type T, converting each item to a ListNoteItemViewDto with the
 * stored function at bind time.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.viewdto

import android.view.LayoutInflater
import android.view.ViewGroup
import com.welmevan.swidKXJ.android.databinding.SharedSimpleListNoteItemBinding
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerViewViewHolder

class ListNoteItemViewBinderWithRetriever<T>(
    private val dtoRetriever: (T) -> ListNoteItemViewDto
) : RecyclerViewViewHolder<SharedSimpleListNoteItemBinding, T> {

    override fun inflate(parent: ViewGroup): SharedSimpleListNoteItemBinding {
        val inflater = LayoutInflater.from(parent.context)
        return SharedSimpleListNoteItemBinding.inflate(inflater, parent, false)
    }

    override fun bind(binding: SharedSimpleListNoteItemBinding, data: T) {
        // The mapper runs on every bind, so a recycled row shows the item it is now bound to.
        binding.setData(dtoRetriever(data))
    }
}
