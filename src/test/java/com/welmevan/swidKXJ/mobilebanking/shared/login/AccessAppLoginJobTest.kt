package com.welmevan.swidKXJ.mobilebanking.shared.login

import android.app.Application
import com.welmevan.swidKXJ.android.foundation.session.UserSessionData
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.LoginMethod
import com.welmevan.swidKXJ.mobilebanking.testing.TestBank
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Job: log in with the access app. The login is opened at the bank and its parameters go to the access app, which
// confirms it and hands back its token (a stand-in: the seeded contract's token); the app then completes the login.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccessAppLoginJobTest {

    @Test
    fun logsInOnceTheAccessAppConfirmed() = runBlocking {
        val parts = LoginParts(name = "access-app")
        val parameters = parts.accessAppLogin.start(TestBank.CONTRACT)
        assertTrue(parameters.sessionId.isNotEmpty())

        assertTrue(parts.accessAppLogin.complete(TestBank.CONTRACT, ACCESS_APP_TOKEN).successful)
        assertEquals(TestBank.CONTRACT, parts.sessionData.userData.value.contractNumber)
        assertEquals(LoginMethod.ACCESS_APP, parts.loginSettingsRepository.loginMethod)
    }

    // A token that the access app did not give for this login is refused.
    @Test
    fun refusesAnUnconfirmedLogin() = runBlocking {
        val parts = LoginParts(name = "access-app-refused")
        parts.accessAppLogin.start(TestBank.CONTRACT)

        assertTrue(runCatching { parts.accessAppLogin.complete(TestBank.CONTRACT, "not-confirmed") }.isFailure)
        assertEquals(UserSessionData.EMPTY, parts.sessionData.userData.value)
    }

    private companion object {
        const val ACCESS_APP_TOKEN = "access-app-token-12345678"
    }
}
