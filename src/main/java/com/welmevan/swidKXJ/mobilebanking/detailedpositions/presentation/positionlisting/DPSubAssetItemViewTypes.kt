package com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.positionlisting

/**
 * The row types of a sub-asset's position listing; an item's viewType is its type's ordinal.
 */
enum class DPSubAssetItemViewTypes {
    PORTFOLIO_OVERVIEW,
    SECTION_HEADER,
    AMOUNT_AMOUNT,
    PERCENT_AMOUNT_NUMBER_AMOUNT,
    DATE_AMOUNT_FRACTION
}
