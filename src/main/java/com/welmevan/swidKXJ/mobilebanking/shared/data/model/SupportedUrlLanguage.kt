package com.welmevan.swidKXJ.mobilebanking.shared.data.model

/** The languages that the bank's public pages come in (SC and TC: simplified and traditional Chinese). */
enum class SupportedUrlLanguage {
    EN, DE, FR, IT, SC, TC
}
