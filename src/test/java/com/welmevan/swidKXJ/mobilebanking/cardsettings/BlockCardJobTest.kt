package com.welmevan.swidKXJ.mobilebanking.cardsettings

import android.app.Application
import com.welmevan.swidKXJ.android.foundation.session.SessionData
import com.welmevan.swidKXJ.android.util.PreferenceUtil
import com.welmevan.swidKXJ.mobilebanking.cardsettings.data.CardRepository
import com.welmevan.swidKXJ.mobilebanking.cardsettings.domain.BlockCardUseCase
import com.welmevan.swidKXJ.mobilebanking.cardsettings.domain.CardStatus
import com.welmevan.swidKXJ.mobilebanking.cardsettings.domain.GetCardOfferingsUseCase
import com.welmevan.swidKXJ.mobilebanking.cardsettings.domain.GetCreditCardsUseCase
import com.welmevan.swidKXJ.mobilebanking.cardsettings.domain.GetDebitCardsUseCase
import com.welmevan.swidKXJ.mobilebanking.cardsettings.overview.presentation.CardSettingsViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.data.api.FoundationApi
import com.welmevan.swidKXJ.mobilebanking.shared.data.remotemodel.ehn.contracts.me.ContractsMeResponse
import com.welmevan.swidKXJ.mobilebanking.shared.data.remotemodel.ehn.contracts.me.Links
import com.welmevan.swidKXJ.mobilebanking.shared.util.CoroutineDispatcherProvider
import com.welmevan.swidKXJ.mobilebanking.testing.TestBank
import com.welmevan.swidKXJ.mobilebanking.testing.idleMainUntil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// Job: block a debit card. The cards come from the bank, the block is sent and the card shows blocked; when the
// cards can't be loaded, the card settings show their error.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BlockCardJobTest {

    @Test
    fun blocksTheDebitCard() = runBlocking {
        val retrofit = TestBank.logIn()
        val context = RuntimeEnvironment.getApplication()
        val sessionData = SessionData(PreferenceUtil(context, context.getSharedPreferences("test", 0)))
        val repository = CardRepository(TestBank.api(retrofit), sessionData)

        val card = GetDebitCardsUseCase(repository)().single()
        assertTrue(BlockCardUseCase(repository)(card))
        assertEquals(CardStatus.BLOCKED, GetDebitCardsUseCase(repository)().single().cardStatus)
    }

    // The bank answers the debit cards with an error (the session has ended): the card settings show their error
    // message, and the failure is handled there; nothing reaches the uncaught exception handler (the app's crash).
    @Test
    fun showsTheErrorWhenTheCardsCannotBeLoaded() {
        val retrofit = TestBank.logIn()
        val context = RuntimeEnvironment.getApplication()
        val sessionData = SessionData(PreferenceUtil(context, context.getSharedPreferences("test", 0)))
        sessionData.onlineServices.value = ContractsMeResponse(null, null, null, null, null, null,
            Links(null, null, Links.Link("/api/v1/debit-cards"), null))
        val repository = CardRepository(TestBank.api(retrofit), sessionData)
        val viewModel = CardSettingsViewModel(CoroutineDispatcherProvider(), GetCardOfferingsUseCase(repository),
            GetCreditCardsUseCase(repository), GetDebitCardsUseCase(repository))
        val uncaught = mutableListOf<Throwable>()
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> uncaught += e }
        try {
            runBlocking { TestBank.api<FoundationApi>(retrofit).logout("CH", "en") }
            viewModel.loadCards()
            idleMainUntil { viewModel.loading.value == false }
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler)
            TestBank.logIn() // the server's one session is open again for the run's next tests
        }

        assertNotNull(viewModel.error.value)
        assertEquals(emptyList<Throwable>(), uncaught)
    }
}
