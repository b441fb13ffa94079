package com.welmevan.swidKXJ.mobilebanking.shared.extension

import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentLoadingConstants
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import io.reactivex.Single

/**
 * Runs the call as [applySchedulers] does and reports it on [loadingEvent]: LOADING_STARTED when it
 * is subscribed, LOADING_ENDED when it ends, so the screen shows its progress meanwhile.
 */
fun <T> Single<T>.toSingleLive(loadingEvent: SingleLiveEvent<Int>): Single<T> =
    applySchedulers()
        .doOnSubscribe { loadingEvent.value = PaymentLoadingConstants.LOADING_STARTED }
        .doFinally { loadingEvent.value = PaymentLoadingConstants.LOADING_ENDED }
