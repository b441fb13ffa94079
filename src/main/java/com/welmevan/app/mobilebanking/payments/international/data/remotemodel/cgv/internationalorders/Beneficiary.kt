package com.welmevan.app.mobilebanking.payments.international.data.remotemodel.cgv.internationalorders

import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.payments.international.data.remotemodel.cgv.internationalorders.schema.beneficiary.check.Bank

/** Who an international order pays: the payee, and its bank when the payee has no IBAN. */
data class Beneficiary(
    @JsonProperty("payee") val payee: Payee? = null,
    @JsonProperty("bank") val bank: Bank? = null
)
