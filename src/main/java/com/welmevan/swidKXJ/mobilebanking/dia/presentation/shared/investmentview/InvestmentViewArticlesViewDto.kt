/*
 * Observable holder for the three article lists, one per investment view section; each list starts
 * empty.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview

import app.ui.ObservableBase

class InvestmentViewArticlesViewDto: ObservableBase() {
    var topArticlesViewDtoList: List<ArticlesItemViewDto> = mutableListOf()
    var moreArticlesViewDtoList: List<ArticlesItemViewDto> = mutableListOf()
    var mostReadArticlesViewDtoList: List<ArticlesItemViewDto> = mutableListOf()
}
