/*
 * Builds the navigation actions that lead away from the personal-details screen, together with
 * their arguments. The companion's three factories each pass a fixed selector and their arguments
 * to the companion's dispatch. That dispatch reduces the selector by a modulus computed at
 * runtime, then either builds an action or returns null, and a null fails the cast to NavAction.
 * Each of the two data classes routes its NavAction overrides (action id, argument Bundle, equals,
 * hashCode, toString) through its own dispatch in the same way. Bundle keys and toString text are
 * computed at runtime by character loops and decoder helpers.
 */
package com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.personaldetails

import android.os.Bundle
import app.ui.ActionOnlyNavDirections as ActionOnlyNavAction
import app.ui.AlgorithmNameFactory
import app.ui.BitUtils
import app.ui.CharStream
import app.ui.Codec
import app.ui.CounterValue
import app.ui.EqualityCheck
import app.ui.HashMixer
import app.ui.IntMath
import app.ui.IntMath2
import app.ui.LayoutGroup
import app.ui.MaskMath
import app.ui.NavDirections as NavAction
import app.ui.ObjectFormatter
import app.ui.RandomSource
import app.ui.RandomSource2
import app.ui.SeedSource
import app.ui.ShortMath
import app.ui.StateMixer
import app.ui.StringBuilderFactory
import app.ui.StringDecoder
import app.ui.StringDecryptorT
import app.ui.StringFormatter
import app.ui.SumOps
import app.ui.TaskRunnable
import app.ui.TextDecoder
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.eligiblenationalities.OIEligibleNationalitiesListViewDto

/**
 * The private constructor means this class is never instantiated, so its companion and nested
 * action classes are the only entry points.
 */
public class OIPersonalDetailsFragmentDirections private constructor() {
  public companion object {
    // The selector is reduced by a modulus computed at runtime before branching.
    @Suppress("UNCHECKED_CAST")
    public fun dispatch(i: Int, vararg os: Any?): Any? = when (i % (0xad6d9756.toInt() xor StateMixer.seed())) {
      1 -> ActionOnlyNavAction(R.id.action_personal_details_to_address_details)
      2 -> ActionPersonalDetailsToDropOut(os[0] as Int, os[1] as Int, os[2] as Int, os[3] as Int)
      3 -> ActionPersonalDetailsToEligibleNationalities(os[0] as String,
          os[1] as Array<OIEligibleNationalitiesListViewDto>, os[2] as Boolean, os[3] as Boolean)
      else -> null
    }

    /**
     * Takes no arguments. The result is cast from dispatch, so a selector remainder that reaches
     * the else branch makes this throw rather than return null.
     */
    public fun actionPersonalDetailsToAddressDetails(): NavAction = dispatch(5300) as NavAction

    /**
     * The defaults withEmpty = true and withCallback = false match the defaults of the data class
     * constructor, so both construction paths agree.
     */
    public fun actionPersonalDetailsToEligibleNationalities(
      title: String,
      countryList: Array<OIEligibleNationalitiesListViewDto>,
      withEmpty: Boolean = true,
      withCallback: Boolean = false
    ): NavAction = dispatch(429222, title, countryList, withEmpty, withCallback) as NavAction

    /**
     * The four Int values are forwarded in order to dispatch, which casts each one back to Int
     * when it builds the action.
     */
    public fun actionPersonalDetailsToDropOut(
      title: Int,
      header: Int,
      description: Int,
      image: Int
    ): NavAction = dispatch(482211, title, header, description, image) as NavAction
  }

  /**
   * Holds the arguments for the eligible-nationalities destination. Equality, hashing, the
   * argument Bundle and the action id are all supplied through dispatch, not taken from the
   * generated data-class members.
   */
  public data class ActionPersonalDetailsToEligibleNationalities(
    public val title: String,
    public val countryList: Array<OIEligibleNationalitiesListViewDto>,
    public val withEmpty: Boolean = true,
    public val withCallback: Boolean = false
  ) : NavAction {
    @Suppress("UNCHECKED_CAST")
    public override fun dispatch(i: Int, vararg os: Any?): Any? = when (i % (0xad6d9756.toInt() xor StateMixer.seed())) {
      1 -> this.title
      2 -> this.countryList
      3 -> this.withEmpty
      4 -> this.withCallback
      5 -> ActionPersonalDetailsToEligibleNationalities(os[0] as String,
          os[1] as Array<OIEligibleNationalitiesListViewDto>, os[2] as Boolean, os[3] as Boolean)
      // Cases 6 to 9 return the same four properties as cases 1 to 4, only in a different order.
      6 -> this.countryList
      7 -> this.title
      8 -> this.withCallback
      9 -> this.withEmpty
      // The identity check comes first, so comparing an instance with itself is true without
      // touching any field. Any other type, including null, gives false. The title and countryList
      // are compared by EqualityCheck.call, while the two Booleans are compared directly.
      1240 -> {
        val other = os[0]
        if (this !== other) {
          if (other is ActionPersonalDetailsToEligibleNationalities) {
            (EqualityCheck.call(259656, this.title, other.title) as Boolean)
                && (EqualityCheck.call(259656, this.countryList, other.countryList) as Boolean)
                && this.withEmpty == other.withEmpty
                && this.withCallback == other.withCallback
          } else {
            false
          }
        } else {
          true
        }
      }
      // Fills a new Bundle with four entries: title as a String, countryList as a parcelable
      // array, and withEmpty and withCallback as Booleans. Every key is computed here at call
      // time.
      1516 -> { val bundle = Bundle()
        val titleValue = this.title
        val s = ShortMath.mask(RandomSource.nextInt(), 24635).toShort()
        val i = RandomSource.nextInt()
        // The key's second short is (~2990 and i) or (~i and 0xbae), and since 0xbae is 2990 this
        // is i xor 2990.
        bundle.putString(AlgorithmNameFactory.decode("", s, ((2990.inv() and i) or (i.inv() and 0xbae)).toShort()), titleValue)
        val countryListValue = this.countryList
        val o = StateMixer.seed()
        // With ~(-30459) equal to 0x76fa, this mask expression is the bitwise complement of o xor
        // 0x76fa.
        bundle.putParcelableArray(TaskRunnable.decodeString("", ((((-30459).inv() and o) or (o.inv() and 0x76fa.inv())).toShort())), countryListValue)
        val withEmptyValue = this.withEmpty
        val s1 = (StateMixer.seed() xor 0xfffff7fb.toInt()).toShort()
        val s2 = (StateMixer.seed() xor 0xffff94d3.toInt()).toShort()
        // The codes array is sized to the source string's length. After the loop, index counts the
        // code points written, so String(codes, 0, index) keeps only the filled slots.
        val codes = IntArray("".length)
        val stream = CharStream("")
        var index = 0
        while (stream.hasNext()) {
          val ch = stream.next()
          val codec = Codec.forChar(ch)
          val code = codec.codeOf(ch)
          var sum = s1.toInt()
          var carry = index
          // Adds index to s1 without using +. XOR gives the sum without carries, and the shifted
          // AND carries into the next round. For example, with 5 and 3: the pairs become (6,2),
          // then (4,4), then (0,8), then (8,0), which gives 8.
          while (carry != 0) {
            val partial = sum xor carry
            carry = (sum and carry) shl 1
            sum = partial
          }
          codes[index] = codec.fromCode(SumOps.add(code - sum, s2.toInt()))
          // Uses a and b plus a or b equals a + b to step by one. For example, index 2 gives 0 + 3
          // = 3, and index 3 gives 1 + 3 = 4.
          index = (index and 1) + (index or 1)
        }
        val string = String(codes, 0, index)
        bundle.putBoolean(string, withEmptyValue)
        val withCallbackValue = this.withCallback
        bundle.putBoolean(StringDecryptorT.decrypt("", BitUtils.xor(SeedSource.current(), 5326).toShort(), ShortMath.mask(SeedSource.current(), 5034).toShort()), withCallbackValue)
        bundle
      }
      1467 -> R.id.action_personal_details_to_eligible_nationalities
      2611 -> {
        // Folds the four properties in order with a factor of 31 at each step. countryList is
        // hashed by contentHashCode, so two arrays with equal elements give the same hash.
        val h1 = this.title.hashCode() * 31
        val h2 = IntMath.add(h1, this.countryList.contentHashCode()) * 31
        val h3 = IntMath2.add(h2, if (this.withEmpty) 1 else 0) * 31
        IntMath.add(h3, if (this.withCallback) 1 else 0)
      }
      // Alternates computed label segments with property values. StringFormatter.call then
      // combines the result with withCallback and a computed suffix to produce the final text.
      4766 -> {
        val s = MaskMath.combine(StateMixer.seed(), -10787).toShort()
        val codes = IntArray("".length)
        val stream = CharStream("")
        var index = 0
        while (stream.hasNext()) {
          val ch = stream.next()
          val codec = Codec.forChar(ch)
          // Each output code is the input code minus (s + index), so the shift grows by one for
          // each character.
          codes[index] = codec.fromCode(codec.codeOf(ch) - IntMath2.add(s.toInt(), index))
          index = IntMath2.add(index, 1)
        }
        val builder = (StringBuilderFactory.call(47700, String(codes, 0, index)) as StringBuilder)
            .append(this.title)
        val seed1 = RandomSource2.nextInt()
        val s1 = ((4511.inv() and seed1) or (seed1.inv() and 0x119f)).toShort()
        val codes1 = IntArray("".length)
        val stream1 = CharStream("")
        var index1 = 0
        while (stream1.hasNext()) {
          val ch = stream1.next()
          val codec = Codec.forChar(ch)
          val code = codec.codeOf(ch)
          var sum = s1.toInt()
          var carry = index1
          while (carry != 0) {
            val partial = sum xor carry
            carry = (sum and carry) shl 1
            sum = partial
          }
          codes1[index1] = codec.fromCode(sum + code)
          index1 = IntMath2.add(index1, 1)
        }
        val builder1 = builder.append(String(codes1, 0, index1))
            .append(this.countryList.contentToString())
            .append(StringDecoder.decode("", ShortMath.mask(SeedSource.current(), 1505).toShort()))
            .append(this.withEmpty)
        val o = StateMixer.seed()
        val builder2 = builder1.append(CounterValue.mixChars("",
            ((o or 0xfffff056.toInt()) and (o.inv() or (-4010).inv())).toShort()))
        val withCallbackValue = this.withCallback
        val s2 = (SeedSource.current() xor 0x975).toShort()
        val seed2 = SeedSource.current()
        val s3 = ((seed2 or 0x6c6c) and (seed2.inv() or 27756.inv())).toShort()
        val codes2 = IntArray("".length)
        val stream2 = CharStream("")
        var index2 = 0
        while (stream2.hasNext()) {
          val ch = stream2.next()
          val codec = Codec.forChar(ch)
          val code = codec.codeOf(ch)
          codes2[index2] = codec.fromCode(IntMath.add(SumOps.add(SumOps.add(s2.toInt(), index2), code), s3.toInt()))
          // Increments index2 by one with carry propagation. For example, 3 becomes (2, carry 2),
          // then (0, carry 4), then 4.
          var carry = 1
          while (carry != 0) {
            val partial = index2 xor carry
            carry = (index2 and carry) shl 1
            index2 = partial
          }
        }
        val suffix = String(codes2, 0, index2)
        StringFormatter.call(158977, builder2, withCallbackValue, suffix) as String
      }
      else -> null
    }

    /**
     * Each override routes through dispatch with its own fixed selector and casts the result. If
     * the remainder reaches the else branch, the cast throws.
     */
    override fun getActionId(): Int = dispatch(107447) as Int

    override fun getArguments(): Bundle = dispatch(324755) as Bundle

    override fun equals(other: Any?): Boolean = dispatch(144313, other) as Boolean

    override fun hashCode(): Int = dispatch(309953) as Int

    override fun toString(): String = dispatch(476377) as String
  }

  /**
   * Holds four Int arguments for the drop-out destination. All of its behaviour goes through
   * dispatch, as in the nationalities action.
   */
  public data class ActionPersonalDetailsToDropOut(
    public val title: Int,
    public val header: Int,
    public val description: Int,
    public val image: Int
  ) : NavAction {
    public override fun dispatch(i: Int, vararg os: Any?): Any? = when (i % (0xad6d9756.toInt() xor StateMixer.seed())) {
      1 -> this.title
      2 -> this.header
      3 -> this.description
      4 -> this.image
      5 -> ActionPersonalDetailsToDropOut(os[0] as Int, os[1] as Int, os[2] as Int, os[3] as Int)
      6 -> this.description
      7 -> this.header
      8 -> this.image
      9 -> this.title
      // The order of checks matches the nationalities action: identity returns true first, then a
      // type check, then all four Ints are compared with ==.
      1240 -> {
        val other = os[0]
        if (this !== other) {
          if (other is ActionPersonalDetailsToDropOut) {
            this.title == other.title && this.header == other.header
                && this.description == other.description && this.image == other.image
          } else {
            false
          }
        } else {
          true
        }
      }
      // Stores all four Ints with putInt under keys computed at runtime.
      1516 -> { val bundle = Bundle()
        val titleValue = this.title
        val seed = RandomSource2.nextInt()
        // 0xd6a is 3434, so (seed or 0xd6a) and (~seed or ~3434) is seed xor 3434.
        bundle.putInt(CounterValue.mixChars("", ((seed or 0xd6a) and (seed.inv() or 3434.inv())).toShort()), titleValue)
        val headerValue = this.header
        val o = StateMixer.seed()
        val o1 = StateMixer.seed()
        bundle.putInt(LayoutGroup.decodeText("", (((-27454).inv() and o) or (o.inv() and 0x6b3d.inv())).toShort(), (((-20306).inv() and o1) or (o1.inv() and 0x4f51.inv())).toShort()), headerValue)
        val descriptionValue = this.description
        // Infix calls have equal precedence and associate to the left, so this reads as (it or
        // 0x2c71) and (...). Because 0x2c71 is 11377, the whole expression is it xor 11377.
        val s = SeedSource.current().let { (it or 0x2c71 and (it.inv() or 11377.inv())) }.toShort()
        val codes = IntArray("".length)
        val stream = CharStream("")
        var index = 0
        while (stream.hasNext()) {
          val ch = stream.next()
          val codec = Codec.forChar(ch)
          val code = codec.codeOf(ch)
          val doubled = s + s
          // (doubled and s) + (doubled or s) equals doubled + s, which is 3s. For example, s = 2
          // gives (4 and 2) + (4 or 2) = 0 + 6 = 6.
          codes[index] = codec.fromCode(IntMath.add((doubled and s.toInt()) + (doubled or s.toInt()), index) + code)
          index = IntMath2.add(index, 1)
        }
        val string = String(codes, 0, index)
        bundle.putInt(string, descriptionValue)
        val imageValue = this.image
        val o2 = StateMixer.seed()
        bundle.putInt(AlgorithmNameFactory.decode("", (((-14683).inv() and o2) or (o2.inv() and 0x395a.inv())).toShort(), (StateMixer.seed() xor 0xffff90d1.toInt()).toShort()), imageValue)
        bundle
      }
      1467 -> R.id.action_personal_details_to_drop_out
      2611 -> {
        // Int.hashCode() returns the value itself, so title 2 starts the hash at 62.
        // HashMixer.call then folds in header and description, and image's hash is added last.
        val h1 = this.title.hashCode() * 31
        val h2 = HashMixer.call(47693, this.header, h1, 31) as Int
        val h3 = HashMixer.call(47693, this.description, h2, 31) as Int
        IntMath.add(this.image.hashCode(), h3)
      }
      4766 -> {
        val builder = (StringBuilderFactory.call(47700,
            TaskRunnable.decodeString("", MaskMath.combine(SeedSource.current(), 21415).toShort())) as StringBuilder)
            .append(this.title)
        val o = StateMixer.seed()
        val s = (((-30090).inv() and o) or (o.inv() and 0x7589.inv())).toShort()
        val s1 = BitUtils.xor(StateMixer.seed(), -14861).toShort()
        val codes = IntArray("".length)
        val stream = CharStream("")
        var index = 0
        while (stream.hasNext()) {
          val ch = stream.next()
          val codec = Codec.forChar(ch)
          // Each output code is the input code minus (s + index), plus s1.
          codes[index] = codec.fromCode(codec.codeOf(ch) - (s + index) + s1)
          var carry = 1
          while (carry != 0) {
            val partial = index xor carry
            carry = (index and carry) shl 1
            index = partial
          }
        }
        val builder1 = builder.append(String(codes, 0, index)).append(this.header)
        val s2 = MaskMath.combine(RandomSource.nextInt(), 5015).toShort()
        val seed = RandomSource.nextInt()
        val s3 = ((26367.inv() and seed) or (seed.inv() and 0x66ff)).toShort()
        val codes1 = IntArray("".length)
        val stream1 = CharStream("")
        var index1 = 0
        while (stream1.hasNext()) {
          val ch = stream1.next()
          val codec = Codec.forChar(ch)
          codes1[index1] = codec.fromCode(codec.codeOf(ch) - IntMath.add(s2.toInt(), index1) - s3)
          index1 = IntMath.add(index1, 1)
        }
        val builder2 = builder1.append(String(codes1, 0, index1)).append(this.description)
        val s4 = BitUtils.xor(RandomSource2.nextInt(), 28543).toShort()
        val codes2 = IntArray("".length)
        val stream2 = CharStream("")
        var index2 = 0
        while (stream2.hasNext()) {
          val ch = stream2.next()
          val codec = Codec.forChar(ch)
          val code = codec.codeOf(ch)
          var sum = s4.toInt()
          var carry = index2
          while (carry != 0) {
            val partial = sum xor carry
            carry = (sum and carry) shl 1
            sum = partial
          }
          // sum here is s4 + index2, computed by the carry loop above.
          codes2[index2] = codec.fromCode(code - sum)
          index2++
        }
        val builder3 = builder2.append(String(codes2, 0, index2))
        val imageValue = this.image
        val suffix = TextDecoder.decode("", (RandomSource.nextInt() xor 0x1500).toShort())
        // ObjectFormatter.call combines the builder, the image value and a computed suffix into
        // the returned string.
        ObjectFormatter.call(15899, builder3, imageValue, suffix) as String
      }
      else -> null
    }

    /**
     * Like the nationalities action, each override here casts whatever its selector produces and
     * throws on a null result.
     */
    override fun getActionId(): Int = dispatch(202829) as Int

    override fun getArguments(): Bundle = dispatch(287662) as Bundle

    override fun equals(other: Any?): Boolean = dispatch(86024, other) as Boolean

    override fun hashCode(): Int = dispatch(453026) as Int

    override fun toString(): String = dispatch(301510) as String
  }
}
