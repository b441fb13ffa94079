/*
 * Decides the home screen's bottom navigation and sets the app locale on creation. The init block
 * runs first and does not depend on the tabs. The tab configuration is built lazily on first
 * access, from a preset chosen by the user's legal entity, client segment and client type. Each
 * preset item is mapped to an action that opens a native page, help or a Cordova page. Items tied
 * to an offering are checked at build time, and an inactive one is wrapped so that tapping it
 * leads to the no-access screen. Because the configuration is lazy, it is computed once per view
 * model and does not follow later changes to the user's data.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen

import androidx.lifecycle.ViewModel
import com.welmevan.swidKXJ.mobilebanking.homescreen.cordova.CordovaPage
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CheckClientType
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CheckIsOfferingActive
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CheckUserClientSegment
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CheckUserLegalEntity
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.GetClientSegment
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.GetClientType
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.GetCurrentAppLanguage
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.GetLegalEntity
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.GetUserLocaleByLanguage
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.SetCurrentAppLocale
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.ClientSegment
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.LegalEntity
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.Offering
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.Logout

/**
 * Compared with the user's client type to select the monoliner preset.
 */
const val CLIENT_TYPE_MONOLINER = "MONOLINER"

/**
 * The home screen's frame: which tabs the bottom navigation shows for the user's legal entity, client segment,
 * client type and offerings (a tab whose offering is off leads to the no-access screen), and the app's locale
 * set to the current language in the user's legal entity.
 */
class HomeScreenMainViewModel(
    private val logout: Logout,
    private val checkClientType: CheckClientType,
    private val checkUserClientSegment: CheckUserClientSegment,
    private val checkUserLegalEntity: CheckUserLegalEntity,
    private val checkIsOfferingActive: CheckIsOfferingActive,
    private val getClientType: GetClientType,
    private val getLegalEntity: GetLegalEntity,
    private val getClientSegment: GetClientSegment,
    private val getCurrentAppLanguage: GetCurrentAppLanguage,
    private val getUserLocaleByLanguage: GetUserLocaleByLanguage,
    private val setCurrentAppLocale: SetCurrentAppLocale
) : ViewModel() {

    /**
     * runCatching swallows a failure of either call, so a missing locale never prevents the view
     * model from being created.
     */
    init {
        // No locale exists for an unknown legal entity or APAC: the app keeps the one it has.
        runCatching { getUserLocaleByLanguage(getCurrentAppLanguage()) }.onSuccess { setCurrentAppLocale(it) }
    }

    /**
     * Lazy, so the user's data is read when the screen first asks rather than at construction. The
     * actions keep the preset's item order.
     */
    internal val navigationConfiguration: NavigationConfiguration by lazy {
        val preset = choosePreset()
        NavigationConfiguration(preset, preset.items.map { it.toAction() })
    }

    fun logout() {
        logout.executeSilently()
    }

    /**
     * Checks run top to bottom and the first match wins. For example, a monoliner in Switzerland
     * gets MONOLINER, and any non-WM client gets PK_CIC before the legal entity is examined. A
     * missing legal entity or client type falls back to QUOTES.
     */
    private fun choosePreset(): NavigationItemsPreset {
        val legalEntity = getLegalEntity()
        return when {
            legalEntity == null || getClientType() == null -> NavigationItemsPreset.QUOTES
            checkClientType(CLIENT_TYPE_MONOLINER) -> NavigationItemsPreset.MONOLINER
            !checkUserClientSegment(ClientSegment.WM) -> NavigationItemsPreset.PK_CIC
            checkUserLegalEntity(LegalEntity.SWITZERLAND) -> NavigationItemsPreset.WM_CH
            // APAC, Hong Kong and Singapore share the APAC WM preset; every other legal entity
            // gets WM_EMEA.
            checkUserLegalEntity(LegalEntity.APAC, LegalEntity.HONG_KONG, LegalEntity.SINGAPORE) -> NavigationItemsPreset.WM_APAC
            else -> NavigationItemsPreset.WM_EMEA
        }
    }

    private fun NavigationItem.toAction(): NavigationAction {
        // This when has no else branch, so a new NavigationItem fails to compile until it is
        // mapped here.
        val action = when (this) {
            NavigationItem.HOME -> NavigateToNative(HOME_ID, NavigationItemHome)
            NavigationItem.MORE -> NavigateToNative(MORE_ID, NavigationItemMore)
            NavigationItem.PAYMENTS -> NavigateToNative(PAYMENTS_ID, NavigationItemPayments)
            NavigationItem.HELP -> NavigateToHelp
            NavigationItem.ACCOUNTS_2 -> NavigateToCordova(CordovaPage.ACCOUNTS)
            NavigationItem.PORTFOLIOS_2 -> NavigateToCordova(CordovaPage.PORTFOLIOS)
            NavigationItem.MARKETS_2 -> NavigateToCordova(CordovaPage.MARKETS)
            // Both trading items open the same Cordova page, and they need the same offering.
            NavigationItem.TRADING_APAC_2, NavigationItem.TRADING_EMEA_2 -> NavigateToCordova(CordovaPage.TRADING)
            NavigationItem.VIRTUAL_PORTFOLIO_2 -> NavigateToCordova(CordovaPage.VIRTUAL_PORTFOLIO)
            NavigationItem.CURRENCY_CONVERTER_2 -> NavigateToCordova(CordovaPage.CURRENCY_CONVERTER)
            NavigationItem.PUSH_NOTIFICATIONS_2 -> NavigateToCordova(CordovaPage.PUSH_NOTIFICATIONS)
            NavigationItem.CARDS_2 -> NavigateToCordova(CordovaPage.CARDS)
            NavigationItem.CARDS_ADMINISTRATION -> NavigateToCordova(CordovaPage.CARDS_ADMINISTRATION)
        }
        // Items without a required offering are returned ungated.
        val offering = requiredOffering() ?: return action
        // The original action is kept inside the no-access action, together with the item's title.
        return if (checkIsOfferingActive(offering)) action else NavigateToNoAccess(action, getTitleRes())
    }

    /**
     * Only these five items are gated. All others, including payments and cards, are always
     * reachable.
     */
    private fun NavigationItem.requiredOffering(): String? = when (this) {
        NavigationItem.ACCOUNTS_2 -> Offering.ACCOUNTS_MOBILE
        NavigationItem.PORTFOLIOS_2 -> Offering.PORTFOLIOS_MOBILE
        NavigationItem.MARKETS_2 -> Offering.MARKETS_MOBILE
        NavigationItem.TRADING_APAC_2, NavigationItem.TRADING_EMEA_2 -> Offering.TRADING_MOBILE
        else -> null
    }
}
