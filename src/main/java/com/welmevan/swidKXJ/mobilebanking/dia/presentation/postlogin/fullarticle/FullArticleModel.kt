/*
 * Builds the Single values the full article screen subscribes to, turning raw responses into
 * screen DTOs inside map after applySchedulers.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.fullarticle

import com.welmevan.swidKXJ.mobilebanking.dia.data.repository.DiaRepository
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.fullarticle.tradingidea.TradingIdeaDto
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.fullarticle.tradingidea.transformedTradingIdeasDto
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview.ArticlesItemViewDto
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview.InvestmentViewItemViewDtoTransformer
import com.welmevan.swidKXJ.mobilebanking.shared.extension.applySchedulers
import io.reactivex.Single

/** One story after login, found by its id among the client's stories, and the trading ideas it pitches. */
class FullArticleModel(
    private val diaRepository: DiaRepository,
    private val investmentViewItemViewDtoTransformer: InvestmentViewItemViewDtoTransformer
) {

    /** Fails with [NoSuchElementException] when the stories hold none of that id. */
    fun fetchArticle(articleId: String): Single<ArticlesItemViewDto> =
        diaRepository.getStories(null).applySchedulers()
            .map { response ->
                val story = response.embedded?.stories?.firstOrNull { it.id?.toString() == articleId } ?: throw NoSuchElementException(articleId)
                // This is reached only for a story whose id, as a string, equals articleId, for
                // example id 42 for "42". Otherwise the exception above becomes the Single's
                // error.
                investmentViewItemViewDtoTransformer.transformStory(story)
            }

    /**
     * A response without embedded ideas yields an empty list, not an error.
     */
    fun fetchTradingIdeas(storyId: String): Single<List<TradingIdeaDto>> =
        diaRepository.getTradingIdeas(storyId).applySchedulers()
            .map { response -> response.embedded?.tradingIdeas.orEmpty().map { it.transformedTradingIdeasDto() } }
}
