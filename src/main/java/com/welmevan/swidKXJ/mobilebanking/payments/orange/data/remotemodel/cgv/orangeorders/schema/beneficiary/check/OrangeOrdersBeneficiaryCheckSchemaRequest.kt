/*
 * Request body with a single optional beneficiary under the JSON key "beneficiary", which is null
 * when the caller passes nothing.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.orange.data.remotemodel.cgv.orangeorders.schema.beneficiary.check

import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.payments.orange.data.remotemodel.cgv.orangeorders.Beneficiary

data class OrangeOrdersBeneficiaryCheckSchemaRequest(
  @JsonProperty("beneficiary") val beneficiary: Beneficiary? = null,
)
