package com.welmevan.swidKXJ.mobilebanking.payments.ebill

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Job: find a biller and subscribe to it through its form; the bank refuses a form with a required field empty.
// (The jobs run through the model that the screens' view models call.)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EBillSubscribeJobTest {

    @Test
    fun subscribesToABillerThroughItsForm() {
        val model = EBillTestSetup.model()
        val biller = model.fetchBillers("telco").blockingGet().single()
        assertTrue(model.fetchSubscription(biller.id).blockingGet().isEmpty())
        val form = model.fetchSubscriptionForm(biller, biller.links!!.self!!.href!!).blockingGet()
        val subscribeUrl = biller.links!!.post!!.href!!

        assertTrue(form.formFields.all { it.required })
        assertTrue(runCatching { model.subscribe(subscribeUrl, form).blockingGet() }.isFailure)

        form.formFields.forEach { it.value = "0791234567" }
        model.subscribe(subscribeUrl, form).blockingGet()
        assertEquals(1, model.fetchSubscription(biller.id).blockingGet().size)
    }
}
