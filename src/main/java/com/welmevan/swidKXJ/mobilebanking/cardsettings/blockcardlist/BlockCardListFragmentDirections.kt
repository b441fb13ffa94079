/*
 * Builds the navigation action from the card list to the block-card screen, putting the chosen
 * card id into the argument bundle. Callers use the companion factory, which returns the action
 * typed as NavDirections.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.blockcardlist

import android.os.Bundle

import androidx.navigation.NavDirections

import com.welmevan.swidKXJ.android.R

class BlockCardListFragmentDirections private constructor() {
    data class ActionToBlockCard(val selectedCardId: String) : NavDirections {
        override fun getActionId(): Int = R.id.action_to_block_card

        override fun getArguments(): Bundle {
            return Bundle().apply {
                putString("", this@ActionToBlockCard.selectedCardId)
            }
        }
    }

    companion object {
        fun actionToBlockCard(selectedCardId: String): NavDirections =
            ActionToBlockCard(selectedCardId)
    }
}
