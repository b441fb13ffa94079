/*
 * Models a string-valued property whose selection must be a key of a map of Currency objects, or
 * empty. Companion factories read the title, description, default, flags and currency options from
 * a JSON node through JsonUtil, and clone rebuilds an equal instance.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.property

import com.fasterxml.jackson.databind.JsonNode
import com.welmevan.swidKXJ.mobilebanking.shared.util.JsonUtil

class PropertyCurrencyMap(
        title: String?,
        description: String? = null,
        value: String = "",
        override val defaultValue: String = "",
        val enumObjectMap: Map<String, Currency> = emptyMap<String, Currency>(),
        readOnly: Boolean = false,
        required: Boolean = false,
        selection: Boolean = true,
        warning: WarningText? = null
) : Property<String>(
        title = title,
        description = description,
        readOnly = readOnly,
        required = required,
        selection = selection,
        warning = warning
) {

    /**
     * The initializer writes the backing field directly, so the constructor value skips the setter
     * checks below; only later assignments are validated.
     */
    override var value: String = value
        set(value) {
            // set new value only if field is not read only and the enumObjectMap contains the selected value
            check(!readOnly) { "" }
            // A failing check throws IllegalStateException. For keys "EUR" and "USD", assigning
            // "GBP" throws, while "" is accepted as no selection.
            check(value == "" || enumObjectMap.containsKey(value)) { "" }
            field = value
        }

    companion object {

        /**
         * The default string is read twice, once for value and once for defaultValue, and
         * selection keeps its default of true.
         */
        fun create(node: JsonNode, path: String = ""): PropertyCurrencyMap {
            return PropertyCurrencyMap(
                    title = JsonUtil.getTitle(node, path),
                    description = JsonUtil.getDescription(node, path),
                    value = JsonUtil.getDefaultString(node, path),
                    defaultValue = JsonUtil.getDefaultString(node, path),
                    enumObjectMap = JsonUtil.getEnumObjectMap(node, path) { node ->
                        Currency.createObject(node)
                    },
                    readOnly = JsonUtil.isReadOnly(node, path),
                    required = JsonUtil.isRequired(node, path),
                    warning = null
            )
        }

        /**
         * The map has exactly one entry, keyed by the node's default. If that default is "", the
         * currency sits under the key "", so "" stays the only valid value.
         */
        fun createForSingleCurrency(currency: Currency, node: JsonNode, path: String = ""): PropertyCurrencyMap {
            val value = JsonUtil.getDefaultString(node, path)
            return PropertyCurrencyMap(
                    title = JsonUtil.getTitle(node, path),
                    description = JsonUtil.getDescription(node, path),
                    value = value,
                    defaultValue = value,
                    enumObjectMap = mapOf(value to currency),
                    readOnly = JsonUtil.isReadOnly(node, path),
                    required = JsonUtil.isRequired(node, path),
                    warning = null
            )
        }
    }

    /**
     * The map is copied with toMap, but the Currency objects are shared. Going through the
     * constructor lets clone copy a read-only value without triggering the setter check.
     */
    override fun clone(): PropertyCurrencyMap {
        return PropertyCurrencyMap(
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
