/*
 * Declares an abstract ViewModel contract for a paged publications list, exposing items, error
 * flags and PDF results as LiveData while implementations supply all behavior.
 */
package com.welmevan.swidKXJ.mobilebanking.das.presentation

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welmevan.swidKXJ.mobilebanking.das.viewdto.CuratedStoryReportDto
import com.welmevan.swidKXJ.mobilebanking.shared.viewdto.MessageWithIconDto

abstract class SeeAllPublicationsViewModel : ViewModel() {
    abstract var portfolioId: String?
    abstract val screenGeneralError: MessageWithIconDto
    /**
     * Typed List<Any>, so elements may be of mixed kinds and callers must check each one's type.
     */
    abstract val items: LiveData<List<Any>>
    abstract val generalError: LiveData<Boolean>
    abstract val pdfSuccessLiveData: LiveData<Uri>
    abstract val downloadPdf: MutableLiveData<String>
    abstract fun fetchNextPage()
    abstract fun onShowPdf()
    abstract fun hideOpenContentError()
    abstract fun addPreloadedItems(items: List<CuratedStoryReportDto>)
}
