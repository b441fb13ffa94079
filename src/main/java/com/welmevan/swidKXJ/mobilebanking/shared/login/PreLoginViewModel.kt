/*
 * Decides what happens when the pre-login screen opens: either a first-time-login event, or,
 * unless skipped, the pre-login calls. The calls run in a coroutine, with the loading flag raised
 * around them. The last used legal entity is put into the session before the calls, which run on
 * the IO dispatcher. A non-null result becomes an upgrade event and any throwable becomes an error
 * event.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welmevan.swidKXJ.android.foundation.session.SessionData
import com.welmevan.swidKXJ.android.util.PreferenceUtil
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.UpgradeStatusCause
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.PreLoginApiCalls
import com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.onboarding.domain.ShowFirstTimeLogin
import com.welmevan.swidKXJ.mobilebanking.shared.login.settings.LoginSettingsRepository
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.util.CoroutineDispatcherProvider
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The calls when the pre-login screen opens: the first-time login onboarding for a device that never
 * logged in, otherwise the pre-login calls, which may ask for an app upgrade.
 */
class PreLoginViewModel(
    private val loginSettingsRepository: LoginSettingsRepository,
    private val sessionData: SessionData,
    private val preferenceUtil: PreferenceUtil,
    private val dispatchers: CoroutineDispatcherProvider,
    private val showFirstTimeLogin: ShowFirstTimeLogin,
    private val preLoginApiCalls: PreLoginApiCalls,
) : BaseViewModel() {

    private val loading = MutableLiveData(false)
    val isLoading: LiveData<Boolean> = loading

    val showFirstTimeLoginEvent = SingleLiveEvent<Unit>()
    val upgradeEvent = SingleLiveEvent<UpgradeStatusCause>()
    val errorEvent = SingleLiveEvent<ErrorDto>()

    fun onScreenOpened(skipPreLoginCalls: Boolean) {
        // Checked before the skip flag, so onboarding is shown even when the pre-login calls are
        // skipped, and then nothing else runs.
        if (showFirstTimeLogin()) {
            showFirstTimeLoginEvent.call()
            return
        }
        if (skipPreLoginCalls) return
        loading.value = true
        viewModelScope.launch {
            // Catches throwables from reading the setting, writing the session and making the
            // calls, so the loading flag below is lowered after a failure too.
            runCatching {
                val legalEntity = loginSettingsRepository.lastUsedLegalEntity
                sessionData.legalEntity.value = legalEntity
                // Execution returns to the view model scope's main dispatcher after this, so the
                // LiveData setters below run on the main thread.
                withContext(dispatchers.IO) { preLoginApiCalls(legalEntity) }
            }.onSuccess { cause ->
                if (cause != null) upgradeEvent.value = cause
            }.onFailure { errorEvent.value = it.toErrorDto() }
            loading.value = false
        }
    }
}
