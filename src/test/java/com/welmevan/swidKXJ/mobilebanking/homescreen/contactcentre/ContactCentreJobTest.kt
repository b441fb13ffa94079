/*
 * Logs in through LoginParts, then builds ContactCentreViewModel from resources for the current
 * legal entity and from advisor data fetched over the foundation API. The advisor row arrives
 * after construction, so the test idles until the row's payload is there. It then compares that
 * payload with the expected name and phone.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.contactcentre

import android.app.Application
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.ClientAdvisor
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.GetClientAdvisorData
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.GetCurrentAppLanguage
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.GetLegalEntity
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.GetResourcesForCurrentLegalEntity
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.GetUserLocaleByLanguage
import com.welmevan.swidKXJ.mobilebanking.shared.login.LoginParts
import com.welmevan.swidKXJ.mobilebanking.shared.login.idleUntil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// Job: the contact centre. Once the bank names the client's advisor, a row with the advisor's name and phone joins
// the support lines.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ContactCentreJobTest {

    @Test
    fun showsTheClientAdvisor() {
        val parts = LoginParts(name = "contact-centre")
        // logIn runs to the end before the view model is built, so the advisor request uses the
        // logged-in foundation API.
        runBlocking { parts.logIn() }
        val getLegalEntity = GetLegalEntity(parts.sessionData, parts.loginSettingsRepository)
        val viewModel = ContactCentreViewModel(
            GetResourcesForCurrentLegalEntity(
                RuntimeEnvironment.getApplication(), GetCurrentAppLanguage(parts.preferenceUtil),
                GetUserLocaleByLanguage(getLegalEntity)
            ),
            GetClientAdvisorData(parts.foundationApi)
        )
        // Each call re-reads the current items. singleOrNull gives null while no advisor row is
        // present, and also when there are two, so the wait below keeps going in both cases.
        fun advisor() = viewModel.items.value.orEmpty().filterIsInstance<ContactCentreItem>()
            .singleOrNull { it.entry == ContactCentreEntry.CLIENT_ADVISOR }?.payload

        // idleUntil keeps calling advisor() until it returns a payload.
        idleUntil { advisor() != null }
        // The payload must hold exactly this name and phone.
        assertEquals(ClientAdvisor("Peter Berater", "+41 44 000 00 00"), advisor())
    }
}
