/*
 * Loads one listing's alert rules and flattens the answer into a mixed list: the header first,
 * then the rules in server order, then an optional link to add a rule. One header object is built
 * and shared by every rule. Whether the link shows depends on whether the create template offers
 * any alert rule type.
 */
package com.welmevan.swidKXJ.mobilebanking.smartalerting.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.shared.util.CoroutineDispatcherProvider
import com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules.dto.AlertRule
import com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules.dto.AlertRulesTemplate
import com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules.dto.Listing
import com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules.dto.PriceLimit
import com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules.dto.RelativeChange
import com.welmevan.swidKXJ.mobilebanking.smartalerting.domain.GetManageAlertRulesUseCase
import com.welmevan.swidKXJ.mobilebanking.smartalerting.viewdto.DetailedListingHeaderDto
import com.welmevan.swidKXJ.mobilebanking.smartalerting.viewdto.LimitAlertRuleDto
import com.welmevan.swidKXJ.mobilebanking.smartalerting.viewdto.NewAlertRuleLinkDto
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The alert rules of one listing: the listing's header, its rules, and the link to a new rule
 * when the server's template offers one.
 */
class ManageAlertsViewModel(
    private val dispatchers: CoroutineDispatcherProvider,
    private val getManageAlertRulesUseCase: GetManageAlertRulesUseCase
) : ViewModel() {

    private val itemsData = MutableLiveData<List<Any>>(emptyList())
    val items: LiveData<List<Any>> = itemsData
    val generalError = MutableLiveData(false)

    /**
     * Each call starts a new load and, on success, replaces the whole list. A failure sets
     * generalError and keeps the last list. Earlier loads are not cancelled, so the last one to
     * finish sets the list.
     */
    fun fetch(listingId: Long) {
        generalError.value = false
        viewModelScope.launch(dispatchers.Main) {
            try {
                // The request runs on the IO dispatcher. The LiveData writes happen back on Main,
                // which setValue requires.
                val template = withContext(dispatchers.IO) { getManageAlertRulesUseCase(listingId) }
                itemsData.value = toItems(listingId, template)
            } catch (e: Exception) {
                generalError.value = true
            }
        }
    }

    private fun toItems(listingId: Long, template: AlertRulesTemplate): List<Any> {
        // When the response has no listing with this id, listing is null and the header still
        // shows, with empty names and no price.
        val listing = template.embedded?.listings.orEmpty().firstOrNull { it.listingId == listingId }
        val header = listing.toHeader(listingId)
        // Rules without a listing id are kept as belonging to this listing; rules for another
        // listing are dropped.
        val rules = template.embedded?.alertRules.orEmpty()
            .filter { it.listingId == null || it.listingId == listingId }
            .map { it.toLimitAlertRuleDto(header) }
        // The flags are set after mapping because they depend on the final count. With three
        // rules, index 0 is first and index 2 is last; a single rule is both.
        rules.forEachIndexed { index, rule ->
            rule.isFirst = index == 0
            rule.isLast = index == rules.lastIndex
        }
        // One allowed type is enough to enable the link. A missing template or create block gives
        // false.
        val canAdd = template.templates?.alertRuleTypes.orEmpty().isNotEmpty()
        // takeIf gives null when adding is not offered, and listOfNotNull then leaves the link
        // out. The link is also told whether any rules appear above it.
        return listOf<Any>(header) + rules +
            listOfNotNull(NewAlertRuleLinkDto(R.string.smart_alerting_new_alert_rule, rules.isNotEmpty()).takeIf { canAdd })
    }
}

/**
 * Builds a header even from a null listing, so the screen always starts with a header row.
 */
private fun Listing?.toHeader(listingId: Long): DetailedListingHeaderDto {
    val price = this?.priceInformation
    // toPlainString avoids exponent notation: an amount of 1E+3 prints as "1000". A date D and a
    // time T join as "D T". With neither present, the value is null rather than an empty string.
    return DetailedListingHeaderDto(
        shortName = this?.name?.short.orEmpty(),
        fullName = this?.name?.full.orEmpty(),
        priceTitle = price?.title,
        priceAmount = price?.price?.amount?.toPlainString(),
        priceCurrency = price?.price?.currency,
        priceQuality = price?.quality,
        priceDateTime = listOfNotNull(price?.date, price?.time).joinToString(" ").ifEmpty { null },
        listingId = listingId,
        additionalInstrumentInformation = null
    )
}

/**
 * Turns a rule into its row, sharing the given header. The currency comes from a PriceLimit's own
 * limit price. For any other limit, or a missing limit price, it falls back to the rule's
 * reference price currency.
 */
private fun AlertRule.toLimitAlertRuleDto(header: DetailedListingHeaderDto): LimitAlertRuleDto {
    val details = limit
    val currency = (details as? PriceLimit)?.limitPrice?.currency ?: referencePrice.currency
    // A PriceLimit amount is printed with toPlainString. A RelativeChange amount is passed through
    // as given. Any other limit, or none, leaves the amount null.
    val amount = when (details) {
        is PriceLimit -> details.limitPrice?.amount?.toPlainString()
        is RelativeChange -> details.limitPrice?.amount
        else -> null
    }
    // Null labels become "". longDescription puts the description and the comment on separate
    // lines, skipping whichever is null, and is empty when both are null.
    return LimitAlertRuleDto(
        id = alertRuleId,
        description = description,
        label = label.orEmpty(),
        userComment = userComment,
        longDescription = listOfNotNull(description, userComment).joinToString("\n"),
        limitType = details?.limitType,
        limitCurrency = currency,
        limitAmount = amount,
        header = header
    )
}
