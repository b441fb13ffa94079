/*
 * Drives DiaNotificationSetupModel against a DiaRepository from InvestTestBank, blocking on each
 * Rx result. The main test runs one chain of calls in order: start a new rule, select the only
 * e-mail contact, save it, read back the rule id, open that rule for editing, and delete it. Each
 * step takes its input from the step before. A second test shows that an unknown contact id is
 * refused with HTTP 404 and leaves no rule. A last test asks PushDevicesModel for the client's
 * registered devices.
 */
package com.welmevan.swidKXJ.mobilebanking.dia

import android.app.Application
import com.welmevan.swidKXJ.mobilebanking.dia.data.repository.DiaRepository
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.pushdevices.PushDevicesModel
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.DiaNotificationSetupModel
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.SmsEmailContactDto
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.SmsEmailType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.HttpException

// Job: set up the trading ideas notification to an e-mail address, edit it, and turn it off. Through the model that
// the view models call.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationSetupJobTest {

    /**
     * JUnit makes a new instance for each test, so each test gets a freshly logged-in repository
     * and model.
     */
    private val repository: DiaRepository = InvestTestBank.repository()
    private val model = DiaNotificationSetupModel(repository)

    @Test
    fun setsUpTheNotificationAndTurnsItOff() {
        val new = model.startNewRule().blockingGet()
        // A new rule starts inactive; after saving, the edited copy reads as active.
        assertFalse(new.tradingIdeaRuleDto!!.active)
        // single throws when there is no e-mail contact or more than one, so exactly one e-mail
        // channel is expected.
        val email = new.smsEmailContactDtos.single { it.osType == SmsEmailType.TYPE_EMAIL }
        new.selectedSmsEmailContactDtos.add(email)
        model.saveRule(new).blockingGet()

        val ruleId = model.getTradingIdeaRuleId().blockingGet()
        val edited = model.startEditRule(ruleId).blockingGet()
        assertTrue(edited.tradingIdeaRuleDto!!.active)
        assertEquals(listOf(email.id), edited.selectedSmsEmailContactDtos.map { it.id })

        model.deleteRule(edited).blockingGet()
        // An empty id after deleting means that no trading idea rule is left.
        assertEquals("", model.getTradingIdeaRuleId().blockingGet())
    }

    @Test
    fun aChannelTheBankDoesNotKnowIsRefusedAndNothingIsSaved() {
        val new = model.startNewRule().blockingGet()
        new.selectedSmsEmailContactDtos.add(SmsEmailContactDto().apply { id = "IC-GONE" })

        // blockingGet rethrows the saving error and runCatching keeps it. If saving succeeded,
        // refused is null and the cast below fails the test.
        val refused = runCatching { model.saveRule(new).blockingGet() }.exceptionOrNull()

        assertEquals(404, (refused as HttpException).code())
        assertEquals("", model.getTradingIdeaRuleId().blockingGet())
    }

    // The notification onboarding's device check: a registered device with a push token opens the tutorial.
    @Test
    fun findsTheClientsPushDevice() = runBlocking {
        // runBlocking gives the check a coroutine to run in and blocks the test until it returns
        // true or false.
        assertTrue(PushDevicesModel(repository).checkRegisteredDevices())
    }
}
