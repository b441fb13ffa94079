package com.welmevan.swidKXJ.mobilebanking.smartalerting.domain

import com.welmevan.swidKXJ.mobilebanking.smartalerting.data.AlertRulesRepository
import com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules.dto.AlertRulesTemplate

/** The alert rules of one listing, with the template that tells which rules may be added. */
class GetManageAlertRulesUseCase(
    private val alertRulesRepository: AlertRulesRepository
) {
    suspend operator fun invoke(listingId: Long): AlertRulesTemplate =
        alertRulesRepository.getAlertRules(arrayOf(listingId.toString()), noOfRecords = 0, maxResults = MAX_RULES)

    companion object {
        const val MAX_RULES = 50
    }
}
