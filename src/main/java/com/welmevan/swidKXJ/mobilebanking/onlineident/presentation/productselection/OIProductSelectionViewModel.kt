/*
 * Holds the product selection screen state for data binding: a fixed currency string resource, the
 * "learn more" text supplied by the fragment, and a navigation event fired by the continue button
 * listener. Each mutable holder stays private and is exposed only as read-only LiveData.
 */
package com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.productselection

import android.text.Spannable
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseRequestViewModel

class OIProductSelectionViewModel : BaseRequestViewModel() {

    /**
     * Currency of the product
     */
    private val currency = MutableLiveData<Int>(R.string.online_identity_product_selection_currency_chf)
    val currencyLiveData: LiveData<Int>
        get() = currency

    /**
     * "Learn more" text
     */
    private val learnMore = MutableLiveData<Spannable>()
    val learnMoreLiveData: LiveData<Spannable>
        get() = learnMore

    /**
     * Navigation live data
     */
    private val onNavigateEvent = SingleLiveEvent<Unit>()
    val onNavigateEventLiveData: LiveData<Unit>
        get() = onNavigateEvent

    /**
     * OnClick [View.OnClickListener]
     */
    val onClickContinue = View.OnClickListener {
        onNavigateEvent.value = Unit
    }

    /**
     * Method to initialize data
     */
    fun initData(learnMore: Spannable) {
        // This uses MutableLiveData's value setter, so it must run on the main thread; the
        // fragment calls it from onBindView.
        this.learnMore.value = learnMore
    }
}
