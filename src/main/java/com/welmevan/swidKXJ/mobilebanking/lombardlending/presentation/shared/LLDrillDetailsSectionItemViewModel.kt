package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared

import androidx.annotation.StringRes
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel

/**
 * The data model for each of the section group.
 * It could be one or two entries.
 */
class LLDrillDetailsSectionItemViewModel : ListItemViewModel() {

    var tag: String? = null

    @StringRes
    var title: Int? = null

    var titleValue: String? = null

    var drillSectionValueRowDtoRow1: DrillSectionValueRowDto? = null
    var drillSectionValueRowDtoRow2: DrillSectionValueRowDto? = null

    // For the whole item
    var showEndArrow: Boolean = true
    var showDivider: Boolean = false
    var hasIndicator: Boolean = false
    var indicatorColor = 0

    override val viewType: Int
        get() = LLDrillDownItemsViewTypes.SECTION_VIEW
}
