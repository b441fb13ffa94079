/*
 * Binding adapters that set up a RecyclerView of ListItemViewModels. The source and item-layout
 * setters share one RecyclerViewAdapter, which bindingAdapter creates on first use and later calls
 * reuse. The other setters pick the layout manager, add item decorations for spacing and dividers,
 * or attach swipe-left handling. Each call adds another decoration or touch helper, so calling one
 * twice for the same list stacks them.
 */
@file:JvmName("RecyclerViewBindingAdapterKt")

package com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview

import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welmevan.swidKXJ.android.R

// The binding adapters of the lists that show ListItemViewModels through a RecyclerViewAdapter.

private fun RecyclerView.bindingAdapter(): RecyclerViewAdapter =
    adapter as? RecyclerViewAdapter ?: RecyclerViewAdapter().also { adapter = it }

fun setupRecyclerViewSource(recyclerView: RecyclerView, items: List<ListItemViewModel>?) {
    // A linear layout manager is set only when none exists, so one set earlier by
    // setupRecyclerViewColumns is kept. Null items show an empty list.
    if (recyclerView.layoutManager == null) recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    recyclerView.bindingAdapter().items = items ?: emptyList()
}

fun setupRecyclerViewItemLayout(recyclerView: RecyclerView, layout: Int) {
    // A single layout, which layoutOf then uses for every view type.
    recyclerView.bindingAdapter().itemLayouts = listOf(layout)
}

/** One layout for each view type, by index. */
fun setupRecyclerViewItemLayout(recyclerView: RecyclerView, layouts: TypedArray) {
    // Entries that are not resources become 0. The array is recycled here, so the caller must not
    // read it afterwards.
    val ids = (0 until layouts.length()).map { layouts.getResourceId(it, 0) }
    layouts.recycle()
    recyclerView.bindingAdapter().itemLayouts = ids
}

fun setupRecyclerViewColumns(recyclerView: RecyclerView, columns: Int) {
    // Replaces any current layout manager. With 0 or 1 column the list is a vertical linear list.
    recyclerView.layoutManager =
        if (columns > 1) GridLayoutManager(recyclerView.context, columns) else LinearLayoutManager(recyclerView.context)
}

/** Puts [spacing] between the rows, and between the columns of a grid of [columns]. */
fun setupRecyclerViewItemSpacing(recyclerView: RecyclerView, spacing: Float, columns: Int) {
    val space = spacing.toInt()
    recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            val position = parent.getChildAdapterPosition(view)
            if (position == RecyclerView.NO_POSITION) return
            // With columns 3 and space 30, column 0 gets left 0 and right 20, column 1 gets 10 and
            // 10, and column 2 gets 20 and 0. Every column therefore loses the same width, and
            // each gap is 30.
            val column = if (columns > 0) position % columns else 0
            // Items from the second row on get the space above them.
            if (position >= columns) outRect.top = space
            if (columns > 1) {
                outRect.left = column * space / columns
                outRect.right = space - (column + 1) * space / columns
            }
        }
    })
}

/**
 * Draws the list's dividers: a line above the first row ([headerDivider]) and below the last
 * ([footerDivider]), a space of [headerSpace] above the list, the lines between the rows ([itemDividers],
 * inset by [itemDividerMarginStart] and [itemDividerMarginEnd], with [sectionDividers] drawing them full
 * width inset by [sectionDividerMarginStart]), and the line under the last row too when [lastItemDivider].
 */
fun addHeaderFooterDivider(
    recyclerView: RecyclerView,
    headerDivider: Boolean,
    footerDivider: Boolean,
    fullWidthDividers: Boolean,
    headerSpace: Float,
    sectionDividers: Boolean,
    sectionDividerMarginStart: Float,
    itemDividers: Boolean,
    itemDividerMarginStart: Float,
    itemDividerMarginEnd: Float,
    lastItemDivider: Boolean
) {
    val paint = Paint().apply { color = ContextCompat.getColor(recyclerView.context, R.color.ubs_stone) }
    // The line is one density unit thick and never thinner than one pixel; for example, density
    // 2.625 gives 2.625 px.
    val line = recyclerView.resources.displayMetrics.density.coerceAtLeast(1f)
    recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            // Only the adapter's first item is pushed down by headerSpace.
            if (parent.getChildAdapterPosition(view) == 0) outRect.top = headerSpace.toInt()
        }

        override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            // Only rows currently laid out are visited. Because last is judged against the
            // adapter's count, the footer line shows only once the real last row is on screen.
            val count = parent.adapter?.itemCount ?: 0
            for (i in 0 until parent.childCount) {
                val child = parent.getChildAt(i)
                val position = parent.getChildAdapterPosition(child)
                if (position == RecyclerView.NO_POSITION) continue
                val last = position == count - 1
                if (position == 0 && headerDivider) {
                    canvas.drawRect(0f, child.top - line, parent.width.toFloat(), child.top.toFloat(), paint)
                }
                // The start inset is chosen in order: full-width dividers start at 0, then section
                // dividers use their margin, and otherwise the item divider margin applies.
                val start = when {
                    fullWidthDividers -> 0f
                    sectionDividers -> sectionDividerMarginStart
                    else -> itemDividerMarginStart
                }
                val drawBelow = (last && (footerDivider || lastItemDivider)) || (!last && (itemDividers || sectionDividers))
                if (drawBelow) {
                    // A footer line spans the full width. Otherwise the line runs from the inset
                    // to the edge, or stops itemDividerMarginEnd short of it when neither
                    // full-width nor section dividers apply. Example: width 1080, item margins 48
                    // and 16, item dividers only, gives a line from 48 to 1064.
                    val left = if (last && footerDivider) 0f else start
                    val right = if ((last && footerDivider) || fullWidthDividers || sectionDividers) parent.width.toFloat() else parent.width - itemDividerMarginEnd
                    canvas.drawRect(left, child.bottom.toFloat(), right, child.bottom + line, paint)
                }
            }
        }
    })
}

/** Puts [spacing] between the items of a horizontal list. */
fun addHorizontalDivider(recyclerView: RecyclerView, spacing: Float) {
    recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            // Every item but the first gets the spacing on its left, so gaps appear only between
            // items.
            if (parent.getChildAdapterPosition(view) > 0) outRect.left = spacing.toInt()
        }
    })
}

/**
 * Lets the rows that [handler] allows be swiped out to the left: the row's place shows [backgroundColor]
 * with [icon] at its end while it moves, and [handler] is told the row swiped out.
 */
fun addSwipeLeftHandler(recyclerView: RecyclerView, backgroundColor: Int, icon: Drawable?, handler: SwipeLeftHandler?) {
    // Without a handler no touch helper is attached.
    handler ?: return
    val paint = Paint().apply { color = backgroundColor }
    ItemTouchHelper(object : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT) {
        // Rows the handler refuses report no swipe direction, so they cannot be swiped.
        override fun getSwipeDirs(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int =
            if (handler.canSwipeLeft(viewHolder.adapterPosition)) ItemTouchHelper.LEFT else 0

        // Rows cannot be dragged to a new position.
        override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder) = false

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
            handler.onSwipedLeft(viewHolder.adapterPosition)
        }

        override fun onChildDraw(canvas: Canvas, recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder,
                                 dX: Float, dY: Float, actionState: Int, isCurrentlyActive: Boolean) {
            val row = viewHolder.itemView
            // The background is painted only while the row moves left, from its moved edge to its
            // right end. The icon is centred vertically, with the same margin from the right.
            // Example: row height 72 and a 24x24 icon give margin 24, so the icon spans from
            // right-48 to right-24.
            if (dX < 0) {
                canvas.drawRect(row.right + dX, row.top.toFloat(), row.right.toFloat(), row.bottom.toFloat(), paint)
                icon?.let {
                    val margin = (row.height - it.intrinsicHeight) / 2
                    it.setBounds(row.right - margin - it.intrinsicWidth, row.top + margin, row.right - margin, row.bottom - margin)
                    it.draw(canvas)
                }
            }
            // The default drawing moves the row by dX after the background is painted, so the row
            // slides over it.
            super.onChildDraw(canvas, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
        }
    }).attachToRecyclerView(recyclerView)
}
