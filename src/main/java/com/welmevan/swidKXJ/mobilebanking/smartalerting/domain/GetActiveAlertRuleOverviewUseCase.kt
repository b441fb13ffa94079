/*
 * Loads the first page of active alert rules.
 */
package com.welmevan.swidKXJ.mobilebanking.smartalerting.domain

import com.welmevan.swidKXJ.mobilebanking.smartalerting.data.AlertRulesRepository
import com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules.dto.AlertRulesTemplate

/** The first page of the active alert rules, of all listings. */
class GetActiveAlertRuleOverviewUseCase(
    private val alertRulesRepository: AlertRulesRepository
) {
    /**
     * Starts at record 0 and asks for PAGE_SIZE rules. Later pages come from a response's next
     * link, not from here.
     */
    suspend operator fun invoke(): AlertRulesTemplate =
        alertRulesRepository.getAlertRules(noOfRecords = 0, maxResults = PAGE_SIZE)

    companion object {
        // The number of rules asked for per page.
        const val PAGE_SIZE = 20
    }
}
