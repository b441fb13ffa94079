/*
 * Turns one curated stories response into a MoreArticlesListViewDto. The stories under the
 * response's embedded part become article rows, and its page goes into the dto's own pageDto. A
 * null embedded part passes null on to the story transform.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.morearticles

import com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.curatedstories.CuratedStoriesResponse
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview.InvestmentViewItemViewDtoTransformer

class MoreArticlesListViewDtoTransformer(private val investmentViewItemViewDtoTransformer: InvestmentViewItemViewDtoTransformer) {

    fun transformMoreArticles(response: CuratedStoriesResponse): MoreArticlesListViewDto = MoreArticlesListViewDto().apply {
        moreArticlesViewDtoList = investmentViewItemViewDtoTransformer.transformStories(response.embedded?.curatedStories)
        investmentViewItemViewDtoTransformer.transformPage(response.page, pageDto)
    }
}
