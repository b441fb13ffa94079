/*
 * Points to a navigation target by its id, with optional parameters, as read from JSON.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.repository

import com.fasterxml.jackson.annotation.JsonProperty

data class NavigationItem(
    @JsonProperty("navigationItemId") val navigationItemId: String?,
    @JsonProperty("parameters") val parameters: Parameters?
)
