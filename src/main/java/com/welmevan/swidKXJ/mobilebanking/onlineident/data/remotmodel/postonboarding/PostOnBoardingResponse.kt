/*
 * Holds the response body of the post-onboarding call, as read by Jackson.
 */
package com.welmevan.swidKXJ.mobilebanking.onlineident.data.remotmodel.postonboarding

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown JSON keys are skipped, so only _links is read into links, which may be null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class PostOnBoardingResponse(
    @JsonProperty("_links")
    val links: Links?
)
