/*
 * Bundles two flags for whether the investment insights and market data quick links show.
 */
package com.welmevan.swidKXJ.mobilebanking.totalassets.presentation.assetreporting

class QuickLinksAssetDto(
    val showInvestmentInsights: Boolean,
    val showMarketData: Boolean
)
