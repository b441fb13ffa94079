/*
 * Jackson-decoded link holding an href, a name, a resource string and a nested list of Info
 * entries.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.elag.repository.model

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Every field is nullable, so an absent "info" array gives null rather than an empty list; unknown
 * keys are skipped.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Link @JsonCreator constructor(

        @JsonProperty("href")
        val href: String?,

        @JsonProperty("info")
        val info: List<Info>?,

        @JsonProperty("name")
        val name: String?,

        @JsonProperty("resource")
        val resource: String?
)
