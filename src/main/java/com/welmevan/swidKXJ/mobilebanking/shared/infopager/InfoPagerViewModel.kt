package com.welmevan.swidKXJ.mobilebanking.shared.infopager

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.infopager.model.InfoPagerPageContent
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent

/** The pages of the info pager and the one shown; a button moves on a page, the last one's closes the pager. */
class InfoPagerViewModel : ViewModel() {

    private val pageList = MutableLiveData<List<InfoPagerPageContent>>(emptyList())
    val pages: LiveData<List<InfoPagerPageContent>> = pageList

    val currentPageNumber = MutableLiveData(0)

    private val finished = SingleLiveEvent<Unit>()
    val finishedLiveData: LiveData<Unit> = finished

    fun setPages(pages: List<InfoPagerPageContent>) {
        pageList.value = pages
        currentPageNumber.value = 0
    }

    fun onButtonClicked() {
        val next = (currentPageNumber.value ?: 0) + 1
        if (next < pageList.value.orEmpty().size) currentPageNumber.value = next else finished.value = Unit
    }
}
