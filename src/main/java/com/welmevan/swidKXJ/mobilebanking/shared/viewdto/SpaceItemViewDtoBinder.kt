/*
 * Supplies one shared holder for the spacer rows of a recycler list: inflate builds the row's
 * layout and bind hands it the item as its data-binding variable, so what the item's fields do is
 * decided by the layout.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.viewdto

import android.view.LayoutInflater
import android.view.ViewGroup
import com.welmevan.swidKXJ.design.SpaceItemViewDto
import com.welmevan.swidKXJ.design.databinding.SharedSimpleListSpaceItemBinding
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerViewViewHolder

/** The rows of [SpaceItemViewDto]: an empty row of the item's height between the groups of a list. */
val spaceItemViewDtoBinder: RecyclerViewViewHolder<SharedSimpleListSpaceItemBinding, SpaceItemViewDto> =
    object : RecyclerViewViewHolder<SharedSimpleListSpaceItemBinding, SpaceItemViewDto> {
        // The row is inflated unattached because the recycler view adds it to the parent itself;
        // the parent is passed only so the layout gets its params.
        override fun inflate(parent: ViewGroup) =
            SharedSimpleListSpaceItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        override fun bind(binding: SharedSimpleListSpaceItemBinding, item: SpaceItemViewDto) {
            binding.setData(item)
        }
    }
