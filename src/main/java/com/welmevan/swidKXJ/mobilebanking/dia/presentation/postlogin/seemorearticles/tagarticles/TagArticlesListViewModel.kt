/*
 * Fetches one page of a tag's stories for the shared paged list.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.tagarticles

import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.PagedArticlesListViewModel
import io.reactivex.android.schedulers.AndroidSchedulers

/** The stories of one tag, page after page. */
class TagArticlesListViewModel(private val tagArticlesListModel: TagArticlesListModel) : PagedArticlesListViewModel() {

    /** The tag whose stories are listed. */
    var tag: String? = null

    /**
     * Puts the tag into the given query map itself under tags, and only when it is set. Rows and
     * paging are handed on as a page on the main thread.
     */
    override fun fetchPage(queryMap: HashMap<String, String>) =
        tagArticlesListModel.fetchTagArticles(queryMap.apply { tag?.let { put(TAGS, it) } })
            .observeOn(AndroidSchedulers.mainThread())
            .map { Page(it.tagArticlesViewDtoList, it.pageDto) }

    companion object {
        const val TAGS = "tags"
    }
}
