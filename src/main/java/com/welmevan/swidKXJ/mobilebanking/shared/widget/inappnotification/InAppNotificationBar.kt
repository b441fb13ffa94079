/*
 * Builds a short-lived banner in steps. make takes the fragment, title and type; withDescription
 * and withLink add optional parts; show then inflates the view, fills it and adds it to the
 * activity's content view. The type's icon and shade resource ids are resolved against the
 * activity into a drawable and a colour for the data-binding layout. One Runnable removes the view
 * both on timeout and on close. Each call to show adds a new view, and earlier ones are not
 * tracked.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.widget.inappnotification

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.SharedWidgetInAppNotificationViewBinding

/**
 * A notification bar shown over the top of the screen of [fragment]: its title, an optional
 * description and link, and the type's icon and shade. It goes away when closed or after [DURATION_MILLIS].
 */
class InAppNotificationBar private constructor(
    private val fragment: Fragment,
    private val title: String,
    private val type: InAppNotificationType
) {

    /**
     * icon is a drawable resource id and shade a colour resource id; show resolves both against
     * the activity.
     */
    enum class InAppNotificationType(val icon: Int, val shade: Int) {
        CONFIRMATION(R.drawable.ic_mark_tick_16px, R.color.colorPrimary),
        ERROR(android.R.drawable.ic_dialog_alert, R.color.ubs_chestnut)
    }

    /** What the bar shows. */
    class InAppNotificationData(
        val title: String,
        val description: String?,
        val link: String?,
        val notificationIcon: Drawable?,
        val notificationShade: Int
    ) {
        /**
         * The layout can hide the link and description parts when these return false, i.e. for
         * null or empty strings.
         */
        fun enableLink(): Boolean = !link.isNullOrEmpty()

        fun enableDescription(): Boolean = !description.isNullOrEmpty()
    }

    private var description: String? = null
    private var link: String? = null
    private var onLinkClicked: View.OnClickListener? = null

    /**
     * Each builder step returns this, so calls chain after make.
     */
    fun withDescription(description: String) = apply { this.description = description }

    fun withLink(link: String, onClick: View.OnClickListener) = apply {
        this.link = link
        this.onLinkClicked = onClick
    }

    fun show() {
        // Does nothing if the fragment has no activity or the content view is missing.
        val activity = fragment.activity ?: return
        val container = activity.findViewById<ViewGroup>(android.R.id.content) ?: return
        // Not attached on inflation; the view is added with addView only after its data is bound.
        val binding = SharedWidgetInAppNotificationViewBinding.inflate(LayoutInflater.from(activity), container, false)
        binding.setNotificationData(
            InAppNotificationData(
                title, description, link,
                ContextCompat.getDrawable(activity, type.icon),
                ContextCompat.getColor(activity, type.shade)
            )
        )
        val view = binding.root
        // Shared by the timer and the close button, so both leave the same way.
        val dismiss = Runnable { container.removeView(view) }
        // The pending timer is cancelled before removal, so it can't fire later for a view already
        // removed.
        binding.setOnCloseClicked(View.OnClickListener { view.removeCallbacks(dismiss); dismiss.run() })
        binding.setOnLinkClicked(onLinkClicked)
        // Applies the bound values now, so the bar is filled when it first draws.
        binding.executePendingBindings()
        container.addView(view)
        // Posted on the view itself; e.g. the bar leaves 4000 ms after show unless closed first.
        view.postDelayed(dismiss, DURATION_MILLIS)
    }

    companion object {
        const val DURATION_MILLIS = 4000L

        @JvmStatic
        fun make(fragment: Fragment, title: String, type: InAppNotificationType) = InAppNotificationBar(fragment, title, type)
    }
}
