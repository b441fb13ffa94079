/*
 * Jackson-mapped model wrapping one beneficiary, which defaults to null so the class can be built
 * without arguments.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.remotemodel.cgv.qrbillorders.schema.beneficiary.check

import com.fasterxml.jackson.annotation.JsonProperty

data class QrBillOrdersBeneficiaryCheckSchemaRequest(
    @JsonProperty("beneficiary")
    var beneficiary: Beneficiary? = null
)
