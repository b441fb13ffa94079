/*
 * Turns a continue click into a one-shot navigate event that the fragment observes.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.presentation.welcome

import android.view.View
import androidx.lifecycle.LiveData
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseRequestViewModel

class GoldWelcomeViewModel : BaseRequestViewModel() {
    private val onNavigateEvent = SingleLiveEvent<Unit>()

    /**
     * Typing the SingleLiveEvent as LiveData keeps observers from setting values themselves.
     */
    val onNavigateEventLiveData: LiveData<Unit> = onNavigateEvent


    val onClickContinue = View.OnClickListener {
        onNavigateEvent.value = Unit
    }
}
