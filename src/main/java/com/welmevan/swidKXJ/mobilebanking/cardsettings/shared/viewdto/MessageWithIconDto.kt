package com.welmevan.swidKXJ.mobilebanking.cardsettings.shared.viewdto

/**
 * A card settings result or error message: title, text (formatted with its arguments) and icon,
 * all resource ids. The layouts read them as title, message, messageParams and icon.
 */
data class MessageWithIconDto(
    val titleRes: Int,
    val subtitleRes: Int,
    val iconRes: Int,
    val subtitleFormatArgs: List<String>? = null
) {
    val title: Int get() = titleRes
    val message: Int get() = subtitleRes
    val messageParams: List<String>? get() = subtitleFormatArgs
    val icon: Int get() = iconRes
}
