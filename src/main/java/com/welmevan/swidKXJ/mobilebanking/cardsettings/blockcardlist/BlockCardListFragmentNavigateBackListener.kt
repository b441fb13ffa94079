package com.welmevan.swidKXJ.mobilebanking.cardsettings.blockcardlist

import android.view.View
import app.ui.Holder3
import app.ui.StateMixer
import app.ui.TransitionEndListener

/**
 * Click listener for the toolbar's navigation icon.
 */
class BlockCardListFragmentNavigateBackListener(private val fragment: BlockCardListFragment) : View.OnClickListener {
    fun dispatch(i: Int, vararg params: Any?): Any? {
        // The call code modulo the key selects the member to run
        when (i % (0xad6d9756.toInt() xor StateMixer.key())) {
            3415 -> {
                val v = params[0] as View
                (TransitionEndListener.obtainRecord(105982, fragment) as Holder3).dispatch(
                    10607,
                ) as Boolean
                return null
            }
        }
        return null
    }

    override fun onClick(v: View) {
        dispatch(443232, v)
    }

}
