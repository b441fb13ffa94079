/*
 * Merges a navigation update received as JSON into the session's navigation data, saves the merged
 * result to preferences, and can add one feature toggle. parseFromJson reads three optional fields
 * and falls back to the current values in dataStore.navigationData for any missing key, so a
 * partial payload replaces only what it carries. The merged copy goes into the session store first
 * and is then read back from it to be saved through preferenceUtil, so both hold the same value.
 * parseToJson serializes the current navigation data, and dispatch maps integer ids to these
 * members or to the constructor dependencies.
 */
package com.welmevan.client.android.cordova.nativedatasync.parser

import com.welmevan.swidKXJ.android.foundation.session.SessionData
import com.welmevan.swidKXJ.android.util.PreferenceUtil
import com.welmevan.swidKXJ.mobilebanking.shared.domain.OverrideFeatureToggles
import com.welmevan.swidKXJ.mobilebanking.shared.service.togglefeature.FeatureToggle
import com.welmevan.swidKXJ.mobilebanking.shared.util.JacksonUtil
import org.json.JSONArray
import org.json.JSONObject
import app.ui.BitUtils
import support.CharStream
import app.ui.Codec
import support.DualKeyDecoder
import support.IntMath
import support.IntMath2
import support.RandomSource
import support.SeedSource
import support.ShortMath
import app.ui.StateMixer
import support.StringDecoder
import support.StringDescrambler
import support.StringUnmasker

class NavigationParser(
    val dataStore: SessionData,
    val preferenceUtil: PreferenceUtil,
    val overrideFeatureToggles: OverrideFeatureToggles
) : NativeDataSyncCommandParser {
    override fun parseFromJson(jsonObject: JSONObject): Boolean {
        // A missing key keeps the stored display name, and a present value of any JSON type is
        // turned into its string form.
        val userDisplayName = if (jsonObject.has(userDisplayNameKey)) {
            jsonObject.get(userDisplayNameKey).toString()
        } else {
            dataStore.navigationData.value.userDisplayName
        }
        val navigationItems = if (jsonObject.has(navigationItemsKey)) {
            // The cast throws ClassCastException if the value is not a JSONArray; elements are
            // turned into strings and duplicates collapse, so ["a","a","b"] becomes {"a","b"}.
            val array = jsonObject.get(navigationItemsKey) as JSONArray
            (0 until array.length()).map { array.get(it).toString() }.toHashSet()
        } else {
            dataStore.navigationData.value.navigationItems
        }
        val unmappedItems = if (jsonObject.has(unmappedNavigationItems)) {
            // Unlike the navigation items, this list keeps element order and duplicates.
            val array = jsonObject.get(unmappedNavigationItems) as JSONArray
            (0 until array.length()).map { array.get(it).toString() }.toList()
        } else {
            dataStore.navigationData.value.unmappedNavigationItems
        }
        // copy keeps every field of the current navigation data except the three merged here.
        val updatedResponse = dataStore.navigationData.value.copy(
            navigationItems = navigationItems,
            userDisplayName = userDisplayName,
            unmappedNavigationItems = unmappedItems,
        )

        dataStore.navigationData.update(updatedResponse)
        // Reads the value back after the update, so what is saved is exactly what the store now
        // holds.
        preferenceUtil.setNavigationDataResponse(dataStore.navigationData.value)

        // Flags are replaced as a whole only when the key is present; getBoolean throws
        // JSONException for a value it cannot read as a boolean, and by then the navigation data
        // has already been saved.
        if (jsonObject.has(userFlagsKey)) {
            val userFlagsMap = mutableMapOf<String, Boolean>()
            val userFlagsJson = jsonObject.getJSONObject(userFlagsKey)
            val iterator = userFlagsJson.keys()
            while (iterator.hasNext()) {
                val flagKey = iterator.next()
                val flagValue = userFlagsJson.getBoolean(flagKey)
                userFlagsMap[flagKey] = flagValue
            }
            dataStore.userFlags.update(userFlagsMap)
        }

        // The safe call and "== true" treat null navigation items as not containing the entry.
        if (navigationItems?.contains(
                StringDescrambler.decode("", (StateMixer.seed() xor 0xfffff5a7.toInt()).toShort())
            ) == true
        ) {
            // The block gets the current toggle set as its receiver and returns a mutable copy
            // with NATIVE_LOGIN added.
            overrideFeatureToggles { val featureToggles = this
                featureToggles.toMutableSet().also {
                    it.add(FeatureToggle.NATIVE_LOGIN)
                }
            }
        }

        // Returns true whenever no exception was thrown.
        return true
    }

    override fun parseToJson(): JSONObject {
        // Serializes with Jackson to a string, then re-parses it into an org.json object.
        return JSONObject(JacksonUtil.toJson(dataStore.navigationData.value))
    }

    override fun parseToJsonImplemented(): Boolean = true

    /**
     * The case is picked from id modulo a value derived from StateMixer.seed(); unmatched ids give
     * null, and case 3848 needs a JSONObject as the first argument or it throws.
     */
    override fun dispatch(id: Int, vararg args: Any?): Any? =
        when (id % (0xad6d9756.toInt() xor StateMixer.seed())) {
            1 -> dataStore
            2 -> overrideFeatureToggles
            3 -> preferenceUtil
            3848 -> parseFromJson(args[0] as JSONObject)
            3865 -> parseToJson()
            3866 -> parseToJsonImplemented()
            else -> null
        }

    // Keys are decoded from obfuscated literals at runtime.
    private val navigationItemsKey =
        StringDecoder.decode("", ShortMath.combine(RandomSource.value(), 3694).toShort())

    /**
     * Each key is computed once per instance, when the instance is constructed.
     */
    private val userDisplayNameKey = SeedSource.value().let { seed ->
        DualKeyDecoder.decode(
            "",
            ((seed or 0x2385) and (seed.inv() or 9093.inv())).toShort(),
            BitUtils.mix(SeedSource.value(), 17450).toShort()
        )
    }

    private val userFlagsKey = SeedSource.value().let { seed ->
        StringUnmasker.decode("", ((seed or 0x4e1a) and (seed.inv() or 19994.inv())).toShort())
    }
    /**
     * Each character is decoded, then base plus its index is subtracted and mask is added; the
     * result holds as many characters as were read.
     */
    private val unmappedNavigationItems = run {
        val base = ShortMath.combine(StateMixer.seed(), -15493).toShort()
        val mask = (StateMixer.seed() xor 0xffffa129.toInt()).toShort()
        val encoded = ""
        val codes = IntArray(encoded.length)
        val stream = CharStream(encoded)
        var index = 0
        while (stream.hasNext()) {
            val c = stream.next()
            val codec = Codec.forCode(c)
            codes[index] = codec.encode(
                IntMath2.add(codec.decode(c) - IntMath.add(base.toInt(), index), mask.toInt())
            )
            index = IntMath.add(index, 1)
        }
        String(codes, 0, index)
    }
}
