package com.welmevan.swidKXJ.mobilebanking.shared.property

import com.fasterxml.jackson.databind.JsonNode
import com.welmevan.swidKXJ.mobilebanking.shared.util.JsonUtil

/** A currency that a currency field offers: its ISO code and its name. */
class Currency(
    val currencyCode: String = "",
    val description: String = ""
) {
    companion object {
        @JvmStatic
        fun createObject(node: JsonNode): Currency = Currency(
            JsonUtil.getString(node, "currencyCode"),
            JsonUtil.getString(node, "description")
        )
    }
}
