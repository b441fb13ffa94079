/*
 * Logs in through LoginParts, builds ProfileViewModel from the app resources, the session, a
 * legal-entity check and the logout action, and reads its rows at once. It checks the user row's
 * two lines and that the Swiss links are among the rows. Logging out through the view model then
 * empties the session's user data.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.profile

import android.app.Application
import com.welmevan.swidKXJ.android.foundation.session.UserSessionData
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CheckUserLegalEntity
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.GetLegalEntity
import com.welmevan.swidKXJ.mobilebanking.shared.login.LoginParts
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// Job: the profile. It shows the name the bank gives for the user and the contract's last digits, the Swiss
// client's links, and logs out from its button.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProfileJobTest {

    @Test
    fun showsTheUserAndLogsOut() {
        val parts = LoginParts(name = "profile")
        runBlocking { parts.logIn() }
        val viewModel = ProfileViewModel(
            RuntimeEnvironment.getApplication().resources, parts.sessionData,
            CheckUserLegalEntity(GetLegalEntity(parts.sessionData, parts.loginSettingsRepository)), parts.logout
        )
        // The rows are read right after construction with no idling, so they come straight from
        // the logged-in session.
        val rows = viewModel.items.value.orEmpty().filterIsInstance<ProfileItem>()

        assertEquals("Anna Muster", rows.first().dto.textLine.firstLineText)
        // Only the contract's last digits are shown, after two dots.
        assertEquals("Contract ••5678", rows.first().dto.textLine.secondLineText)
        // containsAll lets other entries sit among these three, in any order.
        assertTrue(rows.map { it.id }.containsAll(listOf(ProfileEntry.SAFE, ProfileEntry.TWINT, ProfileEntry.KEY_CLUB)))

        viewModel.logout()
        // Logging out sets the session's user data to the EMPTY value.
        assertEquals(UserSessionData.EMPTY, parts.sessionData.userData.value)
    }
}
