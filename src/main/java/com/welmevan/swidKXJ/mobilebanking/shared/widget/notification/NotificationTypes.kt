package com.welmevan.swidKXJ.mobilebanking.shared.widget.notification

/** The kinds of notification that a screen shows, each with its own icon and colours. */
enum class NotificationTypes {
    CONFIRMATION, INFORMATION, WARNING, ERROR
}
