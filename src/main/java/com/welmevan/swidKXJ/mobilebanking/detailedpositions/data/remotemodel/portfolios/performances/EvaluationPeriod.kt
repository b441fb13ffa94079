/*
 * Holds a pair of date strings, endDate and startDate, that Jackson reads from JSON through the
 * annotated constructor. Member access, construction, equality, hashing and text rendering can
 * also be reached through dispatch. dispatch picks a branch from the remainder of a selector
 * divided by a divisor computed at run time. Copying with a mask goes through the companion's
 * dispatchStatic. toString builds three code-point segments, each keyed by seed values fetched on
 * that call, and places the two dates between them.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.portfolios.performances

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import runtime.Adder
import runtime.Arithmetic
import runtime.CharStream
import app.ui.Codec
import runtime.IntMath
import runtime.KeyMixer
import app.ui.RandomSource2
import runtime.RuntimeKey
import runtime.SeedSource
import app.ui.StringBuilderFactory
import runtime.StringConcat

/**
 * Unknown JSON keys are skipped, and a key that is missing leaves that date null. The generated
 * equals and hashCode use only the two constructor properties.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class EvaluationPeriod @JsonCreator constructor(
    @JsonProperty("endDate") val endDate: String?,
    @JsonProperty("startDate") val startDate: String?
) {
    // Resolves a selector against the runtime key and answers with the matching member.
    fun dispatch(selector: Int, vararg args: Any?): Any? =
        when (selector % (0xad6d9756.toInt() xor RuntimeKey.value())) {
            1 -> endDate
            2 -> startDate
            // Builds a new instance with endDate first and startDate second. args needs at least
            // two entries, each null or a String, or the cast throws.
            3 -> EvaluationPeriod(args[0] as String?, args[1] as String?)
            4 -> endDate
            5 -> startDate
            1240 -> equals(args[0])
            2611 -> hashCode()
            4766 -> toString()
            else -> null
        }

    override fun toString(): String {
        val firstSeed = SeedSource.next()
        val firstKey = ((firstSeed or 0x44d6) and (firstSeed.inv() or 17622.inv())).toShort()
        val firstSeed2 = SeedSource.next()
        val firstOffset = ((15011.inv() and firstSeed2) or (firstSeed2.inv() and 0x3aa3)).toShort()
        val firstCodes = IntArray("".length)
        val firstStream = CharStream("")
        var firstLength = 0
        while (firstStream.hasNext()) {
            val codePoint = firstStream.nextCodePoint()
            val codec = Codec.of(codePoint)
            val decoded = codec.decode(codePoint)
            // Each output code is key plus index plus the decoded value minus the offset,
            // re-encoded with the codec that decoded it. firstLength serves as both the write
            // index and the length used for the String below.
            firstCodes[firstLength] = codec.encode(Adder.add(IntMath.add(firstKey.toInt(), firstLength), decoded) - firstOffset)
            firstLength = Adder.add(firstLength, 1)
        }
        val builder = (StringBuilderFactory.create(47700, String(firstCodes, 0, firstLength)) as StringBuilder).append(endDate)
        val secondKey = KeyMixer.mix(SeedSource.next(), 21673).toShort()
        val secondCodes = IntArray("".length)
        val secondStream = CharStream("")
        var secondLength = 0
        while (secondStream.hasNext()) {
            val codePoint = secondStream.nextCodePoint()
            val codec = Codec.of(codePoint)
            val decoded = codec.decode(codePoint)
            // Adds the key once more by carry propagation
            var sum = Arithmetic.add(secondKey.toInt(), secondKey.toInt())
            // The xor/shifted-carry loop adds secondKey to sum. For example, sum 6 with carry 3
            // becomes 5 with carry 4, then 1 with carry 8, then 9 with no carry.
            var carry = secondKey.toInt()
            while (carry != 0) {
                val partial = sum xor carry
                carry = (sum and carry) shl 1
                sum = partial
            }
            secondCodes[secondLength] = codec.encode(decoded - IntMath.add(sum, secondLength))
            secondLength = IntMath.add(secondLength, 1)
        }
        val builder1 = builder.append(String(secondCodes, 0, secondLength))
        val thirdSeed = RandomSource2.next()
        val thirdKey = ((6498.inv() and thirdSeed) or (thirdSeed.inv() and 0x1962)).toShort()
        val thirdSeed2 = RandomSource2.next()
        val thirdOffset = ((30623.inv() and thirdSeed2) or (thirdSeed2.inv() and 0x779f)).toShort()
        val thirdCodes = IntArray("".length)
        val thirdStream = CharStream("")
        var thirdLength = 0
        while (thirdStream.hasNext()) {
            val codePoint = thirdStream.nextCodePoint()
            val codec = Codec.of(codePoint)
            val decoded = codec.decode(codePoint)
            // Adds key and index by carry propagation
            var shift = thirdKey.toInt()
            var carry = thirdLength
            while (carry != 0) {
                val partial = shift xor carry
                carry = (shift and carry) shl 1
                shift = partial
            }
            var value = decoded - shift
            var offsetCarry = thirdOffset.toInt()
            // A second carry loop adds thirdOffset, so each code becomes the decoded value minus
            // (thirdKey plus index) plus thirdOffset.
            while (offsetCarry != 0) {
                val partial = value xor offsetCarry
                offsetCarry = (value and offsetCarry) shl 1
                value = partial
            }
            thirdCodes[thirdLength] = codec.encode(value)
            thirdLength = Adder.add(thirdLength, 1)
        }
        // The result reads prefix, endDate, second segment, startDate, third segment. Null dates
        // are passed on unchanged.
        return StringConcat.concat(201364, builder1, startDate, String(thirdCodes, 0, thirdLength)) as String
    }

    companion object {
        // Static counterpart of dispatch, answering the copy with defaults.
        @JvmStatic
        fun dispatchStatic(selector: Int, vararg args: Any?): Any? =
            when (selector % (0xad6d9756.toInt() xor RuntimeKey.value())) {
                7 -> {
                    val period = args[0] as EvaluationPeriod
                    val endDate = args[1] as String?
                    val startDate = args[2] as String?
                    val mask = args[3] as Int
                    // args holds the instance, a new endDate, a new startDate and an Int mask. A
                    // set bit keeps the instance's own value, and a clear bit takes the argument.
                    // For startDate the test is mask + 2 - (mask or 2), which equals mask and 2.
                    // Mask 3 gives 3+2-3 = 2 and keeps startDate, while mask 1 gives 1+2-3 = 0 and
                    // takes the argument.
                    period.copy(
                        if ((1 and mask) != 0) period.endDate else endDate,
                        if (mask + 2 - (mask or 2) != 0) period.startDate else startDate
                    )
                }
                else -> null
            }
    }
}
