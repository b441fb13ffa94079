package com.welmevan.swidKXJ.mobilebanking.payments.shared.property

import com.welmevan.swidKXJ.mobilebanking.shared.property.Property
import com.welmevan.swidKXJ.mobilebanking.shared.property.WarningText

/** The revolving code field of a credit card invoice payment: one of the schema's enum keys. */
class PropertyRevolvingCodeMap(
    title: String?,
    description: String? = null,
    value: String = "",
    override val defaultValue: String = "",
    val enumMap: Map<String, String> = mapOf(),
    readOnly: Boolean = false,
    required: Boolean = false,
    selection: Boolean = true,
    warning: WarningText? = null
) : Property<String>(title, description, readOnly, required, selection, warning) {

    // Accepts only an empty value or a key of enumMap.
    override var value: String = value
        set(value) {
            check(value == "" || enumMap.containsKey(value)) { value }
            field = value
        }

    override fun clone(): PropertyRevolvingCodeMap =
        PropertyRevolvingCodeMap(title, description, value, defaultValue, enumMap.toMap(), readOnly, required, selection, warning)
}
