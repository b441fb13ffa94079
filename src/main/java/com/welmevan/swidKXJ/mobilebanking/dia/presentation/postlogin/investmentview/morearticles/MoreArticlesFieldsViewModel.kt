/*
 * Keeps one growing list of rows for a paged article list. Each page's articles are turned into
 * rows and appended, and the special loader and end-of-list rows are added at the end or removed
 * by type. The add methods first check for a row of that type, so each special row appears at most
 * once. Callers such as PagedArticlesListViewModel decide when to call these methods and when to
 * notify the view.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview.morearticles

import app.ui.ObservableBase
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.EndOfListItemViewModel
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.LoaderItemViewModel
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.interfaces.TradingIdeaBadgeClickListener
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview.ArticlesItemViewDto
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview.getItemModelListForMoreArticles
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModelOnClick

/**
 * The rows of a paged article list: each page's articles are appended, with a loader row while the
 * next page downloads and an end-of-list row once the last page is in.
 */
open class MoreArticlesFieldsViewModel(
    var listItemViewModelOnClick: ListItemViewModelOnClick?,
    protected val itemViewType: Int,
    protected val tradingIdeaBadgeClickListener: TradingIdeaBadgeClickListener?
) : ObservableBase() {

    /**
     * Rows are only appended or removed by type here; nothing clears the list, so it holds every
     * page loaded so far.
     */
    var listItemViewModels: MutableList<ListItemViewModel> = ArrayList()

    /**
     * Open so that a subclass can map articles to rows its own way; the default passes the click
     * listener, itemViewType and badge listener on to the rows.
     */
    protected open fun toItemViewModels(articles: List<ArticlesItemViewDto>?): List<ListItemViewModel> =
        articles.getItemModelListForMoreArticles(listItemViewModelOnClick, itemViewType, tradingIdeaBadgeClickListener)

    fun updateArticlesList(articles: List<ArticlesItemViewDto>?) {
        listItemViewModels.addAll(toItemViewModels(articles))
    }

    fun addProgressLoader() {
        // A loader added while an end-of-list row is present lands after it, which is why
        // PagedArticlesListViewModel removes the end row first.
        if (listItemViewModels.none { it is LoaderItemViewModel }) listItemViewModels.add(LoaderItemViewModel())
    }

    fun removeProgressLoader() {
        listItemViewModels.removeAll { it is LoaderItemViewModel }
    }

    fun addEndOfListMessage() {
        if (listItemViewModels.none { it is EndOfListItemViewModel }) listItemViewModels.add(EndOfListItemViewModel())
    }

    fun removeEndOfListMessage() {
        listItemViewModels.removeAll { it is EndOfListItemViewModel }
    }
}
