/*
 * Supplies the paged list's pages from the curated stories. Each query map of offset and size goes
 * to MoreArticlesListModel, and each result is wrapped as a Page.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.morearticles

import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.PagedArticlesListViewModel

/** The "more articles" list: the curated stories, page after page. */
class MoreArticlesListViewModel(private val moreArticlesListModel: MoreArticlesListModel) : PagedArticlesListViewModel() {

    override fun fetchPage(queryMap: HashMap<String, String>) =
        moreArticlesListModel.fetchMoreArticles(queryMap).map { Page(it.moreArticlesViewDtoList, it.pageDto) }
}
