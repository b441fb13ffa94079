/*
 * Loads the public curated stories for an optional profile query and splits them into the
 * investment view's sections.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.prelogin.investmentview

import com.welmevan.swidKXJ.mobilebanking.dia.data.repository.DiaRepository
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview.InvestmentViewArticlesViewDto
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview.InvestmentViewViewDtoTransformer
import com.welmevan.swidKXJ.mobilebanking.shared.extension.applySchedulers
import io.reactivex.Single

/** The investment view before login: the curated stories of the public endpoints for the pre-login profile. */
class PreLoginInvestmentModel(
    private val diaRepository: DiaRepository,
    private val investmentViewViewDtoTransformer: InvestmentViewViewDtoTransformer
) {

    /**
     * A null query goes to the repository unchanged. The transformer puts the first five stories
     * in the top articles and the rest in the more articles.
     */
    fun fetchCuratedStories(queryMap: HashMap<String, String>?): Single<InvestmentViewArticlesViewDto> =
        diaRepository.getPublicCuratedStories(queryMap).applySchedulers()
            .map { investmentViewViewDtoTransformer.transformCuratedStories(it) }
}
