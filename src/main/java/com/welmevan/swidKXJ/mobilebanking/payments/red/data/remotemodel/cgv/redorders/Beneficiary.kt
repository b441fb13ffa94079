/*
 * The beneficiary part of a red order request for Jackson: the bank, a direct payee and an
 * indirect payee, each optional.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.red.data.remotemodel.cgv.redorders

import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.Bank

data class Beneficiary(
    @JsonProperty("bank") var bank: Bank? = null,
    @JsonProperty("directPayee") var directPayee: DirectPayee? = null,
    @JsonProperty("indirectPayee") var indirectPayee: IndirectPayee? = null)
