/*
 * Card notification rules add no members of their own to BasicNotificationRules.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.data.model.notification

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

@JsonIgnoreProperties(ignoreUnknown = true)
class CardNotificationRules : BasicNotificationRules()
