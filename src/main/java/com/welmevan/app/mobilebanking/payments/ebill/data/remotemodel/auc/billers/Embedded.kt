/*
 * Jackson reads a JSON object's "billers" array into a nullable list of Biller, skipping any other
 * fields it contains.
 */
package com.welmevan.app.mobilebanking.payments.ebill.data.remotemodel.auc.billers

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.data.remotemodel.auc.billers.Biller

@JsonIgnoreProperties(ignoreUnknown = true)
data class Embedded(@JsonProperty("billers") val billers: List<Biller>?)
