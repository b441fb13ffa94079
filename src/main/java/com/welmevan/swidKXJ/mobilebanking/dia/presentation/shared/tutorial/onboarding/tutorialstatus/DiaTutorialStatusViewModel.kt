package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.tutorialstatus

import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseViewModel

/** The end of the investment insights tutorial: whether it is complete, with its title and text. */
class DiaTutorialStatusViewModel : BaseViewModel() {
    var title: String? = null
    var subTitle: String? = null
    var titleIconResourceId: Int? = null
    var completeStatus: Boolean? = null

    fun updateStatus(complete: Boolean, title: String, subTitle: String, iconResourceId: Int) {
        this.completeStatus = complete
        this.title = title
        this.subTitle = subTitle
        this.titleIconResourceId = iconResourceId
        notifyChange()
    }

    /** The page's button: the tutorial ends. */
    val closeEvent = SingleLiveEvent<Unit>()

    fun onClick() {
        closeEvent.value = Unit
    }
}
