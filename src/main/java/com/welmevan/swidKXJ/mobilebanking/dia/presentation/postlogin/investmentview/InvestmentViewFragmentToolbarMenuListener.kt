/*
 * Builds the fragment's bottom sheet when the toolbar item with the bottom sheet menu id is
 * clicked.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview

import android.view.MenuItem
import com.welmevan.swidKXJ.android.R
import app.ui.MenuClickListener

internal class InvestmentViewFragmentToolbarMenuListener(
    private val fragment: InvestmentViewFragment
) : MenuClickListener {
    override fun onMenuItemClick(item: MenuItem?): Boolean {
        val menuId = item?.itemId

        // menuId is null when the item itself is null, so a null item skips the bottom sheet.
        if (menuId != null && menuId == R.id.bottom_sheet_menu) {
            fragment.buildBottomSheet()
        }
        // Returns true for every item, including null items and other ids.
        return true
    }
}
