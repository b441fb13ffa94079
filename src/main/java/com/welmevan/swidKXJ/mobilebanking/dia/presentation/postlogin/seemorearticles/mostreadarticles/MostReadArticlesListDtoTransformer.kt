/*
 * Builds the most read list's page from a stories response by turning its stories into article
 * rows and copying its paging into the list's own page data.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.mostreadarticles

import com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.stories.StoriesResponse
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview.InvestmentViewItemViewDtoTransformer

class MostReadArticlesListDtoTransformer(private val investmentViewItemViewDtoTransformer: InvestmentViewItemViewDtoTransformer) {

    fun transformMoreArticles(response: StoriesResponse): MostReadArticlesListDto = MostReadArticlesListDto().apply {
        // A missing embedded part gives an empty row list, not null.
        mostReadMoreArticlesDtoList = investmentViewItemViewDtoTransformer.transformStories(response.embedded?.stories)
        investmentViewItemViewDtoTransformer.transformPage(response.page, pageDto)
    }
}
