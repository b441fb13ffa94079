package com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar

import android.graphics.drawable.Drawable
import android.view.View

/**
 * The screen's toolbar as the fragments drive it: its title, back and close buttons, the action
 * label and icon buttons, the divider and the progress bar, each shown or hidden on its own.
 */
interface Toolbar {

    fun dispatch(i: Int, vararg os: Any?): Any?

    fun setActionIconButtonImage(drawable: Drawable?)

    fun setActionIconButtonListener(onClickListener: View.OnClickListener)

    fun setActionIconButtonVisible(visible: Boolean)

    fun setActionLabelButtonListener(onClickListener: View.OnClickListener)

    fun setActionLabelButtonText(textId: Int)

    fun setActionLabelButtonVisible(visible: Boolean)

    fun setBackButtonListener(onClickListener: View.OnClickListener)

    fun setBackButtonVisible(visible: Boolean)

    fun setCloseButtonListener(onClickListener: View.OnClickListener)

    fun setCloseButtonVisible(visible: Boolean)

    fun setDividerVisible(visible: Boolean)

    fun setProgressBarVisible(visible: Boolean)

    fun setTitle(title: String)

    fun setToolbarVisible(visible: Boolean)

    fun supportsCustomBackNavigation(): Boolean
}
