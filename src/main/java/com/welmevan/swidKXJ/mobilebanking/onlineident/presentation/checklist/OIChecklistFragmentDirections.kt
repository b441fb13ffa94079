/*
 * Defines the two navigation actions that lead from the checklist screen: one to the
 * eligible-nationalities list and one to the overview. Each action is a data class that holds its
 * arguments, returns a fixed `R.id` action id, and writes each field into a fresh `Bundle` under a
 * key computed at runtime. The companion object builds either action through typed factory
 * methods. Every `dispatch` takes the code modulo `0xad6d9756.toInt() xor StateMixer.seed()`, so
 * which member a code reaches depends on that seed. If that divisor is zero, the `%` throws
 * `ArithmeticException`.
 */
package com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.checklist

import android.os.Bundle
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.eligiblenationalities.OIEligibleNationalitiesListViewDto
import app.ui.BitMix
import app.ui.CharCodec
import app.ui.CodePointReader
import app.ui.IntAdd
import app.ui.IntPlus
import app.ui.IntSum
import app.ui.MaskOps
import app.ui.PF
import app.ui.SeedSource
import app.ui.SeedTable
import app.ui.StateMixer
import app.ui.TextDecoder

class OIChecklistFragmentDirections {
  /**
   * `countryList` is an `Array`, so the generated `equals` and `hashCode` compare it by reference.
   * Two actions holding different arrays with equal contents are therefore not equal.
   */
  public data class ActionChecklistToEligibleNationalities(
    public val title: String,
    public val countryList: Array<OIEligibleNationalitiesListViewDto>,
    public val withEmpty: Boolean = true,
    public val withCallback: Boolean = false,
  ) : PF {
    override fun getActionId(): Int = R.id.action_checklist_to_eligible_nationalities

    override fun getArguments(): Bundle {
        val result = Bundle()
        // Bundle keys are decoded from their obfuscated form at runtime.
        val titleShift = (SeedSource.seed() xor 28793).toShort()
        // The key array is sized by the UTF-16 length of the source. The loop writes one entry per
        // code point, and there are never more code points than UTF-16 units, so the array cannot
        // overflow. `titleLength` ends as the count of filled entries.
        val titleKey = IntArray("".length)
        val titleReader = CodePointReader("")
        var titleLength = 0
        while (titleReader.hasNext()) {
          val codePoint = titleReader.next()
          val codec = CharCodec.forCodePoint(codePoint)
          val code = codec.toCode(codePoint)
          // Each code is reduced by three times the shift plus the position. For example, with a
          // shift of 2 at position 1, the code drops by 2+2+2+1 = 7 before `fromCode` maps it
          // back.
          titleKey[titleLength] = codec.fromCode(code - (titleShift + titleShift + titleShift + titleLength))
          titleLength = IntSum.add(titleLength, 1)
        }
        // `String(IntArray, offset, count)` builds the key from code points. Only the first
        // `titleLength` entries are used.
        result.putString(String(titleKey, 0, titleLength), this.title)
        val countryListShift = MaskOps.combine(SeedTable.seed(), 6760).toShort()
        val countryListOffset = (SeedTable.seed() xor 21985).toShort()
        // Unlike the other keys, this one comes from `TextDecoder.decode`, which takes the shift
        // and offset pair.
        result.putParcelableArray(TextDecoder.decode("", countryListShift, countryListOffset), this.countryList)
        val withEmptyShift = BitMix.combine(SeedTable.seed(), 18854).toShort()
        val withEmptyOffset = (SeedTable.seed() xor 11314).toShort()
        val withEmptyKey = IntArray("".length)
        val withEmptyReader = CodePointReader("")
        var withEmptyLength = 0
        while (withEmptyReader.hasNext()) {
          val codePoint = withEmptyReader.next()
          val codec = CharCodec.forCodePoint(codePoint)
          // Each code loses the shift plus its position, then the offset. With shift 4, offset 1
          // and position 2, the code drops by 7.
          withEmptyKey[withEmptyLength] = codec.fromCode(
              codec.toCode(codePoint) - IntSum.add(withEmptyShift.toInt(), withEmptyLength) - withEmptyOffset)
          withEmptyLength = IntPlus.add(withEmptyLength, 1)
        }
        result.putBoolean(String(withEmptyKey, 0, withEmptyLength), this.withEmpty)
        val withCallbackShift = BitMix.combine(SeedTable.seed(), 29870).toShort()
        val withCallbackKey = IntArray("".length)
        val withCallbackReader = CodePointReader("")
        var withCallbackLength = 0
        while (withCallbackReader.hasNext()) {
          val codePoint = withCallbackReader.next()
          val codec = CharCodec.forCodePoint(codePoint)
          // Each code loses only the shift plus its position. No separate offset is applied here.
          withCallbackKey[withCallbackLength] = codec.fromCode(
              codec.toCode(codePoint) - IntPlus.add(withCallbackShift.toInt(), withCallbackLength))
          withCallbackLength = IntAdd.add(withCallbackLength, 1)
        }
        result.putBoolean(String(withCallbackKey, 0, withCallbackLength), this.withCallback)
        return result
      }

    // Maps an obfuscated member code to the matching member.
    @Suppress("UNCHECKED_CAST")
    public override fun dispatch(code: Int, vararg args: Any?): Any? =
        when (code % (0xad6d9756.toInt() xor StateMixer.seed())) {
          // Two remainders map to each property. Were the divisor 1000, code 1007 would give
          // remainder 7 and return `title`. A negative code gives a remainder of zero or below,
          // which falls through to `null`.
          1, 7 -> title
          2, 6 -> countryList
          3, 9 -> withEmpty
          4, 8 -> withCallback
          // All four arguments must be passed; the constructor defaults do not apply here. A
          // missing argument throws an index error, and a wrong type throws `ClassCastException`.
          5 -> copy(args[0] as String, args[1] as Array<OIEligibleNationalitiesListViewDto>,
              args[2] as Boolean, args[3] as Boolean)
          // Remainders from 1240 upward can only arise when the divisor's magnitude exceeds them.
          1240 -> equals(args[0])
          1467 -> actionId
          1516 -> arguments
          2611 -> hashCode()
          4766 -> toString()
          else -> null
        }
  }

  public data class ActionChecklistToOverview(
    public val step: Int,
    public val nextDestination: Int,
  ) : PF {
    override fun getActionId(): Int = R.id.action_checklist_to_overview

    override fun getArguments(): Bundle {
        val result = Bundle()
        // Bundle keys are decoded from their obfuscated form at runtime.
        val stepShift = (StateMixer.seed() xor -715).toShort()
        val stepOffset = (StateMixer.seed() xor -2255).toShort()
        val stepKey = IntArray("".length)
        val stepReader = CodePointReader("")
        var stepLength = 0
        while (stepReader.hasNext()) {
          val codePoint = stepReader.next()
          val codec = CharCodec.forCodePoint(codePoint)
          val code = codec.toCode(codePoint)
          // The shift and the position are added and the offset is subtracted. With shift 5,
          // offset 3, position 2 and code 100, the result is 104.
          stepKey[stepLength] = codec.fromCode(stepShift + stepLength + code - stepOffset)
          stepLength++
        }
        result.putInt(String(stepKey, 0, stepLength), this.step)
        val destinationShift = (SeedSource.seed() xor 12893).toShort()
        val destinationKey = IntArray("".length)
        val destinationReader = CodePointReader("")
        var destinationLength = 0
        while (destinationReader.hasNext()) {
          val codePoint = destinationReader.next()
          val codec = CharCodec.forCodePoint(codePoint)
          val code = codec.toCode(codePoint)
          // The code loses three times the shift plus its position. Because the shift was
          // truncated with `toShort`, it lies in −32768..32767.
          destinationKey[destinationLength] = codec.fromCode(
              code - IntSum.add(IntAdd.add(destinationShift + destinationShift, destinationShift.toInt()),
                  destinationLength))
          destinationLength = IntAdd.add(destinationLength, 1)
        }
        result.putInt(String(destinationKey, 0, destinationLength), this.nextDestination)
        return result
      }

    // Maps an obfuscated member code to the matching member.
    public override fun dispatch(code: Int, vararg args: Any?): Any? =
        when (code % (0xad6d9756.toInt() xor StateMixer.seed())) {
          1, 5 -> step
          2, 4 -> nextDestination
          3 -> copy(args[0] as Int, args[1] as Int)
          1240 -> equals(args[0])
          1467 -> actionId
          1516 -> arguments
          2611 -> hashCode()
          4766 -> toString()
          else -> null
        }
  }

  public companion object {
    /**
     * These defaults match the data class, so callers can omit `withEmpty` and `withCallback`.
     */
    public fun actionChecklistToEligibleNationalities(
      title: String,
      countryList: Array<OIEligibleNationalitiesListViewDto>,
      withEmpty: Boolean = true,
      withCallback: Boolean = false,
    ): PF = ActionChecklistToEligibleNationalities(title, countryList, withEmpty,
        withCallback)

    public fun actionChecklistToOverview(step: Int, nextDestination: Int): PF =
        ActionChecklistToOverview(step, nextDestination)

    // Maps an obfuscated member code to the matching factory method.
    @Suppress("UNCHECKED_CAST")
    public fun dispatch(code: Int, vararg args: Any?): Any? =
        when (code % (0xad6d9756.toInt() xor StateMixer.seed())) {
          // Remainder 1 builds the nationalities action from four cast arguments, and remainder 2
          // builds the overview action. Any other remainder returns `null`.
          1 -> actionChecklistToEligibleNationalities(args[0] as String,
              args[1] as Array<OIEligibleNationalitiesListViewDto>, args[2] as Boolean, args[3] as Boolean)
          2 -> actionChecklistToOverview(args[0] as Int, args[1] as Int)
          else -> null
        }
  }
}
