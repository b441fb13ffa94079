package com.welmevan.swidKXJ.mobilebanking.shared.property

import com.fasterxml.jackson.databind.JsonNode
import com.welmevan.swidKXJ.mobilebanking.shared.util.AmountFormatter
import com.welmevan.swidKXJ.mobilebanking.shared.util.JsonUtil

/**
 * An amount field. [value] holds the amount as the user typed it, [currencyCode] the currency it is in.
 */
class PropertyAmount(
    title: String?,
    description: String? = null,
    value: String = "",
    override val defaultValue: String = "",
    val currencyCode: String? = null,
    readOnly: Boolean = false,
    required: Boolean = false,
    warning: WarningText? = null
) : Property<String>(title, description, readOnly, required, false, warning) {

    override var value: String = value
        set(value) {
            check(!readOnly) { "" }
            field = value
        }

    /** The amount in the app's display format, with the currency's decimals. */
    override val stringValue: String
        get() = AmountFormatter(currencyCode).prettyAmount(value)

    /** The amount as typed, in the bank's ISO format for the given currency. */
    fun getValueIso(currencyCode: String?): String = AmountFormatter(currencyCode).userInputToIso(value)

    override fun clone(): PropertyAmount =
        PropertyAmount(title, description, value, defaultValue, currencyCode, readOnly, required, warning)

    companion object {
        @JvmStatic
        fun create(node: JsonNode, path: String = "", currencyCode: String? = null): PropertyAmount = PropertyAmount(
            JsonUtil.getTitle(node, path),
            JsonUtil.getDescription(node, path),
            JsonUtil.getDefaultString(node, path),
            JsonUtil.getDefaultString(node, path),
            currencyCode,
            JsonUtil.isReadOnly(node, path),
            JsonUtil.isRequired(node, path)
        )
    }
}
