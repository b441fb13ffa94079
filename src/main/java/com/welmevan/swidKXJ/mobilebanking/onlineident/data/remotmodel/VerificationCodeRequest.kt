/*
 * Request body that Jackson serializes with the phone under the "phone" key.
 */
package com.welmevan.swidKXJ.mobilebanking.onlineident.data.remotmodel

import com.fasterxml.jackson.annotation.JsonProperty

data class VerificationCodeRequest(
    @JsonProperty("phone")
    val phone: Phone
){
    /**
     * Gives only the phone's own string form, not the data class's default
     * "VerificationCodeRequest(phone=...)" format.
     */
    override fun toString(): String { return "" + phone }
}
