package com.welmevan.swidKXJ.mobilebanking.shared.login

import app.ui.Retrofit
import app.ui.HttpClient2
import com.welmevan.swidKXJ.android.foundation.session.SessionData
import com.welmevan.swidKXJ.android.util.PreferenceUtil
import com.welmevan.swidKXJ.mobilebanking.cardsettings.data.CardRepository
import com.welmevan.swidKXJ.mobilebanking.dagger.AppModule
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CheckUserClientSegment
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.GetClientSegment
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.GetUserGroup
import com.welmevan.swidKXJ.mobilebanking.shared.data.api.FoundationApi
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.UnmappedNavigationItemsTransformer
import com.welmevan.swidKXJ.mobilebanking.shared.domain.OverrideFeatureToggles
import com.welmevan.swidKXJ.mobilebanking.shared.domain.SetPreLoginInvestmentViewDefaultState
import com.welmevan.swidKXJ.mobilebanking.shared.domain.SetPreLoginInvestmentViewEnabled
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.AccessAppLogin
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.AccessCardLogin
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.GetAgreements
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.Logout
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.PostLogin
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.PreLogin
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.PreLoginApiCalls
import com.welmevan.swidKXJ.mobilebanking.shared.login.settings.LoginSettingsRepository
import com.welmevan.swidKXJ.mobilebanking.shared.service.LoginRepository
import com.welmevan.swidKXJ.mobilebanking.shared.service.SilentLogoutCall
import com.welmevan.swidKXJ.mobilebanking.shared.session.ResolvedURLRepository
import com.welmevan.swidKXJ.mobilebanking.shared.useranalytics.SendTimerDataToAppDynamics
import com.welmevan.swidKXJ.mobilebanking.testing.TestBank
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import support.ScopedCheck
import javax.inject.Provider

/**
 * The login's classes joined as the component joins them (its cases for LoginRepository, Logout and its
 * LogoutAware set, PreLogin, PostLogin, AccessCardLogin, AccessAppLogin and the pre-login calls), on the
 * program's service factory [retrofit] and a preference file of the test's own [name].
 */
class LoginParts(val retrofit: Retrofit = TestBank.retrofit(), name: String = "login") {
    private val context = RuntimeEnvironment.getApplication()
    val preferenceUtil = PreferenceUtil(context, context.getSharedPreferences(name, 0))
    val sessionData = SessionData(preferenceUtil)
    val loginSettingsRepository = LoginSettingsRepository(sessionData, preferenceUtil)
    val foundationApi: FoundationApi = TestBank.api(retrofit)

    // The silent logout's client is the app's HttpClient2, which can't be made here (see TestBank); it is
    // only asked for when the session cookie, whose name is a hidden string, is found.
    val loginRepository = LoginRepository(
        sessionData, ScopedCheck.lazy(Provider { foundationApi }), ScopedCheck.lazy(Provider { foundationApi }),
        SilentLogoutCall(ScopedCheck.lazy(Provider<HttpClient2> { error("no HttpClient2 in the tests") })),
        UnmappedNavigationItemsTransformer()
    )
    val resolvedURLRepository = ResolvedURLRepository()
    val loginTimeAnalytics = AppModule().provideLoginTimeAnalytics(SendTimerDataToAppDynamics())
    val logout = Logout(
        loginRepository, loginSettingsRepository,
        setOf(sessionData, CardRepository(TestBank.api(retrofit), sessionData), loginSettingsRepository,
            resolvedURLRepository, loginTimeAnalytics)
    )
    val getAgreements = GetAgreements(sessionData, loginRepository)
    val postLogin = PostLogin(
        loginRepository, loginSettingsRepository, preferenceUtil, sessionData, OverrideFeatureToggles(preferenceUtil),
        SetPreLoginInvestmentViewDefaultState(
            SetPreLoginInvestmentViewEnabled(sessionData, preferenceUtil),
            CheckUserClientSegment(GetClientSegment(GetUserGroup(sessionData))), preferenceUtil
        ),
        getAgreements
    )
    val accessCardLogin = AccessCardLogin(
        loginRepository, loginSettingsRepository, PreLogin(loginSettingsRepository, loginRepository, logout),
        postLogin, sessionData
    )
    val accessAppLogin = AccessAppLogin(sessionData, loginRepository, loginSettingsRepository, postLogin)
    val preLoginApiCalls = PreLoginApiCalls(resolvedURLRepository, loginRepository)

    /** Logs the seeded contract in with its access card, as the access card login screen does. */
    suspend fun logIn() {
        accessCardLogin.getChallenge(TestBank.CONTRACT)
        accessCardLogin.login(TestBank.CONTRACT, TestBank.ACCESS_CARD_CODE)
    }
}

/** Runs the main looper until [done]: a view model's launch resumes there once the server has answered. */
fun idleUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 20_000
    while (!done() && System.currentTimeMillis() < end) {
        ShadowLooper.idleMainLooper()
        Thread.sleep(10)
    }
}
