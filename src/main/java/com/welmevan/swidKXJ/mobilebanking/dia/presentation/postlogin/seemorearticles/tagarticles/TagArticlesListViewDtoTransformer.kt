/*
 * Builds a tag's article page from a stories response: its stories become article rows (none when
 * the embedded part is missing), and its paging is copied into the page data.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.tagarticles

import com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.stories.StoriesResponse
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview.InvestmentViewItemViewDtoTransformer

class TagArticlesListViewDtoTransformer(private val investmentViewItemViewDtoTransformer: InvestmentViewItemViewDtoTransformer) {

    fun transformTagArticles(response: StoriesResponse): TagArticlesListViewDto = TagArticlesListViewDto().apply {
        tagArticlesViewDtoList = investmentViewItemViewDtoTransformer.transformStories(response.embedded?.stories)
        investmentViewItemViewDtoTransformer.transformPage(response.page, pageDto)
    }
}
