/*
 * Jackson-bound holder for an amount field's schema constraints; unknown JSON keys are ignored,
 * and absent keys leave properties null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.schema

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

@JsonIgnoreProperties(ignoreUnknown = true)
class Amount {
    var default: String? = null
    var format: String? = null
    var maxLength: Int? = null
    var minLength: Int? = null
    var pattern: String? = null
    var title: String? = null
}
