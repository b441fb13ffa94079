/*
 * Exposes two click listeners for the layout. Each sets a Unit value on its own event, which
 * GoldFeedbackFragment observes and turns into navigation; the view model keeps no other state.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.presentation.feedback

import android.view.View
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseRequestViewModel

/** The feedback page after a trade: give feedback, or leave. */
class GoldFeedbackViewModel : BaseRequestViewModel() {

    val onClickFeedbackEvent = SingleLiveEvent<Unit>()
    val onClickCancelEvent = SingleLiveEvent<Unit>()

    val onClickFeedback = View.OnClickListener { onClickFeedbackEvent.value = Unit }
    val onClickCancel = View.OnClickListener { onClickCancelEvent.value = Unit }
}
