/*
 * The quick filter sheet hands this callback to its layout for the advanced-filter tap.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.quickfilter

interface QuickFilterBottomSheetEventHandler {
    fun onAdvancedFilterClicked()
}
