package com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview

/** A [ListItem] whose changes rebind only the [payload]: the holder gets it in its payload list. */
interface ListItemWithPayload : ListItem {
    val payload: Any
}
