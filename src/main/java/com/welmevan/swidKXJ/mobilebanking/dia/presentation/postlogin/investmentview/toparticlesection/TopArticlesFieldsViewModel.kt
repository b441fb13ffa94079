/*
 * Holds the article DTOs for a top-articles section together with the row view models built from
 * them, and exposes both as properties. Assigning articlesItemViewDto empties the current row list
 * and refills it through getItemModelListForTopArticles, handing over the click listener and badge
 * listener held at that moment. A listener set after the articles are assigned is therefore not
 * passed to rows already built. Set listItemViewModelOnClick first, then assign the articles.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview.toparticlesection

import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.interfaces.TradingIdeaBadgeClickListener
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview.ArticlesItemViewDto
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview.getItemModelListForTopArticles
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModelOnClick
import app.ui.ObservableBase

class TopArticlesFieldsViewModel(private var _listItemViewModelOnClick: ListItemViewModelOnClick?,
private var tradingIdeaBadgeClickListener: TradingIdeaBadgeClickListener?) : ObservableBase() {

    private var _listItemViewModels: MutableList<ListItemViewModel> = ArrayList()

    private var _articlesItemViewDto: List<ArticlesItemViewDto> = ArrayList()


    var listItemViewModelOnClick: ListItemViewModelOnClick?
        get() = _listItemViewModelOnClick
        set(listItemViewModelOnClick) {
            _listItemViewModelOnClick = listItemViewModelOnClick
        }


    var articlesItemViewDto: List<ArticlesItemViewDto>
        get() = _articlesItemViewDto

        set(articlesItemViewDto) {
            _articlesItemViewDto = articlesItemViewDto
            // Rebuild the item models from the new articles
            _listItemViewModels.clear()
            // The list is cleared and filled in place, so a reference taken earlier from
            // listItemViewModels sees the new rows. An empty article list leaves it empty.
            _listItemViewModels.addAll(_articlesItemViewDto.getItemModelListForTopArticles(_listItemViewModelOnClick, tradingIdeaBadgeClickListener))
        }

    var listItemViewModels: MutableList<ListItemViewModel>
        get() = _listItemViewModels
        set(listItemViewModels) {
            // After a replacement, later article assignments clear and refill this new list object
            // instead of the old one.
            _listItemViewModels = listItemViewModels
        }
}
