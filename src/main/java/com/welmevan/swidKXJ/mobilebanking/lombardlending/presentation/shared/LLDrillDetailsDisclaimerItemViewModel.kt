/*
 * Mutable disclaimer row whose fields all start null until the list builder fills them; it always
 * reports DISCLAIMER_VIEW.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared

import androidx.annotation.StringRes
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel

/**
 * The data model for disclaimer item
 */
class LLDrillDetailsDisclaimerItemViewModel : ListItemViewModel() {

    var date: String? = null
    var tag: String? = null

    @StringRes
    var titleRes: Int? = null

    /**
     * Fixed for every instance, so the adapter picks the disclaimer layout.
     */
    override val viewType: Int
        get() = LLDrillDownItemsViewTypes.DISCLAIMER_VIEW
}
