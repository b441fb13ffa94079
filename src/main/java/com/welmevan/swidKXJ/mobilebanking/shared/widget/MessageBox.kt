package com.welmevan.swidKXJ.mobilebanking.shared.widget

import com.welmevan.swidKXJ.mobilebanking.shared.widget.messagebox.MessageBoxLinkData

/** What a message box at the top of a screen shows: a title, a message, an image and a link, each optional. */
data class MessageBox(
    val title: String? = null,
    val message: String? = null,
    val imageResId: Int? = null,
    val linkData: MessageBoxLinkData? = null
)
