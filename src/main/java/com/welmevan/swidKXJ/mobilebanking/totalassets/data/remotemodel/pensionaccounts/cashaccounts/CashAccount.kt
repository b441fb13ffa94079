/*
 * Jackson model for one cash account in a pension-account response. Each JSON key binds to a
 * nullable property, so keys that are absent or null in the payload become null instead of
 * failing.
 */
package com.welmevan.swidKXJ.mobilebanking.totalassets.data.remotemodel.pensionaccounts.cashaccounts

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.totalassets.data.remotemodel.pensionaccounts.PensionAccountEmbedded

/**
 * Unknown keys are skipped. The underscore-prefixed keys "_embedded" and "_id" are bound
 * explicitly because they differ from the property names.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class CashAccount @JsonCreator constructor(

        @JsonProperty("accountType")
        val accountType: String?,

        @JsonProperty("_embedded")
        val embedded: PensionAccountEmbedded?,

        @JsonProperty("_id")
        val id: String?,

        @JsonProperty("rubric")
        val rubric: String?,

        @JsonProperty("valuatedCurrentBalance")
        val valuatedCurrentBalance: ValuatedCurrentBalance?,

        @JsonProperty("alias")
        val alias: String?
)
