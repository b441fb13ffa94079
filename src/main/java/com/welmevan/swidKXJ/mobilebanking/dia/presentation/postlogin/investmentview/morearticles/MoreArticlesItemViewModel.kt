/*
 * Holds the fields of one article entry in the more-articles list; the base class gets its view
 * type from itemViewType.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview.morearticles

import com.welmevan.swidKXJ.mobilebanking.dia.presentation.base.BaseArticleItemViewModel

class MoreArticlesItemViewModel : BaseArticleItemViewModel() {

    override val articleItemViewType: Int
        get() = itemViewType

    var labels: String? = null
    var matchingTags: String? = null
    var lifeCycleStatus: String? = null
    var teaser: String? = null
    /**
     * Stays 0 until the caller assigns a type.
     */
    var itemViewType: Int = 0
}
