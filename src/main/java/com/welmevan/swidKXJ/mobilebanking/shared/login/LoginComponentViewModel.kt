/*
 * Runs the login for the contract number saved on the device: login() clears the old session, then
 * either fetches an access card challenge and navigates to the smart card login, or asks for the
 * Access App through startAccessApp. The Access App's answer comes back in an intent, which
 * handleIntent passes to completeAccessAppLogin. Login results leave through LiveData: loading and
 * pending flags for the layout, and the navigationEvent, startAccessApp and loginError events the
 * screens observe. Each failure inside a login run becomes loginError through toErrorDto.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login

import android.content.Intent
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.ui.ValueProvider3
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.foundation.session.SessionData
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.prelogin.ProfileIdTask
import com.welmevan.swidKXJ.mobilebanking.shared.domain.CheckFeatureToggle
import com.welmevan.swidKXJ.mobilebanking.shared.domain.IsPreLoginInvestmentViewEnabled
import com.welmevan.swidKXJ.mobilebanking.shared.intenthandling.CircleOneIntentHandling
import com.welmevan.swidKXJ.mobilebanking.shared.intenthandling.IntentsRepository
import com.welmevan.swidKXJ.mobilebanking.shared.login.accessapp.AccessAppAvailabilityCheck
import com.welmevan.swidKXJ.mobilebanking.shared.login.accessapp.AccessAppParameters
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.AccessAppLogin
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.AccessCardLogin
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.ClearSessionBeforeLogin
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.LoginMethod
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.PreLogin
import com.welmevan.swidKXJ.mobilebanking.shared.login.settings.LoginSettingsRepository
import com.welmevan.swidKXJ.mobilebanking.shared.login.settings.NavigationDestination
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.useranalytics.LoginTimeAnalytics
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseViewModel
import com.welmevan.swidKXJ.mobilebanking.tamper.RootTamperRepository
import kotlinx.coroutines.launch

/**
 * The login component of the pre-login screen, shared by the launcher activity and its login fragments:
 * it starts the login with the user's login method and sends the activity where the login goes next.
 */
class LoginComponentViewModel(
    private val accessCardLogin: ValueProvider3<AccessCardLogin>,
    private val accessAppLogin: ValueProvider3<AccessAppLogin>,
    private val loginSettingsRepository: LoginSettingsRepository,
    private val accessAppAvailabilityCheck: AccessAppAvailabilityCheck,
    private val rootTamperRepository: RootTamperRepository,
    private val clearSessionBeforeLogin: ValueProvider3<ClearSessionBeforeLogin>,
    private val checkFeatureToggle: CheckFeatureToggle,
    private val sessionData: SessionData,
    private val isPreLoginInvestmentViewEnabled: IsPreLoginInvestmentViewEnabled,
    private val profileIdTask: ProfileIdTask,
    private val intentsRepository: IntentsRepository,
    private val loginTimeAnalytics: LoginTimeAnalytics,
    private val circleOneIntentHandling: CircleOneIntentHandling,
    private val preLogin: ValueProvider3<PreLogin>,
) : BaseViewModel() {

    /**
     * True while a login or an Access App completion runs; each run sets it back to false after
     * success or failure alike.
     */
    private val loading = MutableLiveData(false)
    val isLoading: LiveData<Boolean> = loading

    /**
     * Set by showLogin and cleared when a login() run ends; the Access App completion leaves it as
     * it is.
     */
    private val loginPending = MutableLiveData(false)
    val isLoginPending: LiveData<Boolean> = loginPending

    /** Where the launcher activity navigates next. */
    val navigationEvent = SingleLiveEvent<NavigationDestination>()

    /** The Access App is to confirm a login with these parameters. */
    val startAccessApp = SingleLiveEvent<AccessAppParameters>()

    /**
     * Carries the failure of either login run after toErrorDto; the fragment picks its reaction by
     * the subtype.
     */
    val loginError = SingleLiveEvent<ErrorDto>()

    /** The pre-login screen shows the investment view instead of the public content. */
    val showsPreLoginInvestmentView: Boolean
        get() = isPreLoginInvestmentViewEnabled()

    /** A contract number to log in with is saved on this device. */
    val hasContractNumber: Boolean
        get() = loginSettingsRepository.persistedLastUsedContractNumber.isNotBlank()

    /** Brings the login component forward. */
    fun showLogin() {
        loginPending.value = true
    }

    fun login() {
        val contractNumber = loginSettingsRepository.persistedLastUsedContractNumber
        // A blank saved number (empty or only spaces) sends the user to add one; no login starts
        // and loading stays off.
        if (contractNumber.isBlank()) {
            navigationEvent.value = NavigationDestination(R.id.addContractNumber)
            return
        }
        // Set before the coroutine starts so that progress shows at once.
        loading.value = true
        viewModelScope.launch {
            runCatching {
                // Clearing the old session comes first and inside runCatching, so if it fails no
                // login method runs and the failure becomes loginError.
                clearSessionBeforeLogin.get().invoke()
                when (loginSettingsRepository.loginMethod) {
                    LoginMethod.ACCESS_CARD -> {
                        val challenge = accessCardLogin.get().getChallenge(contractNumber)
                        // The access card challenge travels to the smart card login as a
                        // navigation argument: the generated directions give the action id and the
                        // arguments Bundle.
                        val directions = LoginComponentFragmentDirections.goToSmartCardLogin(challenge)
                        navigationEvent.value = NavigationDestination(directions.actionId, directions.arguments)
                    }
                    // When the Access App is not available, the user is sent to download it
                    // instead of starting the login.
                    LoginMethod.ACCESS_APP -> if (accessAppAvailabilityCheck()) {
                        startAccessApp.value = accessAppLogin.get().start(contractNumber)
                    } else {
                        navigationEvent.value = NavigationDestination(R.id.action_go_to_download_access_app)
                    }
                }
            }.onFailure { loginError.value = it.toErrorDto() }
            // These run after runCatching, so they are reset whether the login step failed or not.
            loading.value = false
            loginPending.value = false
        }
    }

    /**
     * From the investment view: logs in again, or lets the user change the login method first.
     */
    fun handleGotoDiaPostLogin(isFromDeepLink: Boolean, isLoginMethodChange: Boolean) {
        if (isLoginMethodChange) {
            navigationEvent.value = NavigationDestination(R.id.selectLoginMethod)
        } else {
            // From a deep link the login component is brought forward before the login runs.
            if (isFromDeepLink) showLogin()
            login()
        }
    }

    /**
     * The launcher activity's intent: the Access App's confirmation of a login, or a public article to open.
     */
    fun handleIntent(intent: Intent) {
        // Every intent is recorded before it is looked at.
        intentsRepository.onNewIntent(intent)
        val token = intent.getStringExtra(ACCESS_APP_TOKEN_EXTRA)
        // A token wins: an intent that carries both a token and an article id completes the login
        // and opens no article.
        if (!token.isNullOrEmpty()) {
            completeAccessAppLogin(token)
            return
        }
        val articleId = intent.getPublicArticleId()
        if (!articleId.isNullOrEmpty()) {
            navigationEvent.value =
                NavigationDestination(R.id.preLoginFullArticle, bundleOf(ARTICLE_ID_ARGUMENT to articleId))
        }
    }

    private fun completeAccessAppLogin(token: String) {
        loading.value = true
        viewModelScope.launch {
            runCatching {
                // Reads the saved contract number again, the same one login() read when it started
                // the Access App, unless it changed in between.
                accessAppLogin.get().complete(loginSettingsRepository.persistedLastUsedContractNumber, token)
            }.onSuccess {
                // The completed login's parameters become the arguments of the pre-home
                // navigation.
                navigationEvent.value = NavigationDestination(R.id.goToPreHomeScreenActions, it.parameters)
            }.onFailure { loginError.value = it.toErrorDto() }
            loading.value = false
        }
    }

    companion object {
        /** The extra under which the Access App returns the confirmed login's token. */
        const val ACCESS_APP_TOKEN_EXTRA = "accessAppToken"
        const val ARTICLE_ID_ARGUMENT = "articleId"
    }
}
