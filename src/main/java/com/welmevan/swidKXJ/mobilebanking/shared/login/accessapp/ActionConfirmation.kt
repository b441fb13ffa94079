/*
 * Launches the access app confirmation and polls a status call until the action is confirmed.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.accessapp

import app.ui.Fragment2
import com.welmevan.swidKXJ.android.foundation.session.SessionData
import com.welmevan.swidKXJ.android.foundation.session.UserSessionData
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.functions.Predicate
import java.util.concurrent.TimeUnit

class ActionConfirmation(val sessionData: SessionData) {

    fun startAccessApp(fragment: Fragment2, requestCode: String) {
        // The cast throws if the session's user data is not a UserSessionData.
        startAccessAppActionConfirmationForResult(fragment.requireActivity(), requestCode, (sessionData.userData.value as UserSessionData).hashedContractNumber, 2234)
    }

    // Polls the status call once per second until it reports true, giving up after three minutes.
    fun checkStatus(checkStatusCall: Single<Boolean>): Completable = checkStatusCall.repeatWhen {
        // After each successful call, the status call is subscribed again one second later.
        it.delay(1, TimeUnit.SECONDS)
    }.takeUntil(Predicate<Boolean> {
        // A true result ends polling; an error from the call ends it with that error.
        it
    }).ignoreElements().timeout(3, TimeUnit.MINUTES)

}
