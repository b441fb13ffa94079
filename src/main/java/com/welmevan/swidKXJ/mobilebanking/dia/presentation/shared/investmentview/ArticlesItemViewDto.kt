/*
 * Mutable holder for one article's display fields, all nullable, which the mapping extensions copy
 * field by field into list item view models.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview

import com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.story.Tag

class ArticlesItemViewDto {
    var story: String? = null
    var matchingTags: String? = null

    var id: Int? = null

    var teaser: String? = null

    var date: String? = null

    var imageUrl: String? = null

    var storyUrl: String? = null

    var researchPublicationIdUrl: String? = null

    var readingTime: String? = null

    var readingTimeFormat: Int? = null

    var title: String? = null

    var lifeCycleMessage: String? = null

    var labels: String? = null

    var tags: List<Tag>? = null

    /**
     * Defaults to false but stays nullable, so a null set here passes unchanged into the item
     * models.
     */
    var showTradingIdeaBadge: Boolean? = false

    var lifeCycleStatus: String? = null
}
