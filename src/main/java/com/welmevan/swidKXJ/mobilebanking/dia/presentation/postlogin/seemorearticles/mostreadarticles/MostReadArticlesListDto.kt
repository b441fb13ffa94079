/*
 * Carries a page of most-read articles: a replaceable list, empty until assigned, and one PageDto
 * made with the object. The list can be swapped, but pageDto only hands out that same PageDto, so
 * any change to it happens in place.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.mostreadarticles

import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview.ArticlesItemViewDto
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview.PageDto
import app.ui.ObservableBase

class MostReadArticlesListDto : ObservableBase() {

    private var _mostReadMoreArticlesDtoList : List<ArticlesItemViewDto> = emptyList()
    /**
     * Being a val, the same PageDto stays with this DTO for its whole lifetime.
     */
    private val _pageDto = PageDto()


    var mostReadMoreArticlesDtoList: List<ArticlesItemViewDto>
        get() = _mostReadMoreArticlesDtoList
        set(mostReadMoreArticlesList) {
            _mostReadMoreArticlesDtoList = mostReadMoreArticlesList
        }


    val pageDto: PageDto
        get() = _pageDto
}
