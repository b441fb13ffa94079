/*
 * Turns a possibly null list of article DTOs into list item view models for three sections: top,
 * more and most-read articles. Each function copies an item's display fields into a new model,
 * sets whether that row hides its divider, and attaches the same click listener and
 * trading-idea-badge listener to every row. A null receiver yields an empty list rather than null,
 * so callers always get a list to bind. Only the top-articles mapper copies storyUrl, and only the
 * most-read mapper adds a rank.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview

import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview.morearticles.MoreArticlesItemViewModel
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview.mostreadarticles.MostReadArticlesItemViewModel
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview.toparticlesection.TopArticlesItemViewModel
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.interfaces.TradingIdeaBadgeClickListener
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModelOnClick

/**
 * Takes no itemViewType, so the models keep whatever view type they start with; the divider is
 * hidden when index equals size - 1.
 */
fun List<ArticlesItemViewDto>?.getItemModelListForTopArticles(
    listItemViewModelOnClick: ListItemViewModelOnClick?,
    tradingIdeaBadgeClickListener: TradingIdeaBadgeClickListener?
): List<ListItemViewModel> =
    this?.mapIndexed { index, item ->
        TopArticlesItemViewModel().apply {
            matchingTags = item.matchingTags
            id = item.id
            title = item.title
            teaser = item.teaser
            date = item.date
            imageUrl = item.imageUrl
            labels = item.labels
            lifeCycleStatus = item.lifeCycleStatus
            readingTime = item.readingTime
            readingTimeFormat = item.readingTimeFormat
            storyUrl = item.storyUrl
            this.hideDivider = index == size - 1
            this.listItemViewModelOnClick = listItemViewModelOnClick
            showTradingIdeaBadge = item.showTradingIdeaBadge
            this.tradingIdeaBadgeClickListener = tradingIdeaBadgeClickListener
        }
    } ?: arrayListOf()


/**
 * Stores the given itemViewType on every model and also uses it in the divider rule; storyUrl is
 * not copied.
 */
fun List<ArticlesItemViewDto>?.getItemModelListForMoreArticles(
    listItemViewModelOnClick: ListItemViewModelOnClick?,
    itemViewType: Int,
    tradingIdeaBadgeClickListener: TradingIdeaBadgeClickListener?
): List<ListItemViewModel> =
    this?.mapIndexed { index, item ->
        MoreArticlesItemViewModel().apply {
            matchingTags = item.matchingTags
            id = item.id
            title = item.title
            teaser = item.teaser
            date = item.date
            imageUrl = item.imageUrl
            labels = item.labels
            lifeCycleStatus = item.lifeCycleStatus
            readingTime = item.readingTime
            readingTimeFormat = item.readingTimeFormat
            // An itemViewType of 0 hides the divider on every row, whatever its position; any
            // other value hides it only where index equals size - 1.
            hideDivider = itemViewType == 0 || index == size - 1
            this.listItemViewModelOnClick = listItemViewModelOnClick
            showTradingIdeaBadge = item.showTradingIdeaBadge
            this.tradingIdeaBadgeClickListener = tradingIdeaBadgeClickListener
            this.itemViewType = itemViewType
        }
    } ?: arrayListOf()

/**
 * Copies the same fields as the more-articles mapper and adds a rank, but here itemViewType has no
 * effect on the divider.
 */
fun List<ArticlesItemViewDto>?.getItemModelListForMostReadArticles(
    listItemViewModelOnClick: ListItemViewModelOnClick?,
    itemViewType: Int,
    tradingIdeaBadgeClickListener: TradingIdeaBadgeClickListener?,
    rankStartIndex: Int
): List<ListItemViewModel> =
    this?.mapIndexed { index, item ->
        MostReadArticlesItemViewModel().apply {
            matchingTags = item.matchingTags
            // Ranks are strings counting up from rankStartIndex: a start of 4 over three items
            // gives "4", "5" and "6".
            rank = "${rankStartIndex + index}"
            title = item.title
            id = item.id
            teaser = item.teaser
            date = item.date
            imageUrl = item.imageUrl
            labels = item.labels
            lifeCycleStatus = item.lifeCycleStatus
            readingTime = item.readingTime
            readingTimeFormat = item.readingTimeFormat
            hideDivider = index == size - 1
            this.listItemViewModelOnClick = listItemViewModelOnClick
            showTradingIdeaBadge = item.showTradingIdeaBadge
            this.tradingIdeaBadgeClickListener = tradingIdeaBadgeClickListener
            this.itemViewType = itemViewType
        }
    } ?: arrayListOf()
