/*
 * Holds the fields of one entry in the most-read articles list, including its rank text. The base
 * class gets its view type from itemViewType.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview.mostreadarticles

import com.welmevan.swidKXJ.mobilebanking.dia.presentation.base.BaseArticleItemViewModel

class MostReadArticlesItemViewModel : BaseArticleItemViewModel() {

    override val articleItemViewType: Int
        get() = itemViewType

    var labels: String? = null
    var matchingTags: String? = null
    var lifeCycleStatus: String? = null
    var teaser: String? = null
    var rank: String? = null
    var itemViewType: Int = 0

}
