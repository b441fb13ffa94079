package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.base.BaseArticleItemViewModel
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.prelogin.ProfileIdTask
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.prelogin.investmentview.PreLoginInvestmentModel
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.util.EntitlementCheckUtil
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel

/**
 * The pre-login investment view's content: the top curated stories of the public endpoints for the
 * profile of the contract last used here; a tapped story opens in full.
 */
class PreLoginInvestmentContentViewModel(
    private val profileIdTask: ProfileIdTask,
    private val preLoginInvestmentModel: PreLoginInvestmentModel,
    val entitlementCheckUtil: EntitlementCheckUtil
) : BaseViewModel() {

    private val loading = MutableLiveData(false)
    val isLoading: LiveData<Boolean> = loading

    val topArticles = MutableLiveData<List<ArticlesItemViewDto>>(emptyList())

    /** The pair is the error's title and message. */
    val errorLiveData = SingleLiveEvent<Pair<Int, Int>>()

    /** The id of the story to open in full. */
    val openArticleEvent = SingleLiveEvent<Int>()

    fun loadStories() {
        loading.value = true
        disposable.add(preLoginInvestmentModel.fetchCuratedStories(profileIdTask.query()).subscribe({
            loading.value = false
            topArticles.value = it.topArticlesViewDtoList
        }, {
            loading.value = false
            errorLiveData.value = Pair(R.string.dia_error_generic_title, R.string.dia_error_generic_message)
        }))
    }

    fun onArticleClicked(itemViewModel: ListItemViewModel) {
        (itemViewModel as? BaseArticleItemViewModel)?.id?.let { openArticleEvent.value = it }
    }
}
