/*
 * Holds the display state of a notification widget as an observable view model. Assigning
 * notificationType fills in the icon, background, action background and action text colour
 * resource ids. Those four fields therefore follow the last type assigned, unless they are set
 * directly afterwards. Button clicks arrive at onCloseClick and onActionClick and are passed on to
 * notificationActionsClickListener, and nothing happens when it is null.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.widget.notification

import app.ui.ObservableBase as BaseObservable
import com.welmevan.swidKXJ.android.R

class NotificationViewModel: BaseObservable() {
    var message: String? = null

    var header: String? = null

    var actionButtonStyletext: String? = null

    var hideCloseButton: Boolean = false

    var hideActionButton: Boolean = false

    /**
     * Null until a notification type is assigned or the id is set directly.
     */
    var iconResId: Int? = null

    var backgroundResId: Int? = null

    var actionBackgroundResId: Int? = null

    var actionTextColorResId: Int? = null

    var notificationActionsClickListener: NotificationActionsClickListener? = null

    /**
     * Assigning null keeps the resource ids from the previous type and only clears this field. A
     * non-null type overwrites all four ids.
     */
    var notificationType: NotificationTypes? = null
        set(value) {
            // Sets the icon and colours that belong to the notification type
            value?.let {
                when (it) {
                    NotificationTypes.CONFIRMATION -> {
                        iconResId = R.drawable.ic_confirmation_green
                        backgroundResId = R.color.ubs_olive_faded
                        actionBackgroundResId = R.drawable.button_positive_background
                        actionTextColorResId = R.color.white
                    }
                    NotificationTypes.INFORMATION -> {
                        iconResId = R.drawable.ic_info_blue
                        backgroundResId = R.color.ubs_geyser
                        actionBackgroundResId = R.drawable.button_information_background
                        actionTextColorResId = R.color.ubs_button_information_text
                    }
                    NotificationTypes.WARNING -> {
                        iconResId = R.drawable.ic_warning_yellow
                        backgroundResId = R.color.ubs_warning_background
                        actionBackgroundResId = R.drawable.button_warning_background
                        actionTextColorResId = R.color.ubs_button_warning_text
                    }
                    NotificationTypes.ERROR -> {
                        iconResId = R.drawable.ic_failed
                        backgroundResId = R.color.ubs_pippin
                        // ERROR is the only type whose action background is a colour rather than a
                        // drawable.
                        actionBackgroundResId = R.color.transparent
                        actionTextColorResId = R.color.link_button_text_color
                    }
                }
            }
            field = value
        }

    fun onCloseClick() {
        notificationActionsClickListener?.onCloseClick()
    }

    fun onActionClick() {
        notificationActionsClickListener?.onActionClick()
    }
}
