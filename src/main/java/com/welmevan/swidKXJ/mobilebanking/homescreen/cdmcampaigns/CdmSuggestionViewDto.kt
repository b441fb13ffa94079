/*
 * Models a campaign suggestion as a list item and builds the row binder that inflates it, binds
 * its text and remote image, and reports swipe removals. Each call to
 * getCdmSuggestionItemViewBinder creates a new anonymous binder that captures its own
 * onItemSwipedOut callback. That callback receives the positions passed to onRemoved.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.cdmcampaigns

import com.welmevan.swidKXJ.mobilebanking.homescreen.cdmcampaigns.repository.CdmCampaign
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.ListItem
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import coil.transform.RoundedCornersTransformation
import com.welmevan.swidKXJ.android.databinding.HomeScreenInboxCdmSuggestionItemBinding
import com.welmevan.swidKXJ.design.R
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RemovableRecyclerViewViewHolder
import app.ui.UG
import app.ui.wo

data class CdmSuggestionViewDto(
    val title: String?,
    val summary: String?,
    val imageUrl: String?,
    val payload: CdmCampaign
) : ListItem {
    // The campaign itself identifies the list item
    override val id: Any
        get() = payload
}

fun getCdmSuggestionItemViewBinder(onItemSwipedOut: (position: Int) -> Unit):

    RemovableRecyclerViewViewHolder<HomeScreenInboxCdmSuggestionItemBinding,
        CdmSuggestionViewDto
        > = object :

    RemovableRecyclerViewViewHolder<HomeScreenInboxCdmSuggestionItemBinding, CdmSuggestionViewDto>() {

    // attachToRoot is false because the RecyclerView attaches row views itself; the parent only
    // supplies layout params.
    override fun inflate(parent: ViewGroup): HomeScreenInboxCdmSuggestionItemBinding =
        HomeScreenInboxCdmSuggestionItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

    // Marks the inner item view, not the binding root, as the view the removable base class works
    // with.
    override fun getRemovableView(binder: HomeScreenInboxCdmSuggestionItemBinding): View =
        binder.item

    override fun bind(binder: HomeScreenInboxCdmSuggestionItemBinding, item: CdmSuggestionViewDto) {
        super.bind(binder, item)
        val context = binder.root.context

        // The whole DTO goes to the generated binding, so the layout reads title and summary
        // directly.
        binder.setData(item)

        binder.image.let { image ->
            val imageUrl = item.imageUrl
            // Asynchronous image request with rounded corners and a placeholder image
            val imageLoader = wo.S(image.context)
            val request = UG(image.context)
            request.L = imageUrl
            request.kk(image)
            // getDimension returns pixels as a Float, and the same value is used for all four
            // corners; a value of 8 rounds every corner by 8px.
            val dimension = context.resources.getDimension(R.dimen.corner_radius_1x)
            request.xk(true)
            request.Qk(RoundedCornersTransformation(dimension, dimension, dimension, dimension))
            request.jk(com.welmevan.swidKXJ.android.R.drawable.bg_image_placeholder)
            request.Ek(com.welmevan.swidKXJ.android.R.drawable.bg_image_placeholder)
            request.zk(com.welmevan.swidKXJ.android.R.drawable.bg_image_placeholder)
            imageLoader.bba(request.qk())
        }
    }

    // Forwards the adapter position unchanged, so the caller decides what removing that item
    // means.
    override fun onRemoved(position: Int) = onItemSwipedOut.invoke(position)
}
