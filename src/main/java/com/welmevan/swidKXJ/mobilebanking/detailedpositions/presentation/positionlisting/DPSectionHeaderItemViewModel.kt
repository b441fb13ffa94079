/*
 * Models a section header row: its viewType is the SECTION_HEADER ordinal, and its only data is a
 * nullable title.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.positionlisting

import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel

class DPSectionHeaderItemViewModel : ListItemViewModel() {
    override val viewType: Int get() {
        return DPSubAssetItemViewTypes.SECTION_HEADER.ordinal

    }
    var titleText: String? = null
}
