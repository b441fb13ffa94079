package com.welmevan.swidKXJ.mobilebanking.shared.widget

import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.CustomBottomDialogFragment

/** A button of a bottom dialog: its text, its kind and look, and what a click does. */
class ErrorHandlingAction(
    val title: String,
    val actionType: ActionType?,
    val iconResId: Int?,
    val style: UbsButtonStyle,
    val customBottomDialogInterface: CustomBottomDialogFragment.CustomBottomDialogInterface
) {
    enum class ActionType { POSITIVE, NEGATIVE, NEUTRAL }

    enum class UbsButtonStyle { PRIMARY, DESTRUCTIVE, GHOST }
}
