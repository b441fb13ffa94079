package com.welmevan.swidKXJ.mobilebanking.shared.viewdto

/**
 * An empty-screen or error message: title, text (formatted with its arguments) and icon as
 * resource ids, and an optional button; the button shows when it has a title.
 */
data class MessageWithIconDto(
    val title: Int,
    val message: Int,
    val icon: Int,
    val messageParams: List<String>? = null,
    val buttonTitle: Int? = null,
    val buttonHasTopPadding: Boolean = false
) {
    val hasButton: Boolean get() = buttonTitle != null
}
