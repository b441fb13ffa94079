/*
 * Plain mutable state for one subcategory row in a data-bound list, and every instance reports
 * view type 1.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.category

import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel

class SubCategoryListItemViewModel : ListItemViewModel() {
    var categoryCode: String? = null
    var title: String? = null
    var selected: Boolean = false
    var position: Int? = null

    override val viewType: Int
        get() = 1
}
