package com.welmevan.swidKXJ.mobilebanking.payments.international.data.remotemodel.cgv.internationalorders.schema.beneficiary.check

import com.fasterxml.jackson.annotation.JsonProperty

/** The payee (and its bank) that the bank checks before an international payment goes on. */
data class InternationalOrdersBeneficiaryCheckSchemaRequest(
    @JsonProperty("beneficiary")
    var beneficiary: Beneficiary? = null,
)
