/*
 * Holds only a payee's nullable name, mapped by Jackson.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.orange.data.remotemodel.cgv.orangeorders

import com.fasterxml.jackson.annotation.JsonProperty

data class IndirectPayee(
    @JsonProperty("name") val name: String?
)
