package com.welmevan.swidKXJ.mobilebanking.homescreen.basicprovision

import android.app.Application
import app.ui.Retrofit
import com.welmevan.swidKXJ.mobilebanking.homescreen.basicprovision.domain.CanOmitBasicProvision
import com.welmevan.swidKXJ.mobilebanking.homescreen.basicprovision.domain.GetBasicProvisionAgreementModel
import com.welmevan.swidKXJ.mobilebanking.homescreen.pushnotification.domain.CanShowPushNotificationsActivation
import com.welmevan.swidKXJ.mobilebanking.shared.elag.domain.PostAgreementAction
import com.welmevan.swidKXJ.mobilebanking.shared.elag.repository.AgreementsRepository
import com.welmevan.swidKXJ.mobilebanking.shared.elag.repository.model.RefreshElag
import com.welmevan.swidKXJ.mobilebanking.shared.login.LoginParts
import com.welmevan.swidKXJ.mobilebanking.testing.TestBank
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import support.ScopedCheck
import javax.inject.Provider

// Job: accept the agreements (elag). The login leaves the open basic provision in the session; its screen shows it,
// can't be skipped, and posts the agreement's accept link; after that the bank gives the agreement as answered.
// The accept goes through the program's AgreementsApi as AgreementsRepository.postAgreementAction would send it:
// the repository itself makes its API with Retrofit.mZ, whose proxy can't be made here (see TestBank).
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AcceptAgreementJobTest {

    @Test
    fun acceptsTheBasicProvision() = runBlocking {
        val parts = LoginParts(name = "elag")
        parts.logIn()
        val viewModel = BasicProvisionViewModel(
            parts.logout, CanOmitBasicProvision(parts.sessionData), GetBasicProvisionAgreementModel(parts.sessionData),
            PostAgreementAction(AgreementsRepository(ScopedCheck.lazy(Provider<Retrofit> { parts.retrofit }))),
            CanShowPushNotificationsActivation()
        )
        val accept = viewModel.agreement.value!!.accept
        assertEquals("accept", accept.name)
        assertFalse(viewModel.canOmit)

        TestBank.api<AgreementsRepository.AgreementsApi>(parts.retrofit).postAction(accept.href, RefreshElag())

        assertTrue(parts.getAgreements().accept.href.isEmpty())
    }
}
