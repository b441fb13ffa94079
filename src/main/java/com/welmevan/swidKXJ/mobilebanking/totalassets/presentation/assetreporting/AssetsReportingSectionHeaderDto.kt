package com.welmevan.swidKXJ.mobilebanking.totalassets.presentation.assetreporting

/** A section's header: its title as a resource or as text, and whether it links to all its items. */
data class AssetsReportingSectionHeaderDto(
    val headerResID: Int? = null,
    val headerString: String? = null,
    val showSeeAll: Boolean = false
)
