/*
 * Passes publication requests straight through to the API: a first page by category, later pages
 * by the link the server returned, and a document as a stream.
 */
package com.welmevan.swidKXJ.mobilebanking.das.data

import com.welmevan.swidKXJ.mobilebanking.das.data.api.DasPublicationsOverviewApi
import com.welmevan.swidKXJ.mobilebanking.das.data.api.dto.CuratedStoriesResponseDto
import java.io.InputStream

class PublicationsRepository(
    private val api: DasPublicationsOverviewApi
) {
    suspend fun getCuratedStories(
        category: String,
        offset: Int,
        limit: Int,
        portfolioId: String? = null
    ): CuratedStoriesResponseDto {
        return api.getCuratedStories(category, offset, limit, portfolioId)
    }

    suspend fun getNextCuratedStories(url: String): CuratedStoriesResponseDto {
        return api.getNextCuratedStories(url)
    }

    suspend fun getDocument(url: String): InputStream {
        // The response body is handed on as a stream; nothing here reads it fully or closes it, so
        // both are left to the caller.
        return api.getDocument(url).source().inputStream()
    }

    companion object {
        const val CATEGORY_PROMOTION = "promotion"
        const val CATEGORY_EDUCATION = "education"
        const val CATEGORY_REPORT = "report"
    }
}
