/*
 * Runs the investment view's two story loads side by side, then decides between a generic error
 * and the full-screen empty message once both have ended. loadStories sets a counter of pending
 * loads to two. Each success or failure goes through onLoadDone, which lowers the counter and
 * posts it to loadingLiveData. The tutorial status is fetched apart from the story loads, and
 * onCleared disposes both subscription sets.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview

import androidx.lifecycle.MutableLiveData
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.ehn.onboardingsteps.OnboardingStepsModel
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview.InvestmentViewArticlesViewDto
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.DiaTutorialStatus
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.util.EntitlementCheckUtil
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseViewModel
import io.reactivex.disposables.CompositeDisposable

/**
 * The investment view after login: loads the curated and the most read stories into [articles], and the
 * client's tutorial status; the fragment observes each result and the number of loads still running.
 */
class InvestmentViewViewModel(
    private val investmentViewModel: InvestmentViewModel,
    private val onboardingStepsModel: OnboardingStepsModel,
    val entitlementCheckUtil: EntitlementCheckUtil
) : BaseViewModel() {

    /**
     * Holds the tutorial status call; only onCleared clears it.
     */
    private val subscriptions = CompositeDisposable()
    /**
     * Holds only the two story loads, so a new loadStories can drop them without touching the
     * tutorial call.
     */
    private val storySubscriptions = CompositeDisposable()

    val articles: InvestmentViewArticlesViewDto get() = investmentViewModel.investmentViewArticlesViewDto

    val curatedStoriesLiveData = SingleLiveEvent<Unit>()
    val mostReadStoriesLiveData = SingleLiveEvent<Unit>()
    val errorLiveData = SingleLiveEvent<Pair<Int, Int>>()
    val loadingLiveData = MutableLiveData<Int>()
    val tutorialStatusLiveData = MutableLiveData<DiaTutorialStatus?>()

    /** Shown (dia_empty_message_layout) when both loads are done and no section has an article. */
    var showFullScreenEmptyListMessage: Boolean = false
        private set

    /** The last load of the curated (top and more) or of the most read stories failed. */
    var curatedStoriesFailed: Boolean = false
        private set
    var mostReadStoriesFailed: Boolean = false
        private set

    /**
     * Counts the loads still running out of the two started by loadStories; failedLoads counts
     * those that ended in error.
     */
    private var pendingLoads = 0
    private var failedLoads = 0

    /** Whether a load is still running. */
    val isLoading: Boolean get() = pendingLoads > 0

    fun loadStories() {
        // Disposing the previous run first keeps its late callbacks from lowering the fresh
        // counter.
        storySubscriptions.clear()
        pendingLoads = 2
        failedLoads = 0
        curatedStoriesFailed = false
        mostReadStoriesFailed = false
        loadingLiveData.value = pendingLoads
        // Each load sets its own failure flag before onFailed, so an observer of that section's
        // event already sees it.
        storySubscriptions.add(investmentViewModel.fetchCuratedStories(null).subscribe(
            { onLoaded(curatedStoriesLiveData) }, { curatedStoriesFailed = true; onFailed(curatedStoriesLiveData) }))
        storySubscriptions.add(investmentViewModel.fetchMostReadStories(null).subscribe(
            { onLoaded(mostReadStoriesLiveData) }, { mostReadStoriesFailed = true; onFailed(mostReadStoriesLiveData) }))
    }

    fun checkTutorialStatus() {
        subscriptions.add(onboardingStepsModel.getTutorialStatus().subscribe(
            { tutorialStatusLiveData.value = it }, { tutorialStatusLiveData.value = null }))
    }

    private fun onLoaded(event: SingleLiveEvent<Unit>) {
        event.value = Unit
        onLoadDone()
    }

    /**
     * Unlike onLoaded, this posts the event after onLoadDone, so its observer sees the lowered
     * counter and, for the last load, the final decision.
     */
    private fun onFailed(event: SingleLiveEvent<Unit>) {
        failedLoads++
        onLoadDone()
        event.value = Unit
    }

    /**
     * Example: both loads succeed with no article, so the counter goes 2, 1, 0 and failedLoads is
     * 0; the empty message is shown and no error is posted. If both fail with nothing loaded,
     * failedLoads is 2 and the error pair is posted instead. If any section has an article,
     * neither happens.
     */
    private fun onLoadDone() {
        pendingLoads--
        loadingLiveData.value = pendingLoads
        if (pendingLoads > 0) return
        val noArticles = articles.topArticlesViewDtoList.isEmpty() && articles.moreArticlesViewDtoList.isEmpty() &&
            articles.mostReadArticlesViewDtoList.isEmpty()
        if (noArticles && failedLoads > 0) {
            errorLiveData.value = Pair(R.string.dia_error_generic_title, R.string.dia_error_generic_message)
        }
        showFullScreenEmptyListMessage = noArticles && failedLoads == 0
        notifyChange()
    }

    /**
     * Disposes the story loads and the tutorial call so their callbacks write no LiveData after
     * the view model is gone.
     */
    override fun onCleared() {
        storySubscriptions.clear()
        subscriptions.clear()
        super.onCleared()
    }
}
