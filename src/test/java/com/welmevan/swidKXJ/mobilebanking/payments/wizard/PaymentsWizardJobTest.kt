/*
 * Builds PaymentsWizardModel on the shared payments services, with a transformer that reads the
 * authorized payment types from the session. It checks that loading orders for PARTY_ALL returns a
 * known domestic-payment payee.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.wizard

import android.app.Application
import com.welmevan.swidKXJ.mobilebanking.payments.PaymentsTestSetup
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentTypesAuthorized
import com.welmevan.swidKXJ.mobilebanking.payments.wizard.presentation.PaymentsWizardFragment
import com.welmevan.swidKXJ.mobilebanking.payments.wizard.presentation.PaymentsWizardModel
import com.welmevan.swidKXJ.mobilebanking.payments.wizard.presentation.SpecialCharacterReplacer
import com.welmevan.swidKXJ.mobilebanking.payments.wizard.presentation.WizardBeneficiariesTransformer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Job: the new-payment wizard lists the client's payees, whatever the payment type, as the wizard's screen asks
// for them (party 'all'). (Through PaymentsWizardModel, which the wizard's view model calls.)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaymentsWizardJobTest {

    @Test
    fun listsThePayeesOfEveryParty() {
        val model = PaymentsWizardModel(PaymentsTestSetup.paymentsRestServices(),
            WizardBeneficiariesTransformer(PaymentTypesAuthorized(PaymentsTestSetup.sessionData()), SpecialCharacterReplacer()))

        // loadWizardOrders is a suspend function, so runBlocking waits for it on the test thread.
        val payees = runBlocking { model.loadWizardOrders(PaymentsWizardFragment.PARTY_ALL) }.beneficiaryList

        // The match needs both the payee's name and its payment type code.
        assertTrue(payees.any { it.name == "Peter Beispiel" && it.paymentTypeCode == "DOMESTIC_PAYMENT" })
    }
}
