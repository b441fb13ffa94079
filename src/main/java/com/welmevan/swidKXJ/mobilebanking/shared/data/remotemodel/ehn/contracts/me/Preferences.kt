/*
 * Carries user preferences read from JSON by Jackson, mapping each snake-style "_cd" key onto a
 * nullable, mutable Kotlin property.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.data.remotemodel.ehn.contracts.me

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Keys without a matching property are skipped rather than failing the read. Direct Kotlin callers
 * must pass every argument except loggers, and inboxFilesEnabled stays raw text rather than a
 * Boolean.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Preferences @JsonCreator constructor(
    @JsonProperty(value = "language_cd") var languageCd: String?,
    @JsonProperty(value = "languageType_cd") var languageTypeCd: String?,
    @JsonProperty(value = "assetViewPerspective_cd") var assetViewPerspectiveCd: String?,
    @JsonProperty(value = "entryPage_cd") var entryPage_cd: String?,
    @JsonProperty(value = "loggers") var loggers: List<String>? = null,
    @JsonProperty(value = "inboxFilesEnabled") var inboxFilesEnabled: String?,
    @JsonProperty(value = "securitiesIdentifierType_cd") var securitiesIdentifierTypeCd: String?,
    @JsonProperty(value = "valuationCurrency") var valuationCurrency: String?
)
