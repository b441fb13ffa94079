/*
 * A text field of a server schema with optional length bounds, a regex pattern and a multiline
 * flag. create reads all of these from the schema node at path. clone and deepCopy carry them over
 * together with the value and the warning. Property.isValid calls isValueValid only once the value
 * is non-empty.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.property

import com.fasterxml.jackson.databind.JsonNode
import com.welmevan.swidKXJ.mobilebanking.shared.util.JsonUtil

class PropertyString(
    title: String?,
    description: String? = null,
    value: String = "",
    override val defaultValue: String = "",
    readOnly: Boolean = false,
    required: Boolean = false,
    selection: Boolean = false,
    val minLength: Int? = null,
    val maxLength: Int? = null,
    val pattern: String? = null,
    val multiline: Boolean = false,
    warning: WarningText? = null
) : Property<String>(title, description, readOnly, required, selection, warning) {

    /**
     * As in the other fields, writing to a read-only field throws IllegalStateException.
     */
    override var value: String = value
        set(value) {
            check(!readOnly) { "" }
            field = value
        }

    override fun clone(): PropertyString = PropertyString(
        title, description, value, defaultValue, readOnly, required, selection,
        minLength, maxLength, pattern, multiline, warning
    )

    companion object {
        @JvmStatic
        fun create(node: JsonNode, path: String = ""): PropertyString = PropertyString(
            JsonUtil.getTitle(node, path),
            JsonUtil.getDescription(node, path),
            JsonUtil.getDefaultString(node, path),
            JsonUtil.getDefaultString(node, path),
            JsonUtil.isReadOnly(node, path),
            JsonUtil.isRequired(node, path),
            false,
            JsonUtil.getMinLength(node, path),
            JsonUtil.getMaxLength(node, path),
            JsonUtil.getPattern(node, path),
            JsonUtil.isMultiline(node, path)
        )
    }

    /** A copy that shares nothing with this field. */
    fun deepCopy(): PropertyString = clone()

    /**
     * All set rules must hold, and a null rule is skipped. The pattern must match the whole value,
     * so with pattern [0-9]+ the value 12a fails, and minLength 3 rejects ab. The Regex is
     * compiled again on each call.
     */
    override fun isValueValid(): Boolean =
        (minLength == null || value.length >= minLength) &&
            (maxLength == null || value.length <= maxLength) &&
            (pattern == null || Regex(pattern).matches(value))
}
