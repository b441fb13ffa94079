/*
 * Mutable total row whose tag, title and value start null; it always reports TOTAL_VIEW to the
 * adapter.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared

import androidx.annotation.StringRes
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel

/**
 * The data model for total title
 */
class LLDrillTotalDetailsItemViewModel : ListItemViewModel() {

    var tag: String? = null

    @StringRes
    var title: Int? = null

    var valueDto: ValueDto? = null

    /**
     * Defaults to true, unlike the section row, so a divider shows unless turned off.
     */
    var showDivider: Boolean = true

    override val viewType: Int
        get() = LLDrillDownItemsViewTypes.TOTAL_VIEW
}
