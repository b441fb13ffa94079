/*
 * Maps the response's required `_embedded` JSON object for Jackson deserialization.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.data.remotemodel.br

import com.fasterxml.jackson.annotation.JsonProperty

data class BusinessRelationshipResponse(
    @JsonProperty("_embedded") val _embedded: Embedded
)
