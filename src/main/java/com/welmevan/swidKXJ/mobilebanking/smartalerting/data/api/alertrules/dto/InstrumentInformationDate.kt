/*
 * Holds one dated piece of instrument information read from JSON and provides the
 * AdditionalInstrumentInformation members. Accessors, construction, equality, hashing and text
 * form all go through one private selector switch. That switch reduces each selector modulo a
 * divisor derived from StateMixer.seed(). The text branch appends decoded labels and the four
 * fields in a fixed order: context, title, date, text. The companion's handleStatic builds a copy
 * in which each mask bit decides whether a field keeps its old value.
 */
package com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import support.BitUtils
import support.CharStream
import app.ui.CoalescingBuffer
import app.ui.Codec
import app.ui.FrameTickListener
import support.IntMath
import app.ui.LayoutGroup
import app.ui.ParcelCreator7
import support.RandomSource
import app.ui.RandomSource2
import support.ShortMath
import app.ui.StateMixer
import app.ui.StringBuilderFactory
import app.ui.StringDecryptorF

/**
 * context is the only parameter without a default. title, date and text are null when not passed.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class InstrumentInformationDate(
    @JsonProperty("context")
    override val context: String,
    @JsonProperty("title")
    override val title: String? = null,
    @JsonProperty("date")
    override val date: String? = null,
    override val text: String? = null
) : AdditionalInstrumentInformation {
    // Resolves the generated members by selector index.
    private fun handle(flags: Int, vararg args: Any?): Any? {
        // Branches 1645, 1683, 2396 and 2407 return the same fields as branches 1 to 4, in a
        // different order.
        when (flags % (0xad6d9756.toInt() xor StateMixer.seed())) {
            1 -> {
                return context
            }
            2 -> {
                return title
            }
            3 -> {
                return date
            }
            4 -> {
                return text
            }
            5 -> {
                val context: String = args[0] as String
                val title: String? = args[1] as String?
                val date: String? = args[2] as String?
                val text: String? = args[3] as String?
                return InstrumentInformationDate(context = context,
                    title = title,
                    date = date,
                    text = text)
            }
            1240 -> {
                return if (this !== args[0]) {
                    if (args[0] is InstrumentInformationDate) {
                        // All four fields must be equal. A null title, date or text equals only
                        // null.
                        this.context == (args[0] as InstrumentInformationDate).context && (this.title == (args[0] as InstrumentInformationDate).title && (this.date == (args[0] as InstrumentInformationDate).date && this.text == (args[0] as InstrumentInformationDate).text))
                    } else {
                        false
                    }
                } else {
                    true
                }
            }
            1645 -> { return this.context }
            1683 -> { return this.date }
            2396 -> { return this.text }
            2407 -> { return this.title }
            2611 -> {
                // Each step multiplies the running value by 31 and combines it with the next
                // field's hash. A null field contributes 0.
                var result: Int = context.hashCode()
                result = ParcelCreator7.add(result * 31, title?.hashCode() ?: 0)
                result = IntMath.add(result * 31, date?.hashCode() ?: 0)
                result = IntMath.add(result * 31, text?.hashCode() ?: 0)
                return result
            }
            4766 -> {
                // A null title, date or text is appended as the text null, because StringBuilder
                // does this for a null String.
                val builder = (StringBuilderFactory.create(47700,
                    FrameTickListener.decodeText("", BitUtils.xor(RandomSource2.nextInt(), 24404).toShort())) as StringBuilder)
                    .append(context)
                val titleSeed = StateMixer.seed()
                val builder1 = builder.append(StringDecryptorF.decrypt("",
                    ((titleSeed or 0xffffb849.toInt()) and (titleSeed.inv() or (-18359).inv())).toShort()))
                    .append(title)

                // Decodes the label placed before the date.
                val dateSeed = RandomSource2.nextInt()
                // 31953 and 0x7cd1 are the same value, so this expression reduces to dateSeed xor
                // that constant, cut to 16 bits.
                val dateKey = ((dateSeed or 0x7cd1) and (dateSeed.inv() or 31953.inv())).toShort()
                val dateDecoded = IntArray("".length)
                val dateStream = CharStream("")
                var dateIndex = 0
                while (dateStream.hasMore()) {
                    val codeUnit = dateStream.nextCodeUnit()
                    val codec = Codec.of(codeUnit)
                    var remaining = codec.forward(codeUnit)
                    // The position key is dateKey doubled plus dateIndex. The carry loop then adds
                    // the forward-mapped unit to it. With dateKey 2 and index 1, (4 and 1) + (4 or
                    // 1) gives 0 + 5 = 5.
                    val doubledKey = ParcelCreator7.add(dateKey.toInt(), dateKey.toInt())
                    var sum = (doubledKey and dateIndex) + (doubledKey or dateIndex)
                    while (remaining != 0) {
                        val partial = sum xor remaining
                        remaining = (sum and remaining) shl 1
                        sum = partial
                    }
                    dateDecoded[dateIndex] = codec.inverse(sum)
                    // This carry loop adds 1 to dateIndex. Starting from 3, it gives index 2 with
                    // carry 2, then index 0 with carry 4, then index 4 with carry 0.
                    var carry = 1
                    while (carry != 0) {
                        val next = dateIndex xor carry
                        carry = (dateIndex and carry) shl 1
                        dateIndex = next
                    }
                }
                // A label from LayoutGroup.decodeText sits between date and text.
                val builder2 = builder1.append(String(dateDecoded, 0, dateIndex)).append(date)
                    .append(LayoutGroup.decodeText("", ShortMath.mix(RandomSource.nextInt(), 30478).toShort(),
                        (RandomSource.nextInt() xor 0x253e).toShort()))
                    .append(text)

                // Decodes the closing text.
                val suffixSeed = RandomSource2.nextInt()
                // 31852 and 0x7c6c are the same value, so (~c and s) or (~s and c) gives
                // suffixSeed xor that constant.
                val suffixKey = ((31852.inv() and suffixSeed) or (suffixSeed.inv() and 0x7c6c)).toShort()
                val suffixDecoded = IntArray("".length)
                val suffixStream = CharStream("")
                var suffixIndex = 0
                while (suffixStream.hasMore()) {
                    val codeUnit = suffixStream.nextCodeUnit()
                    val codec = Codec.of(codeUnit)
                    val unit = codec.forward(codeUnit)
                    // The carry loop adds suffixKey to itself, and one more suffixKey makes three
                    // times the key. With key 2, the loop gives 4 and tripled is 6.
                    var doubled = suffixKey.toInt()
                    var carry = suffixKey.toInt()
                    while (carry != 0) {
                        val next = doubled xor carry
                        carry = (doubled and carry) shl 1
                        doubled = next
                    }
                    val tripled = doubled + suffixKey
                    // Tripled key plus index goes to IntMath.add with the forward-mapped unit.
                    // With tripled 6 and index 1, that first sum is 7.
                    suffixDecoded[suffixIndex] = codec.inverse(
                        IntMath.add((tripled and suffixIndex) + (tripled or suffixIndex), unit)
                    )
                    // (i and 1) + (i or 1) equals i + 1, so the index moves up by one for each
                    // unit.
                    suffixIndex = (suffixIndex and 1) + (suffixIndex or 1)
                }
                return builder2.append(String(suffixDecoded, 0, suffixIndex)).toString()
            }
            else -> return null
        }
    }

    /**
     * Provides the interface's dispatch by routing straight into the private switch.
     */
    override fun dispatch(target: Int, vararg args: Any?): Any? = handle(target, *args)

    override fun equals(other: Any?): Boolean = handle(403964, other) as Boolean

    override fun hashCode(): Int = handle(177478) as Int

    override fun toString(): String = handle(47158) as String

    companion object {
        @JvmStatic
        fun handleStatic(flags: Int, vararg args: Any?): Any? {
            when (flags % (0xad6d9756.toInt() xor StateMixer.seed())) {
                8 -> {
                    val information: InstrumentInformationDate = args[0] as InstrumentInformationDate
                    val context: String? = args[1] as String?
                    val title: String? = args[2] as String?
                    val date: String? = args[3] as String?
                    val text: String? = args[4] as String?
                    val mask: Int = args[5] as Int
                    // mask + 1 - (1 or mask) equals mask and 1, and mask + 8 - (mask or 8) equals
                    // mask and 8. With mask 9 both tests are nonzero, so context and text are
                    // kept. When bit 1 is clear, context!! throws if null was passed. The other
                    // three fields accept null.
                    return information.copy(context = if (mask + 1 - (1 or mask) != 0) information.context else context!!,
                        title = if (CoalescingBuffer.bitAnd(mask, 2) != 0) information.title else title,
                        date = if ((4 and mask) != 0) information.date else date,
                        text = if (mask + 8 - (mask or 8) != 0) information.text else text)
                }
                else -> return null
            }
        }
    }
}
