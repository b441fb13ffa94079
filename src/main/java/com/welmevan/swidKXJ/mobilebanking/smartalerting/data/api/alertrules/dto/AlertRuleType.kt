package com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules.dto

/** The kind of an alert rule: a price limit or news on an instrument. */
enum class AlertRuleType {
    LIMIT,
    NEWS
}
