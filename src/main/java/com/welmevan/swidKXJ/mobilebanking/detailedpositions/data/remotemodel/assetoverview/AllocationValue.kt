/*
 * Maps a JSON object with a single nullable amount in valuation currency. toString shifts a prefix
 * character by character, appends the amount and then a suffix from PairDecoder built from two
 * PrimaryKey-derived shorts. dispatch and staticDispatch choose accessors, constructor, generated
 * members or a masked copy by selector, using the same modulus as the sibling models.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.assetoverview

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import runtime.BuilderDispatch
import runtime.CharMapper
import runtime.CodePointReader
import runtime.IntAdd
import runtime.IntBlend
import runtime.IntMerge
import runtime.IntMixer
import runtime.IntSum
import runtime.PairDecoder
import runtime.PrimaryKey
import runtime.TertiaryKey

@JsonIgnoreProperties(ignoreUnknown = true)
data class AllocationValue(
    @JsonProperty("amountInValuationCurrency") val amountInValuationCurrency: AmountInValuationCurrency?,
) {
    // Assembles the text from encoded fragments.
    override fun toString(): kotlin.String {
        // Narrowed to Short, so only the low 16 bits of the blended key are used.
        val shift = IntBlend.compute(TertiaryKey.value(), 9736).toShort()
        val prefixCodes = IntArray("".length)
        val prefixReader = CodePointReader("")
        var prefixLength = 0
        while (prefixReader.hasNext()) {
            val codePoint = prefixReader.next()
            val mapper = CharMapper.forCodePoint(codePoint)
            val index = mapper.toIndex(codePoint)
            // The new code combines the character's index, the shift and the position through
            // helper calls, and the mapper that produced the index also converts it back.
            prefixCodes[prefixLength] = mapper.fromIndex(
                IntSum.compute(IntAdd.compute(IntMerge.compute(shift.toInt(), shift.toInt()), prefixLength), index)
            )
            // prefixLength is both the next write slot and the length handed to
            // String(prefixCodes, 0, prefixLength).
            prefixLength = IntAdd.compute(prefixLength, 1)
        }
        val builder = (BuilderDispatch.call(47700, String(prefixCodes, 0, prefixLength)) as StringBuilder)
            .append(amountInValuationCurrency)
        // 0xffffcd30 as Int is -13008, so the first short is key xor -13008; the second short
        // reads PrimaryKey.value() again.
        val key = PrimaryKey.value()
        // The builder's own toString gives the result here, with no final AppendDispatch step.
        return builder.append(
            PairDecoder.decode(
                "\r",
                ((key or 0xffffcd30.toInt()) and (key.inv() or (-13008).inv())).toShort(),
                IntMixer.compute(PrimaryKey.value(), -29330).toShort()
            )
        ).toString()
    }

    // Routes a selector to the matching accessor or generated member.
    fun dispatch(selector: kotlin.Int, vararg args: Any?): Any? =
        when (selector % (0xad6d9756.toInt() xor PrimaryKey.value())) {
            1, 3 -> amountInValuationCurrency
            2 -> AllocationValue(
                amountInValuationCurrency = args[0] as AmountInValuationCurrency?,
            )

            1240 -> equals(args[0])
            2611 -> hashCode()
            4766 -> toString()
            else -> null
        }

    companion object {
        // Copies an instance, keeping the original value when the mask bit is set.
        @JvmStatic
        fun staticDispatch(selector: kotlin.Int, vararg args: Any?): Any? =
            when (selector % (0xad6d9756.toInt() xor PrimaryKey.value())) {
                // With mask 1 the original amount is kept; with mask 0 args[1] replaces it, even
                // when null.
                5 -> {
                    val value = args[0] as AllocationValue
                    val mask = args[2] as kotlin.Int
                    value.copy(
                        amountInValuationCurrency = if ((mask and 1) != 0) value.amountInValuationCurrency else args[1] as AmountInValuationCurrency?,
                    )
                }

                else -> null
            }
    }
}
