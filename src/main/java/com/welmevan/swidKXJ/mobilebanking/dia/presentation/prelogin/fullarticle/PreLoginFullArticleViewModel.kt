package com.welmevan.swidKXJ.mobilebanking.dia.presentation.prelogin.fullarticle

import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.prelogin.ProfileIdTask
import com.welmevan.swidKXJ.mobilebanking.shared.domain.CheckFeatureToggle
import com.welmevan.swidKXJ.mobilebanking.shared.login.settings.LoginSettingsRepository
import com.welmevan.swidKXJ.mobilebanking.shared.service.togglefeature.FeatureToggle
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseViewModel

/**
 * The full article before login: loads the public story for the profile of the contract last used here
 * into [fullArticleFieldsViewModel]; offers the native login where it is switched on.
 */
class PreLoginFullArticleViewModel(
    private val preLoginFullArticleModel: PreLoginFullArticleModel,
    private val profileIdTask: ProfileIdTask,
    val fullArticleFieldsViewModel: PreLoginFullArticleFieldsViewModel,
    private val checkFeatureToggle: CheckFeatureToggle,
    private val loginSettingsRepository: LoginSettingsRepository
) : BaseViewModel() {

    /** The story is shown (Unit) or could not be loaded (the error's title and message). */
    val articleLoadedLiveData = SingleLiveEvent<Unit>()
    val errorLiveData = SingleLiveEvent<Pair<Int, Int>>()

    /** The login below the article, where the native login is on. */
    val showsLogin: Boolean
        get() = checkFeatureToggle(FeatureToggle.NATIVE_LOGIN)

    fun loadArticle(articleId: String) {
        setLoading()
        disposable.add(preLoginFullArticleModel.fetchArticle(articleId, profileIdTask.query()).subscribe({
            fullArticleFieldsViewModel.article = it
            setSuccess()
            articleLoadedLiveData.value = Unit
        }, {
            setSuccess()
            errorLiveData.value = Pair(R.string.dia_error_generic_title, R.string.dia_error_generic_message)
        }))
    }

    fun onCollapseExpandClicked() = fullArticleFieldsViewModel.toggleStory()
}
