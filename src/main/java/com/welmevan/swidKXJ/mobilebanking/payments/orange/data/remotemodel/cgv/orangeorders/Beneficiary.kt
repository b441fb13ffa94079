/*
 * A request part naming an orange order's beneficiary: Jackson maps the JSON fields bank,
 * directPayee and indirectPayee to it, each optional and null when absent.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.orange.data.remotemodel.cgv.orangeorders

import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.Bank

data class Beneficiary(
    @JsonProperty("bank") var bank: Bank? = null,
    @JsonProperty("directPayee") var directPayee: DirectPayee? = null,
    @JsonProperty("indirectPayee") var indirectPayee: IndirectPayee? = null)
