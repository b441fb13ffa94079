package com.welmevan.swidKXJ.mobilebanking.totalassets.presentation.assetreporting

/** One portfolio row of the total assets page: its value and share of the total. */
data class AssetReportingPortfolioItemDto(
    val portfolioId: String? = null,
    val alias: String? = null,
    val holderName: String? = null,
    val amount: String? = null,
    val currency: String? = null,
    val percentage: String? = null
) {
    var isLastItem: Boolean = false
}
