/*
 * Supplies the navigation actions for the access-card login screen. Five companion functions
 * forward unchanged to the app-wide NavGraphAppDirections. goBackToLoginScreen instead builds a
 * local GoBackToLoginScreen value. That value reports its action id and packs skipPreLoginCalls
 * into a Bundle under a key that is rebuilt on every getArguments call.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.accesscard

import android.os.Bundle
import app.ui.CharCodec
import app.ui.CharStream
import app.ui.KeySource
import app.ui.BitUtils
import app.ui.IntMath
import app.ui.ShortMath
import com.welmevan.swidKXJ.android.NavGraphAppDirections
import com.welmevan.swidKXJ.android.R
import app.ui.PF
import androidx.navigation.NavDirections

class AccessCardLoginFragmentDirections private constructor() {
  companion object {
    public fun actionGoDasPublicationsOverview(): PF =
        NavGraphAppDirections.actionGoDasPublicationsOverview()

    public fun actionGoSmartAlertingOverview(): PF =
        NavGraphAppDirections.actionGoSmartAlertingOverview()

    public fun actionGoSmartAlertingManageAlerts(): PF =
        NavGraphAppDirections.actionGoSmartAlertingManageAlerts()

    public fun goToPreHomeScreenActions(): PF = NavGraphAppDirections.goToPreHomeScreenActions()

    public fun actionGoCardSettings(): PF = NavGraphAppDirections.actionGoCardSettings()

    /**
     * The default of false matches the data class default, so calling with no argument gives the
     * same flag as constructing GoBackToLoginScreen() directly.
     */
    public fun goBackToLoginScreen(skipPreLoginCalls: Boolean = false): NavDirections =
        GoBackToLoginScreen(skipPreLoginCalls)
  }

  data class GoBackToLoginScreen(
    public val skipPreLoginCalls: Boolean = false
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.goBackToLoginScreen

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The argument key is decoded from its encoded form at runtime
        val keyMask = BitUtils.combine(KeySource.value(), 23299).toShort()
        // The key index is added after keyMask and before keyOffset is subtracted, so each output
        // code point depends on its position in the key.
        val keyOffset = ShortMath.combine(KeySource.value(), 3328).toShort()
        val codePoints = IntArray("".length)
        val stream = CharStream("")
        // This counter is both the next write index and the position value mixed into each code
        // point.
        var length = 0
        while (stream.hasNext()) {
          val codePoint = stream.nextCodePoint()
          val codec = CharCodec.of(codePoint)
          val decoded = codec.decode(codePoint)
          codePoints[length] = codec.encode(IntMath.add(IntMath.add(keyMask.toInt(), length), decoded) - keyOffset)
          length++
        }
        // Only the first length entries are turned into the key, so any unused buffer slots are
        // ignored.
        result.putBoolean(String(codePoints, 0, length), this.skipPreLoginCalls)
        return result
      }
  }
}
