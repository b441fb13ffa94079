package com.welmevan.swidKXJ.mobilebanking.onlineident.data.remotmodel

/** What a phone number is used for. */
enum class UsageCode {
    PRIVATE,
    BUSINESS
}
