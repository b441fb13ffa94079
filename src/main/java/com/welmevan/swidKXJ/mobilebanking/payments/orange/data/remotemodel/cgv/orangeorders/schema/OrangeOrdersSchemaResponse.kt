/*
 * Declares the schema response, where Jackson reads only the "properties" object and skips any
 * other JSON fields.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.orange.data.remotemodel.cgv.orangeorders.schema

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class OrangeOrdersSchemaResponse(
  @JsonProperty("properties") val properties: OrangeOrdersProperties,
)
