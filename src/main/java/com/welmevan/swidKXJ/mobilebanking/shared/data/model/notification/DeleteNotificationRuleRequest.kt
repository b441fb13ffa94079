/*
 * Request naming the notification rule to delete by id and code, along with a language and a
 * refresh flag.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.data.model.notification

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown JSON keys are ignored; when built in Kotlin code, refreshElag is true unless passed.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class DeleteNotificationRuleRequest(
    @param:JsonProperty("ruleId")
    var ruleId: String,
    @param:JsonProperty("ruleCode")
    var ruleCode: String,

    @param:JsonProperty("language")
    var language: String,

    @param:JsonProperty("refreshElag")
    val refreshElag: Boolean = true
)
