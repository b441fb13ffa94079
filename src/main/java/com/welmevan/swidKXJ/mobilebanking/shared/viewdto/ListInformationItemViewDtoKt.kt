/*
 * Returns the information-item binder typed as a RecyclerViewViewHolder, so callers supply only
 * how to get a ListInformationItemViewDto from their model.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.viewdto

import com.welmevan.swidKXJ.design.ListInformationItemViewDto
import com.welmevan.swidKXJ.design.databinding.SharedSimpleListInformationItemBinding
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerViewViewHolder

fun <T> getListInformationItemViewBinder(dtoRetriever: T.() -> ListInformationItemViewDto): RecyclerViewViewHolder<SharedSimpleListInformationItemBinding, T> {
    return ListInformationItemBinder(dtoRetriever)
}
