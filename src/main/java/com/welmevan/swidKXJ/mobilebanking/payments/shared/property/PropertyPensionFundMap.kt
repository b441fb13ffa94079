/*
 * Holds a string choice among pension funds, read from a JSON schema node, where the value must be
 * empty or a key of enumObjectMap. The companion factory pulls title, description, default, enums
 * and flags through JsonUtil at the given path. The setter then checks each later assignment.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.property

import com.fasterxml.jackson.databind.JsonNode
import com.welmevan.swidKXJ.mobilebanking.shared.property.Property
import com.welmevan.swidKXJ.mobilebanking.shared.property.WarningText
import com.welmevan.swidKXJ.mobilebanking.shared.util.JsonUtil

class PropertyPensionFundMap(
        title: String?,
        description: String? = null,
        value: String = "",
        override val defaultValue: String = "",
        val enumMap: Map<String, String> = mapOf(),
        val enumObjectMap: Map<String, PensionFund> = mapOf(),
        readOnly: Boolean = false,
        required: Boolean = false,
        selection: Boolean = true,
        warning: WarningText? = null
) : Property<String>(title, description, readOnly, required, selection, warning) {

    /**
     * Both maps are rebuilt with toMap, so the clone's maps are separate, but the PensionFund
     * objects inside are shared.
     */
    override fun clone(): PropertyPensionFundMap =
            PropertyPensionFundMap(title, description, value, defaultValue, enumMap.toMap(), enumObjectMap.toMap(), readOnly, required, selection, warning)

    // Accepts only an empty value or a key of enumObjectMap.
    override var value: String = value
        get() = field
        set(value) {
            // A read-only instance throws on any assignment, even of "". The initializer writes
            // the field directly, so the constructor's value is never checked. With keys {"a"},
            // "a" is accepted and "b" throws.
            if (!readOnly && ("" == value || enumObjectMap.containsKey(value))) field = value
            else throw IllegalStateException("")
        }

    companion object {
        /**
         * Value and defaultValue both come from the same default string. Selection keeps its
         * default of true.
         */
        fun create(node: JsonNode, path: String = "", currencyCode: String?): PropertyPensionFundMap =
                PropertyPensionFundMap(
                        title = JsonUtil.getTitle(node, path),
                        description = JsonUtil.getDescription(node, path),
                        value = JsonUtil.getDefaultString(node, path),
                        defaultValue = JsonUtil.getDefaultString(node, path),
                        enumMap = JsonUtil.getEnumMap(node, path),
                        enumObjectMap = JsonUtil.getEnumObjectMapFormattedAmount(
                                node,
                                path,
                                currencyCode,
                                PensionFund.Companion::createObject),
                        readOnly = JsonUtil.isReadOnly(node, path),
                        required = JsonUtil.isRequired(node, path)
                )
    }
}
