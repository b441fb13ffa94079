package com.welmevan.swidKXJ.mobilebanking.shared.information

/**
 * Information Screen
 *
 * Holds the data that we want to show on the UI
 * @param title Header to display
 * @param description text to display in the body
 * @param closeActivity whether leaving the screen closes the whole activity instead of
 * only going back from this information screen
 */
data class InformationViewDto(
    val title: String? = null,
    val description: String? = null,
    val closeActivity: Boolean = false
)
