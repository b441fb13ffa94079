package com.welmevan.swidKXJ.mobilebanking.totalassets.presentation.assetreporting

/** The sections of the total assets page, in the order they are shown. */
enum class TotalAssetSectionItemTypes {
    TOTAL_NET_ASSETS,
    PORTFOLIOS,
    PENSION_ACCOUNTS,
    MANDATES,
    LOMBARD_LENDING,
    MORTGAGES,
    QUICK_LINKS
}
