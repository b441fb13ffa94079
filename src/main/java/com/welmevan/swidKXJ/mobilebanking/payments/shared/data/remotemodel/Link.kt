/*
 * Holds a hypermedia reference read from JSON, and href is null when the key is absent.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown JSON fields are skipped rather than failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Link(@JsonProperty("href") val href: String?)
