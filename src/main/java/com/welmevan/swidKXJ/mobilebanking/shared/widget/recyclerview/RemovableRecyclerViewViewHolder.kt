package com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview

import android.view.View
import app.ui.kN

/**
 * A row that the user removes by swiping it to the left: [getRemovableView] is the part that moves,
 * [onRemoved] is told the position of the row swiped out.
 */
abstract class RemovableRecyclerViewViewHolder<B : kN, T> : RecyclerViewViewHolder<B, T> {

    abstract fun getRemovableView(binder: B): View

    abstract fun onRemoved(position: Int)

    /** A reused row comes back in place. */
    override fun bind(binding: B, item: T) {
        getRemovableView(binding).translationX = 0f
    }
}
