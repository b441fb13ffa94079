/*
 * Forwards a click on a list row to the holder's onItemClick mapper and passes it the item that
 * row was bound to.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.viewdto

import android.view.View

class ListButtonWithValueItemClickListener<T : Any>(
    val holder: ListButtonWithValueItemViewHolder<T>,
    val item: T
) : View.OnClickListener {
    override fun onClick(view: View) {
        holder.onItemClick.invoke(item)
    }
}
