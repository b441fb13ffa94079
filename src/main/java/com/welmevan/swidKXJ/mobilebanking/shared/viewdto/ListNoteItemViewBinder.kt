/*
 * Inflates and binds a simple note list row: a shared object binds a ListNoteItemViewDto directly,
 * while the factory wraps a mapper so items of any type T can fill the same row.
 */
@file:JvmName("ListNoteItemViewDtoKt")

package com.welmevan.swidKXJ.mobilebanking.shared.viewdto

import android.view.LayoutInflater
import android.view.ViewGroup
import com.welmevan.swidKXJ.android.databinding.SharedSimpleListNoteItemBinding
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerViewViewHolder

val ListNoteItemViewBinder: RecyclerViewViewHolder<SharedSimpleListNoteItemBinding, ListNoteItemViewDto> = object : RecyclerViewViewHolder<SharedSimpleListNoteItemBinding, ListNoteItemViewDto> {

    override fun inflate(parent: ViewGroup): SharedSimpleListNoteItemBinding {
        val inflater = LayoutInflater.from(parent.context)
        // False keeps the view detached; the parent only supplies layout parameters.
        return SharedSimpleListNoteItemBinding.inflate(inflater, parent, false)
    }

    override fun bind(binding: SharedSimpleListNoteItemBinding, data: ListNoteItemViewDto) {
        binding.setData(data)
    }
}

/**
 * Each call returns a new binder around the given mapper.
 */
fun <T> getListNoteItemViewBinder(dtoRetriever: (T) -> ListNoteItemViewDto): RecyclerViewViewHolder<SharedSimpleListNoteItemBinding, T> {
    return ListNoteItemViewBinderWithRetriever(dtoRetriever)
}
