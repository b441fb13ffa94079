/*
 * Adapts public content cards to a generic view-holder contract: inflate builds the item binding,
 * and bind stores the card data on it and routes clicks on the card root to the constructor
 * callback. The payload bind defers to the interface's own version.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.publiccontent

import android.view.LayoutInflater
import android.view.ViewGroup
import com.welmevan.swidKXJ.android.databinding.PublicContentListItemCardBinding
import com.welmevan.swidKXJ.mobilebanking.shared.login.publiccontent.model.PublicContentCardData
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerViewViewHolder

public class PublicContentCardAdapter(private val onItemClicked: (PublicContentCardData) -> Unit) :
                RecyclerViewViewHolder<PublicContentListItemCardBinding, PublicContentCardData> {
    public override fun inflate(parent: ViewGroup): PublicContentListItemCardBinding {
    // attachToRoot is false, so the parent only supplies layout params and the view is not added
    // to it here.
    return PublicContentListItemCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
  }

                public override fun bind(binder: PublicContentListItemCardBinding,
                                item: PublicContentCardData) {
    binder.item = item
    // The listener is set again on each bind, so a reused view reports the item it now shows.
    binder.cardRoot.setOnClickListener { onItemClicked(item) }
  }

                public override fun bind(
                                binding: PublicContentListItemCardBinding,
                                data: PublicContentCardData,
                                payloads: List<Any>
                ) {
    super.bind(binding, data, payloads)
  }
}
