/*
 * Fetches the overview's three categories at once within one coroutine scope, then reads their
 * stories with the two response helpers defined below. The scope waits for all three requests and
 * fails as a whole: an error in any one of them cancels the others and reaches the caller.
 */
package com.welmevan.swidKXJ.mobilebanking.das.domain

import com.welmevan.swidKXJ.mobilebanking.das.data.PublicationsRepository
import com.welmevan.swidKXJ.mobilebanking.das.data.PublicationsRepository.Companion.CATEGORY_EDUCATION
import com.welmevan.swidKXJ.mobilebanking.das.data.PublicationsRepository.Companion.CATEGORY_PROMOTION
import com.welmevan.swidKXJ.mobilebanking.das.data.PublicationsRepository.Companion.CATEGORY_REPORT
import com.welmevan.swidKXJ.mobilebanking.das.data.api.dto.CuratedStoriesResponseDto
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Loads the publications overview: the first promotion, the first education story and the
 * first page of reports, fetched side by side.
 */
class GetPublicationsOverviewUseCase(
    private val publicationsRepository: PublicationsRepository
) {
    suspend operator fun invoke(portfolioId: String? = null): PublicationsOverviewData = coroutineScope {
        val promotion = async { publicationsRepository.getCuratedStories(CATEGORY_PROMOTION, 0, 1, portfolioId) }
        val education = async { publicationsRepository.getCuratedStories(CATEGORY_EDUCATION, 0, 1, portfolioId) }
        // Promotion and education ask for one story each, while reports ask for REPORTS_PAGE_SIZE
        // (3); all three requests start at offset 0.
        val reports = async { publicationsRepository.getCuratedStories(CATEGORY_REPORT, 0, REPORTS_PAGE_SIZE, portfolioId) }
        PublicationsOverviewData(
            promotion.await().stories().firstOrNull(),
            education.await().stories().firstOrNull(),
            reports.await().stories()
        )
    }

    companion object {
        const val REPORTS_PAGE_SIZE = 3
    }
}

/**
 * A null story list reads as empty, so firstOrNull gives null and the reports list comes out empty
 * instead of failing.
 */
fun CuratedStoriesResponseDto.stories() = data.curatedStories.orEmpty()

/** The address of the next page, when the response links one. */
fun CuratedStoriesResponseDto.nextHref(): String? = when (val next = links.next) {
    is String -> next
    is Map<*, *> -> next["href"] as? String
    else -> null
}
