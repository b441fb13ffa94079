/*
 * Maps remote stories and paging into the article row and page data that the article lists bind,
 * filling missing values with null or zero.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview

import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.foundation.session.SessionData
import com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.page.Page
import com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.story.Story
import com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.story.generateStoryImageUrl
import com.welmevan.swidKXJ.mobilebanking.shared.util.EntitlementCheckUtil

/**
 * Turns the stories of a response into article rows: the image URL is resolved against the
 * session's base URL, and a story that links financial instruments shows the trading idea badge.
 */
class InvestmentViewItemViewDtoTransformer(
    private val entitlementCheckUtil: EntitlementCheckUtil,
    private val sessionData: SessionData
) {

    /**
     * A null list gives an empty list, not null.
     */
    fun transformStories(stories: List<Story>?): List<ArticlesItemViewDto> =
        stories?.map { transformStory(it) } ?: emptyList()

    /**
     * A null story yields a row whose story fields are null and whose badge is off.
     */
    fun transformStory(story: Story?): ArticlesItemViewDto = ArticlesItemViewDto().apply {
        id = story?.id
        title = story?.title
        teaser = story?.teaser
        this.story = story?.story
        date = story?.publicationDate
        imageUrl = story.generateStoryImageUrl(sessionData.baseUrl.value)
        storyUrl = story?.links?.self?.href
        researchPublicationIdUrl = story?.researchPublicationId
        readingTime = story?.readingTime
        // A string resource id, the same for every row, not formatted text.
        readingTimeFormat = R.string.dia_article_reading_time
        labels = story?.labels
        matchingTags = story?.matchingTags
        tags = story?.links?.tags
        lifeCycleStatus = story?.lifeCycle?.status
        lifeCycleMessage = story?.lifeCycle?.message
        // Only the presence of the financial instruments link counts, not its value.
        showTradingIdeaBadge = story?.links?.financialInstruments?.href != null
    }

    /**
     * Writes into the given page object instead of returning one. A null page sets every field to
     * zero, and so does any null field within it.
     */
    fun transformPage(page: Page?, pageDto: PageDto) {
        pageDto.size = page?.size ?: 0
        pageDto.totalElements = page?.totalElements ?: 0
        pageDto.totalPages = page?.totalPages ?: 0
        pageDto.number = page?.number ?: 0
        pageDto.offset = page?.offset ?: 0
    }
}
