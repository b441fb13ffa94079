/*
 * Runs the payee-signing flow against the test bank: each test places a domestic order, follows
 * the save link in the order's answer, then asks for the signature request, whose self link
 * reports the payee's check status. The payment model and the signing model share one services
 * object, so the links one returns are accepted by the other. The calls must go in order: order,
 * save, signature link, then a code submit or an app confirmation. Each test uses its own IBAN,
 * because signing a payee changes the answer to later orders to that payee.
 */
package com.welmevan.swidKXJ.mobilebanking.payments

import android.app.Application
import com.welmevan.app.mobilebanking.payments.domestic.presentation.beneficiarysigning.DomesticBeneficiarySigningModel
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.data.api.PaymentsDomesticApi
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.data.api.PaymentsDomesticRestServices
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.data.remotemodel.cgv.domesticorders.Beneficiary
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.data.remotemodel.cgv.domesticorders.DomesticOrdersRequest
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.data.remotemodel.cgv.domesticorders.Payee
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.data.remotemodel.cgv.domesticorders.PaymentDetails
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.DomesticPaymentModel
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.DomesticPaymentTransformer
import com.welmevan.swidKXJ.mobilebanking.payments.shared.beneficiarysigning.BeneficiarySigningViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.country.CountryModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.beneficiary.signature.SignatureResponse
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ConfirmationRequired
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService
import com.welmevan.swidKXJ.mobilebanking.shared.util.JacksonUtil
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
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BeneficiarySigningJobTest {

    /**
     * One services instance wraps the logged-in retrofit from PaymentsTestSetup. Both models below
     * use it, so they talk to the same session.
     */
    private val services = PaymentsDomesticRestServices(TestBank.api<PaymentsDomesticApi>(PaymentsTestSetup.retrofit))
    private val paymentModel = DomesticPaymentModel(services, CountryModel(PaymentsTestSetup.paymentsRestServices()),
        DomesticPaymentTransformer())
    private val signingModel = DomesticBeneficiarySigningModel(services)
    private val payments = PaymentsTestSetup.paymentsRestServices()

    /**
     * Builds a 25.00 CHF rent order from ACC-1. Only the IBAN changes between tests, so each test
     * starts with a payee the bank has not yet signed.
     */
    private fun order(iban: String) = DomesticOrdersRequest(paymentDetails = PaymentDetails("CHF", "Rent", "25.00"),
        debitAccountId = "ACC-1", beneficiary = Beneficiary(null, Payee("Anna Muster", iban)))

    /**
     * Posts the order with every optional argument null and returns its save link. The link is
     * null once the payee is signed, which signsTheNewPayee checks. The !! on links fails the test
     * if the answer carries no links.
     */
    private fun saveLinkOf(request: DomesticOrdersRequest) = services.postDomesticOrders(null, null, null, null, request).blockingGet().links!!.save

    /** Places the order, saves its payee and asks for the signing at the link the save answer gives. */
    private fun startSigning(request: DomesticOrdersRequest): SignatureResponse {
        // The save sends the order as JSON. The cast on the next line throws if the handled status
        // is anything but ConfirmationRequired, which stops the test at the point where the flow
        // went wrong.
        val saved = signingModel.saveLink(saveLinkOf(request)!!.href!!, JacksonUtil.toJson(request)).blockingGet()
        val signature = ResponseHandlingService().handleResponseStatus(saved.status) as ConfirmationRequired
        // The confirmation URL from the save answer leads to the signature request, which carries
        // the mask, the confirmation id and the self and post links used below.
        return paymentModel.signatureLink(signature.url!!, request).blockingGet()
    }

    /**
     * A payee counts as signed when the check status at the self link has no warnings. A null
     * status or a null warnings list also counts as signed, since isNullOrEmpty is true for both.
     */
    private fun signedAt(signing: SignatureResponse) =
        payments.getBeneficiaryCheckStatus(signing.links.self!!.href!!).blockingGet().status?.warnings.isNullOrEmpty()

    /**
     * The view DTO carries the signature's mask, so the model sends the code together with the
     * mask and the order JSON to the post link.
     */
    private fun submit(request: DomesticOrdersRequest, signing: SignatureResponse, code: String) = signingModel.submitLink(
        signing.links.post!!.href!!, JacksonUtil.toJson(request), code, BeneficiarySigningViewDto().apply { mask = signing.mask })

    @Test
    fun signsTheNewPayee() {
        val request = order("CH3231999000000667788")
        val signing = startSigning(request)
        // Before anything is submitted, the check status still has warnings.
        assertFalse(signedAt(signing))

        // TestBank's access card code is the code the bank accepts for this mask.
        submit(request, signing, TestBank.ACCESS_CARD_CODE).blockingGet()
        assertTrue(signedAt(signing))
        // After signing, a fresh order to the same payee gets no save link.
        assertNull(saveLinkOf(request))
    }

    @Test
    fun refusesAWrongCode() {
        val request = order("CH5604835012345678009")
        val signing = startSigning(request)
        // With a wrong code the submit call throws. runCatching turns that into a failure result,
        // so the test can go on and check the payee's state.
        assertTrue(runCatching { submit(request, signing, "11111111").blockingGet() }.isFailure)
        assertFalse(signedAt(signing))
        // The refused payee stays unsigned, so an order to it still gets a save link.
        assertNotNull(saveLinkOf(request))
    }

    @Test
    fun signsWithTheAccessAppsConfirmation() {
        val request = order("CH9131999000000445566")
        val signing = startSigning(request)
        // Confirms at the same post link through the access app, passing the confirmation id from
        // the signature answer in place of a code.
        paymentModel.bgbConfirmationLink(signing.links.post!!.href!!, request, signing.beneficiaryConfirmationId).blockingGet()
        assertTrue(signedAt(signing))
    }
}
