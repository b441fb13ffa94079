/*
 * Defines the navigation actions available from the pre-login full article screen. The action to
 * the pre-login investment view carries a skipPreLoginCalls flag packed into a Bundle, while the
 * companion's other factories delegate to the app-wide NavGraphAppDirections.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.prelogin.fullarticle

import android.os.Bundle
import app.ui.BitMath
import app.ui.CharStream
import app.ui.Codec
import app.ui.IntMath
import androidx.navigation.NavDirections
import app.ui.SeedSource
import com.welmevan.swidKXJ.android.NavGraphAppDirections
import com.welmevan.swidKXJ.android.R

class PreLoginFullArticleFragmentDirections {
  /**
   * As a data class, two actions with the same flag compare equal, and the flag defaults to false.
   */
  data class ActionPreloginFullArticleToPreloginInvestmentView(
    public val skipPreLoginCalls: Boolean = false
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_prelogin_full_article_to_prelogin_investment_view

    /**
     * A fresh Bundle is built on each call and holds only the flag.
     */
    public override fun getArguments(): Bundle = Bundle().apply {
        // Decodes the argument key under which the flag is stored
        val seed = (SeedSource.seed() xor 0x339d).toShort().toInt()
        val codes = IntArray("".length)
        val stream = CharStream("")
        var index = 0
        while (stream.hasNext()) {
          val ch = stream.next()
          val codec = Codec.of(ch)
          val decoded = codec.decode(ch)
          val offset = IntMath.add(seed, seed)
          codes[index] = codec.encode(BitMath.mix((offset and index) + (offset or index), decoded))
          index++
        }
        // The flag is stored as a Boolean under the key built by the loop above. The labelled this
        // selects the action's property, because inside apply the plain receiver is the Bundle.
        putBoolean(String(codes, 0, index), this@ActionPreloginFullArticleToPreloginInvestmentView.skipPreLoginCalls)
      }
  }

  companion object {

    public fun actionGoDasPublicationsOverview(): NavDirections = NavGraphAppDirections.actionGoDasPublicationsOverview()

    public fun actionGoSmartAlertingManageAlerts(): NavDirections = NavGraphAppDirections.actionGoSmartAlertingManageAlerts()

    public fun actionGoSmartAlertingOverview(): NavDirections = NavGraphAppDirections.actionGoSmartAlertingOverview()

    public fun actionGoCardSettings(): NavDirections = NavGraphAppDirections.actionGoCardSettings()

    public fun goToPreHomeScreenActions(): NavDirections = NavGraphAppDirections.goToPreHomeScreenActions()

    /**
     * Uses the same default as the data class, so callers can omit the flag to get false.
     */
    public fun actionPreloginFullArticleToPreloginInvestmentView(skipPreLoginCalls: Boolean = false): NavDirections = ActionPreloginFullArticleToPreloginInvestmentView(skipPreLoginCalls)
  }
}
