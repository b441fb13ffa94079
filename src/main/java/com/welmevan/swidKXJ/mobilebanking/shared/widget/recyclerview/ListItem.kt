package com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview

/** A row of the app's [RecyclerView]: rows with the same [id] are the same row, shown anew when they differ. */
interface ListItem {
    val id: Any
}
