package com.welmevan.swidKXJ.mobilebanking.shared.data.model

/** The bank's legal entities that a contract belongs to, with the country code of each. */
enum class LegalEntity(val countryCode: String) {
    SWITZERLAND("ch"),
    GERMANY("de"),
    ITALY("it"),
    HONG_KONG("hk"),
    SINGAPORE("sg"),
    APAC("")
}
