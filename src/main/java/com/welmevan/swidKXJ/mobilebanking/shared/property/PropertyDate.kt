/*
 * Holds a date as a string property that can also be read or set as epoch milliseconds through
 * DateTimeUtil, and can be built from a JSON schema node through JsonUtil. Every write goes
 * through the value setter, so setValueMillis fails the same way a direct assignment does on a
 * read-only property.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.property

import com.fasterxml.jackson.databind.JsonNode
import com.welmevan.swidKXJ.mobilebanking.shared.util.DateTimeUtil
import com.welmevan.swidKXJ.mobilebanking.shared.util.JsonUtil

class PropertyDate(
    title: String?,
    description: String? = null,
    value: String = "",
    override val defaultValue: String = "",
    readOnly: kotlin.Boolean = false,
    required: kotlin.Boolean = false,
    warning: WarningText? = null) :
    Property<String>(title, description, readOnly, required, false, warning) {

    override var value: String = value
        set(value_) {
            // A read-only property throws IllegalStateException with an empty message.
            check(!readOnly) { "" }
            field = value_
        }

    override fun clone(): PropertyDate {
        // The value goes in through the constructor, which skips the setter, so cloning works even
        // when readOnly is true.
        return PropertyDate(title, description, value, defaultValue, readOnly, required, warning)
    }

    /**
     * Recomputed from the current string on every read, and nullable because the parsed result is
     * Long?.
     */
    val valueMillis: Long?
        get() = DateTimeUtil.dateStringToMillis(value)

    fun setValueMillis(dateMillis: Long) {
        val isoDate = DateTimeUtil.millisToIsoDateString(dateMillis)
        value = isoDate
    }

    fun getValueUi(): String = DateTimeUtil.millisToLocalizedDateString(valueMillis)

    companion object {
        // The schema default is both the initial value and defaultValue; warning stays null.
        fun create(properties: JsonNode, key: String = ""): PropertyDate =
            PropertyDate(
                JsonUtil.getTitle(properties, key),
                JsonUtil.getDescription(properties, key),
                JsonUtil.getDefaultString(properties, key),
                JsonUtil.getDefaultString(properties, key),
                JsonUtil.isReadOnly(properties, key),
                JsonUtil.isRequired(properties, key))
    }
}
