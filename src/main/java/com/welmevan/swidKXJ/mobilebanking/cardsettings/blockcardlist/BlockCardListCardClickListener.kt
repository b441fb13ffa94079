/*
 * Turns a tap on one card row into a block-card request for that row's card. onClick forwards the
 * view to dispatch, and the matching branch builds the action from the captured item. It then
 * hands that action to the object obtained for the owning fragment.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.blockcardlist

import android.view.View
import com.welmevan.swidKXJ.mobilebanking.cardsettings.shared.viewdto.CardDetailsItemDto
import app.ui.Holder3
import app.ui.StateMixer
import app.ui.TransitionEndListener

class BlockCardListCardClickListener(
    private val cardItemBinder: BlockCardListCardItemBinder,
    private val item: CardDetailsItemDto,
) : View.OnClickListener {
    fun dispatch(i: Int, vararg params: Any?): Any? {
        // The call code modulo the key selects the member to run
        when (i % (0xad6d9756.toInt() xor StateMixer.key())) {
            3415 ->{
                val v = params[0] as View
                // The id comes from the item captured at construction, so each listener instance
                // only targets the one card it was created for.
                val action = BlockCardListFragmentDirections.actionToBlockCard(item.id)
                (TransitionEndListener.obtainRecord(105982, cardItemBinder.fragment) as Holder3).dispatch(
                    328546,
                    action,
                )
                return null
            }
        }
        return null
    }

    override fun onClick(v: View) {
        dispatch(225973, v)
    }

}
