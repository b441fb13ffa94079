/*
 * Binds list rows to a shared information-item layout: inflate creates the binding without
 * attaching it, and bind gets a view DTO from each model through the supplied extension lambda,
 * then stores that DTO and its Markdown-rendered description on the binding.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.viewdto

import android.content.Context
import android.text.Spanned
import android.view.LayoutInflater
import android.view.ViewGroup
import com.welmevan.swidKXJ.design.ListInformationItemViewDto
import com.welmevan.swidKXJ.design.databinding.SharedSimpleListInformationItemBinding
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerViewViewHolder
import io.noties.markwon.Markwon

class ListInformationItemBinder<T>(
    private val dtoRetriever: T.() -> ListInformationItemViewDto
) : RecyclerViewViewHolder<SharedSimpleListInformationItemBinding, T> {

    /**
     * Passing false leaves attaching the view to the caller, and the parent is used only for
     * layout parameters.
     */
    override fun inflate(group: ViewGroup): SharedSimpleListInformationItemBinding {
        return SharedSimpleListInformationItemBinding
            .inflate(LayoutInflater.from(group.context), group, false)
    }

    override fun bind(binding: SharedSimpleListInformationItemBinding, model: T) {
        val dto = model.dtoRetriever()
        binding.data = dto

        // A null description leaves spannedDescription null rather than an empty Spanned.
        binding.spannedDescription = dto.description?.let {
            val context = binding.root.context
            it.toSpanned(context)
        }
    }

    /**
     * A new Markwon instance is built on every call, with SoftLineBreakPlugin registered.
     */
    fun String.toSpanned(context: Context): Spanned {
        // markwon instance that renders soft line breaks as new lines
        val markwon: Markwon = Markwon.builder(context)
            .usePlugin(SoftLineBreakPlugin())
            .build()

        return markwon.toMarkdown(this)
    }
}
