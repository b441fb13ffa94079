package com.welmevan.swidKXJ.mobilebanking.payments.shared.property

import com.fasterxml.jackson.databind.JsonNode
import com.welmevan.swidKXJ.mobilebanking.shared.util.AmountFormatter
import com.welmevan.swidKXJ.mobilebanking.shared.util.JsonUtil

/** A pension fund that a pension fund field offers: the amount it asks for, formatted in the payment's currency. */
class PensionFund(val amount: String? = null) {

    companion object {
        @JvmStatic
        fun createObject(node: JsonNode, currencyCode: String?): PensionFund {
            val amount = JsonUtil.getString(node, "amount")
            return PensionFund(if (amount.isEmpty()) null else AmountFormatter(currencyCode).isoToPrettyAmount(amount))
        }
    }
}
