package com.welmevan.swidKXJ.mobilebanking.shared.category

import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel

/**
 * ViewModel for a main category list item: its position, title, icon and selection state.
 */
class MainCategoryListIemViewModel : ListItemViewModel() {

    var position: Int? = null
    var title: String? = null
    var iconId: Int? = null
    var markedAsSelected = false

    override val viewType: Int get() {
        return 0
    }
}
