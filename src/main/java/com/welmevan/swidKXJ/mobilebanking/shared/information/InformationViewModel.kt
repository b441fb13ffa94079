/*
 * Holds the title, description, icon id and close flag of an information screen, and lets callers
 * read and write them either as plain properties or by index through dispatch. A done click, from
 * onDoneClick or dispatch, fires doneClickLiveEvent so that an observer can react once per click.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.information

import app.ui.EmptyMarker14
import app.ui.ObservableBase
import app.ui.StateMixer
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent

class InformationViewModel: ObservableBase() {

    var title: String? = null
    var description: String? = null
    var iconId: Int? = null
    var closeActivity: Boolean = false

    var doneClickLiveEvent = SingleLiveEvent<EmptyMarker14>()


    /**
     * Handles clicks on the done button by firing the done click event.
     */
    fun onDoneClick() {
        doneClickLiveEvent.call()
    }

    /**
     * Index-based access to the properties; indices not handled here go to the base class.
     */
    @Suppress("UNCHECKED_CAST")
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        var result: Any? = null
        // The divisor is a constant xor StateMixer.seed(), so which remainder a caller's id yields
        // depends on that seed. Kotlin's % keeps the sign of id, so a negative id gives a negative
        // index and falls to else. A zero divisor throws ArithmeticException.
        val index = id % (0xad6d9756.toInt() xor StateMixer.seed())
        when (index) {
            // Indices 3 to 7 return a property. Indices 8 to 13 act and return null. The setters
            // cast args[0], so an empty args array or a value of the wrong type throws.
            3 -> result = closeActivity
            4 -> result = description
            5 -> result = doneClickLiveEvent
            6 -> result = iconId
            7 -> result = title
            8 -> doneClickLiveEvent.call()
            9 -> closeActivity = args[0] as Boolean
            10 -> description = args[0] as String?
            11 -> doneClickLiveEvent = args[0] as SingleLiveEvent<EmptyMarker14>
            12 -> iconId = args[0] as Int?
            13 -> title = args[0] as String?
            else -> return super.dispatch(index, *args)
        }
        return result
    }

}
