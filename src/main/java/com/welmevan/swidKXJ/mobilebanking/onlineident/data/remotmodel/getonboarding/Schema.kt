/*
 * Wraps a single optional Properties block as the Jackson-mapped schema of an onboarding response,
 * skipping unknown JSON keys. equals, hashCode, toString and invokeSchema pass opcodes into one
 * private dispatcher, whose branch is picked with StateMixer.key() at run time. dispatchCopy in
 * the companion builds a copy from a default mask. The nested Properties is compared, hashed and
 * printed through its own overrides, so Schema's results follow that class.
 */
package com.welmevan.swidKXJ.mobilebanking.onlineident.data.remotmodel.getonboarding

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import support.BitUtils
import support.CharCodec
import support.CharStream
import support.FlagBits
import support.IntMath2
import app.ui.ObjectEquality
import app.ui.RandomSource2
import support.SeedSource
import app.ui.StateMixer
import app.ui.StringBuilderFactory
import support.StringDecryptorY

@JsonIgnoreProperties(ignoreUnknown = true)
data class Schema(
    @JsonProperty("properties") val properties: Properties?
) {
    companion object {
        // Backs copy$default: a set bit in the mask keeps this instance's value
        @JvmStatic
        fun dispatchCopy(opcode: Int, vararg args: Any?): Any? {
            return when (opcode % (0xad6d9756.toInt() xor StateMixer.key())) {
                5 -> {
                    val `Schema$this` = args[0] as Schema
                    val properties = args[1] as Properties?
                    val `$default` = args[2] as Int
                    val handler = args[3]
                    // The args hold the receiver, the new value, the mask and a handler slot, in
                    // that order. FlagBits.mask on bit 1 decides whether the receiver's properties
                    // replaces the passed one.
                    `Schema$this`.copy(
                        if (FlagBits.mask(`$default`, 1) != 0) `Schema$this`.properties else properties
                    )
                }
                else -> null
            }
        }
    }

    // The case is chosen by the opcode modulo a runtime key
    private fun dispatchSchema(opcode: Int, vararg args: Any?): Any? {
        return when (opcode % (0xad6d9756.toInt() xor StateMixer.key())) {
            1 -> this.properties
            // Constructs a new Schema from args[0], and case 3 repeats the getter of case 1.
            2 -> Schema(args[0] as Properties?)
            3 -> this.properties
            1240 -> {
                val other = args[0]
                if (this === other) {
                    true
                } else if (other is Schema) {
                    // With one field, equality after the identity and type checks reduces to a
                    // single ObjectEquality.dispatch on properties.
                    ObjectEquality.dispatch(259656, this.properties, other.properties) as Boolean
                } else {
                    false
                }
            }
            // The hash is the field's hash, or 0 when the field is null, so a Schema with null
            // properties hashes to 0.
            2611 -> this.properties?.hashCode() ?: 0
            4766 -> {
                // Text is assembled from encoded pieces
                val key = (SeedSource.next() xor 0x2dbd).toShort().toInt()
                val codes = IntArray("".length)
                val stream = CharStream("")
                var index = 0
                while (stream.hasNext()) {
                    val ch = stream.next()
                    val codec = CharCodec.of(ch)
                    val value = codec.forward(ch)
                    val shift = key + key + key
                    codes[index] = codec.inverse(shift + index + value)
                    index = IntMath2.add(index, 1)
                }
                (StringBuilderFactory.dispatch(47700, String(codes, 0, index)) as StringBuilder)
                    .append(this.properties)
                    .append(
                        StringDecryptorY.decode(
                            "",
                            BitUtils.xor(RandomSource2.nextInt(), 3117).toShort(),
                            BitUtils.xor(RandomSource2.nextInt(), 5129).toShort()
                        )
                    ).toString()
            }
            else -> null
        }
    }

    /**
     * Each override relies on its constant opcode reaching the matching branch. A miss gives null
     * or a field, and the cast throws.
     */
    override fun equals(other: Any?): Boolean =
        dispatchSchema(255592, other) as Boolean

    override fun hashCode(): Int =
        dispatchSchema(172179) as Int

    override fun toString(): String =
        dispatchSchema(179633) as String

    /**
     * Forwards outside calls to the dispatcher, spreading args so that positional reads in each
     * branch line up.
     */
    fun invokeSchema(opcode: Int, vararg args: Any?): Any? =
        dispatchSchema(opcode, *args)
}
