/*
 * Maps the embedded block of a pension account JSON response, read by Jackson through the
 * annotated constructors, into a nullable holder and a nullable banking relation.
 */
package com.welmevan.swidKXJ.mobilebanking.totalassets.data.remotemodel.pensionaccounts

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.totalassets.data.remotemodel.pensionaccounts.cashaccounts.Holder

/**
 * Unknown JSON fields are skipped, so extra server fields do not fail parsing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class PensionAccountEmbedded @JsonCreator constructor(
        @JsonProperty("holder") val holder : Holder?,
        @JsonProperty("bankingRelation") val bankingRelation: BankingRelation?

) {
    /**
     * The JSON key "bankingRelationNumber" fills the property rubric; a missing key leaves it
     * null.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class BankingRelation @JsonCreator constructor(
            @JsonProperty("id") val id : String?,
            @JsonProperty("bankingRelationNumber") val rubric : String?
    )
}
