/*
 * Holds a payee's name and account number, both nullable, mapped by Jackson.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.orange.data.remotemodel.cgv.orangeorders

import com.fasterxml.jackson.annotation.JsonProperty

data class DirectPayee(
    @JsonProperty("name") val name: String?,
    @JsonProperty("accountNumber") val accountNumber: String?
)
