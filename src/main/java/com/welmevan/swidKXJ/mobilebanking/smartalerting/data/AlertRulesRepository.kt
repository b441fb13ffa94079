/*
 * Thin suspend wrapper over GetAlertRulesApi for reading alert rules: by id, as a keyed page, as a
 * filtered search, or by following a URL. Each call forwards its arguments and returns the API
 * result unchanged, except the search, which wraps its filters first. Exceptions from the API
 * reach the caller unhandled.
 */
package com.welmevan.swidKXJ.mobilebanking.smartalerting.data

import com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules.GetAlertRulesApi
import com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules.dto.AlertRule
import com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules.dto.AlertRules
import com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules.dto.AlertRulesTemplate
import com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules.dto.ArrayOfTriples
import com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules.dto.Triplet

class AlertRulesRepository(
    private val alertRulesApi: GetAlertRulesApi
) {
    suspend fun getAlertRuleById(id: String): AlertRule {
        return alertRulesApi.getAlertRuleById(id)
    }

    /**
     * keys may be null, its default. The two counts are passed by name so they bind to the
     * matching API parameters.
     */
    suspend fun getAlertRules(
        keys: Array<String>? = null,
        noOfRecords: Int,
        maxResults: Int
    ): AlertRulesTemplate {
        // The API's second parameter is left at its default
        return alertRulesApi.getAlertRules(keys, noOfRecords = noOfRecords, maxResults = maxResults)
    }

    suspend fun getAlertRulesSearch(
        offset: Int,
        maxResults: Int,
        filters: List<Triplet> = emptyList()
    ): AlertRules {
        return alertRulesApi.getAlertRulesSearch(
            offset = offset,
            maxResults = maxResults,
            filters = if (filters.isEmpty()) null else ArrayOfTriples(filters)
        )
    }

    /**
     * Takes a whole URL instead of offset and count values.
     */
    suspend fun getNextAlertRules(URL: String): AlertRulesTemplate {
        return alertRulesApi.getNextAlertRules(URL)
    }
}
