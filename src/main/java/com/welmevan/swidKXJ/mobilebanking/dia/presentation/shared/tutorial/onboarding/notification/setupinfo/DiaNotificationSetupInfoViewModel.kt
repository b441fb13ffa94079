/*
 * Holds a click listener and the one event it raises, which DiaNotificationSetupInfoFragment
 * observes to open the setup.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.setupinfo

import android.view.View
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseViewModel

/** What the notification setup is for; continuing opens it. */
class DiaNotificationSetupInfoViewModel : BaseViewModel() {

    val onContinueEvent = SingleLiveEvent<Unit>()

    val onClickContinue = View.OnClickListener { onContinueEvent.value = Unit }
}
