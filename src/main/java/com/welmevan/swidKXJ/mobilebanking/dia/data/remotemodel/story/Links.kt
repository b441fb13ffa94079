/*
 * Maps the "_links" object of a story JSON response through Jackson, holding its tag list,
 * financial instruments and self link, all nullable, with unknown keys ignored.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.story

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class Links(
    @JsonProperty("tags")
    var tags: List<Tag>?,

    @JsonProperty("financialInstruments")
    var financialInstruments: FinancialInstruments?,

    @JsonProperty("self")
    var self: Self?,
) {

    /**
     * Wraps the single "href" string of the self link.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class Self(
        @JsonProperty("href")
        var href: String?,
    )
}
