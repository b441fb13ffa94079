package com.welmevan.swidKXJ.mobilebanking.shared.property

import com.fasterxml.jackson.databind.JsonNode
import com.welmevan.swidKXJ.mobilebanking.shared.util.DateTimeUtil
import com.welmevan.swidKXJ.mobilebanking.shared.util.JsonUtil

class PropertyDate(
    title: String?,
    description: String? = null,
    value: String = "",
    @JvmField val defaultValue: String = "",
    readOnly: kotlin.Boolean = false,
    required: kotlin.Boolean = false,
    warning: WarningText? = null) :
    Property(title, description, readOnly, required, false, warning) {

    override fun getDefaultValue(): String = defaultValue

    @JvmField
    var value: String

    init {
        this.value = value
    }


    override fun getValue(): String = value
    override fun setValue(value_: Any) {
        setValue(value_ as String)
    }

    fun setValue(value_: String): kotlin.Unit {
        check(!readOnly) { "" }
        value = value_
    }

    override fun clone(): PropertyDate {
        return PropertyDate(title, description, getValue(), getDefaultValue(), readOnly, required, warning)
    }

    fun getValueMillis(): Long? = DateTimeUtil.dateStringToMillis(getValue())

    fun setValueMillis(dateMillis: Long) {
        val isoDate = DateTimeUtil.millisToIsoDateString(dateMillis)
        setValue(isoDate)
    }

    fun getValueUi(): String = DateTimeUtil.millisToLocalizedDateString(getValueMillis())

    companion object {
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
