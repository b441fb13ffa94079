/*
 * Holds one optional promotion item, one optional education item and a list of report items.
 */
package com.welmevan.swidKXJ.mobilebanking.das.domain

import com.welmevan.swidKXJ.mobilebanking.das.data.api.dto.CuratedStoryListItemDto

data class PublicationsOverviewData(
    val promotion: CuratedStoryListItemDto?,
    val education: CuratedStoryListItemDto?,
    val reports: List<CuratedStoryListItemDto>
)
