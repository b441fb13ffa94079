/*
 * Jackson model holding a bank's nullable "name" field.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.domestic.data.remotemodel.cgv.domesticorders.schema.beneficiary.check

import com.fasterxml.jackson.annotation.JsonProperty

data class Bank(
    @JsonProperty("name")
    var name: String?,
)
