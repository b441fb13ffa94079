/*
 * Sets itself up in init with a vertical LinearLayoutManager, its own adapter and an
 * ItemTouchHelper, and setItems passes lists on to the adapter. For each row the swipe callback
 * asks whether the holder registered for that row's view type is a
 * RemovableRecyclerViewViewHolder. Only then may the row swipe, slide and report its removal.
 * Callers register holders in recyclerViewAdapter.bindings, keyed by calculateItemViewType of the
 * item class.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import kotlin.reflect.KClass

/**
 * The app's list widget: a vertical list whose rows are made by the holders registered in
 * [recyclerViewAdapter]'s bindings, one per item class. Rows of a [RemovableRecyclerViewViewHolder] are
 * swiped out to the left.
 */
open class RecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : androidx.recyclerview.widget.RecyclerView(context, attrs, defStyleAttr) {

    /**
     * Public so that callers can fill its bindings before items arrive.
     */
    val recyclerViewAdapter = RecyclerViewAdapter()

    init {
        layoutManager = LinearLayoutManager(context)
        adapter = recyclerViewAdapter
        // Only left swipes are set up; dragging is off, with no drag directions and onMove
        // returning false.
        ItemTouchHelper(SwipeToRemove()).attachToRecyclerView(this)
    }

    fun setItems(items: List<Any>?) {
        recyclerViewAdapter.setItems(items)
    }

    /**
     * Looks up by view type, so all rows of one item class share one holder object.
     */
    private fun removableHolder(holder: ViewHolder): RemovableRecyclerViewViewHolder<app.ui.kN, Any>? {
        val type = holder.itemViewType
        @Suppress("UNCHECKED_CAST")
        return recyclerViewAdapter.bindings[type] as? RemovableRecyclerViewViewHolder<app.ui.kN, Any>
    }

    private inner class SwipeToRemove : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT) {

        override fun getSwipeDirs(recyclerView: androidx.recyclerview.widget.RecyclerView, viewHolder: ViewHolder): Int =
            if (removableHolder(viewHolder) != null) ItemTouchHelper.LEFT else 0

        override fun onMove(recyclerView: androidx.recyclerview.widget.RecyclerView, viewHolder: ViewHolder, target: ViewHolder) = false

        override fun onSwiped(viewHolder: ViewHolder, direction: Int) {
            // Only the adapter position is passed on; nothing here removes the item, which is left
            // to the holder.
            removableHolder(viewHolder)?.onRemoved(viewHolder.adapterPosition)
        }

        override fun onChildDraw(
            c: Canvas, recyclerView: androidx.recyclerview.widget.RecyclerView, viewHolder: ViewHolder,
            dX: Float, dY: Float, actionState: Int, isCurrentlyActive: Boolean
        ) {
            val holder = removableHolder(viewHolder)
            val binding = (viewHolder as? RecyclerViewAdapter.BindingViewHolder)?.binding
            // Only the holder's removable view moves by dX, not the whole row; other rows get the
            // default drawing, and the holder's bind puts the view back at 0 when the row is
            // reused.
            if (holder != null && binding != null) holder.getRemovableView(binding).translationX = dX
            else super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
        }
    }

    companion object {
        /** The view type of the rows of one item class. */
        @JvmStatic
        fun calculateItemViewType(itemClass: KClass<*>): Int = itemClass.java.name.hashCode()
    }
}
