/*
 * Carries the single "brId" parameter of a navigation item.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.repository

import com.fasterxml.jackson.annotation.JsonProperty

data class Parameters(
    @JsonProperty("brId") val brId: String?
)
