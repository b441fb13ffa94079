/*
 * Request body wrapping one Beneficiary under the "beneficiary" JSON key.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.domestic.data.remotemodel.cgv.domesticorders.schema.beneficiary.check

import com.fasterxml.jackson.annotation.JsonProperty

data class DomesticOrdersBeneficiaryCheckSchemaRequest(
    @JsonProperty("beneficiary")
    var beneficiary: Beneficiary? = null,
)
