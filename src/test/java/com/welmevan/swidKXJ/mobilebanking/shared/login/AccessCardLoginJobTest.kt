package com.welmevan.swidKXJ.mobilebanking.shared.login

import android.app.Application
import com.welmevan.swidKXJ.android.foundation.session.UserSessionData
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.LoginMethod
import com.welmevan.swidKXJ.mobilebanking.testing.TestBank
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Job: log in with the access card. The challenge is fetched for the contract and the card's code is sent (what
// AccessCardLoginViewModel calls); the bank opens the session, and the navigation, the contract and the agreement land in it.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccessCardLoginJobTest {

    @Test
    fun logsInWithTheAccessCardCode() = runBlocking {
        val parts = LoginParts(name = "access-card")
        parts.accessCardLogin.getChallenge(TestBank.CONTRACT)

        assertTrue(parts.accessCardLogin.login(TestBank.CONTRACT, TestBank.ACCESS_CARD_CODE).successful)
        assertEquals(TestBank.CONTRACT, parts.sessionData.userData.value.contractNumber)
        assertTrue(parts.sessionData.navigationData.value.navigationItems.orEmpty().contains("PAYMENTS"))
        assertEquals("PRIVATE", parts.sessionData.onlineServices.value?.type)
        assertEquals("ISIN", parts.sessionData.onlineServices.value?.preferences?.securitiesIdentifierTypeCd)
        assertNotNull(parts.sessionData.basicProvisionAgreement.value)
        assertEquals(LoginMethod.ACCESS_CARD, parts.loginSettingsRepository.loginMethod)
        assertEquals(TestBank.CONTRACT, parts.loginSettingsRepository.lastContractNumberUsedForLogin)
        assertEquals("CH", parts.loginSettingsRepository.lastUsedLegalEntity)
    }

    // A wrong code is refused and nobody is logged in; three end the attempt: even the right code is then
    // refused until a new challenge is fetched.
    @Test
    fun endsTheAttemptAfterThreeWrongCodes() = runBlocking {
        val parts = LoginParts(name = "access-card-wrong")
        val login = parts.accessCardLogin
        login.getChallenge(TestBank.CONTRACT)
        repeat(3) { assertTrue(runCatching { login.login(TestBank.CONTRACT, "11111111") }.isFailure) }
        assertEquals(UserSessionData.EMPTY, parts.sessionData.userData.value)
        assertTrue(runCatching { login.login(TestBank.CONTRACT, TestBank.ACCESS_CARD_CODE) }.isFailure)

        login.getChallenge(TestBank.CONTRACT)
        assertTrue(login.login(TestBank.CONTRACT, TestBank.ACCESS_CARD_CODE).successful)
    }

    // A contract number that the bank does not know gets no challenge.
    @Test
    fun refusesAnUnknownContract() = runBlocking {
        assertTrue(runCatching { LoginParts(name = "access-card-unknown").accessCardLogin.getChallenge("99999999") }.isFailure)
    }
}
