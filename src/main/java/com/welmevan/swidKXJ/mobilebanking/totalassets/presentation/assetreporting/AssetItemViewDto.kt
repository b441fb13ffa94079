/*
 * Holds one asset row's display data, where every constructor field is optional and null by
 * default.
 */
package com.welmevan.swidKXJ.mobilebanking.totalassets.presentation.assetreporting

data class AssetItemViewDto(
    val iconResId: Int? = null,
    val assetNameResId: Int? = null,
    val titleResId: Int? = null,
    val title: String? = null,
    val lendingCurrency: String? = null,
    val lendingAmount: String? = null,
    val holderName: String? = null,
    val collateralCurrency: String? = null,
    val collateralAmount: String? = null,
    val badgeLabelResId: Int? = null,
    val badgeColorResId: Int? = null,
    val viewType: TotalAssetSectionItemTypes? = null
) {
    /**
     * Declared outside the constructor, so equals, hashCode, toString and copy ignore it, and
     * copies start at false.
     */
    var isLastItem: Boolean = false
}
