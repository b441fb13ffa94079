package com.welmevan.swidKXJ.mobilebanking.shared.service

import android.content.Intent

/** What the native side tells its observers (NativePluginActionObservable): an action and its data. */
class PluginActionResult(val action: Action, val intent: Intent) {

    enum class Action {
        SESSION_TIME_OUT
    }
}
