/*
 * Represents the see-more row that closes an article list; it always reports view type 4.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview.seemore

import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel

class SeeMoreArticlesItemViewModel : ListItemViewModel() {

    var sectionType: Int? = null

    override val viewType: Int
        get() = 4

}
