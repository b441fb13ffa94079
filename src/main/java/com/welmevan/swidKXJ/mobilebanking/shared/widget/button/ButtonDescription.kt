package com.welmevan.swidKXJ.mobilebanking.shared.widget.button

import android.view.View

/**
 * Describes a button: its type, optional text resource and click handler.
 */
data class ButtonDescription(
    var initialized: Boolean = false,
    var type: ButtonType = ButtonType.PRIMARY,
    var textId: Int? = null,
    var onClick: View.OnClickListener = View.OnClickListener { }
)
