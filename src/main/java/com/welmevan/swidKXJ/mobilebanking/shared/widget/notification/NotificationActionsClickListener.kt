/*
 * Callbacks for a notification's close and action buttons, forwarded by NotificationViewModel.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.widget.notification

interface NotificationActionsClickListener {
    fun onCloseClick()
    fun onActionClick()
}
