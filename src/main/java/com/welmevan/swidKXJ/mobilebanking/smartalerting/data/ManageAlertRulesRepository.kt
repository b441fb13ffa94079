/*
 * Forwards create, update and delete calls for alert rules to ManageAlertRulesApi, one call per
 * method. Add and update return the API's AlertRule, and delete returns nothing. There is no retry
 * or error handling, so API exceptions reach the caller.
 */
package com.welmevan.swidKXJ.mobilebanking.smartalerting.data

import com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules.ManageAlertRulesApi
import com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules.dto.AlertRule

class ManageAlertRulesRepository(
    private val manageAlertRulesApi: ManageAlertRulesApi
) {
    suspend fun addAlertRule(alertRule: AlertRule): AlertRule {
        return manageAlertRulesApi.postAlertRule(
            alertRule
        )
    }


    /**
     * The id picks the rule, and updatedAlertRule is sent as given.
     */
    suspend fun updateAlertRule(id: String, updatedAlertRule: AlertRule): AlertRule {
        return manageAlertRulesApi.updateAlertRule(id, updatedAlertRule)
    }

    suspend fun deleteAlertRule(id: String) {
        manageAlertRulesApi.deleteAlertRule(id)
    }
}
