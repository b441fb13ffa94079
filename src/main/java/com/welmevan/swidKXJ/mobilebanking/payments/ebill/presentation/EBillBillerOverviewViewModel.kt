package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation

import androidx.lifecycle.MutableLiveData
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.viewdto.BillerViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService
import com.welmevan.swidKXJ.mobilebanking.shared.extension.toSingleLive
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.EmptyItem

/** The eBill billers, found by the text searched for; a chosen biller opens its details. */
class EBillBillerOverviewViewModel(private val eBillModel: EBillModel,
                                   val responseHandlingService: ResponseHandlingService) : BaseViewModel() {

    /** The billers found, or the empty list's row when none is. */
    val billers = MutableLiveData<List<Any>>()
    val search = MutableLiveData<String>()

    val billersLoadingLiveEvent = SingleLiveEvent<Int>()
    val billerSelectedLiveEvent = SingleLiveEvent<BillerViewDto>()
    val errorLiveEvent = SingleLiveEvent<Throwable>()

    private var searched: String? = null

    /** Loads the billers for the text searched for, once for each text. */
    fun loadBillers() {
        val text = search.value.orEmpty().trim()
        if (text == searched && billers.value != null) return
        searched = text
        disposable.add(eBillModel.fetchBillers(text).toSingleLive(billersLoadingLiveEvent)
            .subscribe({ found -> if (text == searched) billers.value = found.ifEmpty { listOf(EmptyItem(R.string.payments_ebill_billers_empty_title, R.string.payments_ebill_billers_empty_message)) } }, { if (text == searched) errorLiveEvent.value = it }))
    }

    fun onBillerClicked(biller: BillerViewDto) {
        billerSelectedLiveEvent.value = biller
    }
}
