package com.welmevan.swidKXJ.mobilebanking.totalassets.presentation.assetreporting

import com.welmevan.swidKXJ.android.R

/**
 * UI data holder element of Total Assets Section Error item represent each Total Asset Section Error item.
 */
data class TotalAssetSectionErrorDto (
        val sectionType: TotalAssetSectionItemTypes,
        var position: Int,
        val titleResId: Int? = R.string.total_asset_section_error_message
)
