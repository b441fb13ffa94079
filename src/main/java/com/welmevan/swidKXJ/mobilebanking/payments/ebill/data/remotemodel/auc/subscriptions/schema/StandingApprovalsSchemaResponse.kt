/*
 * Binds a schema JSON body to a typed model holding only its "properties" object.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.data.remotemodel.auc.subscriptions.schema

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Extra JSON keys are skipped instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class StandingApprovalsSchemaResponse(
    @JsonProperty("properties") val properties: StandingApprovalsProperties
)
