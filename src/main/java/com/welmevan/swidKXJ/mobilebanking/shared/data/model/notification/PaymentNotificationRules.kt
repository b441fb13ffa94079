package com.welmevan.swidKXJ.mobilebanking.shared.data.model.notification

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/** The payment rules of NotificationRules. */
@JsonIgnoreProperties(ignoreUnknown = true)
class PaymentNotificationRules : BasicNotificationRules()
