/*
 * Fetches the curated and the most read stories from DiaRepository and turns each response into
 * the view DTO through InvestmentViewViewDtoTransformer. Both fetches hand the transformer the
 * same investmentViewArticlesViewDto instance, so the two loads build up one object that callers
 * read as a whole.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview

import com.welmevan.swidKXJ.mobilebanking.dia.data.repository.DiaRepository
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview.InvestmentViewArticlesViewDto
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview.InvestmentViewViewDtoTransformer
import com.welmevan.swidKXJ.mobilebanking.shared.extension.applySchedulers
import io.reactivex.Single

/** The investment view's stories after login: the curated stories and the most read ones, into one view DTO. */
class InvestmentViewModel(
    private val diaRepository: DiaRepository,
    private val investmentViewViewDtoTransformer: InvestmentViewViewDtoTransformer
) {

    /**
     * Created once per model and never replaced; InvestmentViewViewModel reads it through its
     * articles property.
     */
    val investmentViewArticlesViewDto = InvestmentViewArticlesViewDto()

    fun fetchCuratedStories(queryMap: HashMap<String, String>?): Single<InvestmentViewArticlesViewDto> =
        diaRepository.getCuratedStories(queryMap).applySchedulers()
            .map { investmentViewViewDtoTransformer.transformCuratedStories(it, investmentViewArticlesViewDto) }

    fun fetchMostReadStories(queryMap: HashMap<String, String>?): Single<InvestmentViewArticlesViewDto> =
        diaRepository.getStories(queryMap).applySchedulers()
            .map { investmentViewViewDtoTransformer.transformMostReadStories(it, investmentViewArticlesViewDto) }
}
