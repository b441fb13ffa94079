/*
 * Binds "even more" list entries, which arrive as EvenMoreViewDto wrappers, to their data-bound
 * layout. inflate builds the binding, and bind stores the dto for the layout and routes taps on
 * the root layout to the callback. That callback receives the wrapped EvenMoreContentData, not the
 * dto itself. The payload bind defers to the interface's own version.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.publiccontent

import android.view.LayoutInflater
import android.view.ViewGroup
import com.welmevan.swidKXJ.android.databinding.PublicContentListItemEvenMoreBinding
import com.welmevan.swidKXJ.mobilebanking.shared.login.publiccontent.model.EvenMoreContentData
import com.welmevan.swidKXJ.mobilebanking.shared.login.publiccontent.viewdto.EvenMoreViewDto
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerViewViewHolder

public class PublicContentEvenMoreAdapter(private val onItemClicked: (EvenMoreContentData) -> Unit) :
                RecyclerViewViewHolder<PublicContentListItemEvenMoreBinding, EvenMoreViewDto> {
    public override fun inflate(parent: ViewGroup): PublicContentListItemEvenMoreBinding {
    return PublicContentListItemEvenMoreBinding.inflate(LayoutInflater.from(parent.context), parent, false)
  }

                override fun bind(
                                binder: PublicContentListItemEvenMoreBinding,
                                item: EvenMoreViewDto
                ) {
    binder.dto = item
    // Each bind replaces the listener, so a recycled view hands back the data of the dto it
    // currently shows.
    binder.rootLayout.setOnClickListener { onItemClicked(item.data) }
  }

                public override fun bind(
                                binding: PublicContentListItemEvenMoreBinding,
                                dto: EvenMoreViewDto,
                                payloads: List<Any>
                ) {
    super.bind(binding, dto, payloads)
  }
}
