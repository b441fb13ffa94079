/*
 * Provides two row binders for the shared simple section header. Both inflate the same generated
 * binding and set its data variable to a ListSectionHeaderItemViewDto. SectionHeaderItemViewBinder
 * takes items that already are that DTO, while getListSectionHeaderItemViewBinder accepts any item
 * type and converts it with the supplied Mapper during bind.
 */
@file:JvmName("ListSectionHeaderItemViewDtoKt")

package com.welmevan.swidKXJ.mobilebanking.shared.viewdto

import android.view.LayoutInflater
import android.view.ViewGroup
import app.ui.Mapper
import com.welmevan.swidKXJ.android.databinding.SharedSimpleListSectionHeaderItemBinding
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerViewViewHolder

val SectionHeaderItemViewBinder: RecyclerViewViewHolder<SharedSimpleListSectionHeaderItemBinding, ListSectionHeaderItemViewDto> =
    object : RecyclerViewViewHolder<SharedSimpleListSectionHeaderItemBinding, ListSectionHeaderItemViewDto> {
        override fun inflate(parent: ViewGroup) = SharedSimpleListSectionHeaderItemBinding.inflate(
                /* inflater = */ LayoutInflater.from(parent.context),
                /* parent = */ parent,
                /* attachToParent = */ false
        )

        override fun bind(binder: SharedSimpleListSectionHeaderItemBinding, item: ListSectionHeaderItemViewDto) {
            binder.data = item
        }
    }

fun <T : Any> getListSectionHeaderItemViewBinder(dtoRetriever: Mapper<T, ListSectionHeaderItemViewDto>): RecyclerViewViewHolder<SharedSimpleListSectionHeaderItemBinding, T>{
    return object : RecyclerViewViewHolder<SharedSimpleListSectionHeaderItemBinding, T> {
        override fun inflate(parent: ViewGroup) = SharedSimpleListSectionHeaderItemBinding.inflate(
                /* inflater = */ LayoutInflater.from(parent.context),
                /* parent = */ parent,
                /* attachToParent = */ false
        )

        override fun bind(binder: SharedSimpleListSectionHeaderItemBinding, item: T) {
            // The mapper runs on every bind, so a reused row shows the DTO of the item it is now
            // bound to.
            binder.data = dtoRetriever(item)
        }
    }
}
