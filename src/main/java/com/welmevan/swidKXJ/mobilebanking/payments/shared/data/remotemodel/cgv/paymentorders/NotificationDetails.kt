/*
 * Jackson-mapped notification settings with a nullable credit-advice flag and a nullable debit
 * advice code; creditAdvice becomes null when omitted.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders

import com.fasterxml.jackson.annotation.JsonProperty

data class NotificationDetails(
    @JsonProperty("creditAdvice")
    val creditAdvice: Boolean? = null,
    @JsonProperty("debitAdviceCode")
    val debitAdviceCode: String?,
)
