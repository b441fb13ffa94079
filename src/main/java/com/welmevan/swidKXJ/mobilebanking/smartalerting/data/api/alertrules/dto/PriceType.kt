package com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules.dto

/** Which price of a listing an alert rule watches. */
enum class PriceType {
    LAST,
    BID,
    ASK
}
