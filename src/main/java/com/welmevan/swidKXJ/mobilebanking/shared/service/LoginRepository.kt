/*
 * Wraps FoundationApi calls for the pre-login, login, navigation and logout flow, and turns each
 * response into the value the caller gets back. Only getPreLoginData goes through
 * publicFoundationApi; every other call goes through foundationApi. Login state is never stored
 * here: init, logout and logoutSilently read it each time from the WebView CookieManager. They
 * take the session-cookie entry for sessionData.baseUrl and treat a missing or empty value as
 * logged out. The challenge and navigation calls run the response's gui.checkErrors and throw
 * whatever it returns. checkMaintenance and checkUpgrade simply reuse getOperationalMessage and
 * getPreLoginData.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.service

import android.os.Build
import android.webkit.CookieManager
import app.ui.CharCipher
import app.ui.IndexCipher
import app.ui.KeyBlender
import app.ui.KeyFolder
import app.ui.KeyMixer
import app.ui.KeyedCipher
import app.ui.ListTransforms
import app.ui.MaskCipher
import app.ui.OffsetCipher
import app.ui.PairCipher
import app.ui.PrimarySeed
import app.ui.QuaternarySeed
import app.ui.SecondarySeed
import app.ui.SetTransforms
import app.ui.ShiftCipher
import app.ui.TertiarySeed
import app.ui.ValueProvider3
import com.welmevan.swidKXJ.android.foundation.session.SessionData
import com.welmevan.swidKXJ.mobilebanking.dagger.qualifiers.PublicEndpoint
import com.welmevan.swidKXJ.mobilebanking.shared.data.api.FoundationApi
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.DeviceConfigRequest
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.NavigationResponse
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.OperationalMessageResponse
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.PingResponse
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.UnmappedNavigationItemsTransformer
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.UpgradeStatusCause
import com.welmevan.swidKXJ.mobilebanking.shared.data.remotemodel.ehn.contracts.me.ContractsMeResponse
import com.welmevan.swidKXJ.mobilebanking.shared.elag.entity.AgreementModel
import com.welmevan.swidKXJ.mobilebanking.shared.util.LocaleUtil
import com.welmevan.swidKXJ.mobilebanking.shared.util.toAgreementModel

/**
 * Takes its APIs as ValueProvider3 wrappers and calls get() inside each method, so no
 * FoundationApi instance is held as a field.
 */
class LoginRepository(
    private val sessionData: SessionData,
    private val foundationApi: ValueProvider3<FoundationApi>,
    @PublicEndpoint private val publicFoundationApi: ValueProvider3<FoundationApi>,
    private val silentLogoutCall: SilentLogoutCall,
    private val unmappedNavigationItemsTransformer: UnmappedNavigationItemsTransformer,
) {

    /**
     * This is the cookie name used to look up the session entry in the CookieManager map; it is
     * resolved once, when the repository is constructed.
     */
    private val sessionCookie = ShiftCipher.decode("", (SecondarySeed.value() xor 0x5162).toShort())
    /**
     * This is the full set-cookie string written back to baseUrl whenever cookies are reset, in
     * both logout and logoutSilently.
     */
    private val resetNavajoSetCookieValue = PairCipher.decode(
        "",
        (PrimarySeed.value() xor -30030).toShort(),
        (PrimarySeed.value() xor -12541).toShort(),
    )
    private val TAG = this::class.simpleName

    /**
     * Sends the device description (Build.MODEL, Build.VERSION.RELEASE and the locale language)
     * together with fixed resolved values through the public endpoint.
     */
    suspend fun getPreLoginData(): PingResponse {
        return publicFoundationApi.get().getPreLoginData(
            DeviceConfigRequest(
                MaskCipher.decode(
                    "",
                    KeyFolder.fold(QuaternarySeed.value(), 14928).toShort(),
                    (QuaternarySeed.value() xor 0x2ca5).toShort(),
                ),
                CharCipher.decode("", (PrimarySeed.value() xor -28379).toShort()),
                Build.MODEL,
                KeyedCipher.decode(
                    "",
                    KeyBlender.blend(TertiarySeed.value(), 30433).toShort(),
                    KeyMixer.mix(TertiarySeed.value(), 20309).toShort(),
                ),
                Build.VERSION.RELEASE,
                LocaleUtil.getLocale().language,
            )
        )
    }

    suspend fun getOperationalMessage(legalEntity: String): PingResponse {
        return foundationApi.get().getOperationalMessage(legalEntity)
    }

    /**
     * Passes the locale language three times, for three separate request parameters.
     */
    suspend fun getAccessCardChallenge(legalEntity: String, region: String): OperationalMessageResponse {
        val locale = LocaleUtil.getLocale().language
        val response = foundationApi.get().getLoginChallenge(
            region,
            locale,
            locale,
            locale,
            legalEntity,
            channel = IndexCipher.decode(
                "",
                KeyMixer.mix(TertiarySeed.value(), 10561).toShort(),
                (TertiarySeed.value() xor 0x4a9f).toShort(),
            ),
        )

        // checkErrors yields a throwable or null, so a response that reports an error reaches the
        // caller as an exception and not as a return value.
        response.gui.checkErrors()?.let {
            throw it
        }
        return response
    }

    /**
     * Follows the same steps as getAccessCardChallenge, but calls the access-app challenge
     * endpoint with a different resolved channel value.
     */
    suspend fun getQrAndAccessAppLoginChallenge(legalEntity: String, region: String): OperationalMessageResponse {
        val locale = LocaleUtil.getLocale().language
        val response = foundationApi.get().getLoginChallengeForAccessApp(
            region,
            locale,
            locale,
            locale,
            legalEntity,
            channel = IndexCipher.decode(
                "",
                (QuaternarySeed.value() xor 0x40ac).toShort(),
                KeyMixer.mix(QuaternarySeed.value(), 28769).toShort(),
            ),
        )

        response.gui.checkErrors()?.let {
            throw it
        }
        return response
    }

    /**
     * Splits the otp into four two-character fields. For example, "12345678" becomes channelname
     * "12", staffId "34", timetoken "56" and otp "78". With "1234567", the last field is ""
     * because the length 7 is below the end index 8.
     */
    suspend fun callAccessCardLogin(
        otp: String,
        legalEntity: String,
        region: String,
    ) {
        val language = LocaleUtil.getLocale().language
        foundationApi.get().accessCardLoginStep(
            region = region,
            language = language,
            locale = language,
            legalEntity = legalEntity,
            channelname = otp.substringOrEmpty(0, 2),
            staffId = otp.substringOrEmpty(2, 4),
            timetoken = otp.substringOrEmpty(4, 6),
            otp = otp.substringOrEmpty(6, 8),
        ).throwIfError()
    }

    suspend fun initAccessAppLogin(legalEntity: String): OperationalMessageResponse {
        val foundationApi = foundationApi.get()
        return foundationApi.initAccessAppLogin(legalEntity)
    }

    /**
     * The legalEntity is sent as the channel parameter, not under a legal-entity name.
     */
    suspend fun callGetNavigationAfterLogin(legalEntity: String): NavigationResponse {
        val locale = LocaleUtil.getLocale().language
        val response = foundationApi.get().getNavigation(
            channel = legalEntity,
            language = locale,
            locale = locale,
        )

        // Here gui is nullable, so a response without gui skips the error check entirely.
        response.gui?.checkErrors()?.let { throwable ->
            throw throwable
        }

        // A null list becomes an empty list before the transform. The transformed list is both
        // stored back on the response and given to the converter below.
        val unmappedNavigationItems = ListTransforms.transform(
            254354,
            response.unmappedNavigationItems ?: emptyList<String>(),
            OffsetCipher.decode("", KeyMixer.mix(SecondarySeed.value(), 30618).toShort()),
        ) as List<String>

        // Combine the navigation items with the converted unmapped items.
        return response.copy(
            navigationItems = SetTransforms.transform(
                312643,
                response.navigationItems ?: emptySet<String>(),
                unmappedNavigationItemsTransformer.convert(unmappedNavigationItems),
            ) as Set<String>,
            unmappedNavigationItems = unmappedNavigationItems,
        )
    }

    suspend fun contractMe(): ContractsMeResponse {
        return foundationApi.get().contractMe()
    }

    /**
     * If no base URL is known, it returns without making any network call.
     */
    suspend fun init(legalEntity: String) {
        val baseUrl = sessionData.baseUrl.value ?: return

        // Without a session cookie, fetch the operational message.
        val cookies = CookieManager.getInstance().getCookieMap(baseUrl)
        // A missing cookie and an empty cookie value both count as not logged in.
        val sessionCookie = cookies[sessionCookie] ?: ""
        val isLoggedIn = sessionCookie.isNotBlank()
        // The operational message is requested here only for its call, and its response is
        // discarded.
        if (!isLoggedIn) {
            getOperationalMessage(legalEntity)
        }
    }

    /**
     * The same authToken is sent both as xava and as deviceActivationToken.
     */
    suspend fun checkStatus(authToken: String, legalEntity: String): NavigationResponse {
        val locale = LocaleUtil.getLocale().language
        return foundationApi.get().checkStatus(
            channel = legalEntity,
            language = locale,
            locale = locale,
            xava = authToken,
            deviceActivationToken = authToken,
        )
    }

    suspend fun checkMaintenance(legalEntity: String): String? {
        val response = getOperationalMessage(legalEntity)
        return response.incidentInfosQuotes
    }

    suspend fun checkUpgrade(): UpgradeStatusCause? {
        val response = getPreLoginData()
        return response.upgradeCause
    }

    /**
     * It returns early, without any server call, when there is no base URL or no non-blank session
     * cookie.
     */
    suspend fun logout(legalEntity: String) {
        val cookieManager = CookieManager.getInstance()
        val baseUrl = sessionData.baseUrl.value ?: return
        val cookies = cookieManager.getCookieMap(baseUrl)
        val sessionCookie = cookies[sessionCookie] ?: ""
        val isLoggedIn = sessionCookie.isNotBlank()
        if (!isLoggedIn) return

        // runCatching keeps a failed server logout from reaching the caller. On success the
        // CookieManager is not touched here.
        runCatching {
            foundationApi.get().logout(
                channel = legalEntity,
                locale = LocaleUtil.getLocale().language,
            )
        }.onFailure {
            // Reset cookies when the server logout failed.
            cookieManager.setCookie(baseUrl, resetNavajoSetCookieValue)
        }
    }

    /**
     * This function is not suspending: it clears cookies at once and hands the server logout to
     * silentLogoutCall.
     */
    fun logoutSilently(legalEntity: String) {
        // Nothing to do without a base URL.
        val baseUrl = sessionData.baseUrl.value ?: return
        if (baseUrl.isBlank()) return

        val cookieManager = CookieManager.getInstance()
        val cookies = cookieManager.getCookieMap(baseUrl)
        val sessionCookie = cookies[sessionCookie] ?: ""
        // The full cookie header is read before the reset below, so silentLogoutCall still
        // receives the old cookies.
        val tosCookie = cookieManager.getCookie(baseUrl)

        // Reset cookies immediately.
        cookieManager.setCookie(baseUrl, resetNavajoSetCookieValue)

        // Invoke logout with previous cookie.
        val isLoggedIn = sessionCookie.isNotEmpty()
        if (!isLoggedIn) return
        silentLogoutCall(baseUrl, legalEntity, tosCookie)
    }

    /**
     * Converts the raw agreements response with toAgreementModel before returning it.
     */
    suspend fun getAgreements(region: String): AgreementModel {
        return foundationApi.get().getAgreements(region).toAgreementModel()
    }
}

// Returns the given range, or an empty string when the text is too short.
private fun String.substringOrEmpty(startIndex: Int, endIndex: Int): String =
    if (length >= endIndex) substring(startIndex, endIndex) else ""
