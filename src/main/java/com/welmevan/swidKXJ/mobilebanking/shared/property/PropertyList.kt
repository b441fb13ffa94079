package com.welmevan.swidKXJ.mobilebanking.shared.property

import com.fasterxml.jackson.databind.JsonNode
import com.welmevan.swidKXJ.mobilebanking.shared.util.JsonUtil

class PropertyList(
    title: String?,
    description: String? = null,
    value: String = "",
    @JvmField val defaultValue: String = "",
    @JvmField val enumList: List<String> = emptyList(),
    readOnly: kotlin.Boolean = false,
    required: kotlin.Boolean = false,
    selection: kotlin.Boolean = true,
    warning: WarningText? = null) :
    Property(title, description, readOnly, required, selection, warning) {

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
        // Only an empty value or one of the enum entries is accepted.
        if (value_ == "" || enumList.contains(value_))
            value = value_
        else throw IllegalStateException("")
    }

    fun getEnumList(): List<String> = enumList

    override fun clone(): PropertyList {
        return PropertyList(title, description, getValue(), getDefaultValue(), enumList.toList(), readOnly, required, selection, warning)
    }

    companion object {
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
