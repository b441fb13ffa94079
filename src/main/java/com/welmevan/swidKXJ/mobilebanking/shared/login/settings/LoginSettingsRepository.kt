/*
 * Keeps login-related settings for the app. Most getters read straight from PreferenceUtil.
 * Setters write there, and for contract numbers and the login method they also push the new value
 * into a matching state holder, which the observe methods expose. Login parameters live only in an
 * in-memory Bundle, filled through setLoginParameters or the per-key setters, whose keys are
 * computed once when the repository is built. The authentication level is mirrored in its own
 * state holder and in the session's user data, and logout resets both to PUBLIC.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.settings

import android.os.Bundle
import app.ui.AlgorithmNameFactory
import app.ui.support.CharCodec
import app.ui.support.CharStream
import app.ui.CounterValue
import app.ui.support.FlowAdapters
import app.ui.support.IntAdder
import app.ui.support.IntSum
import app.ui.support.KeyCombiner
import app.ui.support.KeyMixer
import app.ui.support.KeyProvider
import app.ui.support.KeyStringDecoder
import app.ui.support.MaskProvider
import app.ui.support.SaltProvider
import app.ui.StateFlows
import app.ui.StringDecoder2
import com.welmevan.swidKXJ.android.cordova.nativedatasync.model.IncidentInfos
import com.welmevan.swidKXJ.android.cordova.nativedatasync.model.OperatingInfos
import com.welmevan.swidKXJ.android.foundation.session.LoginAuthStrengthLevel
import com.welmevan.swidKXJ.android.foundation.session.SessionData
import com.welmevan.swidKXJ.android.foundation.session.UserSessionData
import com.welmevan.swidKXJ.android.util.PreferenceUtil
import com.welmevan.swidKXJ.mobilebanking.homescreen.cordova.CordovaPage
import com.welmevan.swidKXJ.mobilebanking.shared.data.api.toLegalEntity
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.LoginMethod
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.LogoutAware
import kotlinx.coroutines.flow.StateFlow

/**
 * Implements LogoutAware so that its onUserLoggedOut hook can drop the authentication level back
 * to PUBLIC.
 */
class LoginSettingsRepository(
    private val sessionData: SessionData,
    private val preferenceUtil: PreferenceUtil
) : LogoutAware {

    /**
     * Indicates if we call the NativeHomeScreen or not
     */
    var isNativeHomeScreen: Boolean = false

    /**
     * Each Bundle key below is computed once at construction, so every setter and reader of this
     * instance uses the same key string for its lifetime.
     */
    private val keyStoryId = CounterValue.mixChars("", KeyMixer.mix(KeyProvider.key(), -23879).toShort())
    private val keyIsTrading = run {
        val first = KeyProvider.key()
        val second = KeyProvider.key()
        StringDecoder2.decodeText(
            "",
            (((-6722).inv() and first) or (first.inv() and 0x1a41.inv())).toShort(),
            ((second or 0xffffcf23.toInt()) and (second.inv() or (-12509).inv())).toShort()
        )
    }

    // Key decoded at runtime from an obfuscated literal
    private val keyStepup: String = run {
        val salt = SaltProvider.salt()
        val shift = ((salt or 0x53e) and (salt.inv() or 1342.inv())).toShort()
        val codePoints = IntArray("".length)
        val stream = CharStream("")
        var index = 0
        while (stream.hasMore()) {
            val current = stream.nextChar()
            val codec = CharCodec.forChar(current)
            val decoded = codec.decode(current)
            // The xor/carry loop adds shift to itself without using the + operator. With shift 3,
            // sum goes 3, 0, 6 while carry goes 3, 6, 0, ending at 6, which is twice shift.
            var sum = shift.toInt()
            var carry = shift.toInt()
            while (carry != 0) {
                val partial = sum xor carry
                carry = (sum and carry) shl 1
                sum = partial
            }
            val offset = IntAdder.add(IntSum.sum(sum, shift.toInt()), index)
            // (a and b) + (a or b) equals a + b, so each output code point is the decoded value
            // plus offset.
            codePoints[index] = codec.encode((offset and decoded) + (offset or decoded))
            index = IntAdder.add(index, 1)
        }
        // Only the first index slots of codePoints are turned into the string.
        String(codePoints, 0, index)
    }
    private val keyNativePluginResult =
        AlgorithmNameFactory.decode(
            "",
            (KeyProvider.key() xor 0xffffd585.toInt()).toShort(),
            (KeyProvider.key() xor 0xffffa051.toInt()).toShort()
        )

    private val keyNavigationId = KeyStringDecoder.decode("", KeyCombiner.combine(MaskProvider.mask(), 24689).toShort())

    var initPage: CordovaPage = CordovaPage.HOMEPAGE
    val loginParameters = Bundle()
    private val authLevel = StateFlows.stateOf(LoginAuthStrengthLevel.PUBLIC)
    /**
     * These are lazy, so each state holder is seeded from preferences on its first use rather than
     * at construction. A setter called first therefore seeds from the old stored value, then
     * overwrites it.
     */
    private val contractNumbers by lazy { StateFlows.stateOf(persistedUsedContractNumbers) }
    private val lastUsedLoginMethod by lazy { StateFlows.stateOf(loginMethod) }
    private val lastUsedContractNumber by lazy { StateFlows.stateOf(persistedLastUsedContractNumber) }

    private val persistedUsedContractNumbers: Set<String>
        get() = preferenceUtil.usedContractNumbers.toSet()

    val loginMethod: LoginMethod
        get() = preferenceUtil.lastUsedLoginMethod

    val persistedLastUsedContractNumber: String
        get() = preferenceUtil.profileContractNumber

    val circleOneIsin
        get() = preferenceUtil.circleOneIsin

    val circleOneValor
        get() = preferenceUtil.circleOneValor

    val incidentInfos: IncidentInfos
        get() = preferenceUtil.incidentInfos

    val lastContractNumberUsedForLogin: String
        get() = preferenceUtil.lastContractNumberUsedForLogin

    val lastUsedLegalEntity: String
        get() {
            val contractNumber = preferenceUtil.profileContractNumber
            val legalEntity: String = preferenceUtil.getLastUsedLegalEntity(contractNumber)
            // When no entity is stored for the profile contract, the entity is derived from the
            // contract number itself, which is read from preferences a second time here.
            return if(legalEntity.isEmpty()) preferenceUtil.profileContractNumber.toLegalEntity() else legalEntity
        }

    val operatingInfos: OperatingInfos
        get() = preferenceUtil.operatingInfos

    /**
     * Marks the contract as last used, then merges it into the stored set. A number already
     * present is not added again, and a new one goes after the existing ones in the set's order.
     */
    fun addStringToUsedContractNumbers(contractNumber:String){
        setLastUsedContractNumber(contractNumber)
        setUsedContractNumbers((persistedUsedContractNumbers + contractNumber).toList())
    }
    fun clearLoginParameters() {
        loginParameters.clear()
    }

    fun setCircleOneIsin(value: String?) {
        preferenceUtil.circleOneIsin = value
    }

    fun setCircleOneValor(value: String?) {
        preferenceUtil.circleOneValor = value
    }

    fun setIncidentInfos(value: IncidentInfos) {
        preferenceUtil.incidentInfos = value
    }

    fun setLastContractNumberUsedForLogin(value: String) {
        preferenceUtil.setLastContractNumberUsedForLogin(value)
    }

    fun setLastUsedContractNumber(contractNumber: String) {
        preferenceUtil.profileContractNumber = contractNumber
        // The preference is written before the state holder changes, so code reacting to the new
        // value already finds it in persistedLastUsedContractNumber.
        lastUsedContractNumber.value = contractNumber
    }

    fun setLastUsedLegalEntity(legalEntity: String, contractNumber: String) {
        preferenceUtil.setLastUsedLegalEntity(legalEntity, contractNumber)
        // Besides preferences, the entity is pushed into the session's live state.
        sessionData.legalEntity.value = legalEntity
    }

    fun setLoginMethod(loginMethod: LoginMethod) {
        preferenceUtil.lastUsedLoginMethod = loginMethod
        lastUsedLoginMethod.value = loginMethod
    }

    fun setLoginParameters(bundle: Bundle) {
        // Replaces the Bundle rather than merging into it, so entries written earlier by the
        // per-key setters are dropped.
        loginParameters.clear()
        loginParameters.putAll(bundle)
    }

    fun setNativePluginResult(result: String) {
        loginParameters.putString(keyNativePluginResult, result)
    }

    fun setNavigationId(result: String){
        loginParameters.putString(keyNavigationId, result)
    }

    fun setOperatingInfos(value: OperatingInfos) {
        preferenceUtil.operatingInfos = value
    }

    fun setPostLoginStoryId(storyId: Int?) {
        // A null story id removes the entry, so an id from an earlier call does not stay behind.
        if (storyId != null) {
            loginParameters.putInt(keyStoryId, storyId)
        } else {
            loginParameters.remove(keyStoryId)
        }
    }

    fun setStepup(stepup: Boolean) {
        loginParameters.putBoolean(keyStepup, stepup)
    }

    fun setTradingIdeas(isTradingIdea: Boolean) {
        // Stored as the text "true" or "false", not as a Boolean, unlike setStepup.
        loginParameters.putString(keyIsTrading, isTradingIdea.toString())
    }

    fun setUsedContractNumbers(usedContractNumbers: List<String>) {
        preferenceUtil.usedContractNumbers = usedContractNumbers
        // Observers get a set, so duplicates in the given list collapse for them.
        contractNumbers.value = usedContractNumbers.toSet()
    }

    /**
     * Updates the currently granted authentication level and also updates the current in-memory session.
     *
     * @param authenticationLevel The lastly accomplished authentication level.
     */
    fun updateAuthenticationLevel(authenticationLevel: LoginAuthStrengthLevel) {
        authLevel.value = authenticationLevel
        val sessionDataUser = sessionData.userData.value
        // The cast throws when the current user data is not a UserSessionData, including when it
        // is null. Because authLevel is set first, it keeps the new level in that case.
        sessionData.userData.value = (sessionDataUser as UserSessionData).copy(authenticationLevel = authenticationLevel)
    }

    /**
     * Each observe method passes its state holder through FlowAdapters.dispatch with the same
     * number and casts the result back to a StateFlow. The cast throws if dispatch returns
     * anything else.
     */
    fun observeAuthenticationLevel(): StateFlow<LoginAuthStrengthLevel> =
        FlowAdapters.dispatch(121879, authLevel) as StateFlow<LoginAuthStrengthLevel>

    fun observeLastUsedContractNumber(): StateFlow<String> =
        FlowAdapters.dispatch(121879, lastUsedContractNumber) as StateFlow<String>

    fun observeLastUsedContracts(): StateFlow<Set<String>> =
        FlowAdapters.dispatch(121879, contractNumbers) as StateFlow<Set<String>>

    fun observeLastUsedLoginMethod(): StateFlow<LoginMethod> =
        FlowAdapters.dispatch(121879, lastUsedLoginMethod) as StateFlow<LoginMethod>

    override fun onUserLoggedOut() {
        // Goes through updateAuthenticationLevel so the session's user data is reset along with
        // authLevel.
        updateAuthenticationLevel(LoginAuthStrengthLevel.PUBLIC)
    }
}
