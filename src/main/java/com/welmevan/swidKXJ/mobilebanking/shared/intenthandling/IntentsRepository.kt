package com.welmevan.swidKXJ.mobilebanking.shared.intenthandling

import android.content.Intent
import app.ui.FlowOps
import app.ui.StateFlows
import app.ui.StateMixer
import app.ui.ValueProvider2
import kotlinx.coroutines.flow.MutableStateFlow

class IntentsRepository {
    val mutableIntentFlow: MutableStateFlow<Intent?> = StateFlows.stateOf(null)
    @Suppress("UNCHECKED_CAST")
    val newIntents: ValueProvider2<Intent?> = FlowOps.call(121879, mutableIntentFlow) as ValueProvider2<Intent?>

    fun onNewIntent(intent: Intent?) {
        mutableIntentFlow.cBa(intent)
    }

    /**
     * Index-based access to the members; unknown indices yield null.
     */
    fun dispatch(id: Int, vararg args: Any?): Any? {
        var result: ValueProvider2<Intent?>? = null
        when (id % (0xad6d9756.toInt() xor StateMixer.seed())) {
            1 -> result = newIntents
            2 -> {
                val intent = args[0] as Intent?
                mutableIntentFlow.cBa(intent)
            }
            else -> return null
        }
        return result
    }
}
