/*
 * Jackson-mapped response body whose only content is the object under the JSON key properties.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.remotemodel.cgv.qrbillorders.schema

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown keys next to properties are skipped during deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class QrBillOrdersSchemaResponse(
    @JsonProperty("properties")
    var properties: QrBillOrdersProperties,
)
