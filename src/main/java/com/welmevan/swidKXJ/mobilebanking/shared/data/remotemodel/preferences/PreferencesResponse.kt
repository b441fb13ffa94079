/*
 * Jackson builds this immutable preferences payload through the annotated constructor, mapping
 * each JSON key to a nullable property, so a missing key yields null instead of an error. Unknown
 * keys are skipped, and the nested lombard lending settings are read the same way.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.data.remotemodel.preferences

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.preferences.AssetView
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.preferences.DetailedPositions

/**
 * Represents the preferences response.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class PreferencesResponse @JsonCreator constructor(
    @param:JsonProperty("assetView") val assetView: AssetView?,
    @param:JsonProperty("lombardLending") val lombardLending: LombardLendingSettings?,
    @param:JsonProperty("detailedPositions") val detailedPositions: DetailedPositions?,
    @param:JsonProperty("valuationCurrency") val valuationCurrency: String?,
    @param:JsonProperty("language") val language: String?,
) {
    /**
     * The outer class's ignoreUnknown setting does not carry over to nested types, so this repeats
     * it; without it, an extra key inside "lombardLending" would fail the whole response unless
     * the mapper is configured otherwise.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class LombardLendingSettings(
        @param:JsonProperty("hideMessageNotificationSettings") val hideMessageNotificationSettings: Boolean?,
    )
}
