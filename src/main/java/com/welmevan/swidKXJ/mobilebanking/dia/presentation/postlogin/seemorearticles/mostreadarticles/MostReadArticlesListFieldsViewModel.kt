/*
 * Makes the rows for each fetched page of most read articles, numbering them so that a new page
 * carries on from the ranks already in the list.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.mostreadarticles

import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview.mostreadarticles.MostReadArticlesItemViewModel
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview.morearticles.MoreArticlesFieldsViewModel
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.interfaces.TradingIdeaBadgeClickListener
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview.ArticlesItemViewDto
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview.getItemModelListForMostReadArticles
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModelOnClick

/** The most read list: ranked rows, each page's ranks continuing after the rows already shown. */
class MostReadArticlesListFieldsViewModel(
    listItemViewModelOnClick: ListItemViewModelOnClick?,
    itemViewType: Int,
    tradingIdeaBadgeClickListener: TradingIdeaBadgeClickListener?
) : MoreArticlesFieldsViewModel(listItemViewModelOnClick, itemViewType, tradingIdeaBadgeClickListener) {

    /**
     * The first rank is one past the count of most read rows already held, so rows of other types
     * don't shift it. With 10 such rows shown, the next page starts at 11; on an empty list it
     * starts at 1.
     */
    override fun toItemViewModels(articles: List<ArticlesItemViewDto>?): List<ListItemViewModel> =
        articles.getItemModelListForMostReadArticles(
            listItemViewModelOnClick, itemViewType, tradingIdeaBadgeClickListener,
            listItemViewModels.count { it is MostReadArticlesItemViewModel } + 1
        )
}
