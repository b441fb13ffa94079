/*
 * Jackson model of response links: payment links, two card self-service entries left untyped as
 * Any, and a basic provision link holding one href.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.data.remotemodel.ehn.contracts.me

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class Links @JsonCreator constructor(
    @JsonProperty("payments")
    var payments: PaymentLinks?,

    @JsonProperty("creditCardSelfService")
    var creditCardSelfService: Any?,

    @JsonProperty("debitCardSelfService")
    var debitCardSelfService: Any?,

    @JsonProperty("basicProvision")
    val basicProvision: Link?
){
    /**
     * Unlike the outer fields, href is a non-null String, so a link object without href fails to
     * bind.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class Link @JsonCreator constructor(
        @JsonProperty("href")
        val href: String
    )
}
