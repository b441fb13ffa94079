package com.welmevan.swidKXJ.mobilebanking.payments

import android.app.Application
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.data.api.PaymentsDomesticApi
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.data.remotemodel.cgv.domesticorders.Beneficiary
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.data.remotemodel.cgv.domesticorders.DomesticOrdersRequest
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.data.remotemodel.cgv.domesticorders.Payee
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.data.remotemodel.cgv.domesticorders.PaymentDetails
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.data.remotemodel.cgv.domesticorders.beneficiary.confirmation.BeneficiarySigningRequest
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.api.PaymentsApi
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.beneficiary.confirmation.ConfirmationRequest
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ConfirmationRequired
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService
import com.welmevan.swidKXJ.mobilebanking.testing.TestBank
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Job: sign a new payee. A domestic order to a payee the client has not signed hands out the save link; the
// saved payee's warning links the signing, whose mask the access card turns into the code that signs the payee.
// (The beneficiary signing models take PaymentsDomesticRestServices, which HM.mZ makes and the tests can't:
// the links go through the program's API interface, DTOs and ResponseHandlingService instead.)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BeneficiarySigningJobTest {

    private val retrofit = TestBank.logIn()
    private val api = TestBank.api<PaymentsDomesticApi>(retrofit)
    private val payments = TestBank.api<PaymentsApi>(retrofit)

    private fun order(iban: String) = DomesticOrdersRequest(paymentDetails = PaymentDetails("CHF", "Rent", "25.00"),
        debitAccountId = "ACC-1", beneficiary = Beneficiary(null, Payee("Anna Muster", iban)))

    /** Places the order, saves its payee and asks for the signing at the link the save answer gives. */
    private fun startSigning(request: DomesticOrdersRequest) = run {
        val save = api.postDomesticOrders(null, null, null, null, request).blockingGet().links!!.save!!.href
        val saved = api.beneficiarySaveLink(save, request).blockingGet()
        val signature = ResponseHandlingService().handleResponseStatus(saved.status) as ConfirmationRequired
        api.beneficiarySignatureLink(signature.url, request).blockingGet()
    }

    @Test
    fun signsTheNewPayee() {
        val request = order("CH3231999000000667788")
        val signing = startSigning(request)
        val status = signing.links.self!!.href!!
        assertFalse(payments.getBeneficiaryCheckStatus(status).blockingGet().status?.warnings.isNullOrEmpty())

        api.beneficiaryConfirmationLink(signing.links.post!!.href, BeneficiarySigningRequest(request,
            ConfirmationRequest(signing.mask, response = TestBank.ACCESS_CARD_CODE))).blockingGet()
        assertTrue(payments.getBeneficiaryCheckStatus(status).blockingGet().status?.warnings.isNullOrEmpty())
        assertNull(api.postDomesticOrders(null, null, null, null, request).blockingGet().links!!.save)
    }

    @Test
    fun refusesAWrongCode() {
        val request = order("CH5604835012345678009")
        val signing = startSigning(request)
        assertTrue(runCatching {
            api.beneficiaryConfirmationLink(signing.links.post!!.href, BeneficiarySigningRequest(request,
                ConfirmationRequest(signing.mask, response = "11111111"))).blockingGet()
        }.isFailure)
        assertFalse(payments.getBeneficiaryCheckStatus(signing.links.self!!.href!!).blockingGet().status?.warnings.isNullOrEmpty())
        assertNotNull(api.postDomesticOrders(null, null, null, null, request).blockingGet().links!!.save)
    }

    @Test
    fun signsWithTheAccessAppsConfirmation() {
        val request = order("CH9131999000000445566")
        val signing = startSigning(request)
        api.beneficiaryConfirmationLink(signing.links.post!!.href, BeneficiarySigningRequest(request,
            ConfirmationRequest(beneficiaryConfirmationId = signing.beneficiaryConfirmationId))).blockingGet()
        assertTrue(payments.getBeneficiaryCheckStatus(signing.links.self!!.href!!).blockingGet().status?.warnings.isNullOrEmpty())
    }
}
