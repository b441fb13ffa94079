package com.welmevan.swidKXJ.mobilebanking.shared.data.model.notification

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/** The base of the rule groups of NotificationRules (assets, cards, payments, ...). */
@JsonIgnoreProperties(ignoreUnknown = true)
open class BasicNotificationRules
