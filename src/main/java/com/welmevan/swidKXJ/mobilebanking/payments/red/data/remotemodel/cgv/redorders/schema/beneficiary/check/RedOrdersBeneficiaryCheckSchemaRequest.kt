/*
 * Request body for a beneficiary schema check that carries an optional beneficiary under the JSON
 * key "beneficiary".
 */
package com.welmevan.swidKXJ.mobilebanking.payments.red.data.remotemodel.cgv.redorders.schema.beneficiary.check

import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.payments.red.data.remotemodel.cgv.redorders.Beneficiary

/**
 * The beneficiary defaults to null, so the request can be built empty.
 */
data class RedOrdersBeneficiaryCheckSchemaRequest(

    @JsonProperty("beneficiary")
    val beneficiary: Beneficiary? = null)
