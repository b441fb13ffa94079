/*
 * Holds a market value read from JSON as four nullable strings (amount, currency, valuation date,
 * percentage). Every accessor, component function, copy, equals, hashCode and toString passes a
 * numeric tag, plus any arguments, to the private dispatcher and casts what comes back. The
 * dispatcher picks its case from the remainder of the tag against the XOR of a fixed constant with
 * Flags.seed(), so the case a member reaches depends on that seed at call time. A remainder with
 * no case yields null, which the nullable String casts let through but the Boolean, Int, String
 * and MarketValue casts reject with an exception. The companion adds a mask-driven copy that ends
 * in the instance copy.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.clientpositions

import com.fasterxml.jackson.annotation.JsonProperty
import support.Addition
import support.BitOps
import support.BuilderFactory
import support.CharCodec
import support.CharStream
import support.Equality
import support.Flags
import support.IntAdd
import support.IntMath
import support.Joiner
import support.SeedMixer
import support.Seeds
import support.StringDecoder

class MarketValue(
    @JsonProperty("amount") @JvmField val amount: String?,
    @JsonProperty("currency") @JvmField val currency: String?,
    @JsonProperty("valuationDate") @JvmField val valuationDate: String?,
    @JsonProperty("inPercent") @JvmField val inPercent: String?
) {
    // Every member routes through this tag dispatcher; the divisor depends on the runtime seed.
    private fun dispatchMarketValue(tag: Int, vararg args: Any?): Any? {
        // Kotlin's % keeps the sign of the tag, so a negative tag gives a remainder of zero or
        // below that matches no listed case. A divisor of zero throws ArithmeticException.
        return when (tag % (0xad6d9756.toInt() xor Flags.seed())) {
            1 -> amount
            2 -> currency
            3 -> valuationDate
            4 -> inPercent
            5 -> {
                // Builds a new instance from the first four arguments in field order. An argument
                // that is neither a String nor null makes the cast throw ClassCastException.
                val newAmount = args[0] as String?
                val newCurrency = args[1] as String?
                val newValuationDate = args[2] as String?
                val newInPercent = args[3] as String?
                MarketValue(newAmount, newCurrency, newValuationDate, newInPercent)
            }
            // Cases 6 to 9 return the same fields as 1 to 4, except that valuation date and
            // percentage come in swapped order.
            6 -> amount
            7 -> currency
            8 -> inPercent
            9 -> valuationDate
            1240 -> {
                val other = args[0]
                // The same reference counts as equal with no field checks. A non-MarketValue, null
                // included, is unequal. Otherwise all four field pairs must pass Equality.compare,
                // and the && chain stops at the first that fails.
                if (this !== other) {
                    if (other is MarketValue) {
                        (Equality.compare(259656, amount, other.amount) as Boolean) &&
                        (Equality.compare(259656, currency, other.currency) as Boolean) &&
                        (Equality.compare(259656, valuationDate, other.valuationDate) as Boolean) &&
                        (Equality.compare(259656, inPercent, other.inPercent) as Boolean)
                    } else {
                        false
                    }
                } else {
                    true
                }
            }
            2611 -> {
                // Starts from the amount's hash times 31, with a null field counting as 0. Each
                // later field is folded in through Addition.apply or IntAdd.apply, and the running
                // value is multiplied by 31 again after the second and third fields. Int
                // multiplication wraps silently on overflow.
                val amountHash = (amount?.hashCode() ?: 0) * 31
                val currencyHash = Addition.apply(amountHash, currency?.hashCode() ?: 0) * 31
                val valuationDateHash = Addition.apply(currencyHash, valuationDate?.hashCode() ?: 0) * 31
                IntAdd.apply(valuationDateHash, inPercent?.hashCode() ?: 0)
            }
            4766 -> {
                // Each label is decoded character by character before being joined with the values.
                val firstKey = SeedMixer.mix(Flags.seed(), -22376).toShort().toInt()
                val firstSeed = Flags.seed()
                // (s | c) & (~s | ~c) is s XOR c, so the offset is the seed XOR the constant, cut
                // to 16 bits and sign-extended back to Int.
                val firstOffset = ((firstSeed or 0xffff86a5.toInt()) and (firstSeed.inv() or (-31067).inv())).toShort().toInt()
                val firstCodes = IntArray("".length)
                val firstStream = CharStream("")
                var firstLength = 0
                while (firstStream.hasNext()) {
                    val code = firstStream.next()
                    val codec = CharCodec.forChar(code)
                    // (k & i) + (k | i) equals k + i, so each code point is lowered by key plus
                    // index plus offset. For example, key 5 at index 2 gives (5 & 2) + (5 | 2) = 0
                    // + 7 = 7.
                    firstCodes[firstLength] = codec.fromCode(codec.toCode(code) - ((firstKey and firstLength) + (firstKey or firstLength)) - firstOffset)
                    firstLength = Addition.apply(firstLength, 1)
                }
                // The factory receives the decoded label and its result must be a StringBuilder,
                // or the cast throws. The amount is appended directly after the label, and null
                // appends as the text "null".
                val builder = (BuilderFactory.create(47700, String(firstCodes, 0, firstLength)) as StringBuilder).append(amount)

                val secondSeed = Flags.seed()
                // Same XOR form as the first offset: the seed XOR the constant, narrowed to a
                // Short.
                val secondKey = ((secondSeed or 0xffffac01.toInt()) and (secondSeed.inv() or (-21503).inv())).toShort().toInt()
                val secondCodes = IntArray("".length)
                val secondStream = CharStream("")
                var secondLength = 0
                while (secondStream.hasNext()) {
                    val code = secondStream.next()
                    val codec = CharCodec.forChar(code)
                    // Here the shift is IntAdd.apply of the key and the index, with no separate
                    // offset.
                    secondCodes[secondLength] = codec.fromCode(codec.toCode(code) - IntAdd.apply(secondKey, secondLength))
                    secondLength = IntMath.add(secondLength, 1)
                }
                val builder1 = builder.append(String(secondCodes, 0, secondLength)).append(currency)

                // StringDecoder.decode takes the seed XOR the constant, narrowed to a Short, as
                // its second argument. Its result separates the currency from the valuation date.
                val thirdSeed = Seeds.current()
                val builder2 = builder1.append(StringDecoder.decode("",
                    ((thirdSeed or 0x6ecb) and (thirdSeed.inv() or 28363.inv())).toShort())).append(valuationDate)

                val fourthKey = (Seeds.current() xor 0x426e).toShort().toInt()
                val fourthCodes = IntArray("".length)
                val fourthStream = CharStream("")
                var fourthLength = 0
                while (fourthStream.hasNext()) {
                    val code = fourthStream.next()
                    val codec = CharCodec.forChar(code)
                    val decoded = codec.toCode(code)
                    // The inner loop adds the index to twice the key using XOR for the bits and a
                    // shifted AND for the carries until no carry is left. For shift 3 and index 1
                    // the pairs go (3,1) → (2,2) → (0,4) → (4,0), giving 4.
                    var shift = fourthKey + fourthKey
                    var carry = fourthLength
                    while (carry != 0) {
                        val sum = shift xor carry
                        carry = (shift and carry) shl 1
                        shift = sum
                    }
                    fourthCodes[fourthLength] = codec.fromCode(decoded - shift)
                    // (n & 1) + (n | 1) equals n + 1, so this advances the index by one.
                    fourthLength = (fourthLength and 1) + (fourthLength or 1)
                }
                val builder3 = builder2.append(String(fourthCodes, 0, fourthLength))

                val fifthKey = (Flags.seed() xor 0xffff9d21.toInt()).toShort().toInt()
                val fifthCodes = IntArray("".length)
                val fifthStream = CharStream("")
                var fifthLength = 0
                while (fifthStream.hasNext()) {
                    val code = fifthStream.next()
                    val codec = CharCodec.forChar(code)
                    val decoded = codec.toCode(code)
                    val shift = IntMath.add(fifthKey, fifthKey) + fifthLength
                    // Unlike the other labels, this one adds the shift to each code point, since
                    // (s & d) + (s | d) equals s + d.
                    fifthCodes[fifthLength] = codec.fromCode((shift and decoded) + (shift or decoded))
                    fifthLength = IntMath.add(fifthLength, 1)
                }
                // Joiner.join receives the builder, the percentage value and the last decoded
                // label. Its result must be a String, or the cast throws.
                Joiner.join(201364, builder3, inPercent, String(fifthCodes, 0, fifthLength)) as String
            }
            else -> null
        }
    }

    /**
     * Exposes the dispatcher for any tag and arguments, so callers get the same seed-dependent
     * case selection as the named members.
     */
    fun invokeMarketValue(tag: Int, vararg args: Any?): Any? = dispatchMarketValue(tag, *args)

    /**
     * Each component and getter sends its own tag and no arguments. Which field it gets depends
     * only on the remainder against the seed-derived divisor.
     */
    operator fun component1(): String? = dispatchMarketValue(471612) as String?

    operator fun component2(): String? = dispatchMarketValue(58291) as String?

    operator fun component3(): String? = dispatchMarketValue(196066) as String?

    operator fun component4(): String? = dispatchMarketValue(100685) as String?

    fun copy(
        @JsonProperty("amount") amount: String?,
        @JsonProperty("currency") currency: String?,
        @JsonProperty("valuationDate") valuationDate: String?,
        @JsonProperty("inPercent") inPercent: String?
    ): MarketValue = dispatchMarketValue(121882, amount, currency, valuationDate, inPercent) as MarketValue

    /**
     * `other` travels as the only vararg, so the equality case reads it as args[0].
     */
    override fun equals(other: Any?): Boolean = dispatchMarketValue(144313, other) as Boolean

    fun getAmount(): String? = dispatchMarketValue(222564) as String?

    fun getCurrency(): String? = dispatchMarketValue(137781) as String?

    fun getInPercent(): String? = dispatchMarketValue(376237) as String?

    fun getValuationDate(): String? = dispatchMarketValue(386836) as String?

    override fun hashCode(): Int = dispatchMarketValue(288757) as Int

    /**
     * The text form is built entirely inside the dispatcher from decoded labels and the four field
     * values.
     */
    override fun toString(): String = dispatchMarketValue(423387) as String

    companion object {
        // A set bit in the mask keeps the receiver's value instead of the given one.
        @JvmStatic
        fun copyWithDefaultsMarketValue(tag: Int, vararg args: Any?): Any? = when (tag % (0xad6d9756.toInt() xor Flags.seed())) {
            // Expects the target, four candidate values, the mask and one further argument, in
            // that order. Casts throw if the types differ.
            11 -> {
                val target = args[0] as MarketValue
                val amount = args[1] as String?
                val currency = args[2] as String?
                val valuationDate = args[3] as String?
                val inPercent = args[4] as String?
                val bitmap = args[5] as Int
                val marker = args[6]
                // -1 - x is ~x, so -1 - ((-1 - b) or (-1 - m)) equals b AND m. With mask 5, the
                // amount and valuation date come from the target, and the currency and percentage
                // come from the arguments.
                target.copy(
                    if (BitOps.and(bitmap, 1) != 0) target.amount else amount,
                    if (-1 - ((-1 - bitmap) or (-1 - 2)) != 0) target.currency else currency,
                    if (-1 - ((-1 - bitmap) or (-1 - 4)) != 0) target.valuationDate else valuationDate,
                    if (-1 - ((-1 - bitmap) or (-1 - 8)) != 0) target.inPercent else inPercent
                )
            }
            else -> null
        }

        /**
         * Forwards the instance, all four values, the mask and the marker under one tag, and casts
         * the result to MarketValue.
         */
        @JvmStatic
        fun `copy$default`(
            value: MarketValue,
            amount: String?,
            currency: String?,
            valuationDate: String?,
            inPercent: String?,
            mask: Int,
            marker: Any?
        ): MarketValue =
            copyWithDefaultsMarketValue(434529, value, amount, currency, valuationDate, inPercent, mask, marker) as MarketValue
    }
}
