/*
 * Models position-filter meta information from JSON as two nullable lists of AssetIdAndName, one
 * per class level. The Jackson creator constructor builds it, and unknown JSON properties are
 * ignored. Every accessor, component, copy, equals, hashCode and toString forwards a tag, plus any
 * arguments, to the private dispatcher and casts its result. The dispatcher selects a case from
 * the tag's remainder against a constant XOR Flags.seed(). The companion's mask-driven copy
 * chooses each list from the receiver or from the arguments, then calls the instance copy, which
 * goes back through the dispatcher.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.clientpositions

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import support.BitMath
import support.BuilderFactory
import support.CharCodec
import support.CharStream
import support.Equality
import support.Flags
import support.IntAdd
import support.IntMath
import support.KeyMixer
import app.ui.ObjectConcat
import support.SeedMixer
import support.Seeds
import support.TextDecoder

@JsonIgnoreProperties(ignoreUnknown = true)
class MetaInformation @JsonCreator constructor (

    @param:JsonProperty("filterByPositionClass")
    @JvmField val filterByPositionClass: List<AssetIdAndName>?,

    @param:JsonProperty("filterByPositionSubClass")
    @JvmField val filterByPositionSubClass: List<AssetIdAndName>?

) {

    // Every member routes through this tag dispatcher; the divisor depends on the runtime seed.
    @Suppress("UNCHECKED_CAST")
    private fun dispatchMetaInformation(tag: Int, vararg args: Any?): Any? {
        // The divisor is recomputed from Flags.seed() on every call. A remainder with no case
        // returns null, and the non-nullable casts in the callers throw on that.
        return when (tag % (0xad6d9756.toInt() xor Flags.seed())) {
            1 -> filterByPositionClass
            2 -> filterByPositionSubClass
            3 -> {
                // The instance copy passes tag 3 directly, so it reaches this case only while the
                // divisor's magnitude is above 3. The casts to List are unchecked, so wrong
                // element types are not detected here.
                val newFilterByPositionClass = args[0] as List<AssetIdAndName>?
                val newFilterByPositionSubClass = args[1] as List<AssetIdAndName>?
                MetaInformation(newFilterByPositionClass, newFilterByPositionSubClass)
            }
            // Cases 4 and 5 return the same lists as cases 1 and 2.
            4 -> filterByPositionClass
            5 -> filterByPositionSubClass
            1240 -> {
                val other = args[0]
                // The same reference is equal at once, and any other type or null is unequal.
                // Otherwise both lists must pass Equality.compare, and a failed first list skips
                // the second.
                if (this !== other) {
                    if (other is MetaInformation) {
                        (Equality.compare(259656, filterByPositionClass, other.filterByPositionClass) as Boolean) &&
                        (Equality.compare(259656, filterByPositionSubClass, other.filterByPositionSubClass) as Boolean)
                    } else {
                        false
                    }
                } else {
                    true
                }
            }
            2611 -> {
                var subClassHash = 0
                // The class-filter list's hash times 31 is combined with the sub-class list's
                // hash, and a null list counts as 0. Since (a & b) + (a | b) equals a + b, the
                // result is 31·h1 + h2 with Int wrap-around, so two null lists hash to 0.
                val classHash = (filterByPositionClass?.hashCode() ?: 0) * 31
                if (filterByPositionSubClass != null) {
                    subClassHash = filterByPositionSubClass.hashCode()
                }
                (classHash and subClassHash) + (classHash or subClassHash)
            }
            4766 -> {
                // Each label is decoded character by character before being joined with the values.
                val firstKey = (Seeds.current() xor 0x7d68).toShort().toInt()
                val firstSeed = Seeds.current()
                // (s | c) & (~s | ~c) is s XOR c, narrowed to a Short and sign-extended.
                val firstOffset = ((firstSeed or 0x58e9) and (firstSeed.inv() or 22761.inv())).toShort().toInt()
                val firstCodes = IntArray("".length)
                val firstStream = CharStream("")
                var firstLength = 0
                while (firstStream.hasNext()) {
                    val code = firstStream.next()
                    val codec = CharCodec.forChar(code)
                    val decoded = codec.toCode(code)
                    // Each code point is raised by key plus index, via IntMath.add, plus the
                    // offset. This is the opposite direction from the second label below.
                    firstCodes[firstLength] = codec.fromCode(IntMath.add(IntMath.add(firstKey, firstLength), decoded) + firstOffset)
                    firstLength = IntMath.add(firstLength, 1)
                }
                // The factory's result must be a StringBuilder. The class list is appended using
                // its own string form, and the separator comes from TextDecoder with a
                // KeyMixer-derived key.
                val builder = (BuilderFactory.create(47700, String(firstCodes, 0, firstLength)) as StringBuilder)
                    .append(filterByPositionClass)
                    .append(TextDecoder.decode("", KeyMixer.mix(Seeds.current(), 12401).toShort()))

                val secondKey = SeedMixer.mix(Seeds.current(), 20492).toShort().toInt()
                val secondSeed = Seeds.current()
                // (~c & s) | (~s & c) is again s XOR c, so this offset has the same form as the
                // first one.
                val secondOffset = ((24319.inv() and secondSeed) or (secondSeed.inv() and 0x5eff)).toShort().toInt()
                val secondCodes = IntArray("".length)
                val secondStream = CharStream("")
                var secondLength = 0
                while (secondStream.hasNext()) {
                    val code = secondStream.next()
                    val codec = CharCodec.forChar(code)
                    val decoded = codec.toCode(code)
                    // Key plus index is added to the code point, and then the offset is
                    // subtracted.
                    secondCodes[secondLength] = codec.fromCode(IntMath.add(IntMath.add(secondKey, secondLength), decoded) - secondOffset)
                    secondLength = IntAdd.apply(secondLength, 1)
                }
                // ObjectConcat.join combines the builder, the sub-class list and the final decoded
                // label. Its result must be a String, or the cast throws.
                ObjectConcat.join(17, builder, filterByPositionSubClass, String(secondCodes, 0, secondLength)) as String
            }
            else -> null
        }
    }

    /**
     * Makes the dispatcher reachable with any tag, so every case above can be called from outside.
     */
    fun invokeMetaInformation(tag: Int, vararg args: Any?): Any? = dispatchMetaInformation(tag, *args)

    /**
     * The cast is unchecked, so the list elements are not verified to be AssetIdAndName.
     */
    @Suppress("UNCHECKED_CAST")
    operator fun component1(): List<AssetIdAndName>? = dispatchMetaInformation(206662) as List<AssetIdAndName>?

    @Suppress("UNCHECKED_CAST")
    operator fun component2(): List<AssetIdAndName>? = dispatchMetaInformation(429221) as List<AssetIdAndName>?

    fun copy(
        @JsonProperty("filterByPositionClass") filterByPositionClass: List<AssetIdAndName>?,
        @JsonProperty("filterByPositionSubClass") filterByPositionSubClass: List<AssetIdAndName>?
    ): MetaInformation = dispatchMetaInformation(3, filterByPositionClass, filterByPositionSubClass) as MetaInformation

    /**
     * `other` is the only vararg and is read back as args[0].
     */
    override fun equals(other: Any?): Boolean = dispatchMetaInformation(388067, other) as Boolean

    /**
     * Getters and components use their own tags, so the list they return depends on the
     * seed-derived remainder.
     */
    @Suppress("UNCHECKED_CAST")
    fun getFilterByPositionClass(): List<AssetIdAndName>? = dispatchMetaInformation(317944) as List<AssetIdAndName>?

    @Suppress("UNCHECKED_CAST")
    fun getFilterByPositionSubClass(): List<AssetIdAndName>? = dispatchMetaInformation(74191) as List<AssetIdAndName>?

    override fun hashCode(): Int = dispatchMetaInformation(76797) as Int

    /**
     * Built from decoded labels around the two lists inside the dispatcher.
     */
    override fun toString(): String = dispatchMetaInformation(25962) as String

    companion object {
        // A set bit in the mask keeps the receiver's value instead of the given one.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copyWithDefaultsMetaInformation(tag: Int, vararg args: Any?): Any? = when (tag % (0xad6d9756.toInt() xor Flags.seed())) {
            // Arguments must arrive as target, two lists, the mask and a further value, in that
            // order.
            7 -> {
                val target = args[0] as MetaInformation
                val filterByPositionClass = args[1] as List<AssetIdAndName>?
                val filterByPositionSubClass = args[2] as List<AssetIdAndName>?
                val bitmap = args[3] as Int
                val marker = args[4]
                // bitmap + 2 - (bitmap | 2) equals bitmap & 2. With mask 2, the class list comes
                // from the arguments and the sub-class list from the target.
                target.copy(
                    if (BitMath.and(bitmap, 1) != 0) target.filterByPositionClass else filterByPositionClass,
                    if (bitmap + 2 - (bitmap or 2) != 0) target.filterByPositionSubClass else filterByPositionSubClass
                )
            }
            else -> null
        }

        /**
         * Packs the instance, both lists, the mask and the marker into one call and casts the
         * result to MetaInformation.
         */
        @JvmStatic
        fun `copy$default`(
            information: MetaInformation,
            filterByPositionClass: List<AssetIdAndName>?,
            filterByPositionSubClass: List<AssetIdAndName>?,
            mask: Int,
            marker: Any?
        ): MetaInformation =
            copyWithDefaultsMetaInformation(132482, information, filterByPositionClass, filterByPositionSubClass, mask, marker) as MetaInformation
    }
}
