package com.welmevan.swidKXJ.mobilebanking.totalassets.presentation.assetreporting

/**
 * UI data holder element of Total Net Assets item is that is for each Total Net Assets item displaying.
 */
data class TotalNetAssetDto(
    var totalNetAssetCurrency: String? = null,
    var totalNetAssetValue: String? = null
) {
    var isLastItem: Boolean = false
}
