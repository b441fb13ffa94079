/*
 * Loads the first page of triggered alerts.
 */
package com.welmevan.swidKXJ.mobilebanking.smartalerting.domain

import com.welmevan.swidKXJ.mobilebanking.smartalerting.data.AlertsRepository
import com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alerts.dto.AlertsResponse

/** The first page of the triggered alerts. */
class GetTriggeredAlertOverviewUseCase(
    private val alertsRepository: AlertsRepository
) {
    /**
     * Uses offset 0 and PAGE_SIZE alerts. Further pages follow the next link through
     * GetTriggeredAlertOverviewNextUseCase.
     */
    suspend operator fun invoke(): AlertsResponse = alertsRepository.getAlerts(0, PAGE_SIZE)

    companion object {
        const val PAGE_SIZE = 20
    }
}
