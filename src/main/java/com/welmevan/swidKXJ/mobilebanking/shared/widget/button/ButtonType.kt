package com.welmevan.swidKXJ.mobilebanking.shared.widget.button

/** How a button of a button container looks: the primary action or a secondary one. */
enum class ButtonType {
    PRIMARY, SECONDARY
}
