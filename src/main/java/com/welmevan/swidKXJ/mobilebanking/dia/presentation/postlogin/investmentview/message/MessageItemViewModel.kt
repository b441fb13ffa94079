package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview.message

import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.notification.NotificationViewModel

/**
 * The view model object represent item of Message
 */
class MessageItemViewModel : ListItemViewModel() {
    /**
     * Get item view type
     *
     */
    override val viewType: Int
        get() = 5
    /**
     * Notification View model contains data with detail of message
     *
     */
    var notificationViewModel: NotificationViewModel? = null
}
