/*
 * Maps a preferences request JSON body to and from Kotlin objects with Jackson, nesting the
 * lombard lending settings; both fields are nullable.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.data.remotemodel.preferences

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Ignoring unknown properties lets payloads with extra fields deserialize instead of failing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class PreferencesRequest @JsonCreator constructor(
    @JsonProperty("lombardLending")
    val lombardLending: LombardLendingSettings?,
) {
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class LombardLendingSettings(
        @JsonProperty("hideMessageNotificationSettings")
        val hideMessageNotificationSettings: Boolean?,
    )
}
