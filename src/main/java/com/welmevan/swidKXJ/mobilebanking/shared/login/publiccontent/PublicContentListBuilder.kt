package com.welmevan.swidKXJ.mobilebanking.shared.login.publiccontent

import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.design.BackgroundType
import com.welmevan.swidKXJ.mobilebanking.shared.login.accessapp.AccessAppAvailabilityCheck
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.PlayStoreAvailabilityCheck
import com.welmevan.swidKXJ.mobilebanking.shared.login.publiccontent.model.EvenMoreContentData
import com.welmevan.swidKXJ.mobilebanking.shared.login.publiccontent.model.PublicContentCardData
import com.welmevan.swidKXJ.mobilebanking.shared.login.publiccontent.model.PublicContentTitleData

/**
 * Builds the rows of the public content list: its title, the cards, and the row that shows all content.
 * The Access App card is offered only where the Access App is missing and a store can install it.
 */
class PublicContentListBuilder(
    private val accessAppAvailabilityCheck: AccessAppAvailabilityCheck,
    private val googlePlayStoreAvailabilityCheck: PlayStoreAvailabilityCheck,
) {

    fun build(cards: List<PublicContentCardData>, withEvenMore: Boolean): List<Any> {
        val offerAccessApp = !accessAppAvailabilityCheck() && googlePlayStoreAvailabilityCheck()
        val rows = mutableListOf<Any>(TITLE)
        rows.addAll(cards.filter { it != PublicContentCardData.ACCESS_APP || offerAccessApp })
        if (withEvenMore) {
            rows.add(EVEN_MORE.toViewDto(BackgroundType.SINGLE))
        }
        return rows
    }

    companion object {
        val TITLE = PublicContentTitleData(R.string.public_content_list_title)
        val EVEN_MORE = EvenMoreContentData(R.string.public_content_even_more)
    }
}
