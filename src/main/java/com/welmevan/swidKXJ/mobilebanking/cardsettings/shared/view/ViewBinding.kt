/*
 * Turns a boolean into the layout's delayed show or hide.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.shared.view

fun ContentLoadingLayout.visibleDelayed(visible: Boolean) {
    if (visible) {
        show()
    } else {
        hide()
    }
}
