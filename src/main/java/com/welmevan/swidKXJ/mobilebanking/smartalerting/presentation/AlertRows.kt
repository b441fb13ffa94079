package com.welmevan.swidKXJ.mobilebanking.smartalerting.presentation

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView.OnScrollListener
import app.ui.ViewDataBinding
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerViewViewHolder

/** Shows the items of class [T] in rows of [layoutId], filled by [bind]. */
internal inline fun <reified T : Any, B : ViewDataBinding> RecyclerView.registerRow(
    layoutId: Int,
    crossinline bind: (B, T) -> Unit
) {
    recyclerViewAdapter.bindings[RecyclerView.calculateItemViewType(T::class)] = object : RecyclerViewViewHolder<B, T> {
        override fun inflate(parent: ViewGroup): B =
            ViewDataBinding.inflateInternal(LayoutInflater.from(parent.context), layoutId, parent, false, null)

        override fun bind(binding: B, item: T) = bind(binding, item)
    }
}

/** Inflates a screen's bound layout, tied to the fragment's view lifecycle by the caller. */
internal fun <B : ViewDataBinding> inflateScreen(inflater: LayoutInflater, layoutId: Int, container: ViewGroup?): B =
    ViewDataBinding.inflateInternal(inflater, layoutId, container, false, null)

/** Calls [onEnd] when the list is scrolled to its last row, to load the next page. */
internal fun RecyclerView.onScrolledToEnd(onEnd: () -> Unit) {
    addOnScrollListener(object : OnScrollListener() {
        override fun onScrolled(recyclerView: androidx.recyclerview.widget.RecyclerView, dx: Int, dy: Int) {
            if (dy > 0 && !recyclerView.canScrollVertically(1)) onEnd()
        }
    })
}

internal fun View.onClick(action: () -> Unit) = setOnClickListener { action() }
