package com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.partnerinterests

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class PartnerInterestsStatus(
    @JsonProperty("confirmations")
    var confirmations: List<PartnerInterestsConfirmation>?,
    @JsonProperty("info")
    var info: List<PartnerInterestsInfo>?,
) {

    /**
     * get title of first entry with a non-empty title in confirmations list
     * @return error title or null if message not set
     */
    fun getErrorTitle(): String? {
        return confirmations?.firstOrNull {
            !it.title.isNullOrEmpty()
        }?.title
    }

    /**
     * get title of first entry with a title in info list
     * @return info title or null if message not set
     */
    fun getInfoMsg(): String? {
        return this.info?.firstOrNull { it.title != null }?.title
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    data class PartnerInterestsConfirmation(
        @JsonProperty("title")
        var title: String?,
    )

    @JsonIgnoreProperties(ignoreUnknown = true)
    data class PartnerInterestsInfo(
        @JsonProperty("title")
        var title: String?,
        @JsonProperty("detail")
        var detail: String?,
    )
}
