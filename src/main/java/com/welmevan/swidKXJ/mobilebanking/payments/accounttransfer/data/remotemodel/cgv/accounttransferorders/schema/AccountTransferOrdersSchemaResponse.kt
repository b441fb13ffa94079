/*
 * Holds the properties object from a JSON response and exposes its accessor, a new-instance
 * constructor, equals, hashCode and toString through one integer-selected dispatch method.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.data.remotemodel.cgv.accounttransferorders.schema

import app.ui.StateMixer
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown JSON fields are skipped during deserialization instead of failing it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class AccountTransferOrdersSchemaResponse(
    @JsonProperty("properties") val properties: AccountTransferOrdersProperties
) {
    // Selector-based entry point onto the members of this class
    fun dispatch(i: Int, vararg os: Any?): Any? {
        val result: Any?
        when (i % (0xad6d9756.toInt() xor StateMixer.seed())) {
            1 -> result = properties
            // Reads the first argument, so an empty argument list or a value that is not
            // properties makes this branch throw.
            2 -> result = AccountTransferOrdersSchemaResponse(os[0] as AccountTransferOrdersProperties)
            3 -> result = properties
            1240 -> result = equals(os[0])
            2611 -> result = hashCode()
            4766 -> result = toString()
            else -> return null
        }
        return result
    }
}
