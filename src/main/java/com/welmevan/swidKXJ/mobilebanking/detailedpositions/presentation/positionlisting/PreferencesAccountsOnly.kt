package com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.positionlisting

/** How an account position is identified: the preference's value names the constant. */
enum class PreferencesAccountsOnly {
    ACCOUNT_NUMBER,
    IBAN;

    companion object {
        fun from(value: String?): PreferencesAccountsOnly? = values().firstOrNull { it.name == value }
    }
}
