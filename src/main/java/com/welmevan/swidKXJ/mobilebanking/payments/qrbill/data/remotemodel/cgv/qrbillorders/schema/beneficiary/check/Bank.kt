/*
 * Holds a bank's name, mapped to the JSON key "name", which may be null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.remotemodel.cgv.qrbillorders.schema.beneficiary.check

import com.fasterxml.jackson.annotation.JsonProperty

data class Bank(
    @JsonProperty("name")
    var name: String?
)
