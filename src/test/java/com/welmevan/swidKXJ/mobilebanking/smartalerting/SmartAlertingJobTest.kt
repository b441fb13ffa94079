/*
 * Both tests build a view model over repositories backed by TestBank's API proxies, call fetch,
 * spin the main looper with idleMainUntil until the view model has answered, and then check the
 * seeded alerts and rules. The view models call the server off the main thread and publish on it,
 * which is why the looper has to be driven by hand.
 */
package com.welmevan.swidKXJ.mobilebanking.smartalerting

import android.app.Application
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.shared.util.CoroutineDispatcherProvider
import com.welmevan.swidKXJ.mobilebanking.smartalerting.data.AlertRulesRepository
import com.welmevan.swidKXJ.mobilebanking.smartalerting.data.AlertsRepository
import com.welmevan.swidKXJ.mobilebanking.smartalerting.domain.GetManageAlertRulesUseCase
import com.welmevan.swidKXJ.mobilebanking.smartalerting.domain.GetTriggeredAlertOverviewNextUseCase
import com.welmevan.swidKXJ.mobilebanking.smartalerting.domain.GetTriggeredAlertOverviewUseCase
import com.welmevan.swidKXJ.mobilebanking.smartalerting.presentation.ManageAlertsViewModel
import com.welmevan.swidKXJ.mobilebanking.smartalerting.presentation.TriggeredAlertOverviewViewModel
import com.welmevan.swidKXJ.mobilebanking.smartalerting.viewdto.DetailedListingHeaderDto
import com.welmevan.swidKXJ.mobilebanking.smartalerting.viewdto.LimitAlertRuleDto
import com.welmevan.swidKXJ.mobilebanking.smartalerting.viewdto.NewAlertRuleLinkDto
import com.welmevan.swidKXJ.mobilebanking.smartalerting.viewdto.TriggeredAlertListItemDto
import com.welmevan.swidKXJ.mobilebanking.testing.TestBank
import com.welmevan.swidKXJ.mobilebanking.testing.idleMainUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Jobs: the triggered alerts, and the alert rules of one listing with the link to a new rule.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SmartAlertingJobTest {

    /**
     * JUnit makes a new instance for each test method, so each test logs in again and gets its own
     * Retrofit carrying that session.
     */
    private val retrofit = TestBank.logIn()

    @Test
    fun showsTheTriggeredAlerts() {
        // One repository serves both the first-page and the next-page use case.
        val repository = AlertsRepository(TestBank.api(retrofit))
        val viewModel = TriggeredAlertOverviewViewModel(
            CoroutineDispatcherProvider(),
            GetTriggeredAlertOverviewUseCase(repository),
            GetTriggeredAlertOverviewNextUseCase(repository)
        )

        viewModel.fetch()
        // Waits up to the default ten seconds; if loading never turns false, the check inside
        // idleMainUntil throws IllegalStateException and the test fails.
        idleMainUntil { viewModel.loading.value == false }

        // The !! requires generalError to hold a value once loading has ended; a null fails with
        // NullPointerException rather than an assertion.
        assertFalse(viewModel.generalError.value!!)
        // The list can hold other row types, so filterIsInstance keeps only alert rows; single
        // fails if no row, or more than one, has this label.
        val alert = viewModel.items.value!!.filterIsInstance<TriggeredAlertListItemDto>()
            .single { it.alertRuleLabel == "Novartis below 92" }
        assertEquals("NOVN", alert.listingName)
        assertEquals("15.12.2026", alert.triggerDateString)
        // The test expects the first answer to report no further page.
        assertFalse(viewModel.hasNextPage)
    }

    @Test
    fun listsTheRulesOfAListingWithTheLinkToANewRule() {
        val viewModel = ManageAlertsViewModel(
            CoroutineDispatcherProvider(),
            GetManageAlertRulesUseCase(AlertRulesRepository(TestBank.api(retrofit)))
        )

        viewModel.fetch(1001)
        // The wait also ends on a general error, so a failed call fails fast in the assertions
        // below instead of running into the timeout; items must already hold a non-null list, or
        // the !! throws on the first check.
        idleMainUntil { viewModel.items.value!!.isNotEmpty() || viewModel.generalError.value == true }

        val items = viewModel.items.value!!
        // The first item must be the listing header; any other type fails with ClassCastException.
        assertEquals("NESN", (items.first() as DetailedListingHeaderDto).shortName)
        val rule = items.filterIsInstance<LimitAlertRuleDto>().single { it.label == "Nestle above 95" }
        assertTrue(rule.isFirst)
        // The last item is compared with equals against a newly built link holding the string
        // resource and true.
        assertEquals(NewAlertRuleLinkDto(R.string.smart_alerting_new_alert_rule, true), items.last())
    }
}
