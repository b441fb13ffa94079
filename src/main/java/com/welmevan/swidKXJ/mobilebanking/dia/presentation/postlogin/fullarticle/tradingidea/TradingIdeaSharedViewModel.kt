package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.fullarticle.tradingidea

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** The trading idea that the screens of one activity share: the one opened from a full article. */
class TradingIdeaSharedViewModel : ViewModel() {

    val tradingIdeaLiveData = MutableLiveData<TradingIdeaDto>()
}
