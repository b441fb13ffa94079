package com.welmevan.swidKXJ.mobilebanking.shared.data.model

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** The navigation answer of the foundation API: the menu items the user may open, and who is logged in. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class NavigationResponse @JsonCreator constructor(
        @param:JsonProperty("gui") val gui: Gui? = null,
        @param:JsonProperty("navigationItems") val navigationItems: Set<String>? = null,
        @param:JsonProperty("unmappedNavigationItems") val unmappedNavigationItems: List<String>? = null,
        @param:JsonProperty("userDisplayName") val userDisplayName: String? = null,
        @param:JsonProperty("offerings") val offerings: List<String> = emptyList())
