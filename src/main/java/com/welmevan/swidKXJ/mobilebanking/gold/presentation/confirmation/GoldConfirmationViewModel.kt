/*
 * Drives the gold buy/sell confirmation screen. initData records whether the flow is a buy or a
 * sell and logs the matching screen event. onReceiveResultData then turns the shared result into a
 * message resource id and a formatted title, and onClickClose logs the close tap and fires a
 * one-shot close event. The isBuy flag steers every later choice, so initData should run first;
 * until then isBuy stays true and the buy values are used.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.presentation.confirmation

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.shared.GoldSharedViewModel
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.sitetracking.GoldUserAnalyticsEvent
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.sitetracking.GoldUserAnalyticsHandler
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseRequestViewModel
import app.ui.EmptyMarker14

class GoldConfirmationViewModel(private val goldUserAnalyticsHandler: GoldUserAnalyticsHandler) :
    BaseRequestViewModel() {

    private val msg = MutableLiveData<Int>()
    val msgLiveData: LiveData<Int> = msg
    private val title = MutableLiveData<String>()
    val titleLiveData: LiveData<String> = title
    /**
     * A SingleLiveEvent, so a close tap is handled once instead of being replayed to a later
     * observer.
     */
    private val onClickCloseEvent = SingleLiveEvent<EmptyMarker14>()
    val onClickCloseEventLiveData: LiveData<EmptyMarker14> = onClickCloseEvent
    private var isBuy = true;

    fun initData(isBuy:Boolean){
        this.isBuy = isBuy
        goldUserAnalyticsHandler.handleEvent(
            GoldUserAnalyticsEvent.GoldUserAnalyticsEventBuilder().build(
                if (isBuy) GoldUserAnalyticsEvent.GoldUserAnalyticsEventId.BUY_CONFIRM_SCREEN
                else GoldUserAnalyticsEvent.GoldUserAnalyticsEventId.SELL_CONFIRM_SCREEN
            )
        );
    }
    fun onReceiveResultData(resultData: GoldSharedViewModel.ResultData, title : String) {
        // A buy shows the gold quantity and a sell shows the money amount; for example, a sell
        // with amount "150" and title "Sold %s" gives "Sold 150".
        var amount: String ?= if(isBuy)resultData.gold else resultData.amount
        msg.value = if (isBuy) R.string.gold_quote_confirmation_buy_message else R.string.gold_quote_confirmation_sell_message
        // Without this, String.format would insert the text "null" into the title.
        if (amount == null) {
            amount = ""
        }
        this.title.value = String.format(title, amount)
    }

    val onClickClose = View.OnClickListener {
        goldUserAnalyticsHandler.handleEvent(
            GoldUserAnalyticsEvent.GoldUserAnalyticsEventBuilder().build(
                if (isBuy) GoldUserAnalyticsEvent.GoldUserAnalyticsEventId.BUY_CONFIRM_BUTTON_CLOSE
                else GoldUserAnalyticsEvent.GoldUserAnalyticsEventId.SELL_CONFIRM_BUTTON_CLOSE
            )
        )
        onClickCloseEvent.value = EmptyMarker14.INSTANCE
    }
}
