/*
 * Builds the row list for the most-read articles section from article data. Assigning
 * articlesItemViewDto rebuilds listItemViewModels in place, using the click listener, view type
 * and badge listener given at construction. It may then append a see-more row that shares the same
 * click listener.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview.mostreadarticles

import app.ui.ObservableBase
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview.seemore.SeeMoreArticlesItemViewModel
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.interfaces.TradingIdeaBadgeClickListener
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview.ArticlesItemViewDto
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview.getItemModelListForMostReadArticles
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModelOnClick

class MostReadArticlesFieldsViewModel(var listItemViewModelOnClick: ListItemViewModelOnClick?, private var itemViewType: Int, private var tradingIdeaBadgeClickListener: TradingIdeaBadgeClickListener)
    : ObservableBase() {

    /**
     * Passed to the list builder as the value that ranks start from.
     */
    private val rankStartIndex = 1
    var listItemViewModels: MutableList<ListItemViewModel> = ArrayList()

    var articlesItemViewDto: List<ArticlesItemViewDto> = ArrayList()
        set(articlesItemViewDto) {
            field = articlesItemViewDto
            // Clears the list instead of replacing it, so anyone holding this list object sees the
            // new rows. Without it, old rows would stay alongside the new ones.
            listItemViewModels.clear()
            listItemViewModels.addAll(articlesItemViewDto.getItemModelListForMostReadArticles(listItemViewModelOnClick, itemViewType, tradingIdeaBadgeClickListener, rankStartIndex))
            addSeeAllSection()
        }

    // Appends a "see more" item once the list holds more than four entries
    private fun addSeeAllSection() {
        // Only counts rows from the rebuild just done. For example, five builder rows gain a sixth
        // see-more row, while four rows get none.
        if(listItemViewModels.size > 4) {
            val seeMoreArticlesItemViewModel = SeeMoreArticlesItemViewModel()
            seeMoreArticlesItemViewModel.sectionType = 3
            seeMoreArticlesItemViewModel.listItemViewModelOnClick = listItemViewModelOnClick
            listItemViewModels.add(seeMoreArticlesItemViewModel)
        }
    }
}
