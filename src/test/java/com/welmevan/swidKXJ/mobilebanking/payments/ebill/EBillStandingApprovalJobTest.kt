/*
 * Drives the eBill model through a standing approval. It searches for the biller, takes its single
 * subscription and loads the approval schema from a URL built on the subscription's self link. It
 * then saves twice to the schema's post link: first with a zero limit that must fail, then with
 * 250, after which the subscription lists one more approval.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill

import android.app.Application
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.EBillBillerDetailsViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Job: give a subscribed biller a standing approval (debit account and limit), which its subscription then
// lists; the bank refuses a limit of zero.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EBillStandingApprovalJobTest {

    @Test
    fun createsAStandingApproval() {
        val model = EBillTestSetup.model()
        val biller = model.fetchBillers("city power").blockingGet().single()
        val subscription = model.fetchSubscription(biller.id).blockingGet().single()
        // orEmpty counts a subscription without approvals as 0.
        val before = subscription.standingApprovals.orEmpty().size
        val schemaUrl = "${subscription.links.self!!.href}/${EBillBillerDetailsViewModel.STANDING_APPROVALS_SCHEMA}"

        val (approval, _) = model.fetchStandingApprovalSchema(schemaUrl, null).blockingGet()
        assertTrue(approval.debitAccountMap!!.value.isNotEmpty())
        val saveUrl = approval.links!!.post!!.href!!

        approval.amountLimit!!.limit!!.value = "0"
        // runCatching accepts any exception as the refusal, not only an HTTP error.
        assertTrue(runCatching { model.saveStandingApproval(saveUrl, approval, null).blockingGet() }.isFailure)

        approval.amountLimit!!.limit!!.value = "250"
        model.saveStandingApproval(saveUrl, approval, null).blockingGet()
        assertEquals(before + 1, model.fetchSubscription(biller.id).blockingGet().single().standingApprovals.orEmpty().size)
    }
}
