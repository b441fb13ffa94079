/*
 * Controls a toolbar's parts (navigation icon, title, close button, action label and icon buttons,
 * divider, progress bar) and the top margin of the content container under it. Each public Toolbar
 * method passes a fixed integer code and its argument to one private handler. The handler picks a
 * branch from the remainder of that code divided by a value built from a constant and
 * DispatchKey.current(). toolbarDividerVisible is the one shared piece of state, letting the
 * progress-bar branch hide the divider while it shows and restore it afterwards. Showing or hiding
 * the whole toolbar resets the icon button, divider and progress bar, so calling it after
 * customizing them undoes those settings.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.Toolbar

import app.ui.DispatchKey
import app.ui.ToolbarView

class PaymentsOverviewContainerToolbarDelegate(
    @JvmField val baseContainer: FrameLayout,
    @JvmField val toolbar: ToolbarView,
    @JvmField val toolbarCloseButton: ImageButton,
    @JvmField val toolbarTitle: TextView,
    @JvmField val toolbarActionLabelButton: Button,
    @JvmField val toolbarActionIconButton: ImageButton,
    @JvmField val toolbarDivider: View,
    @JvmField val progressBar: FrameLayout
) : Toolbar {

    /**
     * Remembers the divider visibility last requested through the divider branch. The divider view
     * itself may be temporarily hidden by the progress bar, so its own visibility is not a
     * reliable record.
     */
    @JvmField
    var toolbarDividerVisible: Boolean = false

    /**
     * Taken once from the container at construction. It is used to resolve drawables, theme
     * attributes and resources.
     */
    @JvmField
    val context: Context = baseContainer.context

    // Each public toolbar operation is routed here by a command code
    private fun handleToolbarCommand(i: Int, vararg os: Any?): Any? {
        // Kotlin's % keeps the dividend's sign, and every code passed in is positive, so the
        // remainder is never negative. A remainder that matches no branch falls through and
        // returns null.
        when (i % (0xad6d9756.toInt() xor DispatchKey.current())) {
            4356 -> {
                val visible = os[0] as Boolean
                toolbarActionIconButton.visibility = if (visible) View.VISIBLE else View.GONE
            }
            4372 -> {
                val visible = os[0] as Boolean
                if (visible) toolbar.setNavigationIcon(ContextCompat.getDrawable(this.context, R.drawable.ic_arrow_left_16px))
                else toolbar.setNavigationIcon(R.color.transparent)
            }
            4371 -> {
                val listener = os[0] as View.OnClickListener
                toolbar.setNavigationOnClickListener(listener)
            }
            4414 -> {
                val visible = os[0] as Boolean
                toolbarDivider.visibility = if (visible) View.VISIBLE else View.GONE
                toolbarDividerVisible = visible
            }
            4507 -> {
                val visible = os[0] as Boolean
                progressBar.visibility = if (visible) View.VISIBLE else View.GONE
                // The divider is only touched when it was requested visible. A divider that was
                // turned off stays off whether the progress bar appears or disappears.
                if (visible && toolbarDividerVisible) toolbarDivider.visibility = View.GONE
                else if (visible.not() && toolbarDividerVisible) toolbarDivider.visibility = View.VISIBLE
            }
            4554 -> {
                val visible = os[0] as Boolean
                // The cast requires the container to already have margin-capable layout params.
                // Otherwise it throws.
                val params: ViewGroup.MarginLayoutParams = baseContainer.layoutParams as ViewGroup.MarginLayoutParams
                if (visible) {
                    val typedValue = TypedValue()
                    // The actionBarSize value is resolved from the current theme, and its data
                    // field holds a packed dimension. complexToDimensionPixelSize converts it to
                    // pixels, so, for example, 56dp on a 2.0-density screen gives a 112 px top
                    // margin. That margin keeps the content below the toolbar.
                    this.context.theme.resolveAttribute(com.mukesh.R.attr.actionBarSize, typedValue, true)
                    val actionBarSize = typedValue.data
                    val resources = this.context.resources
                    params.setMargins(0, TypedValue.complexToDimensionPixelSize(actionBarSize, resources.displayMetrics), 0, 0)
                    toolbar.visibility = View.VISIBLE
                } else {
                    params.setMargins(0, 0, 0, 0)
                    toolbar.visibility = View.GONE
                }
                // Assigning the params back makes the new margin take effect on the next layout.
                baseContainer.layoutParams = params
                // These calls go back through the public setters, so they use the same code-based
                // dispatch. The icon button and progress bar are always cleared here, while the
                // divider follows the toolbar's visibility.
                setActionIconButtonVisible(false)
                setDividerVisible(visible)
                setProgressBarVisible(false)
            }
            4552 -> {
                val title = os[0] as String
                toolbarTitle.text = title
            }
            4397 -> {
                val visible = os[0] as Boolean
                toolbarCloseButton.visibility = if (visible) View.VISIBLE else View.GONE
            }
            4396 -> {
                val listener = os[0] as View.OnClickListener
                toolbarCloseButton.setOnClickListener(listener)
            }
            // This is the only branch that returns a non-null value. supportsCustomBackNavigation
            // relies on it.
            4690 -> return false
            4359 -> {
                val visible = os[0] as Boolean
                toolbarActionLabelButton.visibility = if (visible) View.VISIBLE else View.GONE
            }
            4358 -> {
                val textId = os[0] as Int
                // textId must be a string resource id. It is resolved with the button's own
                // context.
                toolbarActionLabelButton.text = toolbarActionLabelButton.context.getString(textId)
            }
            4357 -> {
                val listener = os[0] as View.OnClickListener
                toolbarActionLabelButton.setOnClickListener(listener)
            }
            4355 -> {
                val listener = os[0] as View.OnClickListener
                toolbarActionIconButton.setOnClickListener(listener)
            }
            4354 -> {
                // A null drawable clears the button's image.
                val image = os[0] as Drawable?
                toolbarActionIconButton.setImageDrawable(image)
            }
        }
        return null
    }

    /**
     * Forwards any code and arguments to the handler unchanged. Callers reach the same branches as
     * through the named setters.
     */
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return handleToolbarCommand(i, *os)
    }

    override fun setActionIconButtonImage(drawable: Drawable?) {
        handleToolbarCommand(523656, drawable)
    }

    override fun setActionIconButtonListener(onClickListener: View.OnClickListener) {
        handleToolbarCommand(57345, onClickListener)
    }

    override fun setActionIconButtonVisible(visible: Boolean) {
        handleToolbarCommand(338193, visible)
    }

    override fun setActionLabelButtonListener(onClickListener: View.OnClickListener) {
        handleToolbarCommand(99739, onClickListener)
    }

    override fun setActionLabelButtonText(textId: Int) {
        handleToolbarCommand(46750, textId)
    }

    override fun setActionLabelButtonVisible(visible: Boolean) {
        handleToolbarCommand(343495, visible)
    }

    override fun setBackButtonListener(onClickListener: View.OnClickListener) {
        handleToolbarCommand(438889, onClickListener)
    }

    override fun setBackButtonVisible(visible: Boolean) {
        handleToolbarCommand(269322, visible)
    }

    override fun setCloseButtonListener(onClickListener: View.OnClickListener) {
        handleToolbarCommand(258748, onClickListener)
    }

    override fun setCloseButtonVisible(visible: Boolean) {
        handleToolbarCommand(173965, visible)
    }

    override fun setDividerVisible(visible: Boolean) {
        handleToolbarCommand(417736, visible)
    }

    override fun setProgressBarVisible(visible: Boolean) {
        handleToolbarCommand(317148, visible)
    }

    override fun setTitle(title: String) {
        handleToolbarCommand(317193, title)
    }

    override fun setToolbarVisible(visible: Boolean) {
        handleToolbarCommand(317195, visible)
    }

    override fun supportsCustomBackNavigation(): Boolean {
        // The result is cast to a non-null Boolean. If the code's remainder does not land on the
        // branch returning false, the handler returns null and the cast throws.
        return handleToolbarCommand(147763) as Boolean
    }

}
