/*
 * Logs in through LoginParts and then builds by hand the domain use cases that
 * HomeScreenMainViewModel and HomeViewModel take. A single instance of each shared use case goes
 * to both view models, so both read the same session. The navigation configuration must come out
 * as the PK_CIC preset, with the accounts tab opening the Cordova accounts page. The home view
 * model's quick links must be payment, scan QR code and account transfer. FavouritesRepository
 * gets a Retrofit provider wrapped by ScopedCheck.lazy, and gets its API from TestBank.api, both
 * built on the same logged-in Retrofit.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen

import android.app.Application
import app.ui.Retrofit
import com.welmevan.swidKXJ.mobilebanking.homescreen.cordova.CordovaPage
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CheckClientType
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CheckIsOfferingActive
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CheckUserClientSegment
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CheckUserLegalEntity
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.GetClientSegment
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.GetClientType
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.GetCurrentAppLanguage
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.GetLegalEntity
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.GetUserGroup
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.GetUserLocaleByLanguage
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.SetCurrentAppLocale
import com.welmevan.swidKXJ.mobilebanking.homescreen.home.HomeViewModel
import com.welmevan.swidKXJ.mobilebanking.homescreen.home.favourites.domain.CanShowFavourites
import com.welmevan.swidKXJ.mobilebanking.homescreen.home.favourites.domain.GetFavouritesInitialData
import com.welmevan.swidKXJ.mobilebanking.homescreen.home.favourites.repository.FavouritesRepository
import com.welmevan.swidKXJ.mobilebanking.homescreen.viewdto.QuickLinkBlockViewDto
import com.welmevan.swidKXJ.mobilebanking.homescreen.viewdto.QuickLinkType
import com.welmevan.swidKXJ.mobilebanking.shared.login.LoginParts
import com.welmevan.swidKXJ.mobilebanking.testing.TestBank
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import support.ScopedCheck
import javax.inject.Provider

// Job: the home screen after a login. What the bank said of the contract (its type, group, legal entity and
// offerings) picks the bottom navigation's tabs and the home tab's quick links.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeScreenJobTest {

    @Test
    fun showsTheTabsAndQuickLinksOfAPrivateSwissClient() = runBlocking {
        val parts = LoginParts(name = "home")
        // logIn finishes inside runBlocking before any use case is built, so they all start from
        // the logged-in session.
        parts.logIn()
        val session = parts.sessionData
        val getClientType = GetClientType(session)
        val getLegalEntity = GetLegalEntity(session, parts.loginSettingsRepository)
        val getClientSegment = GetClientSegment(GetUserGroup(session))
        val checkClientType = CheckClientType(getClientType)
        val checkIsOfferingActive = CheckIsOfferingActive(session)

        // The configuration is read right after construction without idling a looper, so it has to
        // be ready as soon as the view model is built.
        val frame = HomeScreenMainViewModel(
            parts.logout, checkClientType, CheckUserClientSegment(getClientSegment), CheckUserLegalEntity(getLegalEntity),
            checkIsOfferingActive, getClientType, getLegalEntity, getClientSegment, GetCurrentAppLanguage(parts.preferenceUtil),
            GetUserLocaleByLanguage(getLegalEntity), SetCurrentAppLocale(parts.preferenceUtil)
        ).navigationConfiguration
        assertEquals(NavigationItemsPreset.PK_CIC, frame.preset)
        // actions lines up with preset.items by index, so the action for ACCOUNTS_2 sits at that
        // item's position.
        assertEquals(NavigateToCordova(CordovaPage.ACCOUNTS), frame.actions[frame.preset.items.indexOf(NavigationItem.ACCOUNTS_2)])

        // getClientType, checkClientType and checkIsOfferingActive are the same instances that the
        // navigation view model got.
        val home = HomeViewModel(
            getClientType, CheckUserLegalEntity(getLegalEntity), CheckUserClientSegment(getClientSegment),
            GetFavouritesInitialData(
                FavouritesRepository(ScopedCheck.lazy(Provider<Retrofit> { parts.retrofit }), TestBank.api(parts.retrofit),
                    parts.preferenceUtil, session),
                checkIsOfferingActive
            ),
            CanShowFavourites(checkIsOfferingActive, checkClientType)
        )
        // The three links are compared in this order: payment, scan QR code, account transfer.
        assertEquals(
            QuickLinkBlockViewDto(QuickLinkType.PAYMENT, QuickLinkType.SCAN_QR_CODE, QuickLinkType.ACCOUNT_TRANSFER),
            home.quickLinks
        )
    }
}
