/*
 * Holds a card selection as a schema property. Its String value is the chosen card's id, and
 * creditCard looks that id up in enumObjectMap. create builds one from a schema JSON node, and
 * clone copies it for view DTOs that are edited separately.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.viewdto

import com.fasterxml.jackson.databind.JsonNode
import com.welmevan.swidKXJ.mobilebanking.shared.property.CreditCard
import com.welmevan.swidKXJ.mobilebanking.shared.property.Property
import com.welmevan.swidKXJ.mobilebanking.shared.util.JsonUtil

/** The cards a credit card payment may go to (card id to [CreditCard]), as PropertyAccountMap holds accounts. */
class PropertyCreditCardMap(
    title: String?,
    description: String? = null,
    value: String = "",
    override val defaultValue: String = "",
    val enumObjectMap: Map<String, CreditCard> = mapOf(),
    readOnly: Boolean = false,
    required: Boolean = false
) : Property<String>(title, description, readOnly, required, true, null) {

    /** The selected card id: empty, or a key of [enumObjectMap]. */
    override var value: String = value
        set(value) {
            // A failed check throws IllegalStateException. The property initializer sets the field
            // directly, so only later assignments are checked.
            check(value == "" || enumObjectMap.containsKey(value))
            field = value
        }

    /** The selected card. */
    val creditCard: CreditCard? get() = enumObjectMap[value]

    /**
     * The map is copied into a new map, but the CreditCard objects in it are shared with the
     * original.
     */
    override fun clone(): PropertyCreditCardMap =
        PropertyCreditCardMap(title, description, value, defaultValue, enumObjectMap.toMap(), readOnly, required)

    companion object {
        // Both value and defaultValue come from the schema's default, so a new property starts at
        // its default.
        fun create(json: JsonNode, name: String = ""): PropertyCreditCardMap = PropertyCreditCardMap(
            title = JsonUtil.getTitle(json, name),
            description = JsonUtil.getDescription(json, name),
            value = JsonUtil.getDefaultString(json, name),
            defaultValue = JsonUtil.getDefaultString(json, name),
            enumObjectMap = JsonUtil.getEnumObjectMap(json, name) { CreditCard.createObject(it) },
            readOnly = JsonUtil.isReadOnly(json, name),
            required = JsonUtil.isRequired(json, name))
    }
}
