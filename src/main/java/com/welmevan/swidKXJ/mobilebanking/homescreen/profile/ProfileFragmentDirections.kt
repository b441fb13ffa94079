/*
 * Supplies the navigation actions reachable from the profile screen as NavDirections values. Most
 * factories delegate to NavGraphHomeScreenDirections, and settings wraps a bare action id. Help
 * uses the local GoToHelp data class, which carries two Boolean flags and turns them into a Bundle
 * when its arguments are requested.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.profile

import android.os.Bundle
import com.welmevan.swidKXJ.android.NavGraphHomeScreenDirections
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.CorporateAction
import app.ui.ActionOnlyNavDirections
import app.ui.NC
import app.ui.NavDirections
import app.ui.StateMixer
import app.ui.cq
import app.ui.ds
import app.ui.jf
import app.ui.oZ
import app.ui.rj
import app.ui.sj
import app.ui.yQ

class ProfileFragmentDirections {
    companion object {
        fun goToContactCentre(announceClearAllActivities: Boolean = false): NavDirections =
            NavGraphHomeScreenDirections.goToContactCentre(announceClearAllActivities)

        fun goToEBankingActionRequired(action: CorporateAction): NavDirections = NavGraphHomeScreenDirections.goToEBankingActionRequired(action)

        /**
         * Both flags default to true, so a bare goToHelp() asks for both the navigate-up and close
         * buttons.
         */
        fun goToHelp(
            showNavigateUpButton: Boolean = true,
            showCloseButton: Boolean = true,
        ): NavDirections =
            GoToHelp(
                showNavigateUpButton,
                showCloseButton,
            )

        fun goToInbox(): NavDirections = NavGraphHomeScreenDirections.goToInbox()

        fun goToProfile(): NavDirections = NavGraphHomeScreenDirections.goToProfile()

        fun goToSettings(): NavDirections = ActionOnlyNavDirections(R.id.goToSettings)
    }

    data class GoToHelp(
        val showNavigateUpButton: Boolean = true,
        val showCloseButton: Boolean = true,
    ) : NavDirections {
        override fun getActionId(): Int = R.id.goToHelp

        /**
         * The selector is taken modulo a value mixed from a fixed constant and StateMixer.seed().
         * A remainder of 1 returns the action id, 2 returns the argument Bundle, and any other
         * remainder returns null; args is never read.
         */
        override fun dispatch(selector: Int, vararg args: Any?): Any? =
            when (selector % (0xad6d9756.toInt() xor StateMixer.seed())) {
                1 -> getActionId()
                2 -> getArguments()
                else -> null
            }

        /**
         * Each call builds a fresh Bundle holding showNavigateUpButton, then showCloseButton, each
         * under a key produced at runtime rather than written as a literal.
         */
        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putBoolean(
                    jf.T("", oZ.o(NC.o(), -15435).toShort(), cq.v(NC.o(), -8474).toShort()),
                    this.showNavigateUpButton,
                )

                // Decodes the second argument key at runtime.
                val seed = sj.W()
                val shift = (11556.inv() and seed or (seed.inv() and 0x2d24)).toShort()
                val codePoints = IntArray("".length)
                val stream = ds("")
                var length = 0
                while (stream.aH()) {
                    val codePoint = stream.DH()
                    val glyph = yQ.G(codePoint)
                    // Each code point is shifted back by shift plus its position, so character 0
                    // moves by shift, character 1 by shift + 1, and so on.
                    codePoints[length] = glyph.soa(glyph.ioa(codePoint) - (shift + length))
                    length = rj.v(length, 1)
                }
                // Only the first length entries form the key, so it holds exactly the characters
                // the loop produced.
                result.putBoolean(String(codePoints, 0, length), this.showCloseButton)
                return result
            }
    }
}
