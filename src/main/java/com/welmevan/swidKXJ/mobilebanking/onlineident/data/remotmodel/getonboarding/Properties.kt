/*
 * Holds the partnerData and addressData parts of an onboarding response as a Jackson-mapped data
 * class, where unknown JSON keys are skipped and either part may be null. equals, hashCode,
 * toString and invokeProperties each pass an opcode into one private dispatcher, and the branch it
 * takes depends on StateMixer.key() at run time. The companion's dispatchStatic does the same for
 * copying with a default mask. The opcodes passed here therefore have to stay in step with that
 * key for each override to reach its branch.
 */
package com.welmevan.swidKXJ.mobilebanking.onlineident.data.remotmodel.getonboarding

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import support.BitMask
import support.CharCodec
import support.CharStream
import app.ui.ObjectEquality
import app.ui.ParcelCreator7
import support.RandomSource
import app.ui.ShortMath
import app.ui.StateMixer
import app.ui.StringBuilderFactory
import app.ui.StringDecryptorF
import support.StringDecryptorG

@JsonIgnoreProperties(ignoreUnknown = true)
data class Properties(
   @JsonProperty("partnerData") val partnerData: PartnerData?,
   @JsonProperty("addressData") val addressData: AddressData?
) {
    companion object {
        // Backs copy$default: a set bit in the mask keeps this instance's value
        @JvmStatic
        fun dispatchStatic(opcode: Int, vararg args: Any?): Any? {
            return when (opcode % (0xad6d9756.toInt() xor StateMixer.key())) {
                7 -> {
                    // The args are read by position: the receiver, the two new values, the default
                    // mask, then a handler slot.
                    val `Properties$this` = args[0] as Properties
                    val partnerData = args[1] as PartnerData?
                    val addressData = args[2] as AddressData?
                    val `$default` = args[3] as Int
                    val handler = args[4]
                    // A mask with bit 1 set takes partnerData from the receiver and drops the
                    // partnerData argument. Bit 2 is tested through BitMask.mask instead of a
                    // plain and.
                    `Properties$this`.copy(
                        if ((`$default` and 1) != 0) `Properties$this`.partnerData else partnerData,
                        if (BitMask.mask(`$default`, 2) != 0) `Properties$this`.addressData else addressData
                    )
                }
                else -> null
            }
        }
    }

    // The case is chosen by the opcode modulo a runtime key
    private fun dispatchProperties(opcode: Int, vararg args: Any?): Any? {
        return when (opcode % (0xad6d9756.toInt() xor StateMixer.key())) {
            1 -> this.partnerData
            2 -> this.addressData
            // Builds a new instance from positional args, with the two fields in constructor
            // order.
            3 -> Properties(
                args[0] as PartnerData?,
                args[1] as AddressData?
            )
            // Cases 4 and 5 return the same fields as cases 2 and 1.
            4 -> this.addressData
            5 -> this.partnerData
            1240 -> {
                val other = args[0]
                // An identity match returns early. Otherwise only another Properties is compared,
                // field by field through ObjectEquality.dispatch, and && stops at the first
                // mismatch.
                if (this === other) {
                    true
                } else if (other is Properties) {
                    ObjectEquality.dispatch(259656, this.partnerData, other.partnerData) as Boolean &&
                        ObjectEquality.dispatch(259656, this.addressData, other.addressData) as Boolean
                } else {
                    false
                }
            }
            2611 -> {
                // Uses the usual 31-based scheme with 0 for null, so field hashes 2 and 5 give
                // 2*31+5 = 67.
                val result = (this.partnerData?.hashCode() ?: 0) * 31
                result + (this.addressData?.hashCode() ?: 0)
            }
            4766 -> {
                // Text is assembled from encoded pieces
                val prefixSalt = RandomSource.nextInt()
                val builder = (StringBuilderFactory.dispatch(
                    47700,
                    StringDecryptorF.decode("", (prefixSalt xor 0x61d6).toShort())
                ) as StringBuilder).append(this.partnerData)
                val key = (RandomSource.nextInt() xor 0x1d02).toShort().toInt()
                val codes = IntArray("".length)
                val stream = CharStream("")
                var index = 0
                while (stream.hasNext()) {
                    val ch = stream.next()
                    val codec = CharCodec.of(ch)
                    val value = codec.forward(ch)
                    // Each character's forward value is offset by a key-derived term plus its
                    // position, then mapped back. index counts the filled slots, so only those
                    // reach the String.
                    codes[index] = codec.inverse(ShortMath.combine(ShortMath.combine(key, key) + index, value))
                    index++
                }
                val builder1 = builder.append(String(codes, 0, index)).append(this.addressData)
                val first = ParcelCreator7.step(RandomSource.nextInt(), 11711).toShort()
                val secondSalt = RandomSource.nextInt()
                builder1.append(StringDecryptorG.decode("", first, (secondSalt xor 0x3eb9).toShort()))
                    .toString()
            }
            else -> null
        }
    }

    /**
     * The fixed opcode has to land on the equality branch under the current key. Any other branch
     * returns null or a field, and the Boolean cast then throws.
     */
    override fun equals(other: Any?): Boolean =
        dispatchProperties(165509, other) as Boolean

    override fun hashCode(): Int =
        dispatchProperties(262262) as Int

    override fun toString(): String =
        dispatchProperties(407490) as String

    /**
     * Exposes the dispatcher to outside callers, spreading args back into varargs so that the
     * indices match those the branches read.
     */
    fun invokeProperties(opcode: Int, vararg args: Any?): Any? =
        dispatchProperties(opcode, *args)
}
