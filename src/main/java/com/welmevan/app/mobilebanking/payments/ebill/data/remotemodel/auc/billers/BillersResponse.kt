/*
 * Holds the billers reply, which Jackson reads from its _embedded member while ignoring any other
 * fields.
 */
package com.welmevan.app.mobilebanking.payments.ebill.data.remotemodel.auc.billers

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class BillersResponse(@JsonProperty("_embedded") val embedded: Embedded? = null)
