package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification

/** The channel a notification rule reaches the client on. */
enum class SmsEmailType {
    TYPE_SMS,
    TYPE_EMAIL
}
