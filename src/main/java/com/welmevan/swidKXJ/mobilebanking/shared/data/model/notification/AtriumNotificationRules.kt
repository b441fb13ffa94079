package com.welmevan.swidKXJ.mobilebanking.shared.data.model.notification

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/** The rules of the client portal's notifications in NotificationRules. */
@JsonIgnoreProperties(ignoreUnknown = true)
class AtriumNotificationRules : BasicNotificationRules()
