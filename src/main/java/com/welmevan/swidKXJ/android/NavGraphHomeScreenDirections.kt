/*
 * Builds navigation actions for the home-screen graph. The companion functions pass the
 * argument-free actions (inbox and profile) to sg with only their resource id. The other actions
 * are wrapped in data classes that hold their flags or the CorporateAction. Each data class
 * reports its action id and, in getArguments, copies its fields into a new Bundle under keys
 * produced by decoder calls. dispatch lets callers reach either method through a numeric selector.
 */
package com.welmevan.swidKXJ.android

import android.os.Bundle
import android.os.Parcelable
import app.ui.BitUtils
import app.ui.Codec
import app.ui.CodePointIterator
import app.ui.FrameTickListener
import app.ui.IntMath2
import app.ui.MenuCloseCallback
import app.ui.RandomSource
import app.ui.RandomSource2
import app.ui.SeedSource
import app.ui.ShortMath
import app.ui.StateMixer
import app.ui.StringDecoder2
import app.ui.StringDecryptorF
import app.ui.TypeNameFormatter
import app.ui.ZPartCreator
import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.CorporateAction
import java.io.Serializable
import app.ui.PF
import app.ui.sg

class NavGraphHomeScreenDirections private constructor() {
  companion object {
    /**
     * Inbox and profile carry no arguments, so only the action id goes to sg.
     */
    public fun goToInbox(): PF = sg(R.id.goToInbox)

    public fun goToProfile(): PF = sg(R.id.goToProfile)

    public fun goToContactCentre(showNavigateUpButton: Boolean = false): PF =
        GoToContactCentre(showNavigateUpButton)

    /**
     * By default the navigate-up button is hidden and the close button is shown.
     */
    public fun goToHelp(showNavigateUpButton: Boolean = false, showCloseButton: Boolean = true):
        PF = GoToHelp(showNavigateUpButton, showCloseButton)

    public fun goToEBankingActionRequired(action: CorporateAction): PF =
        GoToEBankingActionRequired(action)
  }

  public data class GoToContactCentre(
    public val showNavigateUpButton: Boolean = false
  ) : PF {
    override public fun getActionId(): Int = R.id.goToContactCentre

    /**
     * The selector is reduced modulo a value mixed from StateMixer.seed(). Remainder 1 gives the
     * action id, 2 gives the Bundle, and anything else gives null. Kotlin's % keeps the dividend's
     * sign, so a negative selector yields null, and a zero divisor throws ArithmeticException.
     */
    override fun dispatch(selector: Int, vararg args: Any?): Any? =
        when (selector % (0xad6d9756.toInt() xor StateMixer.seed())) {
          1 -> getActionId()
          2 -> getArguments()
          else -> null
        }

    override public fun getArguments(): Bundle {
        val result = Bundle()
        val seed = RandomSource2.nextInt()
        // The mask expression equals seed xor 6252 (0x186c), narrowed to Short. For example, a
        // seed of 0 passes 6252.
        result.putBoolean(ZPartCreator.unscramble("", ((seed or 0x186c) and (seed.inv() or
            6252.inv())).toShort()), this.showNavigateUpButton)
        return result
      }
  }

  public data class GoToHelp(
    public val showNavigateUpButton: Boolean = false,
    public val showCloseButton: Boolean = true
  ) : PF {
    override public fun getActionId(): Int = R.id.goToHelp

    override fun dispatch(selector: Int, vararg args: Any?): Any? =
        when (selector % (0xad6d9756.toInt() xor StateMixer.seed())) {
          1 -> getActionId()
          2 -> getArguments()
          else -> null
        }

    override public fun getArguments(): Bundle {
        val result = Bundle()
        // Each flag's key is built from its own random or seed draw.
        result.putBoolean(FrameTickListener.decodeText("",
            MenuCloseCallback.xor(RandomSource.nextInt(), 28128).toShort()),
            this.showNavigateUpButton)
        result.putBoolean(StringDecryptorF.decrypt("",
            BitUtils.combine(SeedSource.nextInt(), 17681).toShort()),
            this.showCloseButton)
        return result
      }
  }

  public data class GoToEBankingActionRequired(
    public val corporateAction: CorporateAction
  ) : PF {
    override public fun getActionId(): Int = R.id.goToEBankingActionRequired

    override fun dispatch(selector: Int, vararg args: Any?): Any? =
        when (selector % (0xad6d9756.toInt() xor StateMixer.seed())) {
          1 -> getActionId()
          2 -> getArguments()
          else -> null
        }

    override public fun getArguments(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces goes through
        // putParcelable. A type that implements neither makes getArguments throw instead of
        // returning.
        if (Parcelable::class.java.isAssignableFrom(CorporateAction::class.java)) {
          result.putParcelable(StringDecoder2.decode("",
              BitUtils.combine(SeedSource.nextInt(), 8023).toShort()),
              this.corporateAction as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CorporateAction::class.java)) {
          result.putSerializable(StringDecoder2.decode("",
              BitUtils.combine(SeedSource.nextInt(), 8023).toShort()),
              this.corporateAction as Serializable)
        } else {
          // Decodes the message text that follows the class name
          val key = ShortMath.mix(StateMixer.current(), -12375).toShort().toInt()
          val shift = (StateMixer.current() xor 0xffffb8d3.toInt()).toShort().toInt()
          val codePoints = IntArray("".length)
          val reader = CodePointIterator("")
          var count = 0
          while (reader.hasNext()) {
            val codePoint = reader.nextCodePoint()
            val codec = Codec.forCodePoint(codePoint)
            // (key and count) + (key or count) equals key + count, so with key 5 the code point at
            // count 2 is lowered by 7. The next line likewise adds shift.
            val value = codec.toValue(codePoint) - ((key and count) + (key or count))
            codePoints[count] = codec.fromValue((value and shift) + (value or shift))
            count = IntMath2.add(count, 1)
          }
          throw UnsupportedOperationException(TypeNameFormatter.format(259654,
              CorporateAction::class.java as Class<*>, java.lang.StringBuilder(),
              String(codePoints, 0, count)) as String)
        }
        return result
      }
  }
}
