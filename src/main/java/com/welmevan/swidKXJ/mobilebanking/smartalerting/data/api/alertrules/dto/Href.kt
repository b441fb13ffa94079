/*
 * Holds one JSON link value and sends its accessors, constructor call, equality, hash and text
 * form through one private selector switch. Each of equals, hashCode and toString passes a fixed
 * selector to handle. handle reduces that selector modulo a divisor built from StateMixer.seed()
 * and then picks a branch. The companion's handleStatic uses the same reduction for a copy driven
 * by a mask. dispatch gives outside callers the same switch.
 */
package com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import support.BitUtils
import support.CharStream
import app.ui.CoalescingBuffer
import app.ui.Codec
import app.ui.CounterValue
import support.IntMath2
import app.ui.ParcelCreator7
import support.SeedSource
import app.ui.StateMixer
import app.ui.StringBuilderFactory
import app.ui.UncheckedCastFailure

/**
 * Jackson skips unknown JSON properties here, so extra fields in the payload do not fail
 * deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Href(
    @JsonProperty("href")
    val href: String
) {
    // Resolves the generated members by selector index.
    private fun handle(flags: Int, vararg args: Any?): Any? {
        // The divisor is computed again on every call from StateMixer.seed(), so the branch a
        // selector reaches depends on that seed. A remainder with no branch returns null.
        when (flags % (0xad6d9756.toInt() xor StateMixer.seed())) {
            1 -> {
                return href
            }
            2 -> {
                val href: String = args[0] as String
                return Href(href)
            }
            3 -> {
                return href
            }
            1240 -> {
                // The identity check returns true at once. Otherwise only another Href with an
                // equal href string matches, so null or any other type gives false.
                return if (this !== args[0]) {
                    if (args[0] is Href) {
                        this.href == (args[0] as Href).href
                    } else {
                        false
                    }
                } else {
                    true
                }
            }
            2611 -> {
                // Uses href alone, which keeps the hash consistent with the equality branch above.
                return href.hashCode()
            }
            4766 -> {
                // Decodes the text placed before the value.
                val shift = (SeedSource.next() xor 0x66c8).toShort()
                val decoded = IntArray("".length)
                val stream = CharStream("")
                var index = 0
                // Each code unit goes through Codec.forward, has a key for its position
                // subtracted, and goes back through Codec.inverse. The shift is cut to its low 16
                // bits before use.
                while (stream.hasMore()) {
                    val codeUnit = stream.nextCodeUnit()
                    val codec = Codec.of(codeUnit)
                    decoded[index] = codec.inverse(
                        codec.forward(codeUnit) - ParcelCreator7.add(IntMath2.add(shift.toInt(), shift.toInt()), index)
                    )
                    index = IntMath2.add(index, 1)
                }
                // UncheckedCastFailure.concat joins the decoded prefix, href and a second decoded
                // piece. Its result must be a String, or the cast throws.
                return UncheckedCastFailure.concat(
                    201364,
                    StringBuilderFactory.create(47700, String(decoded, 0, index)) as StringBuilder,
                    href,
                    CounterValue.mixChars("", BitUtils.xor(StateMixer.seed(), -18743).toShort())
                ) as String
            }
            else -> return null
        }
    }

    fun dispatch(target: Int, vararg args: Any?): Any? = handle(target, *args)

    /**
     * If the reduced selector reaches no branch, handle returns null and this cast throws. The
     * same holds for hashCode and toString.
     */
    override fun equals(other: Any?): Boolean = handle(80725, other) as Boolean

    override fun hashCode(): Int = handle(511315) as Int

    override fun toString(): String = handle(312108) as String

    companion object {
        @JvmStatic
        fun handleStatic(flags: Int, vararg args: Any?): Any? {
            when (flags % (0xad6d9756.toInt() xor StateMixer.seed())) {
                5 -> {
                    val source: Href = args[0] as Href
                    val href: String? = args[1] as String?
                    val mask: Int = args[2] as Int
                    // When CoalescingBuffer.bitAnd(mask, 1) is nonzero, the source's href is kept
                    // and the argument is ignored. Otherwise the argument is used, and it must be
                    // non-null or href!! throws.
                    return source.copy(href = if (CoalescingBuffer.bitAnd(mask, 1) != 0) source.href else href!!)
                }
                else -> return null
            }
        }
    }
}
