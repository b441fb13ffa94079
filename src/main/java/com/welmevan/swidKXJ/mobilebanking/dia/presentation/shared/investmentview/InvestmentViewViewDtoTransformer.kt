package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview

import com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.curatedstories.CuratedStoriesResponse
import com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.stories.StoriesResponse

/**
 * The investment view's sections: the first [TOP_ARTICLES_COUNT] curated stories are the top
 * articles, the other curated stories the more articles, and the most read stories their own list.
 */
class InvestmentViewViewDtoTransformer(private val investmentViewItemViewDtoTransformer: InvestmentViewItemViewDtoTransformer) {

    fun transformCuratedStories(response: CuratedStoriesResponse?, viewDto: InvestmentViewArticlesViewDto = InvestmentViewArticlesViewDto()): InvestmentViewArticlesViewDto {
        val articles = investmentViewItemViewDtoTransformer.transformStories(response?.embedded?.curatedStories)
        viewDto.topArticlesViewDtoList = articles.take(TOP_ARTICLES_COUNT)
        viewDto.moreArticlesViewDtoList = articles.drop(TOP_ARTICLES_COUNT)
        return viewDto
    }

    fun transformMostReadStories(response: StoriesResponse?, viewDto: InvestmentViewArticlesViewDto = InvestmentViewArticlesViewDto()): InvestmentViewArticlesViewDto {
        viewDto.mostReadArticlesViewDtoList = investmentViewItemViewDtoTransformer.transformStories(response?.embedded?.stories)
        return viewDto
    }

    companion object {
        const val TOP_ARTICLES_COUNT = 5
    }
}
