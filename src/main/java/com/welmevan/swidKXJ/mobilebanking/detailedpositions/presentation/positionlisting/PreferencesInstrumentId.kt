package com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.positionlisting

/** Which identifier a security position shows: the preference's value names the constant. */
enum class PreferencesInstrumentId {
    ISIN,
    NSIN,
    SYMBOL;

    companion object {
        fun from(value: String?): PreferencesInstrumentId? = values().firstOrNull { it.name == value }
    }
}
