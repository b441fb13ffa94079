package com.welmevan.swidKXJ.mobilebanking.dia.presentation.prelogin.investmentview

import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseViewModel

/** The investment view before login: its login button and its nine-dot menu. */
class PreLoginInvestmentViewModel : BaseViewModel() {

    val onLoginClickLiveData = SingleLiveEvent<Unit>()
    val onNineDotMenuClickLiveData = SingleLiveEvent<Unit>()

    fun onLoginClicked() {
        onLoginClickLiveData.call()
    }

    fun onDotMenuClicked() {
        onNineDotMenuClickLiveData.call()
    }
}
