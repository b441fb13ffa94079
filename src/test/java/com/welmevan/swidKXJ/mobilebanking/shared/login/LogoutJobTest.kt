package com.welmevan.swidKXJ.mobilebanking.shared.login

import android.app.Application
import com.welmevan.swidKXJ.android.foundation.session.UserSessionData
import com.welmevan.swidKXJ.mobilebanking.testing.TestBank
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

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
}
