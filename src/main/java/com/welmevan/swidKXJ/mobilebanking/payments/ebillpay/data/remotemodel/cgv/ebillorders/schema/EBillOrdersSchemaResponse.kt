/*
 * Holds the properties part of an eBill orders schema that Jackson reads, ignoring unknown JSON
 * fields. Every public member, including equals, hashCode and toString, hands a numeric selector
 * to one private when-dispatcher. The dispatcher reduces the selector modulo a value mixed from
 * StateMixer.seed() and runs the matching branch; a selector that lands on no branch gives null.
 * The companion's dispatchStatic works the same way and builds a copy from a response, a
 * replacement properties value and a flag mask.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.data.remotemodel.cgv.ebillorders.schema

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import app.ui.BitUtils
import runtime.CharStream
import app.ui.Codec
import runtime.IntMath
import runtime.IntMath2
import app.ui.RandomSource2
import app.ui.StateMixer
import app.ui.StringBuilderFactory
import runtime.TextDecoder

@JsonIgnoreProperties(ignoreUnknown = true)
data class EBillOrdersSchemaResponse(
    @JsonProperty("properties")
    var properties: EBillOrdersProperties
) {
    // Selects the member to run from the selector reduced by the runtime modulus.
    private fun dispatchResponse(i: Int, vararg os: Any?): Any? {
        // The modulus is worked out again on every call, so the branch a selector reaches depends
        // on what StateMixer.seed() returns at that moment.
        return when (i % (0xad6d9756.toInt() xor StateMixer.seed())) {
            1 -> properties
            2 -> EBillOrdersSchemaResponse(os[0] as EBillOrdersProperties)
            3 -> properties
            4 -> {
                // This setter branch replaces properties in place and returns null, so callers
                // must not cast its result.
                properties = os[0] as EBillOrdersProperties
                null
            }
            1240 -> {
                val other = os[0]
                // Equality checks identity first and then compares only properties, the single
                // constructor field.
                this === other || (other is EBillOrdersSchemaResponse && properties == other.properties)
            }
            2611 -> properties.hashCode()
            4766 -> {
                val key = (StateMixer.seed() xor 0xffffb4b5.toInt()).toShort()
                val encoded = ""
                val decoded = IntArray(encoded.length)
                var length = 0
                val stream = CharStream(encoded)
                // Decodes the text prefix one code unit at a time.
                while (stream.hasMore()) {
                    val unit = stream.nextCodeUnit()
                    val codec = Codec.of(unit)
                    // The key is cut to 16 bits, and each code unit is shifted back by the key
                    // plus its index before the inverse mapping.
                    decoded[length] = codec.inverse(codec.forward(unit) - IntMath2.add(key.toInt(), length))
                    length = IntMath.add(length, 1)
                }
                (StringBuilderFactory.dispatch(47700, String(decoded, 0, length)) as StringBuilder).append(properties)
                    .append(TextDecoder.decode("", (RandomSource2.nextInt() xor 0x4c5).toShort())).toString()
            }
            else -> null
        }
    }

    fun dispatch(i: Int, vararg os: Any?): Any? = dispatchResponse(i, *os)

    /**
     * These casts throw ClassCastException if the selector reaches a branch of another type; the
     * non-null casts also throw on the null default.
     */
    override fun equals(other: Any?): Boolean = dispatchResponse(446356, other) as Boolean

    override fun hashCode(): Int = dispatchResponse(87395) as Int

    override fun toString(): String = dispatchResponse(78952) as String

    companion object {
        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            return when (i % (0xad6d9756.toInt() xor StateMixer.seed())) {
                6 -> {
                    val response = os[0] as EBillOrdersSchemaResponse
                    // A null here is allowed only when the lowest bit of flags is set; otherwise
                    // the !! below throws NullPointerException.
                    val properties = os[1] as EBillOrdersProperties?
                    val flags = os[2] as Int
                    // Bit 1 of the mask keeps the current value.
                    response.copy(properties = if (BitUtils.and(flags, 1) != 0) response.properties else properties!!)
                }
                else -> null
            }
        }
    }
}
