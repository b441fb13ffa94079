package com.welmevan.swidKXJ.mobilebanking.smartalerting.viewdto

/** The link that opens a new alert rule; [hasAlert] when rules are listed above it. */
data class NewAlertRuleLinkDto(
    val label: Int,
    val hasAlert: Boolean
)
