/*
 * Supplies navigation directions for the home-screen action, picked by a seed-reduced key in the
 * same way as the application class.
 */
package com.welmevan.swidKXJ.android

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.ui.StateMixer

class NavGraphPreHomeScreenActionsDirections {
    companion object {
        private fun routeAction(key: Int, vararg args: Any?): Any? {
            // Only a reduced value of 1 yields directions; every other value gives null.
            when (key % (0xad6d9756.toInt() xor StateMixer.seed())) {
                1 -> return ActionOnlyNavDirections(R.id.goToHomeScreen)
                else -> return null
            }
        }

        fun dispatchAction(key: Int, vararg args: Any?): Any? {
            return routeAction(key, *args)
        }

        fun goToHomeScreen(): NavDirections {
            // A null result from routeAction fails this cast with an exception.
            return routeAction(381529) as NavDirections
        }
    }
}
