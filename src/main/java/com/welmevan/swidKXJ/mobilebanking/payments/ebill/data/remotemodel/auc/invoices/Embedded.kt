/*
 * Jackson reads the "invoices" array of an embedded JSON object into a nullable InvoiceResponse
 * list, ignoring other fields.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.data.remotemodel.auc.invoices

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class Embedded(@JsonProperty("invoices") val invoices: List<InvoiceResponse>?)
