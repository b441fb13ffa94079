package com.welmevan.swidKXJ.mobilebanking.dia.presentation.prelogin.fullarticle

import com.welmevan.swidKXJ.mobilebanking.dia.data.repository.DiaRepository
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview.ArticlesItemViewDto
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview.InvestmentViewItemViewDtoTransformer
import com.welmevan.swidKXJ.mobilebanking.shared.extension.applySchedulers
import io.reactivex.Single

/** One public story before login, found by its id among the public stories. */
class PreLoginFullArticleModel(
    private val diaRepository: DiaRepository,
    private val investmentViewItemViewDtoTransformer: InvestmentViewItemViewDtoTransformer
) {

    /** Fails with [NoSuchElementException] when the public stories hold none of that id. */
    fun fetchArticle(articleId: String, queryMap: HashMap<String, String>?): Single<ArticlesItemViewDto> =
        diaRepository.getPublicStories(queryMap).applySchedulers()
            .map { response ->
                val story = response.embedded?.stories?.firstOrNull { it.id?.toString() == articleId } ?: throw NoSuchElementException(articleId)
                investmentViewItemViewDtoTransformer.transformStory(story)
            }
}
