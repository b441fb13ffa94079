/*
 * Maps a JSON link object to a nullable href, ignoring any other fields.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.data.remotmodel

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class Link(@JsonProperty("href") val href: String?)
