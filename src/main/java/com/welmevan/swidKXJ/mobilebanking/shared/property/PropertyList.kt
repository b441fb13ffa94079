/*
 * Holds a string property limited to an enumerated list of choices, built from a JSON schema node.
 * The value setter checks both the read-only flag and membership in enumList. The constructor
 * assigns the initial value directly, without the setter, so that value is never checked against
 * the list.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.property

import com.fasterxml.jackson.databind.JsonNode
import com.welmevan.swidKXJ.mobilebanking.shared.util.JsonUtil

class PropertyList(
    title: String?,
    description: String? = null,
    value: String = "",
    override val defaultValue: String = "",
    @JvmField val enumList: List<String> = emptyList(),
    readOnly: kotlin.Boolean = false,
    required: kotlin.Boolean = false,
    selection: kotlin.Boolean = true,
    warning: WarningText? = null) :
    Property<String>(title, description, readOnly, required, selection, warning) {

    override var value: String = value
        set(value_) {
            // Read-only is checked first, so a read-only list throws even for a valid entry.
            check(!readOnly) { "" }
            // Only an empty value or one of the enum entries is accepted.
            if (value_ == "" || enumList.contains(value_))
                // For example, with enumList ["A","B"], the values "A" and "" are stored, while
                // "C" throws IllegalStateException.
                field = value_
            else throw IllegalStateException("")
        }

    fun getEnumList(): List<String> = enumList

    override fun clone(): PropertyList {
        // toList gives the clone its own list, so later changes to one list's contents do not show
        // in the other.
        return PropertyList(title, description, value, defaultValue, enumList.toList(), readOnly, required, selection, warning)
    }

    companion object {
        /**
         * selection keeps its default of true and warning stays null; the schema default becomes
         * the value without being checked against the enum list.
         */
        fun create(properties: JsonNode, key: String = ""): PropertyList {
            return PropertyList(
                JsonUtil.getTitle(properties, key),
                JsonUtil.getDescription(properties, key),
                JsonUtil.getDefaultString(properties, key),
                JsonUtil.getDefaultString(properties, key),
                JsonUtil.getEnumList(properties, key),
                JsonUtil.isReadOnly(properties, key),
                JsonUtil.isRequired(properties, key))
        }
    }
}
