/*
 * Exposes an alert rule's kind as the AlertRuleType enum.
 */
package com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules.dto

interface BaseAlertRule {
    val alertRuleType: AlertRuleType
}
