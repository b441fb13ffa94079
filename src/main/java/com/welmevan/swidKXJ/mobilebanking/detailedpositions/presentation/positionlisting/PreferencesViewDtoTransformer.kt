/*
 * Builds a PreferencesViewDto from a possibly null PreferencesResponse, reading the assetView and
 * detailedPositions sections. Safe calls turn a null response or section into null for each copied
 * flag, and PreferencesAccountsOnly.from and PreferencesInstrumentId.from then receive null too.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.positionlisting

import com.welmevan.swidKXJ.mobilebanking.shared.data.remotemodel.preferences.PreferencesResponse

class PreferencesViewDtoTransformer {
    fun transformPreferencesData(preferencesResponse: PreferencesResponse?): PreferencesViewDto {
        // Five flags are copied unchanged, and only forAccountsOnly and instrumentId go through a
        // converting factory.
        return PreferencesViewDto(
            showConsolidatedPortfoliosOnTop = preferencesResponse?.assetView?.showConsolidatedPortfoliosOnTop,
            hideMessagePortfolioLimit = preferencesResponse?.assetView?.hideMessagePortfolioLimit,
            hideMessageElagAcceptanceLoans = preferencesResponse?.assetView?.hideMessageElagAcceptanceLoans,
            showLendingValueAndRation = preferencesResponse?.detailedPositions?.showLendingValueAndRation,
            showSubClassInformationAndTotalizations = preferencesResponse?.detailedPositions?.showSubClassInformationAndTotalizations,
            forAccountsOnly = PreferencesAccountsOnly.from(preferencesResponse?.detailedPositions?.forAccountsOnly),
            instrumentId = PreferencesInstrumentId.from(preferencesResponse?.detailedPositions?.instrumentId)
        )
    }
}
