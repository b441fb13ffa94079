/*
 * Supplies the inflate and bind steps a RecyclerViewViewHolder needs to show a title item as one
 * text label.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.publiccontent

import android.view.LayoutInflater
import android.view.ViewGroup
import com.welmevan.swidKXJ.android.databinding.PublicContentListItemTitleBinding
import com.welmevan.swidKXJ.mobilebanking.shared.login.publiccontent.model.PublicContentTitleData
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerViewViewHolder

class PublicContentTitleAdapter : RecyclerViewViewHolder<PublicContentListItemTitleBinding, PublicContentTitleData> {

	override fun inflate(parent: ViewGroup): PublicContentListItemTitleBinding {
		// attachToRoot is false because the recycler adds the view itself; parent only supplies
		// layout params.
		val binding = PublicContentListItemTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
		return binding
	}

	override fun bind(binder: PublicContentListItemTitleBinding, item: PublicContentTitleData) {
		// textResource is a string resource id, which setText resolves through the view's
		// resources.
		binder.label.setText(item.textResource)
	}

	/**
	 * Adds nothing over the inherited three-argument bind and passes list through unchanged.
	 */
	override fun bind(binding: PublicContentListItemTitleBinding, data: PublicContentTitleData, list: List<Any>) {
		super.bind(binding, data, list)
	}

}
