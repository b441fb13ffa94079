package com.welmevan.swidKXJ.mobilebanking.homescreen.help

import android.os.Bundle
import androidx.navigation.NavArgs

/** The help screen's arguments: whether leaving it logs out, and whether the keyboard opens with it. */
data class HelpFragmentArgs(
    val forceLogout: Boolean = false,
    val forceKeyboard: Boolean = false
) : NavArgs {

    fun toBundle(): Bundle = Bundle().apply {
        putBoolean("forceLogout", forceLogout)
        putBoolean("forceKeyboard", forceKeyboard)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): HelpFragmentArgs =
            HelpFragmentArgs(bundle.getBoolean("forceLogout", false), bundle.getBoolean("forceKeyboard", false))
    }
}
