/*
 * Defines the navigation actions that start from the login screen. Only the smart card action
 * carries an argument: GoToSmartCardLogin holds a challenge string and puts it in a Bundle under a
 * key built at run time. Every other factory returns an action without arguments, either from
 * NavGraphAppDirections or by wrapping a resource id in SimpleNavigationAction. The private
 * constructor leaves the companion factories as the way in, and each dispatch method maps numeric
 * ids onto members.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login

import android.os.Bundle
import com.welmevan.swidKXJ.android.NavGraphAppDirections
import com.welmevan.swidKXJ.android.R
import support.BitUtils
import support.CharCodec
import support.CharStream
import support.DispatchKey
import support.FlagMask
import support.IntCalc
import support.IntMath
import support.LabelDecoder
import support.NavigationAction
import support.SaltSource
import support.SeedSource
import support.ShortMath
import support.SimpleNavigationAction

class LoginFragmentDirections private constructor() {
    /**
     * As a data class, its equality and hashCode depend only on challenge; dispatch reaches them
     * through ids 1240 and 2611.
     */
    data class GoToSmartCardLogin(val challenge: String) : NavigationAction {
        override fun getActionId(): Int = R.id.goToSmartCardLogin

        override fun getArguments(): Bundle {
            val result = Bundle()
            // The seed is the seed source value xor 0x1132, cut to 16 bits.
            val seed = (SeedSource.value() xor 0x1132).toShort()
            val codes = IntArray("".length)
            val stream = CharStream("")
            var index = 0
            // Each pass writes one key character: the code point is shifted back by twice the seed
            // plus its position, so seed 3 at position 2 shifts by 6+2=8.
            while (stream.hasMore()) {
                val cp = stream.nextCodePoint()
                val enc = CharCodec.of(cp)
                val decoded = enc.forward(cp)
                // seed + seed, added bit by bit
                var sum = seed.toInt()
                var carry = seed.toInt()
                while (carry != 0) {
                    val partial = sum xor carry
                    carry = (sum and carry) shl 1
                    sum = partial
                }
                codes[index] = enc.inverse(decoded - (sum + index))
                // index + 1, added bit by bit
                var step = 1
                // The carry loop adds 1 to index. For index 3: 3 xor 1 = 2 with carry 2, then 2
                // xor 2 = 0 with carry 4, then 0 xor 4 = 4 with carry 0.
                while (step != 0) {
                    val partial = index xor step
                    step = (index and step) shl 1
                    index = partial
                }
            }
            // The challenge is stored as a string under the first index characters of the built
            // key.
            result.putString(String(codes, 0, index), this.challenge)
            return result
        }

        override fun toString(): String {
            val builder = StringBuilder(
                LabelDecoder.decode("", BitUtils.combine(SaltSource.value(), 106).toShort())
            )
            val first = ShortMath.blend(DispatchKey.value(), -25625).toShort()
            val key = DispatchKey.value()
            // 0xffffcdae as an Int is -12882, so this or/and form equals key xor -12882, cut to 16
            // bits.
            val second = ((key or 0xffffcdae.toInt()) and (key.inv() or (-12882).inv())).toShort()
            val codes = IntArray("".length)
            val stream = CharStream("")
            var index = 0
            while (stream.hasMore()) {
                val cp = stream.nextCodePoint()
                val enc = CharCodec.of(cp)
                val decoded = enc.forward(cp)
                val shifted = IntMath.add(IntCalc.plus(first.toInt(), index), decoded)
                // (shifted and second) + (shifted or second) equals shifted + second; for shifted
                // 5 and second 3 that is 1 + 7 = 8.
                codes[index] = enc.inverse((shifted and second.toInt()) + (shifted or second.toInt()))
                // index + 1, added bit by bit
                var step = 1
                while (step != 0) {
                    val partial = index xor step
                    step = (index and step) shl 1
                    index = partial
                }
            }
            // The result is the decoded prefix, then the challenge, then the characters built in
            // the loop.
            return builder.append(challenge).append(String(codes, 0, index)).toString()
        }

        // Routes a call id, reduced by the runtime dispatch key, to the matching member.
        override fun dispatch(id: Int, vararg args: Any?): Any? {
            // Ids 1 and 3 both return challenge, and 1467 returns the action id without building
            // the arguments.
            return when (id % (0xad6d9756.toInt() xor DispatchKey.value())) {
                1 -> challenge
                2 -> copy(args[0] as String)
                3 -> challenge
                1240 -> equals(args[0])
                1467 -> R.id.goToSmartCardLogin
                1516 -> getArguments()
                2611 -> hashCode()
                4766 -> toString()
                else -> null
            }
        }

        companion object {
            // Static counterpart of dispatch for copy with defaults.
            @JvmStatic
            fun staticDispatch(id: Int, vararg args: Any?): Any? {
                return when (id % (0xad6d9756.toInt() xor DispatchKey.value())) {
                    5 -> {
                        val login = args[0] as GoToSmartCardLogin
                        val value = args[1] as String
                        val mask = args[2] as Int
                        // When FlagMask.of(mask, 1) is non-zero, the original challenge is kept;
                        // otherwise the passed value replaces it.
                        login.copy(if (FlagMask.of(mask, 1) != 0) login.challenge else value)
                    }
                    else -> null
                }
            }
        }
    }

    companion object {
        /**
         * The only factory here that takes input and builds an action carrying an argument.
         */
        fun goToSmartCardLogin(challenge: String): NavigationAction {
            return GoToSmartCardLogin(challenge)
        }

        /**
         * This and the next three factories, plus goToPreHomeScreenActions, delegate to
         * NavGraphAppDirections, so their ids and arguments come from there.
         */
        fun actionGoCardSettings(): NavigationAction {
            return NavGraphAppDirections.actionGoCardSettings()
        }

        fun actionGoSmartAlertingOverview(): NavigationAction {
            return NavGraphAppDirections.actionGoSmartAlertingOverview()
        }

        fun actionGoSmartAlertingManageAlerts(): NavigationAction {
            return NavGraphAppDirections.actionGoSmartAlertingManageAlerts()
        }

        fun actionGoDasPublicationsOverview(): NavigationAction {
            return NavGraphAppDirections.actionGoDasPublicationsOverview()
        }

        fun goToPreHomeScreenActions(): NavigationAction {
            return NavGraphAppDirections.goToPreHomeScreenActions()
        }

        /**
         * These actions carry no arguments and only wrap a resource id.
         */
        fun showFirstTimeLogin(): NavigationAction = SimpleNavigationAction(R.id.show_first_time_login)

        fun actionGoToDownloadAccessApp(): NavigationAction =
            SimpleNavigationAction(R.id.action_go_to_download_access_app)

        fun actionGoToUserProfile(): NavigationAction = SimpleNavigationAction(R.id.action_go_to_user_profile)

        fun actionGoToPublicContent(): NavigationAction = SimpleNavigationAction(R.id.action_go_to_public_content)

        fun actionPreloginInvestmentViewToPreloginFullArticle(): NavigationAction =
            SimpleNavigationAction(R.id.action_prelogin_investment_view_to_prelogin_full_article)

        // Routes a call id, reduced by the runtime dispatch key, to the matching member.
        fun dispatch(id: Int, vararg args: Any?): Any? {
            // Ids 1 to 11 map onto the factories. Only id 10 reads args, and it needs a String at
            // args[0], or the cast throws.
            return when (id % (0xad6d9756.toInt() xor DispatchKey.value())) {
                1 -> actionGoCardSettings()
                2 -> actionGoDasPublicationsOverview()
                3 -> actionGoSmartAlertingManageAlerts()
                4 -> actionGoSmartAlertingOverview()
                5 -> actionGoToDownloadAccessApp()
                6 -> actionGoToPublicContent()
                7 -> actionGoToUserProfile()
                8 -> actionPreloginInvestmentViewToPreloginFullArticle()
                9 -> goToPreHomeScreenActions()
                10 -> goToSmartCardLogin(args[0] as String)
                11 -> showFirstTimeLogin()
                else -> null
            }
        }
    }
}
