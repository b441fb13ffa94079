package com.welmevan.swidKXJ.mobilebanking.das.presentation

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welmevan.swidKXJ.android.foundation.session.SessionData
import com.welmevan.swidKXJ.mobilebanking.das.data.PublicationsRepository
import com.welmevan.swidKXJ.mobilebanking.das.data.PublicationsRepository.Companion.CATEGORY_REPORT
import com.welmevan.swidKXJ.mobilebanking.das.domain.GetPublicationsDocumentUseCase
import com.welmevan.swidKXJ.mobilebanking.das.domain.nextHref
import com.welmevan.swidKXJ.mobilebanking.das.domain.stories
import com.welmevan.swidKXJ.mobilebanking.das.viewdto.CuratedStoryReportDto
import com.welmevan.swidKXJ.mobilebanking.shared.util.CoroutineDispatcherProvider
import com.welmevan.swidKXJ.mobilebanking.shared.util.FileUtil
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * All reports, page by page: starts from the reports the overview already holds and follows the
 * next-page link of each response; without a link yet it asks for the page after the known items.
 */
class SeeAllPublicationsViewModelImpl(
    private val dispatchers: CoroutineDispatcherProvider,
    private val sessionData: SessionData,
    private val fileUtil: FileUtil,
    private val getPublicationsDocumentUseCase: GetPublicationsDocumentUseCase,
    private val publicationsRepository: PublicationsRepository
) : SeeAllPublicationsViewModel() {

    override var portfolioId: String? = null
    override val screenGeneralError = publicationsGeneralError()
    override val items = MutableLiveData<List<Any>>(emptyList())
    override val generalError = MutableLiveData(false)
    override val pdfSuccessLiveData = MutableLiveData<Uri>()
    override val downloadPdf = MutableLiveData<String>()
    val openContentError = MutableLiveData(false)

    private val reports = mutableListOf<CuratedStoryReportDto>()
    private var nextHref: String? = null
    private var lastPage = false
    private var loading = false
    private var serverOffset = 0

    override fun addPreloadedItems(items: List<CuratedStoryReportDto>) {
        reports.addAll(items)
        serverOffset += items.size
        this.items.value = reports.toList().markEnds()
    }

    override fun fetchNextPage() {
        if (loading || lastPage) return
        loading = true
        generalError.value = false
        viewModelScope.launch(dispatchers.Main) {
            try {
                val response = withContext(dispatchers.IO) {
                    nextHref?.let { publicationsRepository.getNextCuratedStories(it) }
                        ?: publicationsRepository.getCuratedStories(CATEGORY_REPORT, serverOffset, PAGE_SIZE, portfolioId)
                }
                nextHref = response.nextHref()
                val stories = response.stories()
                val page = stories.mapNotNull { it.toReportDto() }
                serverOffset += stories.count()
                lastPage = nextHref == null && (stories.none() || serverOffset >= response.page.totalElements)
                reports.addAll(page.filter { p -> p.id == null || reports.none { it.id == p.id } })
                items.value = reports.toList().markEnds()
            } catch (e: Exception) {
                generalError.value = true
            } finally {
                loading = false
            }
        }
    }

    override fun onShowPdf() {
        showPdf(dispatchers, getPublicationsDocumentUseCase, fileUtil, downloadPdf.value, pdfSuccessLiveData, openContentError)
    }

    override fun hideOpenContentError() {
        openContentError.value = false
    }

    companion object {
        const val PAGE_SIZE = 10
    }
}
