/*
 * Turns the overview use case's result into the rows the fragment shows, plus the report list for
 * see-all, and downloads PDFs on request. Work starts on the main dispatcher, moves to IO for
 * network and file access, and comes back to main to set LiveData. Errors never reach the caller;
 * instead they set generalError or openContentError.
 */
package com.welmevan.swidKXJ.mobilebanking.das.presentation

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.foundation.session.SessionData
import com.welmevan.swidKXJ.mobilebanking.das.data.api.dto.CuratedStoryListItemDto
import com.welmevan.swidKXJ.mobilebanking.das.domain.GetPublicationsDocumentUseCase
import com.welmevan.swidKXJ.mobilebanking.das.domain.GetPublicationsOverviewUseCase
import com.welmevan.swidKXJ.mobilebanking.das.viewdto.CuratedStoryEducationDto
import com.welmevan.swidKXJ.mobilebanking.das.viewdto.CuratedStoryPromotionDto
import com.welmevan.swidKXJ.mobilebanking.das.viewdto.CuratedStoryReportDto
import com.welmevan.swidKXJ.mobilebanking.das.viewdto.SeeAllDto
import com.welmevan.swidKXJ.mobilebanking.shared.util.CoroutineDispatcherProvider
import com.welmevan.swidKXJ.mobilebanking.shared.util.FileUtil
import com.welmevan.swidKXJ.mobilebanking.shared.viewdto.MessageWithIconDto
import android.view.View
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The publications overview: a promotion, an education story and the first reports, with a
 * link to all reports; a report's PDF is downloaded and handed to the viewer as a cached file.
 */
class PublicationsOverviewViewModel(
    private val dispatchers: CoroutineDispatcherProvider,
    private val getPublicationsOverviewData: GetPublicationsOverviewUseCase,
    private val getPublicationsDocumentUseCase: GetPublicationsDocumentUseCase,
    private val fileUtil: FileUtil,
    private val sessionData: SessionData
) : ViewModel() {

    /**
     * This is read when fetchOverview runs, so it has to be set before that call for it to be sent
     * with the requests.
     */
    var portfolioId: String? = null
    val screenGeneralError = publicationsGeneralError()
    /**
     * items mixes row types in display order, while reports keeps only the report rows for the
     * see-all screen.
     */
    val items = MutableLiveData<List<Any>>()
    val reports = MutableLiveData<List<CuratedStoryReportDto>>()
    val generalError = MutableLiveData(false)
    val openContentError = MutableLiveData(false)
    val pdfSuccessLiveData = MutableLiveData<Uri>()
    val downloadPdf = MutableLiveData<String>()

    fun fetchOverview() {
        // Cleared before each attempt, so a retry hides any earlier error; if a fetch fails, items
        // and reports keep their last values.
        generalError.value = false
        viewModelScope.launch(dispatchers.Main) {
            try {
                val data = withContext(dispatchers.IO) { getPublicationsOverviewData(portfolioId) }
                val reportDtos = data.reports.mapNotNull { it.toReportDto() }.markEnds()
                reports.value = reportDtos
                // Rows come in this order: promotion, education, reports, then see-all. For
                // example, a promotion, no education and two titled reports give four rows, with
                // the last see-all row visible; with no reports, see-all is GONE.
                items.value = listOfNotNull<Any>(
                    data.promotion?.toPromotionDto(),
                    data.education?.toEducationDto()
                ) + reportDtos + SeeAllDto(if (reportDtos.isEmpty()) View.GONE else View.VISIBLE)
            } catch (e: Exception) {
                generalError.value = true
            }
        }
    }

    fun onShowPdf() {
        // Uses the address last put in downloadPdf; the result arrives in pdfSuccessLiveData, or
        // openContentError is flagged.
        showPdf(dispatchers, getPublicationsDocumentUseCase, fileUtil, downloadPdf.value, pdfSuccessLiveData, openContentError)
    }

    fun hideOpenContentError() {
        openContentError.value = false
    }
}

/** Downloads the PDF at [url] into the cache and posts its address, or flags the error. */
internal fun ViewModel.showPdf(
    dispatchers: CoroutineDispatcherProvider,
    getDocument: GetPublicationsDocumentUseCase,
    fileUtil: FileUtil,
    url: String?,
    pdf: MutableLiveData<Uri>,
    error: MutableLiveData<Boolean>
) {
    url ?: return
    viewModelScope.launch(dispatchers.Main) {
        try {
            // The download and the cache write both run on IO; the posted Uri is the one FileUtil
            // returns for the cached copy, not the remote address.
            pdf.value = withContext(dispatchers.IO) { fileUtil.temporaryCache(getDocument(url), url.pdfFileName()) }
        } catch (e: Exception) {
            error.value = true
        }
    }
}

internal fun publicationsGeneralError() = MessageWithIconDto(
    title = R.string.das_publications_error_title,
    message = R.string.das_publications_error_message,
    icon = R.drawable.action_sheet_icon_error
)

/**
 * Keeps the last path segment without its query and adds .pdf unless the name already ends in it,
 * in any case. For example, a/b/report.pdf?x=1 gives report.pdf, a/b/123?x gives 123.pdf, and a/b/
 * gives publication.pdf.
 */
internal fun String.pdfFileName() = substringAfterLast('/').substringBefore('?').ifEmpty { "publication" }
    .let { if (it.endsWith(".pdf", ignoreCase = true)) it else "$it.pdf" }

/**
 * Sets the flags in place and returns the same list: a single report is both first and last, and
 * an empty list comes back untouched.
 */
internal fun List<CuratedStoryReportDto>.markEnds() = onEachIndexed { index, report ->
    report.isFirst = index == 0
    report.isLast = index == lastIndex
}

/**
 * A missing content gives an empty title and teaser here, whereas the education mapping keeps them
 * null.
 */
internal fun CuratedStoryListItemDto.toPromotionDto() = CuratedStoryPromotionDto(
    id = id,
    title = content?.title.orEmpty(),
    teaser = content?.teaser.orEmpty(),
    publishedDateLiteral = publishedDateLiteral,
    publicationTypeName = context?.publicationType?.name
)

internal fun CuratedStoryListItemDto.toEducationDto() = CuratedStoryEducationDto(
    id = id,
    title = content?.title,
    teaser = content?.teaser,
    contentHref = linkHref
)

/** A report without a title has nothing to show and is left out. */
internal fun CuratedStoryListItemDto.toReportDto(): CuratedStoryReportDto? {
    val title = content?.title ?: return null
    // Without a badge, the badge text is empty and hasBadge is false. isCorePublication is null
    // when there is no badge code; otherwise it is a case-insensitive match with core.
    val badge = context?.badge?.name.orEmpty()
    return CuratedStoryReportDto(
        id = id,
        contentHref = linkHref,
        imageHref = content.images?.firstOrNull()?.href.orEmpty(),
        title = title,
        teaser = content.teaser,
        overtitle = content.overtitle,
        badgeText = badge,
        isCorePublication = context?.badge?.code?.equals(CORE_BADGE_CODE, ignoreCase = true),
        hasBadge = badge.isNotEmpty(),
        publishedDateLiteral = publishedDateLiteral,
        publicationTypeName = context?.publicationType?.name
    )
}

private const val CORE_BADGE_CODE = "core"
