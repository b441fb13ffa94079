/*
 * Holds a period from JSON as nullable start and end date strings, ignoring unknown JSON
 * properties. Each accessor, component, copy, equals, hashCode and toString hands a tag to the
 * private dispatcher and casts the result. The dispatcher's case is the tag's remainder against a
 * constant XOR Flags.seed(), so the chosen branch varies with that seed. The companion's
 * mask-driven copy feeds the instance copy.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.clientpositions

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import support.BitOps
import support.BuilderFactory
import support.CharCodec
import support.CharStream
import support.Equality
import support.Flags
import support.IntMath
import support.Joiner
import support.KeyMixer
import support.NameDecoder
import support.SeedSource
import support.SeedSupplier
import support.ShortMixer

@JsonIgnoreProperties(ignoreUnknown = true)
class MortgagesLiabilitiesDuration(

    @param:JsonProperty("periodStartDate")
    @JvmField val periodStartDate: String?,
    @param:JsonProperty("periodEndDate")
    @JvmField val periodEndDate: String?

) {
    // Every member routes through this tag dispatcher; the divisor depends on the runtime seed.
    private fun dispatchMortgagesLiabilitiesDuration(tag: Int, vararg args: Any?): Any? {
        // A remainder that matches no case returns null, so the Boolean, Int, String and duration
        // casts in the callers then throw.
        return when (tag % (0xad6d9756.toInt() xor Flags.seed())) {
            1 -> periodStartDate
            2 -> periodEndDate
            3 -> {
                // Both arguments must be String or null, or the casts throw.
                val newPeriodStartDate = args[0] as String?
                val newPeriodEndDate = args[1] as String?
                MortgagesLiabilitiesDuration(newPeriodStartDate, newPeriodEndDate)
            }
            // Cases 4 and 5 return the two dates in the reverse order of cases 1 and 2.
            4 -> periodEndDate
            5 -> periodStartDate
            1240 -> {
                val other = args[0]
                // Identity counts as equal straight away, and a non-duration or null counts as
                // unequal. Otherwise both dates must pass Equality.compare, starting with the
                // start date.
                if (this !== other) {
                    if (other is MortgagesLiabilitiesDuration) {
                        (Equality.compare(259656, periodStartDate, other.periodStartDate) as Boolean) &&
                        (Equality.compare(259656, periodEndDate, other.periodEndDate) as Boolean)
                    } else {
                        false
                    }
                } else {
                    true
                }
            }
            2611 -> {
                // The start date's hash times 31 is combined with the end date's hash through
                // IntMath.add, and a null date counts as 0.
                val startHash = (periodStartDate?.hashCode() ?: 0) * 31
                IntMath.add(startHash, periodEndDate?.hashCode() ?: 0)
            }
            4766 -> {
                // Each label is decoded character by character before being joined with the values.
                val firstKey = KeyMixer.mix(SeedSource.current(), 8039).toShort().toInt()
                val firstCodes = IntArray("".length)
                val firstStream = CharStream("")
                var firstLength = 0
                while (firstStream.hasNext()) {
                    val code = firstStream.next()
                    val codec = CharCodec.forChar(code)
                    val decoded = codec.toCode(code)
                    // (k & k) + (k | k) is k + k, which is then combined with k a third time
                    // through IntMath.add.
                    val shift = IntMath.add((firstKey and firstKey) + (firstKey or firstKey), firstKey)
                    // The code point is lowered by shift plus index, because (s & i) + (s | i)
                    // equals s + i. For example, shift 6 at index 1 gives 0 + 7 = 7.
                    firstCodes[firstLength] = codec.fromCode(decoded - ((shift and firstLength) + (shift or firstLength)))
                    // (n & 1) + (n | 1) equals n + 1.
                    firstLength = (firstLength and 1) + (firstLength or 1)
                }
                // The factory's result must be a StringBuilder. The start date follows the first
                // label, and null appends as "null".
                val builder = (BuilderFactory.create(47700, String(firstCodes, 0, firstLength)) as StringBuilder)
                    .append(periodStartDate)

                // The key is mixed from SeedSupplier, and the second argument is the seed XOR the
                // constant. Both are narrowed to Short before NameDecoder.decode.
                val nameKey = KeyMixer.mix(SeedSupplier.current(), 10724).toShort()
                val nameSeed = SeedSupplier.current()
                val builder1 = builder.append(NameDecoder.decode("", nameKey,
                    ((nameSeed or 0x3a85) and (nameSeed.inv() or 14981.inv())).toShort()))

                val lastKey = ShortMixer.mix(Flags.seed(), -30765).toShort().toInt()
                val lastSeed = Flags.seed()
                // (s | c) & (~s | ~c) reduces to s XOR c, cut to 16 bits.
                val lastOffset = ((lastSeed or 0xfffffa9d.toInt()) and (lastSeed.inv() or (-1379).inv())).toShort().toInt()
                val lastCodes = IntArray("".length)
                val lastStream = CharStream("")
                var lastLength = 0
                while (lastStream.hasNext()) {
                    val code = lastStream.next()
                    val codec = CharCodec.forChar(code)
                    val decoded = codec.toCode(code)
                    // This loop adds the index to the key using only XOR and shifted AND, stopping
                    // when no carry remains. For key 1 at index 1 the pairs go (1,1) → (0,2) →
                    // (2,0), giving 2.
                    var shift = lastKey
                    var carry = lastLength
                    while (carry != 0) {
                        val sum = shift xor carry
                        carry = (shift and carry) shl 1
                        shift = sum
                    }
                    // Both the key-plus-index sum and the offset are subtracted from the code
                    // point.
                    lastCodes[lastLength] = codec.fromCode(decoded - shift - lastOffset)
                    lastLength = (lastLength and 1) + (lastLength or 1)
                }
                // Joiner.join takes the builder, the end date and the last label. Its result must
                // be a String, or the cast throws.
                Joiner.join(201364, builder1, periodEndDate, String(lastCodes, 0, lastLength)) as String
            }
            else -> null
        }
    }

    /**
     * Exposes the dispatcher for any tag and argument list.
     */
    fun invokeMortgagesLiabilitiesDuration(tag: Int, vararg args: Any?): Any? = dispatchMortgagesLiabilitiesDuration(tag, *args)

    /**
     * Components and getters differ only in their tags, and each resolves through the
     * seed-dependent remainder.
     */
    operator fun component1(): String? = dispatchMortgagesLiabilitiesDuration(386828) as String?

    operator fun component2(): String? = dispatchMortgagesLiabilitiesDuration(270251) as String?

    fun copy(
        @JsonProperty("periodStartDate") periodStartDate: String?,
        @JsonProperty("periodEndDate") periodEndDate: String?
    ): MortgagesLiabilitiesDuration =
        dispatchMortgagesLiabilitiesDuration(264953, periodStartDate, periodEndDate) as MortgagesLiabilitiesDuration

    /**
     * `other` is passed as the only vararg, read back as args[0].
     */
    override fun equals(other: Any?): Boolean = dispatchMortgagesLiabilitiesDuration(255592, other) as Boolean

    fun getPeriodEndDate(): String? = dispatchMortgagesLiabilitiesDuration(158974) as String?

    fun getPeriodStartDate(): String? = dispatchMortgagesLiabilitiesDuration(132480) as String?

    override fun hashCode(): Int = dispatchMortgagesLiabilitiesDuration(182777) as Int

    /**
     * The text is assembled in the dispatcher from decoded labels around the two dates.
     */
    override fun toString(): String = dispatchMortgagesLiabilitiesDuration(518769) as String

    companion object {
        // A set bit in the mask keeps the receiver's value instead of the given one.
        @JvmStatic
        fun copyWithDefaultsMortgagesLiabilitiesDuration(tag: Int, vararg args: Any?): Any? = when (tag % (0xad6d9756.toInt() xor Flags.seed())) {
            // The expected order is target, start date, end date, mask, then a further value.
            7 -> {
                val target = args[0] as MortgagesLiabilitiesDuration
                val periodStartDate = args[1] as String?
                val periodEndDate = args[2] as String?
                val bitmap = args[3] as Int
                val marker = args[4]
                // -1 - ((-1 - b) or (-1 - 2)) equals b AND 2. With mask 3, both dates come from
                // the target. With mask 0, both come from the arguments.
                target.copy(
                    if (BitOps.and(bitmap, 1) != 0) target.periodStartDate else periodStartDate,
                    if (-1 - ((-1 - bitmap) or (-1 - 2)) != 0) target.periodEndDate else periodEndDate
                )
            }
            else -> null
        }

        /**
         * Forwards the instance, both dates, the mask and the marker under one tag, and casts the
         * result to MortgagesLiabilitiesDuration.
         */
        @JvmStatic
        fun `copy$default`(
            duration: MortgagesLiabilitiesDuration,
            periodStartDate: String?,
            periodEndDate: String?,
            mask: Int,
            marker: Any?
        ): MortgagesLiabilitiesDuration =
            copyWithDefaultsMortgagesLiabilitiesDuration(492814, duration, periodStartDate, periodEndDate, mask, marker) as MortgagesLiabilitiesDuration
    }
}
