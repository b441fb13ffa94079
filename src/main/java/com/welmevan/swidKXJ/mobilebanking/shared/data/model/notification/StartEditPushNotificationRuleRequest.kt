/*
 * Carries rule fields under fixed Jackson JSON names; only ruleId must be given, and refreshElag
 * defaults to true.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.data.model.notification

import com.fasterxml.jackson.annotation.JsonProperty

data class StartEditPushNotificationRuleRequest(
    @JsonProperty("ruleId")
    val ruleId: String,

    @JsonProperty("ruleCode")
    val ruleCode: String = "",

    @JsonProperty("refreshElag")
    val refreshElag: Boolean = true,
)
