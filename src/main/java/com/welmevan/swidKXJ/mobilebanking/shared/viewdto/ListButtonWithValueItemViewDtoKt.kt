/*
 * Builds a row binder for the list-button-with-value layout from two mappers. One turns an item
 * into the row's display data, and the other runs when the row is clicked.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.viewdto

import app.ui.EmptyMarker14
import app.ui.Mapper
import com.welmevan.swidKXJ.android.databinding.SharedSimpleListButtonWithValueItemBinding
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerViewViewHolder

fun <T : Any> getListButtonWithValueItemViewBinder(
    dtoRetriever: Mapper<T, ListButtonWithValueItemViewDto>,
    onItemClick: Mapper<T, EmptyMarker14>
): RecyclerViewViewHolder<SharedSimpleListButtonWithValueItemBinding, T> {
    return ListButtonWithValueItemViewHolder(dtoRetriever, onItemClick)
}
