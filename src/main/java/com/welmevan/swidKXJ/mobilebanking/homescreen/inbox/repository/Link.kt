/*
 * Holds one link object read from JSON by Jackson.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.repository

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The URL is read from the "href" key and may be null.
 */
data class Link(
    @JsonProperty("href") val url: String?,
    @JsonProperty("navigationItem") val navigationItem: NavigationItem?
)
