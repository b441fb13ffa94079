/*
 * Models a next destination that carries the parameters for the access-app login step, with
 * data-class style members. component1, copy, equals, hashCode and toString each pass their own
 * fixed key and their arguments to one private selector. That selector reduces the key by a
 * modulus and runs the matching branch. The companion's copyImpl serves copy calls whose argument
 * was left out, choosing between the current and the passed value by a flag bit. The single
 * property is read-only, so no member changes state.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.onboarding

import app.ui.Codec
import app.ui.CharStream
import app.ui.IntMath
import app.ui.IntMath2
import app.ui.ObjectEquality
import app.ui.ParcelCreator7
import app.ui.RandomSource
import app.ui.RandomSource2
import app.ui.StateMixer
import app.ui.StringBuilderFactory
import com.welmevan.swidKXJ.mobilebanking.shared.login.accessapp.AccessAppParameters

class ContinueToAccessAppLogin(
  val accessAppParameters: AccessAppParameters
) : NextDestination() {

  // Picks the member by its dispatch key.
  private fun handle(s: Int, vararg args: Any?): Any? = when(s % (0xad6d9756.toInt() xor StateMixer.value())) {
      1 -> this@ContinueToAccessAppLogin.accessAppParameters
      2 -> {
        val accessAppParameters: AccessAppParameters = args[0] as AccessAppParameters
        ContinueToAccessAppLogin(accessAppParameters)
      }
      3 -> this@ContinueToAccessAppLogin.accessAppParameters
      // Equality checks identity first and then compares the parameters through ObjectEquality.
      // Any object of another type is unequal.
      1240 -> {
        val other: Any? = args[0]
        when {
          this@ContinueToAccessAppLogin === other -> true
          other is ContinueToAccessAppLogin -> ObjectEquality.check(259656, accessAppParameters, other.accessAppParameters) as Boolean
          else -> false
        }
      }
      2611 -> accessAppParameters.hashCode()
      // toString joins a prefix, the parameters and a suffix. Each text piece comes from shifting
      // every character code by a seed-derived key plus the character's index.
      4766 -> {
        val seed = RandomSource2.next()
        // (a or b) and (a.inv() or b.inv()) equals a xor b, so the key is seed xor 0x7f80, cut to
        // 16 bits and sign-extended.
        val key = ((seed or 0x7f80) and (seed.inv() or 32640.inv())).toShort().toInt()
        val codes = IntArray("".length)
        val stream = CharStream("")
        var count = 0
        while (stream.hasNext()) {
          val c = stream.next()
          val codec = Codec.of(c)
          val code = codec.toCode(c)
          // (k and k) + (k or k) is 2k. Since (a and b) + (a or b) = a + b, the next line
          // subtracts 3k + index, so key 5 at index 2 subtracts 17.
          val doubled = (key and key) + (key or key)
          codes[count] = codec.fromCode(code - ((doubled and key) + (doubled or key) + count))
          count = IntMath2.add(count, 1)
        }
        val builder = (StringBuilderFactory.create(47700, String(codes, 0, count)) as StringBuilder)
          .append(accessAppParameters)
        val firstSeed = RandomSource.next()
        // Both suffix keys use the same xor identity with their own constants. Each character code
        // has firstKey plus its index subtracted, and then secondKey is added.
        val firstKey = ((firstSeed or 0x1918) and (firstSeed.inv() or 6424.inv())).toShort().toInt()
        val secondSeed = RandomSource.next()
        val secondKey = ((secondSeed or 0x6187) and (secondSeed.inv() or 24967.inv())).toShort().toInt()
        val suffixCodes = IntArray("".length)
        val suffixStream = CharStream("")
        var suffixCount = 0
        while (suffixStream.hasNext()) {
          val c = suffixStream.next()
          val codec = Codec.of(c)
          suffixCodes[suffixCount] = codec.fromCode(ParcelCreator7.add(codec.toCode(c) - IntMath.add(firstKey, suffixCount), secondKey))
          suffixCount = ParcelCreator7.add(suffixCount, 1)
        }
        builder.append(String(suffixCodes, 0, suffixCount)).toString()
      }
      else -> null
    }

  fun dispatch(s: Int, vararg args: Any?): Any? = this.handle(s, *args)

  fun component1(): AccessAppParameters = handle(111280) as AccessAppParameters

  fun copy(accessAppParameters: AccessAppParameters = this.accessAppParameters): ContinueToAccessAppLogin =
    handle(349736, accessAppParameters) as ContinueToAccessAppLogin

  override fun equals(other: Any?): Boolean = handle(340376, other) as Boolean

  override fun hashCode(): Int = handle(97993) as Int

  override fun toString(): String = handle(153138) as String

  companion object {
    @JvmStatic
    fun copyImpl(s: Int, vararg args: Any?): Any? = when(s % (0xad6d9756.toInt() xor StateMixer.value())) {
        7 -> {
          val `this`: ContinueToAccessAppLogin = args[0] as ContinueToAccessAppLogin
          val accessAppParameters: AccessAppParameters? = args[1] as AccessAppParameters?
          val flags: Int = args[2] as Int
          // -1 - x is x.inv(), so the condition reduces to flags and 1. With bit 0 set the current
          // parameters are kept; otherwise the passed value is used, and `!!` throws if it is
          // null.
          `this`.copy(if (-1 - (-1 - flags or -1 - 1) != 0) `this`.accessAppParameters else accessAppParameters!!)
        }
        else -> null
      }
  }
}
