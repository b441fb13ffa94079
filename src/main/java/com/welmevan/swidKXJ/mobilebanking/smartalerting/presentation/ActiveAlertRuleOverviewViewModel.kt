/*
 * Supplies the paging base with the active-rule requests and turns all loaded pages into one row
 * per listing. Each page adds rules and listings. toItems rebuilds the whole list from every page
 * so far, so a listing whose rules span two pages still shows only once.
 */
package com.welmevan.swidKXJ.mobilebanking.smartalerting.presentation

import com.welmevan.swidKXJ.mobilebanking.shared.util.CoroutineDispatcherProvider
import com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules.dto.AlertRulesTemplate
import com.welmevan.swidKXJ.mobilebanking.smartalerting.domain.GetActiveAlertRuleOverviewNextUseCase
import com.welmevan.swidKXJ.mobilebanking.smartalerting.domain.GetActiveAlertRuleOverviewUseCase
import com.welmevan.swidKXJ.mobilebanking.smartalerting.viewdto.AlertRuleListItemDto

/** The active alert rules, one row a listing with the labels of its rules, with paging. */
class ActiveAlertRuleOverviewViewModel(
    dispatchers: CoroutineDispatcherProvider,
    private val getActiveAlertRuleOverviewUseCase: GetActiveAlertRuleOverviewUseCase,
    private val getActiveAlertRuleOverviewNextUseCase: GetActiveAlertRuleOverviewNextUseCase
) : PagedAlertsViewModel<AlertRulesTemplate>(dispatchers) {

    override suspend fun firstPage() = getActiveAlertRuleOverviewUseCase()

    override suspend fun nextPage(url: String) = getActiveAlertRuleOverviewNextUseCase(url)

    /**
     * A missing links block or next link makes hasNextPage false and ends paging.
     */
    override fun nextUrlOf(page: AlertRulesTemplate) = page.links?.next?.href

    override fun toItems(pages: List<AlertRulesTemplate>): List<Any> {
        // Indexes the listings of all pages by id; when two pages carry the same id, the later
        // page's listing wins.
        val listings = pages.flatMap { it.embedded?.listings.orEmpty() }.associateBy { it.listingId }
        // Rules without a listing are dropped. Groups keep the order in which each listing first
        // appears. A listing without a short name shows its id as text, so 4711 shows as "4711".
        // Null labels are skipped, so a group whose labels are all null shows "".
        return pages.flatMap { it.embedded?.alertRules.orEmpty() }
            .filter { it.listingId != null }
            .groupBy { it.listingId!! }
            .map { (listingId, rules) ->
                AlertRuleListItemDto(
                    listingName = listings[listingId]?.name?.short ?: listingId.toString(),
                    alertRuleLabels = rules.mapNotNull { it.label }.joinToString(", "),
                    listingId = listingId
                )
            }
    }
}
