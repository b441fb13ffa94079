/*
 * Carries due-diligence answers that Jackson maps from JSON: three nullable yes/no flags and two
 * nullable codes.
 */
package com.welmevan.swidKXJ.mobilebanking.onlineident.data.remotmodel

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Nullable Booleans keep a missing answer apart from false, and nothing here ties either code to
 * its matching flag.
 */
data class DueDiligence(
    @JsonProperty("politicallyExposedPerson")
    val politicallyExposedPerson: Boolean?,
    @JsonProperty("sensitiveCountryContact")
    val sensitiveCountryContact: Boolean?,
    @JsonProperty("boardMember")
    val boardMember: Boolean?,
    @JsonProperty("sensitiveCountryCode")
    val sensitiveCountryCode: String?,
    @JsonProperty("boardMemberSectorCode")
    val boardMemberSectorCode: String?
)
