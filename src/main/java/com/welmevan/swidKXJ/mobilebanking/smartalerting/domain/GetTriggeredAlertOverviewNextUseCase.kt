package com.welmevan.swidKXJ.mobilebanking.smartalerting.domain

import com.welmevan.swidKXJ.mobilebanking.smartalerting.data.AlertsRepository
import com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alerts.dto.AlertsResponse

/** The page of triggered alerts that a response's next link points at. */
class GetTriggeredAlertOverviewNextUseCase(
    private val alertsRepository: AlertsRepository
) {
    suspend operator fun invoke(nextUrl: String): AlertsResponse = alertsRepository.getNextAlerts(nextUrl)
}
