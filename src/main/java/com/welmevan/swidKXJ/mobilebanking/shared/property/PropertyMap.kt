/*
 * Models a string property whose value must be empty or one of the keys of a map from keys to
 * display labels. The companion factory builds it from a JSON schema node through JsonUtil. The
 * setter checks every later assignment, and valueUi turns the current key into its label. The
 * constructor's value is stored directly by the property initializer, so it skips the setter's
 * checks.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.property

import com.fasterxml.jackson.databind.JsonNode
import com.welmevan.swidKXJ.mobilebanking.shared.util.JsonUtil
import app.ui.FF
import app.ui.In
import app.ui.NC
import app.ui.Sz
import app.ui.ds
import app.ui.iv
import app.ui.oZ
import app.ui.rj
import app.ui.yQ

class PropertyMap(
    title: String?, description: String? = null,
    value: String = "",
    override val defaultValue: String = "",
    val enumMap: Map<String, String> = emptyMap(),
    readOnly: Boolean = false, required: Boolean = false, selection: Boolean = true,
    warning: WarningText? = null
) : Property<String>(title, description, readOnly, required, selection, warning) {

    companion object {
        /**
         * The node's default string becomes both the starting value and defaultValue. Selection
         * and warning keep their defaults of true and null.
         */
        fun create(node: JsonNode, path: String = ""): PropertyMap {
            return PropertyMap(
                JsonUtil.getTitle(node, path),
                JsonUtil.getDescription(node, path),
                JsonUtil.getDefaultString(node, path),
                JsonUtil.getDefaultString(node, path),
                JsonUtil.getEnumMap(node, path),
                JsonUtil.isReadOnly(node, path),
                JsonUtil.isRequired(node, path)
            )
        }
    }

    override var value: String = value
        set(value) {
            // A read-only property refuses every assignment, even of its current value, by
            // throwing IllegalStateException.
            if (readOnly) {
                // message is stored as encoded code points
                val key1 = oZ.o(NC.o(), -4955).toShort().toInt()
                val key2 = (NC.o() xor 0xfffff88f.toInt()).toShort().toInt()
                val codePoints = IntArray("".length)
                val stream = ds("")
                var count = 0
                while (stream.aH()) {
                    val c = stream.DH()
                    val q = yQ.G(c)
                    codePoints[count] = q.soa(q.ioa(c) - rj.v(key1, count) - key2)
                    count = FF.G(count, 1)
                }
                throw IllegalStateException(String(codePoints, 0, count))
            }
            // An empty string is always accepted. Any other value must be an enumMap key: with
            // enumMap {"A" to "Alpha"}, setting "A" passes and setting "B" throws.
            if ((value != "") && !enumMap.containsKey(value)) {
                throw IllegalStateException(
                    In.E("", iv.G(Sz.W(), 24754).toShort(), iv.G(Sz.W(), 11299).toShort()).toString()
                )
            }
            field = value
        }

    val valueUi: String
        get() {
            // Returns an empty string when the value is empty or not a key.
            return enumMap[value] ?: ""
        }

    override fun clone(): PropertyMap {
        // toMap gives the clone its own map, while warning stays the same reference.
        return PropertyMap(
            this.title,
            this.description,
            this.value,
            this.defaultValue,
            this.enumMap.toMap(),
            this.readOnly,
            this.required,
            this.selection,
            this.warning
        )
    }
}
