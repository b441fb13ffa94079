/*
 * Holds three Android resource ids: a full-screen dialog's title, description and bottom-button
 * label.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.fullscreendialog

data class FullScreenDialogDataModel(
    val titleResId: Int,
    val descriptionResId: Int,
    val bottomButtonTextResId: Int
)
