/*
 * Provides the navigation action from the contract-number screen to login. GoToLogin is a
 * NavDirections value holding one boolean, which getArguments puts into a Bundle. Every public
 * member routes a fixed key through a private selector that reduces the key by a
 * StateMixer-dependent modulus. The outer companion's goToLogin builds a GoToLogin with the flag
 * defaulting to true. goToLoginImpl and copyImpl apply a default when bit 0 of a flag mask is set.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.onboarding

import android.os.Bundle
import app.ui.CharStream
import app.ui.Codec
import app.ui.CoalescingBuffer
import app.ui.IntMath2
import app.ui.MenuCloseCallback
import app.ui.NavDirections
import app.ui.ObjectFormatter
import app.ui.ParcelCreator7
import app.ui.SeedSource
import app.ui.StateMixer
import app.ui.StringBuilderFactory
import app.ui.BitUtils
import app.ui.LayoutGroup
import com.welmevan.swidKXJ.android.R

class ContractNumberFragmentDirections {

  /**
   * The boolean defaults to true and is the only state. It takes part in equality, hashing, the
   * argument bundle and the text form.
   */
  class GoToLogin(
    val skipPreLoginCalls: Boolean = true
  ) : NavDirections {
    // Picks the member by its dispatch key.
    private fun handle(s: Int, vararg args: Any?): Any? = when(s % (0xad6d9756.toInt() xor StateMixer.value())) {
        1 -> this@GoToLogin.skipPreLoginCalls
        2 -> {
          val skipPreLoginCalls: Boolean = args[0] as Boolean
          GoToLogin(skipPreLoginCalls)
        }
        3 -> this@GoToLogin.skipPreLoginCalls
        1240 -> {
          val other: Any? = args[0]
          when {
            this@GoToLogin === other -> true
            other is GoToLogin -> skipPreLoginCalls == other.skipPreLoginCalls
            else -> false
          }
        }
        // getActionId returns this fixed navigation id whatever the flag holds.
        1467 -> R.id.go_to_login
        // Returns a new Bundle holding the flag under a key whose text is built character by
        // character. Each call creates a fresh bundle.
        1516 -> {
          val bundle = Bundle()
          val skipPreLoginCalls = this.skipPreLoginCalls
          // The key is a StateMixer-derived mix cut to 16 bits and sign-extended.
          val key = LayoutGroup.mix(StateMixer.value(), -20974).toShort().toInt()
          val codes = IntArray("".length)
          val stream = CharStream("")
          var count = 0
          while (stream.hasNext()) {
            val c = stream.next()
            val codec = Codec.of(c)
            val code = codec.toCode(c)
            // Each code gets twice the key plus its index added, so key 3 at index 2 adds 8.
            codes[count] = codec.fromCode(IntMath2.add(key + key, count) + code)
            count++
          }
          bundle.putBoolean(String(codes, 0, count), skipPreLoginCalls)
          bundle
        }
        // The hash mirrors Boolean: 1 for true, 0 for false.
        2611 -> if (skipPreLoginCalls) 1 else 0
        // toString starts with a prefix from CoalescingBuffer.decode. ObjectFormatter then joins
        // that builder, the flag and a suffix built below.
        4766 -> {
          val builder = StringBuilderFactory.create(47700,
            CoalescingBuffer.decode("", MenuCloseCallback.mix(StateMixer.value(), -1288).toShort(),
              LayoutGroup.mix(StateMixer.value(), -26827).toShort())) as StringBuilder
          val skipPreLoginCalls = this.skipPreLoginCalls
          val seed = SeedSource.next()
          // By the identity (a or b) and (a.inv() or b.inv()) = a xor b, the key is seed xor
          // 0x234d, cut to 16 bits.
          val key = ((seed or 0x234d) and (seed.inv() or 9037.inv())).toShort().toInt()
          val codes = IntArray("".length)
          val stream = CharStream("")
          var count = 0
          while (stream.hasNext()) {
            val c = stream.next()
            val codec = Codec.of(c)
            val code = codec.toCode(c)
            // (doubled and key) + (doubled or key) equals doubled + key, which is three times the
            // key. Each code therefore gains 3·key + index, so key 4 at index 1 adds 13.
            val doubled = IntMath2.add(key, key)
            codes[count] = codec.fromCode(ParcelCreator7.add(IntMath2.add((doubled and key) + (doubled or key), count), code))
            count = ParcelCreator7.add(count, 1)
          }
          val suffix = String(codes, 0, count)
          ObjectFormatter.format(158977, builder, skipPreLoginCalls, suffix) as String
        }
        else -> null
      }

    override fun dispatch(s: Int, vararg args: Any?): Any? = this.handle(s, *args)

    fun component1(): Boolean = handle(413323) as Boolean

    fun copy(skipPreLoginCalls: Boolean = this.skipPreLoginCalls): GoToLogin = handle(116580, skipPreLoginCalls) as GoToLogin

    override fun equals(other: Any?): Boolean = handle(17137, other) as Boolean

    override fun getActionId(): Int = handle(255819) as Int

    override fun getArguments(): Bundle = handle(515519) as Bundle

    override fun hashCode(): Int = handle(400036) as Int

    override fun toString(): String = handle(237922) as String

    companion object {
      @JvmStatic
      fun copyImpl(s: Int, vararg args: Any?): Any? = when(s % (0xad6d9756.toInt() xor StateMixer.value())) {
          7 -> {
            val `this`: GoToLogin = args[0] as GoToLogin
            val skipPreLoginCalls: Boolean = args[1] as Boolean
            val flags: Int = args[2] as Int
            // If bit 0 of flags is set, the current value is kept; otherwise the passed boolean is
            // used.
            `this`.copy(if ((flags and 1) != 0) `this`.skipPreLoginCalls else skipPreLoginCalls)
          }
          else -> null
        }
    }
  }

  companion object {
    // Picks the member by its dispatch key.
    private fun buildGoToLogin(types: Int, vararg args: Any?): Any? = when(types % (0xad6d9756.toInt() xor StateMixer.value())) {
        1 -> {
          val skipPreLoginCalls: Boolean = args[0] as Boolean
          GoToLogin(skipPreLoginCalls)
        }
        else -> null
      }

    fun dispatch(types: Int, vararg args: Any?): Any? = this.buildGoToLogin(types, *args)

    /**
     * The default of true matches the GoToLogin constructor default.
     */
    fun goToLogin(skipPreLoginCalls: Boolean = true): NavDirections = buildGoToLogin(508705, skipPreLoginCalls) as NavDirections

    fun goToLoginImpl(s: Int, vararg args: Any?): Any? = when(s % (0xad6d9756.toInt() xor StateMixer.value())) {
        4 -> {
          val `this`: Companion = args[0] as Companion
          val skipPreLoginCalls: Boolean = args[1] as Boolean
          val flags: Int = args[2] as Int
          // A nonzero mask result forces the default true and ignores the passed boolean.
          `this`.goToLogin(if (BitUtils.mask(flags, 1) != 0) true else skipPreLoginCalls)
        }
        else -> null
      }
  }
}
