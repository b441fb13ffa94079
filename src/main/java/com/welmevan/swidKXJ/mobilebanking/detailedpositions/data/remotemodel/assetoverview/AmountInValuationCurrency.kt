/*
 * Maps a JSON amount and currency, both kept as nullable strings. toString appends a MaskDecoder
 * prefix, the amount and a DualKeyDecoder separator. It then computes a suffix whose characters
 * are shifted by a SecondaryKey-derived value. AppendDispatch receives the builder, the currency
 * and that suffix and returns the final String. dispatch and staticDispatch route selectors to
 * accessors, constructor, generated members or a masked copy.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.assetoverview

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import runtime.AppendDispatch
import runtime.BuilderDispatch
import runtime.CharMapper
import runtime.CodePointReader
import runtime.DualKeyDecoder
import runtime.IntBlend
import runtime.IntCombine
import runtime.IntMerge
import runtime.MaskDecoder
import runtime.PrimaryKey
import runtime.QuaternaryKey
import runtime.SecondaryKey

@JsonIgnoreProperties(ignoreUnknown = true)
data class AmountInValuationCurrency(
    @JsonProperty("amount") val amount: kotlin.String?,
    @JsonProperty("currency") val currency: kotlin.String?,
) {
    // Assembles the text from encoded fragments.
    override fun toString(): kotlin.String {
        // 6901 is 0x1af5, so the prefix key passed on is firstKey xor 0x1af5, narrowed to Short.
        val firstKey = SecondaryKey.value()
        val builder = (BuilderDispatch.call(
            47700,
            MaskDecoder.decode("", ((firstKey or 0x1af5) and (firstKey.inv() or 6901.inv())).toShort())
        ) as StringBuilder)
            .append(amount)
            .append(
                DualKeyDecoder.decode(
                    "",
                    IntCombine.compute(QuaternaryKey.value(), 6407).toShort(),
                    IntBlend.compute(QuaternaryKey.value(), 7582).toShort()
                )
            )
        val secondKey = SecondaryKey.value()
        // 31519 is 0x7b1f, and (a.inv() and k) or (k.inv() and a) is k xor a, so shift is
        // secondKey xor 0x7b1f.
        val shift = ((31519.inv() and secondKey) or (secondKey.inv() and 0x7b1f)).toShort()
        val suffixCodes = IntArray("".length)
        val suffixReader = CodePointReader("")
        var suffixLength = 0
        while (suffixReader.hasNext()) {
            val codePoint = suffixReader.next()
            val mapper = CharMapper.forCodePoint(codePoint)
            val index = mapper.toIndex(codePoint)
            var sum = IntMerge.compute(shift.toInt(), shift.toInt())
            var addend = shift.toInt()
            // Carry loop that adds shift to the merged start value; e.g. 4 plus 4 steps through
            // 0/8 and 8/0 and ends at 8.
            while (addend != 0) {
                val partial = sum xor addend
                addend = (sum and addend) shl 1
                sum = partial
            }
            // (sum and i) + (sum or i) equals sum + i; e.g. sum 4, i 1 gives 0 + 5 = 5, subtracted
            // from the index.
            suffixCodes[suffixLength] = mapper.fromIndex(index - ((sum and suffixLength) + (sum or suffixLength)))
            suffixLength++
        }
        // The dispatch result must be a String or the cast throws ClassCastException.
        return AppendDispatch.call(201364, builder, currency, String(suffixCodes, 0, suffixLength)) as kotlin.String
    }

    // Routes a selector to the matching accessor or generated member.
    fun dispatch(selector: kotlin.Int, vararg args: Any?): Any? =
        when (selector % (0xad6d9756.toInt() xor PrimaryKey.value())) {
            1, 4 -> amount
            2, 5 -> currency
            3 -> AmountInValuationCurrency(
                amount = args[0] as kotlin.String?,
                currency = args[1] as kotlin.String?,
            )

            1240 -> equals(args[0])
            2611 -> hashCode()
            4766 -> toString()
            else -> null
        }

    companion object {
        // Copies an instance, keeping the original value for every bit set in the mask.
        @JvmStatic
        fun staticDispatch(selector: kotlin.Int, vararg args: Any?): Any? =
            when (selector % (0xad6d9756.toInt() xor PrimaryKey.value())) {
                // Mask bit 1 guards amount and bit 2 guards currency; e.g. mask 2 keeps currency
                // and takes amount from args[1].
                7 -> {
                    val original = args[0] as AmountInValuationCurrency
                    val mask = args[3] as kotlin.Int
                    original.copy(
                        amount = if ((mask and 1) != 0) original.amount else args[1] as kotlin.String?,
                        currency = if ((mask and 2) != 0) original.currency else args[2] as kotlin.String?,
                    )
                }

                else -> null
            }
    }
}
