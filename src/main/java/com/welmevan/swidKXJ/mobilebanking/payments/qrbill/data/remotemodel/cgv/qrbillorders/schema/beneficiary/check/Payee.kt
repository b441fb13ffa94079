/*
 * Jackson-mapped model pairing an IBAN with a beneficiary address; both are nullable, so either
 * may be absent.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.remotemodel.cgv.qrbillorders.schema.beneficiary.check

import com.fasterxml.jackson.annotation.JsonProperty

data class Payee(
    @JsonProperty("iban")
    var iban: String?,
    @JsonProperty("beneficiaryAddress")
    var beneficiaryAddress: BeneficiaryAddress?,
)
