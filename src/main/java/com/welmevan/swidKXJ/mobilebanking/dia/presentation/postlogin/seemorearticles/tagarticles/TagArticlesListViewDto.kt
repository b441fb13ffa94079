/*
 * Holds the articles shown for one tag plus a page descriptor, as an observable view object that
 * starts with an empty list.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.tagarticles

import app.ui.ObservableBase
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview.ArticlesItemViewDto
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview.PageDto

class TagArticlesListViewDto : ObservableBase() {

    var tagArticlesViewDtoList: List<ArticlesItemViewDto> = listOf()

    val pageDto: PageDto = PageDto()

}
