package com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview

import android.view.ViewGroup
import app.ui.kN

/** Makes and fills the rows of one item type of the app's [RecyclerView]. */
interface RecyclerViewViewHolder<B : kN, T> {

    fun inflate(parent: ViewGroup): B

    fun bind(binding: B, item: T)

    /** Rebinds a row whose item changed; [payload] holds what [ListItemWithPayload.payload] gave. */
    fun bind(binding: B, item: T, payload: List<Any>) = bind(binding, item)
}
