package com.welmevan.swidKXJ.mobilebanking.shared.login

import android.app.Application
import com.welmevan.swidKXJ.mobilebanking.testing.TestBank
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Job: the calls before the login screen (PreLoginViewModel's): the resolved URLs are reset, the operational message
// is fetched while no session is open, and the bank's pre-login data says whether this app version must be upgraded.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PreLoginJobTest {

    @Test
    fun asksNoUpgradeOfAServedVersion() = runBlocking {
        val parts = LoginParts(name = "pre-login")
        parts.sessionData.baseUrl.value = TestBank.server.baseUrl()
        parts.resolvedURLRepository.addResolvedUrl(TestBank.server.baseUrl(), "http://localhost/old/")

        assertNull(parts.preLoginApiCalls("CH"))
        assertTrue(parts.resolvedURLRepository.getAll().isEmpty())
    }
}
