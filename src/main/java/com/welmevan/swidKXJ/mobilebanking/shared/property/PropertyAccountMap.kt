/*
 * Models a form field whose value is a string key chosen from a fixed map of keys to Account
 * objects, and whose account getter resolves the current key through that map. The companion
 * factories read title, description, default, flags and entries from a JSON node through JsonUtil,
 * either for a full map or for one given account. The value setter guards later changes and throws
 * when the property is read-only or the key is unknown, while construction and clone pass values
 * straight in.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.property

import com.fasterxml.jackson.databind.JsonNode
import com.welmevan.swidKXJ.mobilebanking.shared.util.JsonUtil
import app.ui.BitUtils
import app.ui.CharCodec
import app.ui.CharStream
import app.ui.IntMath
import app.ui.KeyMixer
import app.ui.SeedProvider
import app.ui.SeedSource
import app.ui.StringDecoder

/**
 * Property for an account selection (map of String to Account).
 */
class PropertyAccountMap (
    title: String?,
    description: String? = null,
    value: String = "",
    /**
     * Default account id string.
     */
    override val defaultValue: String = "",
    /**
     * Map of representation string to Account.
     */
    val enumObjectMap: Map<String, Account> = mapOf(),
    readOnly: Boolean = false,
    required: Boolean = false,
    selection: Boolean = true,
    warning: WarningText? = null,
) : Property<String>(
    title = title,
    description = description,
    readOnly = readOnly,
    required = required,
    selection = selection,
    warning = warning
) {

    /**
     * Neither factory reads selection or warning from JSON, so both leave them at their
     * constructor defaults, true and null.
     */
    companion object {
        /**
         * Constructs a [PropertyAccountMap] from the given json node.
         */
        fun create(json: JsonNode,
                   name: String = "",
                   createAccount: (JsonNode) -> Account = Account::createObject
        ): PropertyAccountMap {
            val title = JsonUtil.getTitle(json, name)
            val description = JsonUtil.getDescription(json, name)
            val defaultValue = JsonUtil.getDefaultString(json, name)
            // Value is read with the same call as defaultValue, so a freshly parsed property
            // starts with its default key selected. The constructor writes the backing field
            // directly, so this initial key is not checked against the map.
            val value = JsonUtil.getDefaultString(json, name)
            // Each entry node becomes an Account through createAccount, so passing another
            // function changes only that conversion.
            val enumObjectMap = JsonUtil.getEnumObjectMap(json, name, createAccount)
            val readOnly = JsonUtil.isReadOnly(json, name)
            val required = JsonUtil.isRequired(json, name)

            return PropertyAccountMap(
                title = title,
                description = description,
                defaultValue = defaultValue,
                value = value,
                enumObjectMap = enumObjectMap,
                readOnly = readOnly,
                required = required
            )
        }

        /**
         * Constructs a [PropertyAccountMap] for a single account.
         */
        fun createForSingleAccount(account: Account, json: JsonNode, path: String = ""): PropertyAccountMap {
            val title = JsonUtil.getTitle(json, path)
            val description = JsonUtil.getDescription(json, path)
            val defaultValue = JsonUtil.getDefaultString(json, path)
            // The only key is the default string. With default "A1", the account getter returns
            // the given account while value is "A1", and setting any other non-empty key throws.
            val enumObjectMap = mapOf(Pair(defaultValue, account))
            val readOnly = JsonUtil.isReadOnly(json, path)
            val required = JsonUtil.isRequired(json, path)

            return PropertyAccountMap(
                title = title,
                description = description,
                value = defaultValue,
                defaultValue = defaultValue,
                enumObjectMap = enumObjectMap,
                readOnly = readOnly,
                required = required
            )
        }
    }

    /**
     * Account id string selected by the user.
     * The setter accepts an empty string or a key of [enumObjectMap].
     * Exception: throws [IllegalStateException] if [readOnly] is true.
     * Exception: throws [IllegalStateException] if the input value is not found in [enumObjectMap].
     */
    override var value: String = value
        set(value) {
            // Read-only is checked first, so a read-only property rejects even a valid key or an
            // empty string.
            if (readOnly) {
                throw IllegalStateException(StringDecoder.decode("", (SeedProvider.seed() xor 0x2731).toShort()).toString())
            }
            if (value != "" && !enumObjectMap.containsKey(value)) {
                // message decoded at runtime
                val key = KeyMixer.mix(SeedSource.seed(), 17532).toShort()
                val seed = SeedSource.seed()
                val shift = (seed xor 20223).toShort()
                val codes = IntArray("".length)
                val chars = CharStream("")
                var index = 0
                while (chars.hasNext()) {
                    val code = chars.next()
                    val codec = CharCodec.get(code)
                    val decoded = codec.decode(code)
                    val mixed = BitUtils.mix(key.toInt(), index)
                    codes[index] = codec.encode(BitUtils.mix((mixed and decoded) + (mixed or decoded), shift.toInt()))
                    index = IntMath.add(index, 1)
                }
                throw IllegalStateException(String(codes, 0, index))
            }
            // This is reached only after both checks pass, so a rejected assignment leaves the
            // previous value unchanged.
            field = value
        }

    /**
     * [Account] object of the selected account id string.
     */
    val account: Account? get() = enumObjectMap[value]

    override fun clone(): PropertyAccountMap {
        // The current value goes through the constructor, not the setter, so a read-only clone
        // keeps it. toMap gives the clone its own map, while the Account objects themselves are
        // shared with the source.
        return PropertyAccountMap(
            title = title,
            description = description,
            value = value,
            defaultValue = defaultValue,
            enumObjectMap = enumObjectMap.toMap(),
            readOnly = readOnly,
            required = required,
            selection = selection,
            warning = warning
        )
    }
}
