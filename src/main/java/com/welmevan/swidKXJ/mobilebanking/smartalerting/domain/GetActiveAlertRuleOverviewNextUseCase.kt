package com.welmevan.swidKXJ.mobilebanking.smartalerting.domain

import com.welmevan.swidKXJ.mobilebanking.smartalerting.data.AlertRulesRepository
import com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules.dto.AlertRulesTemplate

/** The page of active alert rules that a response's next link points at. */
class GetActiveAlertRuleOverviewNextUseCase(
    private val alertRulesRepository: AlertRulesRepository
) {
    suspend operator fun invoke(nextUrl: String): AlertRulesTemplate = alertRulesRepository.getNextAlertRules(nextUrl)
}
