/*
 * Integer view-type constants for the investment view list, numbered consecutively from 0 so every
 * section kind gets a distinct value.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview

class InvestmentViewItemTypes {
    companion object {
        const val SECTION_TYPE = 0
        const val TOP_ARTICLE_TYPE = 1
        const val MORE_ARTICLE_TYPE = TOP_ARTICLE_TYPE + 1
        const val MOST_READ_ARTICLE_TYPE = MORE_ARTICLE_TYPE + 1
        const val SEE_MORE_TYPE = MOST_READ_ARTICLE_TYPE + 1
        const val MESSAGE_TYPE = SEE_MORE_TYPE + 1
        const val EMPTY_SECTION_TYPE = MESSAGE_TYPE + 1
        const val ERROR_SECTION_TYPE = EMPTY_SECTION_TYPE + 1
        /**
         * Holds every type except SECTION_TYPE, so iterating it covers the seven values 1 through
         * 7 in declaration order.
         */
        val viewTypes = arrayListOf(
            TOP_ARTICLE_TYPE,
            MORE_ARTICLE_TYPE,
            MOST_READ_ARTICLE_TYPE,
            SEE_MORE_TYPE,
            MESSAGE_TYPE,
            EMPTY_SECTION_TYPE,
            ERROR_SECTION_TYPE
        )
    }
}
