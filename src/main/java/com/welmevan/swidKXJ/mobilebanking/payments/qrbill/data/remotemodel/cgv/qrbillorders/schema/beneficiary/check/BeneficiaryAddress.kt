/*
 * Carries a beneficiary address in two JSON forms, "structuredAddress" and "unstructuredAddress",
 * and either may be null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.remotemodel.cgv.qrbillorders.schema.beneficiary.check

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Neither property has a default, so the constructor needs both values, though either may be null.
 */
data class BeneficiaryAddress(
    @JsonProperty("structuredAddress")
    var structuredAddress: StructuredAddress?,
    @JsonProperty("unstructuredAddress")
    var unstructuredAddress: UnstructuredAddress?
)
