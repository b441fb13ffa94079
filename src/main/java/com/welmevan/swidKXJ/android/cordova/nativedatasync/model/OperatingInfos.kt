/*
 * Holds four operating-information strings keyed by the JSON names given in the Jackson
 * annotations, and builds that value from a shared OperationalMessageResponse by copying its
 * fields.
 */
package com.welmevan.swidKXJ.android.cordova.nativedatasync.model

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.OperationalMessageResponse

/**
 * The empty-string defaults let Kotlin callers create an instance while naming only some of the
 * four fields.
 */
data class OperatingInfos @JsonCreator constructor(
        @JsonProperty("OperatingInfos") val operatingInfos: String = "",
        @JsonProperty("OperatingInfosEbanking") val operatingInfosEbanking: String = "",
        @JsonProperty("OperatingInfosNonClient") val operatingInfosNonClient: String = "",
        @JsonProperty("OperatingInfosQuotes") val operatingInfosQuotes: String = "") {
    companion object {
        /**
         * Each field is copied unchanged into the parameter of the same name, so the result
         * carries exactly the response's four values.
         */
        fun fromOperationalMessageResponse(operationalMessageResponse: OperationalMessageResponse) =
                OperatingInfos(operatingInfos = operationalMessageResponse.operatingInfos,
                        operatingInfosEbanking = operationalMessageResponse.operatingInfosEbanking,
                        operatingInfosNonClient = operationalMessageResponse.operatingInfosNonClient,
                        operatingInfosQuotes = operationalMessageResponse.operatingInfosQuotes)
    }
}
