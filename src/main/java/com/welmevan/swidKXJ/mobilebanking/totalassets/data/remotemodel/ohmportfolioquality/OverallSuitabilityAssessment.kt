/*
 * Carries the assessment_cd string from a JSON response, which Jackson deserializes through the
 * annotated constructor.
 */
package com.welmevan.swidKXJ.mobilebanking.totalassets.data.remotemodel.ohmportfolioquality

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Other keys are ignored, and assessmentCd is null when its key is absent.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class OverallSuitabilityAssessment @JsonCreator constructor(
    @JsonProperty("assessment_cd") val assessmentCd: String?
)
