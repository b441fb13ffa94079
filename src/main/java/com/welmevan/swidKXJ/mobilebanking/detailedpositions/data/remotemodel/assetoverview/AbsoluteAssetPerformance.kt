/*
 * Maps a JSON object describing an asset's absolute performance onto three nullable fields: an
 * amount in valuation currency, a calculation method and a percent value. toString builds its text
 * in a single StringBuilder: a prefix, each field, and separators whose characters are shifted by
 * numbers derived from runtime key values. dispatch and staticDispatch pick a member by selector.
 * The selector is reduced modulo a value mixed with PrimaryKey.value(). The static copy keeps or
 * replaces each field according to a bit mask.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.assetoverview

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import runtime.AppendDispatch
import runtime.BuilderDispatch
import runtime.CharMapper
import runtime.CodePointReader
import runtime.IntAdd
import runtime.IntMixer
import runtime.PrimaryKey
import runtime.SecondaryKey
import runtime.ShiftDecoder
import runtime.SuffixDecoder
import runtime.TertiaryKey

/**
 * Unknown JSON properties are skipped instead of failing deserialization, and a missing property
 * leaves its field null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class AbsoluteAssetPerformance(
    @JsonProperty("amountInValuationCurrency") val amountInValuationCurrency: AmountInValuationCurrency?,
    @JsonProperty("calculationMethod") val calculationMethod: kotlin.String?,
    @JsonProperty("inPercent") val inPercent: kotlin.String?,
) {
    // Assembles the text from encoded fragments.
    override fun toString(): kotlin.String {
        // Both values are narrowed to Short, so only their low 16 bits survive, sign-extended
        // again by each toInt().
        val shift = (SecondaryKey.value() xor 0x60eb).toShort()
        val offset = IntMixer.compute(SecondaryKey.value(), 5877).toShort()
        val prefixCodes = IntArray("".length)
        val prefixReader = CodePointReader("")
        var prefixLength = 0
        while (prefixReader.hasNext()) {
            val codePoint = prefixReader.next()
            val mapper = CharMapper.forCodePoint(codePoint)
            // (shift and i) + (shift or i) equals shift + i, so each index is lowered by shift,
            // its position and offset; e.g. shift 3, i 2 gives 2 + 3 = 5.
            prefixCodes[prefixLength] = mapper.fromIndex(
                mapper.toIndex(codePoint) - ((shift.toInt() and prefixLength) + (shift.toInt() or prefixLength)) - offset.toInt()
            )
            // (n and 1) + (n or 1) equals n + 1; e.g. n 2 gives 0 + 3 = 3, so prefixLength is both
            // the write position and the final length.
            prefixLength = (prefixLength and 1) + (prefixLength or 1)
        }
        // The dispatch result must be a StringBuilder or the cast throws; a null field is appended
        // as the text "null".
        val builder = (BuilderDispatch.call(47700, String(prefixCodes, 0, prefixLength)) as StringBuilder)
            .append(amountInValuationCurrency)
        // (k or 0x17e) and (k.inv() or 382.inv()) is k xor 0x17e, since 382 is 0x17e.
        val firstKey = TertiaryKey.value()
        val builderWithMethod = builder.append(
            ShiftDecoder.decode("", ((firstKey or 0x17e) and (firstKey.inv() or 382.inv())).toShort())
        ).append(calculationMethod)
        val secondKey = PrimaryKey.value()
        // (-2761).inv() is 0xac8, so the expression keeps the bits where key and 0xac8 agree,
        // giving (key xor 0xac8).inv().
        val separatorShift = (((-2761).inv() and secondKey) or (secondKey.inv() and 0xac8.inv())).toShort()
        val separatorCodes = IntArray("".length)
        val separatorReader = CodePointReader("")
        var separatorLength = 0
        while (separatorReader.hasNext()) {
            val codePoint = separatorReader.next()
            val mapper = CharMapper.forCodePoint(codePoint)
            var addend = mapper.toIndex(codePoint)
            var sum = IntAdd.compute(separatorShift.toInt(), separatorLength)
            // Carry loop that adds addend to sum without +; e.g. 5 and 3 step through 6/2, 4/4,
            // 0/8, 8/0 and end at 8.
            while (addend != 0) {
                val partial = sum xor addend
                addend = (sum and addend) shl 1
                sum = partial
            }
            separatorCodes[separatorLength] = mapper.fromIndex(sum)
            separatorLength = (separatorLength and 1) + (separatorLength or 1)
        }
        val builderWithSeparator = builderWithMethod.append(String(separatorCodes, 0, separatorLength))
        // 0xffff8ae9 as Int is -29975, so the short passed on is suffixKey xor -29975.
        val suffixKey = PrimaryKey.value()
        return AppendDispatch.call(
            201364, builderWithSeparator, inPercent,
            SuffixDecoder.decode("", ((suffixKey or 0xffff8ae9.toInt()) and (suffixKey.inv() or (-29975).inv())).toShort())
        ) as kotlin.String
    }

    // Routes a selector to the matching accessor or generated member.
    fun dispatch(selector: kotlin.Int, vararg args: Any?): Any? =
        when (selector % (0xad6d9756.toInt() xor PrimaryKey.value())) {
            1, 5 -> amountInValuationCurrency
            2, 6 -> calculationMethod
            3, 7 -> inPercent
            // Builds a new instance from the first three args; a wrong type throws
            // ClassCastException and fewer args throw an index error.
            4 -> AbsoluteAssetPerformance(
                amountInValuationCurrency = args[0] as AmountInValuationCurrency?,
                calculationMethod = args[1] as kotlin.String?,
                inPercent = args[2] as kotlin.String?,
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
                // args[0] is the source, args[1..3] the replacements and args[4] the mask; e.g.
                // mask 5 keeps amountInValuationCurrency and inPercent and takes calculationMethod
                // from args[2].
                9 -> {
                    val performance = args[0] as AbsoluteAssetPerformance
                    val mask = args[4] as kotlin.Int
                    performance.copy(
                        amountInValuationCurrency = if ((mask and 1) != 0) performance.amountInValuationCurrency else args[1] as AmountInValuationCurrency?,
                        calculationMethod = if ((mask and 2) != 0) performance.calculationMethod else args[2] as kotlin.String?,
                        inPercent = if ((mask and 4) != 0) performance.inPercent else args[3] as kotlin.String?,
                    )
                }

                else -> null
            }
    }
}
