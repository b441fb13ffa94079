/*
 * Holds one page of more articles: its article rows and pageDto, a val that the transformer fills
 * instead of replacing.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.morearticles

import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview.ArticlesItemViewDto
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview.PageDto

class MoreArticlesListViewDto {

    var moreArticlesViewDtoList: List<ArticlesItemViewDto> = listOf()

    val pageDto: PageDto = PageDto()
}
