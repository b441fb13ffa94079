/*
 * Address in a QR bill order, with nullable structured and unstructured forms, each read by
 * Jackson from the JSON key of the same name.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.remotemodel.cgv.qrbillorders

import com.fasterxml.jackson.annotation.JsonProperty

data class Address(
        @JsonProperty("structuredAddress")
        var structuredAddress: StructuredAddress?,
        
        @JsonProperty("unstructuredAddress")
        var unstructuredAddress: UnstructuredAddress?
)
