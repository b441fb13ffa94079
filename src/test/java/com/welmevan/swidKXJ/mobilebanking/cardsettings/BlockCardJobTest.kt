package com.welmevan.swidKXJ.mobilebanking.cardsettings

import android.app.Application
import com.welmevan.swidKXJ.android.foundation.session.SessionData
import com.welmevan.swidKXJ.android.util.PreferenceUtil
import com.welmevan.swidKXJ.mobilebanking.cardsettings.data.CardRepository
import com.welmevan.swidKXJ.mobilebanking.cardsettings.domain.BlockCardUseCase
import com.welmevan.swidKXJ.mobilebanking.cardsettings.domain.CardStatus
import com.welmevan.swidKXJ.mobilebanking.cardsettings.domain.GetDebitCardsUseCase
import com.welmevan.swidKXJ.mobilebanking.testing.TestBank
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// Job: block a debit card. The cards come from the bank, the block is sent and the card shows blocked.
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
}
