/*
 * Drives paging through offset bookkeeping. fetchNextPage requests an offset and size; on success
 * it moves offset past the page the server reports, marks the last page and appends rows to
 * moreArticlesFieldsViewModel. A flag keeps only one request in flight. The first page uses the
 * base loading state, while later pages show a loader row instead.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles

import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview.morearticles.MoreArticlesFieldsViewModel
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.interfaces.TradingIdeaBadgeClickListener
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview.ArticlesItemViewDto
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview.PageDto
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModelOnClick
import io.reactivex.Single

/**
 * A "see more" article list, as the most read list pages: page after page (offset and size) from
 * [fetchPage], a loader row while a later page downloads, the end-of-list row after the last, the
 * full-screen empty message or error when the first page has no article.
 */
abstract class PagedArticlesListViewModel : BaseViewModel() {

    /** A page of articles with its paging. */
    class Page(val articles: List<ArticlesItemViewDto>, val pageDto: PageDto)

    val clickEvent = SingleLiveEvent<ListItemViewModel>()
    val tradingIdeaClickEvent = SingleLiveEvent<ListItemViewModel>()
    val showFullScreenErrorLiveEvent = SingleLiveEvent<Pair<Int, Int>>()

    private var downloadingData = false
    private var lastPageLoaded = false
    private var showFullScreenEmptyListMessage = false
    /**
     * Next offset to request; zero means the first page is still to come.
     */
    private var offset = 0

    /**
     * Turns row clicks and trading idea badge clicks into the two single-live events.
     */
    val moreArticlesFieldsViewModel: MoreArticlesFieldsViewModel by lazy {
        MoreArticlesFieldsViewModel(
            object : ListItemViewModelOnClick {
                override fun onClick(itemViewModel: ListItemViewModel) {
                    clickEvent.value = itemViewModel
                }
            },
            0,
            object : TradingIdeaBadgeClickListener {
                override fun onTradingIdeaBadgeClicked(itemViewModel: ListItemViewModel) {
                    tradingIdeaClickEvent.value = itemViewModel
                }
            }
        )
    }

    protected abstract fun fetchPage(queryMap: HashMap<String, String>): Single<Page>

    fun getShowFullScreenEmptyListMessage(): Boolean = showFullScreenEmptyListMessage

    /** The next page, unless the last is in or one is downloading. */
    fun fetchNextPage() {
        // Also blocks the repeated calls the scroll listener makes while a page is still
        // downloading.
        if (lastPageLoaded || downloadingData) return
        val fields = moreArticlesFieldsViewModel
        fields.removeEndOfListMessage()
        downloadingData = true
        if (offset == 0) setLoading() else fields.addProgressLoader()
        notifyChange()
        // Taken at request time, so the callback ends the same kind of loading state that was
        // started here.
        val firstPage = offset == 0
        disposable.add(fetchPage(hashMapOf(OFFSET to offset.toString(), SIZE to PAGE_SIZE.toString())).subscribe({ page ->
            onLoaded(firstPage)
            // Example: offset 10 and size 10 with totalElements 25 give a next offset of 20, which
            // is not last. The following page gives 30, which is at least 25, so paging ends. A
            // result of one page or fewer ends it at once.
            offset = page.pageDto.offset + page.pageDto.size
            lastPageLoaded = offset >= page.pageDto.totalElements || page.pageDto.totalPages <= 1
            fields.updateArticlesList(page.articles)
            if (fields.listItemViewModels.isEmpty()) showFullScreenEmptyListMessage = true
            else if (lastPageLoaded || page.articles.isEmpty()) fields.addEndOfListMessage()
            notifyChange()
        }, {
            onLoaded(firstPage)
            if (fields.listItemViewModels.isEmpty()) {
                showFullScreenErrorLiveEvent.value = Pair(R.string.dia_error_generic_title, R.string.dia_error_generic_message)
            } else {
                fields.addEndOfListMessage()
            }
            notifyChange()
        }))
    }

    private fun onLoaded(firstPage: Boolean) {
        downloadingData = false
        if (firstPage) setSuccess() else moreArticlesFieldsViewModel.removeProgressLoader()
    }

    companion object {
        const val OFFSET = "offset"
        const val SIZE = "size"
        /**
         * Rows requested per page; the size reported in the response decides how far offset moves.
         */
        const val PAGE_SIZE = 10
    }
}
