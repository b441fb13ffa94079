/*
 * Holds the position-listing display preferences. Each flag is a nullable Boolean that defaults to
 * false, and the accounts-only and instrument-id settings default to null.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.positionlisting

data class PreferencesViewDto(
    val showConsolidatedPortfoliosOnTop: Boolean? = false,
    val hideMessagePortfolioLimit: Boolean? = false,
    val hideMessageElagAcceptanceLoans: Boolean? = false,
    val showLendingValueAndRation: Boolean? = false,
    val showSubClassInformationAndTotalizations: Boolean? = false,
    val forAccountsOnly: PreferencesAccountsOnly? = null,
    val instrumentId: PreferencesInstrumentId? = null
)
