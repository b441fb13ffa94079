package com.welmevan.swidKXJ.mobilebanking.shared.property

import com.fasterxml.jackson.databind.JsonNode

object PropertyUtil {

    /** True when any of the given fields carries a warning. */
    @JvmStatic
    fun hasWarning(vararg properties: Property<*>?): Boolean = properties.any { it?.hasWarning() == true }

    /** A string field whose values have no whitespace, as an IBAN or account number is sent. */
    @JvmStatic
    fun getSanitizedPropertyString(node: JsonNode, path: String = ""): PropertyString {
        val property = PropertyString.create(node, path)
        val value = property.value.filterNot { it.isWhitespace() }
        return PropertyString(
            property.title, property.description, value, property.defaultValue.filterNot { it.isWhitespace() },
            property.readOnly, property.required, property.selection, property.minLength, property.maxLength,
            property.pattern, property.multiline, property.warning
        )
    }
}
