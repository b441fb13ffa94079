/*
 * Supplies the paging base with the triggered-alert requests and maps every alert of all loaded
 * pages to one row. Rows follow the order in which pages and their alerts arrived. Each rebuild
 * covers all pages, so isLast moves to the new final alert when a page is added.
 */
package com.welmevan.swidKXJ.mobilebanking.smartalerting.presentation

import com.welmevan.swidKXJ.mobilebanking.shared.util.CoroutineDispatcherProvider
import com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alerts.dto.AlertsResponse
import com.welmevan.swidKXJ.mobilebanking.smartalerting.domain.GetTriggeredAlertOverviewNextUseCase
import com.welmevan.swidKXJ.mobilebanking.smartalerting.domain.GetTriggeredAlertOverviewUseCase
import com.welmevan.swidKXJ.mobilebanking.smartalerting.viewdto.TriggeredAlertListItemDto

/** The triggered alerts, newest pages first as the server orders them, with paging. */
class TriggeredAlertOverviewViewModel(
    dispatchers: CoroutineDispatcherProvider,
    private val getTriggeredAlertOverviewUseCase: GetTriggeredAlertOverviewUseCase,
    private val getTriggeredAlertOverviewNextUseCase: GetTriggeredAlertOverviewNextUseCase
) : PagedAlertsViewModel<AlertsResponse>(dispatchers) {

    override suspend fun firstPage() = getTriggeredAlertOverviewUseCase()

    override suspend fun nextPage(url: String) = getTriggeredAlertOverviewNextUseCase(url)

    /**
     * A missing links block or next link ends paging.
     */
    override fun nextUrlOf(page: AlertsResponse) = page.links?.next?.href

    override fun toItems(pages: List<AlertsResponse>): List<Any> {
        // Indexes the listings of all pages by id; a repeated id keeps the later page's listing.
        val listings = pages.flatMap { it.embedded?.listings.orEmpty() }.associateBy { it.listingId }
        val alerts = pages.flatMap { it.embedded?.alerts.orEmpty() }
        return alerts.mapIndexed { index, alert ->
            val listing = alert.listingId?.let { listings[it] }
            // A missing listing id becomes 0. triggerDateString passes through toDisplayDate,
            // which turns a leading year-month-day into day.month.year and leaves any other text
            // unchanged.
            TriggeredAlertListItemDto(
                id = alert.alertId,
                listingName = listing?.name?.short ?: alert.label,
                description = alert.description,
                triggerDate = alert.triggerDate,
                alertRuleLabel = alert.label,
                listingId = alert.listingId ?: 0L,
                recent = alert.recentFlag,
                userComment = alert.userComment,
                triggerDateString = alert.triggerDate.toDisplayDate(),
                longDescription = listOfNotNull(alert.description, alert.userComment).joinToString("\n"),
                isLast = index == alerts.lastIndex
            )
        }
    }
}
