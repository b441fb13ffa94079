/*
 * Holds three incident-info strings, filled either by Jackson from the JSON keys named in the
 * constructor annotations or by copying them one by one from an OperationalMessageResponse.
 */
package com.welmevan.swidKXJ.android.cordova.nativedatasync.model

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.OperationalMessageResponse

data class IncidentInfos @JsonCreator constructor(
    @param:JsonProperty("IncidentInfosEbanking") val incidentInfosEbanking: String = "",
    @param:JsonProperty("IncidentInfosNonClient") val incidentInfosNonClient: String = "",
    @param:JsonProperty("IncidentInfosQuotes") val incidentInfosQuotes: String = "",
    ) {
    companion object {
        /**
         * The values are passed by position, so they must stay in the constructor's order:
         * ebanking, non-client, then quotes. Reordering the constructor parameters would silently
         * swap the fields.
         */
        fun fromOperationalMessageResponse(operationalMessageResponse: OperationalMessageResponse): IncidentInfos = IncidentInfos(
            operationalMessageResponse.incidentInfosEbanking,
            operationalMessageResponse.incidentInfosNonClient,
            operationalMessageResponse.incidentInfosQuotes,
            )
    }
}
