package com.welmevan.swidKXJ.mobilebanking.gold.presentation.sitetracking

/** A user analytics event of the gold screens: which screen was shown or which button pressed. */
class GoldUserAnalyticsEvent private constructor(val eventId: GoldUserAnalyticsEventId) {

    enum class GoldUserAnalyticsEventId {
        BUY_CONFIRM_SCREEN,
        SELL_CONFIRM_SCREEN,
        BUY_CONFIRM_BUTTON_CLOSE,
        SELL_CONFIRM_BUTTON_CLOSE
    }

    class GoldUserAnalyticsEventBuilder {
        fun build(eventId: GoldUserAnalyticsEventId) = GoldUserAnalyticsEvent(eventId)
    }
}
