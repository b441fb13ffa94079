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

    /** Fails with [NoSuchElementException] when the bank answers no story for the query. */
    fun fetchArticle(queryMap: HashMap<String, String>): Single<ArticlesItemViewDto> =
        diaRepository.getPublicStories(queryMap).applySchedulers()
            .map { investmentViewItemViewDtoTransformer.transformStory(it.embedded?.stories?.firstOrNull() ?: throw NoSuchElementException()) }

    companion object {
        const val STORY_ID_QUERY = "id"
    }
}
