/*
 * Keeps the latest Intent in a state flow that starts as null. onNewIntent and dispatch index 2
 * both overwrite it, and newIntents is derived from that same flow when the repository is
 * constructed.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.intenthandling

import android.content.Intent
import app.ui.FlowOps
import app.ui.StateFlows
import app.ui.StateMixer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class IntentsRepository {
    val mutableIntentFlow: MutableStateFlow<Intent?> = StateFlows.stateOf(null)
    @Suppress("UNCHECKED_CAST")
    val newIntents: StateFlow<Intent?> = FlowOps.call(121879, mutableIntentFlow) as StateFlow<Intent?>

    fun onNewIntent(intent: Intent?) {
        mutableIntentFlow.value = intent
    }

    /**
     * Index-based access to the members; unknown indices yield null.
     */
    fun dispatch(id: Int, vararg args: Any?): Any? {
        var result: StateFlow<Intent?>? = null
        // Remainder 1 returns newIntents. Remainder 2 stores args[0] and returns null, like
        // onNewIntent. Every other remainder returns null without touching the flow.
        when (id % (0xad6d9756.toInt() xor StateMixer.seed())) {
            1 -> result = newIntents
            2 -> {
                val intent = args[0] as Intent?
                mutableIntentFlow.value = intent
            }
            else -> return null
        }
        return result
    }
}
