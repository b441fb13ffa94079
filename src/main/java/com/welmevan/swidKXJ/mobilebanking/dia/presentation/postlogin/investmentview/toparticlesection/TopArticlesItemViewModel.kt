/*
 * Article row view model that reports view type 1 to its base class and carries optional labels,
 * matching tags, teaser, life cycle status and story link text, each null until assigned.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview.toparticlesection

import com.welmevan.swidKXJ.mobilebanking.dia.presentation.base.BaseArticleItemViewModel

class TopArticlesItemViewModel : BaseArticleItemViewModel() {

    /**
     * This constant tells the base and adapter which article row layout to use.
     */
    override val articleItemViewType: Int

        get() = 1
    var labels: String? = null
    set(labels) {
        field = labels
    }

    var matchingTags: String? = null
        set(matchingTags) {
            field = matchingTags
        }

    var teaser: String? = null
        set(teaser) {
            field = teaser
        }

    var lifeCycleStatus: String? = null
        set(lifeCycleStatus) {
            field = lifeCycleStatus
        }

    var storyUrl: String? = null
        set(storyUrl) {
            field = storyUrl
        }

}
