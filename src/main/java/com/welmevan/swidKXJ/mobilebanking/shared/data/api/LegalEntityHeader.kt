package com.welmevan.swidKXJ.mobilebanking.shared.data.api

/** The booking centers of the legal entities, by the number that the legal entity header carries. */
enum class LegalEntityHeader(val entityNumber: String) {
    LE_CH_BOOKING_CENTER_CD("ch"),
    LE_DE_BOOKING_CENTER_CD("de"),
    LE_IT_BOOKING_CENTER_CD("it")
}
