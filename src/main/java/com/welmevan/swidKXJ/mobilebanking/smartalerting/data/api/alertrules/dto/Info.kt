/*
 * Holds four integer counts read from JSON and sends accessors, construction, equality, hashing
 * and text form through one private selector switch. Each override passes a fixed selector to
 * handle, which reduces it modulo a divisor derived from StateMixer.seed() before choosing a
 * branch. The text branch builds its output in order. It starts with a decoded label and then
 * alternates fields with decoded labels, one per decoding loop. StringFormatter finishes the
 * result. The companion's handleStatic builds a copy in which each bit of a mask decides whether a
 * field keeps its old value.
 */
package com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import support.BitUtils
import support.CharStream
import app.ui.CoalescingBuffer
import app.ui.Codec
import app.ui.HashMixer
import support.IntMath
import support.IntMath2
import app.ui.MenuCloseCallback
import app.ui.ParcelCreator7
import support.RandomSource
import app.ui.RandomSource2
import support.SeedSource
import app.ui.StateMixer
import app.ui.StringBuilderFactory
import app.ui.StringDecryptorF
import app.ui.StringFormatter

@JsonIgnoreProperties(ignoreUnknown = true)
data class Info(
    @JsonProperty("number")
    val number: Int,

    @JsonProperty("size")
    val size: Int,

    @JsonProperty("totalElements")
    val totalElements: Int,

    @JsonProperty("totalPages")
    val totalPages: Int
) {
    // Resolves the generated members by selector index.
    private fun handle(flags: Int, vararg args: Any?): Any? {
        // Branches 1 to 4 and branches 6 to 9 return the same four fields, in the same order:
        // number, size, totalElements, totalPages.
        when (flags % (0xad6d9756.toInt() xor StateMixer.seed())) {
            1 -> {
                return number
            }
            2 -> {
                return size
            }
            3 -> {
                return totalElements
            }
            4 -> {
                return totalPages
            }
            5 -> {
                val number: Int = args[0] as Int
                val size: Int = args[1] as Int
                val totalElements: Int = args[2] as Int
                val totalPages: Int = args[3] as Int
                return Info(number = number,
                    size = size,
                    totalElements = totalElements,
                    totalPages = totalPages)
            }
            6 -> {
                return number
            }
            7 -> {
                return size
            }
            8 -> {
                return totalElements
            }
            9 -> {
                return totalPages
            }
            1240 -> {
                return if (this !== args[0]) {
                    if (args[0] is Info) {
                        // All four Int fields must match, and the chain stops at the first
                        // mismatch.
                        this.number == (args[0] as Info).number && (this.size == (args[0] as Info).size && (this.totalElements == (args[0] as Info).totalElements && this.totalPages == (args[0] as Info).totalPages))
                    } else {
                        false
                    }
                } else {
                    true
                }
            }
            2611 -> {
                // Starts from number times 31. size and totalElements go in turn, with the running
                // value and 31, to HashMixer.mix. The hash of totalPages is added last with no
                // further scaling.
                val numberHash = number.hashCode() * 31
                val withSize = HashMixer.mix(47693, size, numberHash, 31) as Int
                val withTotalElements = HashMixer.mix(47693, totalElements, withSize, 31) as Int
                return totalPages.hashCode() + withTotalElements
            }
            4766 -> {
                // Each loop decodes one label segment of the text.
                val firstKey = (RandomSource.nextInt() xor 0x742).toShort()
                val firstOffset = MenuCloseCallback.xor(RandomSource.nextInt(), 8349).toShort()
                val firstDecoded = IntArray("".length)
                val firstStream = CharStream("")
                var firstIndex = 0
                // Subtracts key plus index, written as (k and i) + (k or i), which equals k + i.
                // With key 6 and index 3 that is 2 + 7 = 9. The offset then goes to IntMath.add
                // with the difference.
                while (firstStream.hasMore()) {
                    val codeUnit = firstStream.nextCodeUnit()
                    val codec = Codec.of(codeUnit)
                    firstDecoded[firstIndex] = codec.inverse(
                        IntMath.add(
                            codec.forward(codeUnit) - ((firstKey.toInt() and firstIndex) + (firstKey.toInt() or firstIndex)),
                            firstOffset.toInt()
                        )
                    )
                    firstIndex = IntMath2.add(firstIndex, 1)
                }
                // The first decoded segment starts the builder and number follows it. Each later
                // segment is appended before its field.
                val builder = (StringBuilderFactory.create(47700, String(firstDecoded, 0, firstIndex)) as StringBuilder)
                    .append(number)

                val secondSeed = RandomSource2.nextInt()
                // 25039 and 0x61cf are the same value, and (~c and s) or (~s and c) equals s xor
                // c. So the key is secondSeed xor that constant, cut to its low 16 bits.
                val secondKey = ((25039.inv() and secondSeed) or (secondSeed.inv() and 0x61cf)).toShort()
                val secondOffset = BitUtils.xor(RandomSource2.nextInt(), 2636).toShort()
                val secondDecoded = IntArray("".length)
                val secondStream = CharStream("")
                var secondIndex = 0
                // This loop subtracts key plus index and then the offset as two separate steps.
                while (secondStream.hasMore()) {
                    val codeUnit = secondStream.nextCodeUnit()
                    val codec = Codec.of(codeUnit)
                    secondDecoded[secondIndex] = codec.inverse(
                        codec.forward(codeUnit) - IntMath2.add(secondKey.toInt(), secondIndex) - secondOffset
                    )
                    secondIndex = ParcelCreator7.add(secondIndex, 1)
                }
                val builder1 = builder.append(String(secondDecoded, 0, secondIndex)).append(size)

                val thirdSeed = StateMixer.seed()
                // -31011 and 0xffff86dd are the same 32-bit value, and (s or c) and (~s or ~c)
                // equals s xor c. So the key is thirdSeed xor that constant before it is cut to a
                // Short.
                val thirdKey = ((thirdSeed or 0xffff86dd.toInt()) and (thirdSeed.inv() or (-31011).inv())).toShort()
                val thirdDecoded = IntArray("".length)
                val thirdStream = CharStream("")
                var thirdIndex = 0
                // Subtracts key plus index the same way as the first loop, but applies no offset.
                while (thirdStream.hasMore()) {
                    val codeUnit = thirdStream.nextCodeUnit()
                    val codec = Codec.of(codeUnit)
                    thirdDecoded[thirdIndex] = codec.inverse(
                        codec.forward(codeUnit) - ((thirdKey.toInt() and thirdIndex) + (thirdKey.toInt() or thirdIndex))
                    )
                    thirdIndex = IntMath.add(thirdIndex, 1)
                }
                val builder2 = builder1.append(String(thirdDecoded, 0, thirdIndex)).append(totalElements)

                val fourthKey = BitUtils.xor(SeedSource.next(), 9849).toShort()
                val fourthDecoded = IntArray("".length)
                val fourthStream = CharStream("")
                var fourthIndex = 0
                while (fourthStream.hasMore()) {
                    val codeUnit = fourthStream.nextCodeUnit()
                    val codec = Codec.of(codeUnit)
                    // This segment adds the forward-mapped unit to key plus index instead of
                    // subtracting.
                    var remaining = codec.forward(codeUnit)
                    var sum = IntMath.add(fourthKey.toInt(), fourthIndex)
                    // Adds the code unit to the key without the plus operator.
                    while (remaining != 0) {
                        // Trace with sum 5 and remaining 3. The steps give sum 6 with remaining 2,
                        // then sum 4 with remaining 4, then sum 0 with remaining 8, then sum 8
                        // with remaining 0. The result is 8.
                        val partial = sum xor remaining
                        remaining = (sum and remaining) shl 1
                        sum = partial
                    }
                    fourthDecoded[fourthIndex] = codec.inverse(sum)
                    fourthIndex = IntMath2.add(fourthIndex, 1)
                }
                val builder3 = builder2.append(String(fourthDecoded, 0, fourthIndex))
                val totalPages = this.totalPages
                // StringDecryptorF supplies the closing piece. StringFormatter.finish gets the
                // builder, totalPages and that piece, and its result must be a String for the cast
                // to succeed.
                val suffix = StringDecryptorF.decrypt("", MenuCloseCallback.xor(RandomSource2.nextInt(), 4708).toShort())
                return StringFormatter.finish(15899, builder3, totalPages, suffix) as String
            }
            else -> return null
        }
    }

    fun dispatch(target: Int, vararg args: Any?): Any? = handle(target, *args)

    /**
     * Each override uses its own fixed selector. A null from handle makes the cast throw.
     */
    override fun equals(other: Any?): Boolean = handle(414562, other) as Boolean

    override fun hashCode(): Int = handle(511315) as Int

    override fun toString(): String = handle(391593) as String

    companion object {
        @JvmStatic
        fun handleStatic(flags: Int, vararg args: Any?): Any? {
            when (flags % (0xad6d9756.toInt() xor StateMixer.seed())) {
                11 -> {
                    val info: Info = args[0] as Info
                    val number: Int = args[1] as Int
                    val size: Int = args[2] as Int
                    val totalElements: Int = args[3] as Int
                    val totalPages: Int = args[4] as Int
                    val mask: Int = args[5] as Int
                    // A set mask bit keeps the existing field, and a clear bit takes the argument.
                    // The size test mask + 2 - (2 or mask) equals mask and 2. With mask 3 it gives
                    // 3 + 2 - 3 = 2, which keeps size. With mask 1 it gives 0, which uses the
                    // argument. The totalPages test is mask and 8, because -1 - x is the bitwise
                    // inverse of x.
                    return info.copy(number = if (CoalescingBuffer.bitAnd(mask, 1) != 0) info.number else number,
                        size = if (mask + 2 - (2 or mask) != 0) info.size else size,
                        totalElements = if ((4 and mask) != 0) info.totalElements else totalElements,
                        totalPages = if (-1 - ((-1 - mask) or (-1 - 8)) != 0) info.totalPages else totalPages)
                }
                else -> return null
            }
        }
    }
}
