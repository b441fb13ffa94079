/*
 * Carries the skipPreLoginCalls flag into and out of an Android Bundle for the login screen.
 * toBundle stores the flag under a key string built at run time. fromBundle reads it back under a
 * key decoded from SaltSource values and falls back to false when that key is missing, so a round
 * trip keeps the flag only if both keys match. The dispatch methods reach the members by a numeric
 * id instead of by name.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login

import android.os.Bundle
import kotlin.jvm.JvmStatic
import support.BitUtils
import support.CharCodec
import support.CharStream
import support.DispatchKey
import support.IntArith
import support.IntMath
import support.NavigationArgs
import support.SaltSource
import support.SeedSource
import support.StringDecoder
import support.TextDecoder

data class LoginFragmentArgs(
  val skipPreLoginCalls: Boolean = false
) : NavigationArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        val base = SeedSource.value()
        // The or/and pattern with 0x6ce (1742) equals base xor 1742, cut to 16 bits; for base 0
        // the seed is 1742.
        val seed = ((base or 0x6ce) and (base.inv() or 1742.inv())).toShort()
        val codes = IntArray("".length)
        val stream = CharStream("")
        var index = 0
        // Each pass turns one code point of the source text into one key character, shifting it
        // back by an offset computed from twice the seed, the seed and the position; index ends as
        // the count of characters written, which becomes the key length.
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
            codes[index] = enc.inverse(decoded - IntArith.sum(IntMath.add(sum, seed.toInt()), index))
            index++
        }
        result.putBoolean(String(codes, 0, index), this.skipPreLoginCalls)
        return result
    }

    override fun toString(): String {
        val base = SeedSource.value()
        // By the same or/and identity, the first decoder argument is base xor 9448 (0x24e8); the
        // decoded text goes before the flag and the suffix goes after it.
        val builder = StringBuilder(
            StringDecoder.decode(
                "",
                ((base or 0x24e8) and (base.inv() or 9448.inv())).toShort(),
                (SeedSource.value() xor 0x37fe).toShort()
            )
        )
        val salt = SaltSource.value()
        // The or/and form equals salt xor 29985 (0x7521).
        val suffix = TextDecoder.decode(
            "",
            ((29985.inv() and salt) or (salt.inv() and 0x7521)).toShort(),
            BitUtils.combine(SaltSource.value(), 22590).toShort()
        )
        return builder.append(skipPreLoginCalls).append(suffix).toString()
    }

    // Routes a call id, reduced by the runtime dispatch key, to the matching member.
    fun dispatch(id: Int, vararg args: Any?): Any? {
        // Ids 1 and 3 both return the flag. A negative id leaves a remainder of zero or less and
        // so returns null.
        return when (id % (0xad6d9756.toInt() xor DispatchKey.value())) {
            1 -> skipPreLoginCalls
            2 -> copy(args[0] as Boolean)
            3 -> skipPreLoginCalls
            4 -> toBundle()
            1240 -> equals(args[0])
            2611 -> hashCode()
            4766 -> toString()
            else -> null
        }
    }

    companion object {
      @JvmStatic
      fun fromBundle(bundle: Bundle): LoginFragmentArgs {
          // Set before any read, so the bundle uses this class's loader when it unpacks its
          // contents.
          bundle.classLoader = LoginFragmentArgs::class.java.classLoader
          val first = SaltSource.value()
          val second = SaltSource.value()
          // Both decoder arguments follow the xor identity: first xor 4056 (0xfd8) and second xor
          // 31566 (0x7b4e).
          val key = StringDecoder.decode(
              "",
              ((4056.inv() and first) or (first.inv() and 0xfd8)).toShort(),
              ((31566.inv() and second) or (second.inv() and 0x7b4e)).toShort()
          )
          // A missing key gives false, the same as the constructor default.
          val skipPreLoginCalls = if (bundle.containsKey(key)) {
              bundle.getBoolean(key)
          } else {
              false
          }
          return LoginFragmentArgs(skipPreLoginCalls)
      }

      // Routes a call id, reduced by the runtime dispatch key, to the matching member.
      fun dispatch(id: Int, vararg args: Any?): Any? {
          return when (id % (0xad6d9756.toInt() xor DispatchKey.value())) {
              1 -> fromBundle(args[0] as Bundle)
              else -> null
          }
      }

      // Static counterpart of dispatch for copy with defaults and fromBundle.
      @JvmStatic
      fun staticDispatch(id: Int, vararg args: Any?): Any? {
          return when (id % (0xad6d9756.toInt() xor DispatchKey.value())) {
              9 -> {
                  val original = args[0] as LoginFragmentArgs
                  val value = args[1] as Boolean
                  val mask = args[2] as Int
                  // mask + 1 - (mask or 1) is 1 when bit 0 of mask is set and 0 otherwise. Mask 1
                  // gives 1+1-1=1 and keeps the original flag, while mask 2 gives 3-3=0 and takes
                  // value.
                  original.copy(if (mask + 1 - (mask or 1) != 0) original.skipPreLoginCalls else value)
              }
              10 -> fromBundle(args[0] as Bundle)
              else -> null
          }
      }

    }

}
