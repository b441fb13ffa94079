package com.welmevan.swidKXJ.mobilebanking.shared.widget.extension

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Returns the adapter's item view type at [position], or null if there is no adapter or the
 * position is out of range.
 */
fun RecyclerView.getViewTypeForPosition(position: Int): Int? {
    return adapter?.apply {
        if ((position >= itemCount) || (position < 0)) return null
    }?.getItemViewType(position)
}

/**
 * Calls [onNextPage] when, on scrolling, the visible items reach within [threshHold] items of the
 * end of the list.
 */
fun RecyclerView?.listenForNextPage(
    threshHold: Int = 0,
    onNextPage: () -> Unit
) {
    this?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            recyclerView.layoutManager?.let {
                if (it is LinearLayoutManager) {
                    val totalItemCount = it.itemCount
                    if ((it.childCount + it.findFirstVisibleItemPosition() + threshHold) >= totalItemCount &&
                            it.findFirstVisibleItemPosition() >= 0) {
                        onNextPage()
                    }
                }
            }
        }
    })
}
