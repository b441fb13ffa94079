/*
 * Maps a mortgage entry from a JSON response into Kotlin objects through Jackson's annotated
 * constructors. The nested classes mirror the "_embedded" object, which carries the holder's name
 * and the banking relation id.
 */
package com.welmevan.swidKXJ.mobilebanking.totalassets.data.remotemodel.mortgages

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.clientpositions.MarketValue

/**
 * Every property is nullable, so a missing JSON field becomes null instead of failing. Unknown
 * fields are skipped here and in each nested class.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Mortgage @JsonCreator constructor(
    @JsonProperty("id")
    val id: String?,
    @JsonProperty("mortgageAccountNumber")
    val mortgageAccountNumber: String?,
    @JsonProperty("productDescription")
    val productDescription: String?,
    @JsonProperty("marketValue")
    val marketValue: MarketValue?,
    @JsonProperty("_embedded")
    val embedded: Embedded?,
) {
    /**
     * Bound to the "_embedded" key.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class Embedded @JsonCreator constructor(
        @JsonProperty("holder")
        val holder: Holder?,
        @JsonProperty("bankingRelation")
        val bankingRelation: BankingRelation?,
    ) {
        @JsonIgnoreProperties(ignoreUnknown = true)
        data class Holder @JsonCreator constructor(
            @JsonProperty("name")
            val name: String?,
        )

        /**
         * Holds only the relation's id.
         */
        @JsonIgnoreProperties(ignoreUnknown = true)
        data class BankingRelation @JsonCreator constructor(
            @JsonProperty("id")
            val id: String?,
        )
    }
}
