/*
 * Passes alert requests straight to AlertsApi: the first page by offset and size, later pages by a
 * URL.
 */
package com.welmevan.swidKXJ.mobilebanking.smartalerting.data

import com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alerts.AlertsApi
import com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alerts.dto.AlertsResponse

class AlertsRepository(
    private val alertsApi: AlertsApi
) {
    suspend fun getAlerts(offset: Int, maxResults: Int): AlertsResponse {
        return alertsApi.getAlerts(offset, maxResults)
    }

    suspend fun getNextAlerts(url: String): AlertsResponse {
        return alertsApi.getNextAlerts(url)
    }
}
