/*
 * A yes/no field of a server schema, which create builds from the schema node at path.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.property

import com.fasterxml.jackson.databind.JsonNode
import com.welmevan.swidKXJ.mobilebanking.shared.util.JsonUtil

class PropertyBoolean(
    title: String?,
    description: String? = null,
    value: Boolean = false,
    override val defaultValue: Boolean = false,
    readOnly: Boolean = false,
    required: Boolean = false,
    warning: WarningText? = null
) : Property<Boolean>(title, description, readOnly, required, false, warning) {

    /**
     * Setting a read-only field throws IllegalStateException, so callers check readOnly first;
     * Property.reset already does.
     */
    override var value: Boolean = value
        set(value) {
            check(!readOnly) { "" }
            field = value
        }

    /**
     * Carries every constructor value over, and the copy shares the same WarningText.
     */
    override fun clone(): PropertyBoolean =
        PropertyBoolean(title, description, value, defaultValue, readOnly, required, warning)

    companion object {
        @JvmStatic
        fun create(node: JsonNode, path: String = ""): PropertyBoolean {
            // A missing node or default key gives false, and the one value starts as both value
            // and defaultValue, so reset returns to it.
            val default = JsonUtil.getNode(node, path)?.get(JsonUtil.DEFAULT)?.asBoolean() ?: false
            return PropertyBoolean(
                JsonUtil.getTitle(node, path),
                JsonUtil.getDescription(node, path),
                default,
                default,
                JsonUtil.isReadOnly(node, path),
                JsonUtil.isRequired(node, path)
            )
        }
    }
}
