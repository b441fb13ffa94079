package com.welmevan.swidKXJ.mobilebanking.shared.login

import android.app.Application
import app.ui.Request
import app.ui.RequestAssembler
import app.ui.ResourceProvider
import com.welmevan.swidKXJ.android.foundation.session.UserSessionData
import com.welmevan.swidKXJ.mobilebanking.shared.logic.api.retrofit.NetworkInterceptor
import com.welmevan.swidKXJ.mobilebanking.shared.service.NativePluginActionObservable
import com.welmevan.swidKXJ.mobilebanking.shared.service.PluginActionResult
import com.welmevan.swidKXJ.mobilebanking.testing.TestBank
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Observer

// Job: log out. Every part that keeps session state (the component's LogoutAware set) forgets the user; the
// contract number stays for the next login.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LogoutJobTest {

    @Test
    fun forgetsTheSession() = runBlocking {
        val parts = LoginParts(name = "logout")
        parts.logIn()
        parts.resolvedURLRepository.addResolvedUrl(TestBank.server.baseUrl(), "http://localhost/resolved/")

        parts.logout()

        assertEquals(UserSessionData.EMPTY, parts.sessionData.userData.value)
        assertNull(parts.sessionData.onlineServices.value)
        assertNull(parts.sessionData.basicProvisionAgreement.value)
        assertTrue(parts.resolvedURLRepository.getAll().isEmpty())
        assertEquals(TestBank.CONTRACT, parts.loginSettingsRepository.persistedLastUsedContractNumber)
    }

    // Once the bank has ended the session, a call gets 401, which the app's NetworkInterceptor publishes as the
    // session's time-out (the web host's plug-in logs out on it).
    @Test
    fun publishesTheSessionTimeOutWhenTheSessionHasEnded() = runBlocking {
        val parts = LoginParts(name = "logout-401")
        parts.logIn()
        parts.foundationApi.logout("CH", "en")
        val published = mutableListOf<Any?>()
        val observer = Observer { _, action -> published += action }
        NativePluginActionObservable.getInstance().addObserver(observer)

        val request = RequestAssembler().setUrl(parts.retrofit.baseUrl.resolve("api/v1/contracts/me")!!).build()
        val response = NetworkInterceptor().intercept(object : ResourceProvider {
            override fun getRoot() = request
            override fun snapshot() = null
            override fun createBinding(request: Request) = parts.retrofit.callFactory.newCall(request).result
            override fun dispatch(i: Int, vararg objArr: Any?) = null
            override fun task() = parts.retrofit.callFactory.newCall(request)
        })
        NativePluginActionObservable.getInstance().deleteObserver(observer)
        parts.logIn() // the server's one session is open again for the run's next tests

        assertEquals(401, response.code)
        assertEquals(PluginActionResult.Action.SESSION_TIME_OUT, (published.single() as PluginActionResult).action)
    }
}
