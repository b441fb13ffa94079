/*
 * Carries a single href string from JSON, and Jackson ignores any other fields. The same
 * selector-based dispatch gives access to href, construction, equality, hashing and toString, and
 * dispatchStatic copies with a mask. toString builds a prefix and a suffix from code-point loops
 * keyed by seed values and places href between them.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.portfolios.portfolioquality

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import runtime.Adder
import runtime.Arithmetic
import runtime.CharStream
import app.ui.Codec
import runtime.FlagMask
import app.ui.RandomSource2
import runtime.RuntimeKey
import runtime.SeedSource
import runtime.ShortMath
import app.ui.StringBuilderFactory
import runtime.StringConcat

@JsonIgnoreProperties(ignoreUnknown = true)
data class AssetViewLinks @JsonCreator constructor(
    @JsonProperty("href") val href: String?
) {
    // Resolves a selector against the runtime key and answers with the matching member.
    fun dispatch(selector: Int, vararg args: Any?): Any? =
        when (selector % (0xad6d9756.toInt() xor RuntimeKey.value())) {
            1 -> href
            2 -> AssetViewLinks(args[0] as String?)
            3 -> href
            1240 -> equals(args[0])
            2611 -> hashCode()
            4766 -> toString()
            else -> null
        }

    override fun toString(): String {
        // Both values come from SeedSource.next() in this order, so the key is taken from the
        // earlier call and the offset from the later one.
        val firstKey = ShortMath.mix(SeedSource.next(), 21715).toShort()
        val firstOffset = ShortMath.mix(SeedSource.next(), 26920).toShort()
        val firstCodes = IntArray("".length)
        val firstStream = CharStream("")
        var firstLength = 0
        while (firstStream.hasNext()) {
            val codePoint = firstStream.nextCodePoint()
            val codec = Codec.of(codePoint)
            val decoded = codec.decode(codePoint)
            // Each code is key plus index plus the decoded value minus the offset, re-encoded with
            // the codec that decoded it.
            firstCodes[firstLength] = codec.encode(Arithmetic.add(Arithmetic.add(firstKey.toInt(), firstLength), decoded) - firstOffset)
            // Increments the index by carry propagation
            var carry = 1
            // This loop computes firstLength plus 1 bit by bit. Starting from 3, carry 1 gives 2
            // with carry 2, then 0 with carry 4, then 4 with no carry.
            while (carry != 0) {
                val partial = firstLength xor carry
                carry = (firstLength and carry) shl 1
                firstLength = partial
            }
        }
        val builder = StringBuilderFactory.create(47700, String(firstCodes, 0, firstLength)) as StringBuilder
        val secondSeed = RandomSource2.next()
        // This is secondSeed xor 7525 by the identity (a or b) and (a.inv() or b.inv()) = a xor b,
        // cut to 16 bits.
        val secondKey = ((secondSeed or 0x1d65) and (secondSeed.inv() or 7525.inv())).toShort()
        val secondCodes = IntArray("".length)
        val secondStream = CharStream("")
        var secondLength = 0
        while (secondStream.hasNext()) {
            val codePoint = secondStream.nextCodePoint()
            val codec = Codec.of(codePoint)
            // The code subtracts from the decoded value the index plus secondKey combined three
            // times through Adder and Arithmetic.
            secondCodes[secondLength] = codec.encode(
                codec.decode(codePoint) - (Arithmetic.add(Adder.add(secondKey.toInt(), secondKey.toInt()), secondKey.toInt()) + secondLength)
            )
            secondLength++
        }
        // The result reads prefix, href, suffix. A null href is passed on unchanged.
        return StringConcat.concat(201364, builder, href, String(secondCodes, 0, secondLength)) as String
    }

    companion object {
        // Static counterpart of dispatch, answering the copy with defaults.
        @JvmStatic
        fun dispatchStatic(selector: Int, vararg args: Any?): Any? =
            when (selector % (0xad6d9756.toInt() xor RuntimeKey.value())) {
                5 -> {
                    val links = args[0] as AssetViewLinks
                    val href = args[1] as String?
                    val mask = args[2] as Int
                    // If FlagMask.mask(mask, 1) is nonzero the existing href is kept; if it is
                    // zero, args[1] is used.
                    links.copy(if (FlagMask.mask(mask, 1) != 0) links.href else href)
                }
                else -> null
            }
    }
}
