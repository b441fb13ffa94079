/*
 * Runs the article request, stores the result in the fields view model the fragment reads, then
 * signals the fragment. Only after that, and only for a story flagged with the trading idea badge,
 * does it request the ideas. Both subscriptions are added to the base class's disposable.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.fullarticle

import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.fullarticle.tradingidea.TradingIdeaDto
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.util.EntitlementCheckUtil
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseViewModel

/**
 * The full article after login: loads the client's story into [fullArticleFieldsViewModel], then the trading
 * ideas of a story that has them.
 */
class FullArticleViewModel(
    val fullArticleFieldsViewModel: FullArticleFieldsViewModel,
    private val fullArticleModel: FullArticleModel,
    private val entitlementCheckUtil: EntitlementCheckUtil
) : BaseViewModel() {

    /** The story is shown (Unit) or could not be loaded (the error's title and message). */
    val articleLoadedLiveData = SingleLiveEvent<Unit>()
    val errorLiveData = SingleLiveEvent<Pair<Int, Int>>()
    val tradingIdeasLiveData = SingleLiveEvent<List<TradingIdeaDto>>()

    fun loadArticle(articleId: String) {
        setLoading()
        disposable.add(fullArticleModel.fetchArticle(articleId).subscribe({
            fullArticleFieldsViewModel.article = it
            setSuccess()
            articleLoadedLiveData.value = Unit
            // A null badge counts as false. The article id is reused as the story id.
            if (it.showTradingIdeaBadge == true) loadTradingIdeas(articleId)
        }, {
            // A failure also ends the loading state, so loading is not left on.
            setSuccess()
            errorLiveData.value = Pair(R.string.dia_error_generic_title, R.string.dia_error_generic_message)
        }))
    }

    private fun loadTradingIdeas(storyId: String) {
        disposable.add(fullArticleModel.fetchTradingIdeas(storyId).subscribe({
            tradingIdeasLiveData.value = it
        }, {
            // The ideas request never set loading, so its failure only reports the generic error.
            errorLiveData.value = Pair(R.string.dia_error_generic_title, R.string.dia_error_generic_message)
        }))
    }

    fun onCollapseExpandClicked() = fullArticleFieldsViewModel.toggleStory()
}
