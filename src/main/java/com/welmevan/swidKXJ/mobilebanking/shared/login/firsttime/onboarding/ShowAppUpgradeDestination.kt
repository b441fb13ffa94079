/*
 * Models a next destination that carries the cause for showing the app-upgrade screen, with
 * data-class style members. component1, copy, equals, hashCode and toString each route a fixed key
 * and their arguments to one private selector. That selector picks a branch by the key modulo a
 * StateMixer-dependent divisor. The companion's copyImpl serves copy calls whose cause was
 * omitted.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.onboarding

import app.ui.CharStream
import app.ui.Codec
import app.ui.DestroyObserver
import app.ui.IntMath
import app.ui.MenuCloseCallback
import app.ui.ObjectEquality
import app.ui.RandomSource
import app.ui.RandomSource2
import app.ui.StateMixer
import app.ui.StringBuilderFactory
import app.ui.FrameTickListener
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.UpgradeStatusCause

class ShowAppUpgradeDestination(
  val upgradeStatusCause: UpgradeStatusCause
) : NextDestination() {

  // Picks the member by its dispatch key.
  private fun handle(s: Int, vararg args: Any?): Any? = when(s % (0xad6d9756.toInt() xor StateMixer.value())) {
      1 -> this@ShowAppUpgradeDestination.upgradeStatusCause
      2 -> {
        val upgradeStatusCause: UpgradeStatusCause = args[0] as UpgradeStatusCause
        ShowAppUpgradeDestination(upgradeStatusCause)
      }
      3 -> this@ShowAppUpgradeDestination.upgradeStatusCause
      1240 -> {
        val other: Any? = args[0]
        when {
          this@ShowAppUpgradeDestination === other -> true
          // Identity short-circuits to true. Another instance is equal only when ObjectEquality
          // reports that the causes match.
          other is ShowAppUpgradeDestination -> ObjectEquality.check(259656, upgradeStatusCause, other.upgradeStatusCause) as Boolean
          else -> false
        }
      }
      // The hash is exactly the cause's hash, so equal causes give equal hashes.
      2611 -> upgradeStatusCause.hashCode()
      // The text form is a prefix, the cause and a suffix from FrameTickListener.decode seeded by
      // RandomSource2 xor 0x48b2.
      4766 -> {
        // The prefix key comes from mixing a random seed with a constant, cut to 16 bits and
        // sign-extended.
        val key = MenuCloseCallback.mix(RandomSource.next(), 18078).toShort().toInt()
        val codes = IntArray("".length)
        val stream = CharStream("")
        var count = 0
        while (stream.hasNext()) {
          val c = stream.next()
          val codec = Codec.of(c)
          // Each character code loses the key plus its index, so key 10 at index 3 subtracts 13.
          codes[count] = codec.fromCode(codec.toCode(c) - IntMath.add(key, count))
          count++
        }
        (StringBuilderFactory.create(47700, String(codes, 0, count)) as StringBuilder)
          .append(upgradeStatusCause)
          .append(FrameTickListener.decode("", (RandomSource2.next() xor 0x48b2).toShort()))
          .toString()
      }
      else -> null
    }

  fun dispatch(s: Int, vararg args: Any?): Any? = this.handle(s, *args)

  fun component1(): UpgradeStatusCause = handle(392127) as UpgradeStatusCause

  fun copy(upgradeStatusCause: UpgradeStatusCause = this.upgradeStatusCause): ShowAppUpgradeDestination =
    handle(423922, upgradeStatusCause) as ShowAppUpgradeDestination

  override fun equals(other: Any?): Boolean = handle(59529, other) as Boolean

  override fun hashCode(): Int = handle(145684) as Int

  override fun toString(): String = handle(486975) as String

  companion object {
    @JvmStatic
    fun copyImpl(s: Int, vararg args: Any?): Any? = when(s % (0xad6d9756.toInt() xor StateMixer.value())) {
        7 -> {
          val `this`: ShowAppUpgradeDestination = args[0] as ShowAppUpgradeDestination
          val upgradeStatusCause: UpgradeStatusCause? = args[1] as UpgradeStatusCause?
          val flags: Int = args[2] as Int
          // A nonzero mask of flags and 1 keeps the current cause. Otherwise the passed cause is
          // used, and `!!` throws if it is null.
          `this`.copy(if (DestroyObserver.mask(flags, 1) != 0) `this`.upgradeStatusCause else upgradeStatusCause!!)
        }
        else -> null
      }
  }
}
