/*
 * Models a JSON object with href, method and a nullable list of Parameter, built by Jackson
 * through the annotated constructor with unknown fields skipped. dispatch returns properties, a
 * new instance, equals, hashCode or toString depending on the selector's remainder against a
 * divisor derived at run time. dispatchStatic copies with one mask bit per field. toString appends
 * two decoded labels around href and method, then two loop-built segments around parameters.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.portfolios.portfolioquality

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import runtime.Arithmetic
import runtime.BitMask
import runtime.BitMixer
import runtime.CharStream
import app.ui.Codec
import runtime.IntMath
import runtime.KeyMixer
import app.ui.ObjectConcat
import runtime.RandomSource
import app.ui.RandomSource2
import runtime.RuntimeKey
import app.ui.StringBuilderFactory
import runtime.StringDecryptor
import runtime.StringDeobfuscator

@JsonIgnoreProperties(ignoreUnknown = true)
data class HealthCheck @JsonCreator constructor(
    @JsonProperty("href") val href: String?,
    @JsonProperty("method") val method: String?,
    @JsonProperty("parameters") val parameters: List<Parameter>?
) {
    // Resolves a selector against the runtime key and answers with the matching member.
    @Suppress("UNCHECKED_CAST")
    fun dispatch(selector: Int, vararg args: Any?): Any? =
        when (selector % (0xad6d9756.toInt() xor RuntimeKey.value())) {
            1 -> href
            2 -> method
            3 -> parameters
            4 -> HealthCheck(args[0] as String?, args[1] as String?, args[2] as List<Parameter>?)
            5 -> href
            6 -> method
            7 -> parameters
            1240 -> equals(args[0])
            2611 -> hashCode()
            4766 -> toString()
            else -> null
        }

    override fun toString(): String {
        val seed = RandomSource.next()
        // The first label's key equals seed xor 6382 by the same xor identity. The second label's
        // two keys depend only on RuntimeKey.value().
        val builder = (StringBuilderFactory.create(
            47700,
            StringDecryptor.decrypt(
                "",
                ((6382.inv() and seed) or (seed.inv() and 0x18ee)).toShort(),
                (RandomSource.next() xor 0x1db9).toShort()
            )
        ) as StringBuilder).append(href)
            .append(
                StringDeobfuscator.decode(
                    "",
                    BitMixer.mix(RuntimeKey.value(), -21396).toShort(),
                    KeyMixer.mix(RuntimeKey.value(), -2385).toShort()
                )
            ).append(method)
        val secondKey = BitMixer.mix(RandomSource2.next(), 688).toShort()
        val secondCodes = IntArray("".length)
        val secondStream = CharStream("")
        var secondLength = 0
        while (secondStream.hasNext()) {
            val codePoint = secondStream.nextCodePoint()
            val codec = Codec.of(codePoint)
            // Each code is the decoded value minus (secondKey + index), with the Short widened to
            // Int. The third loop differs: it adds thirdKey plus index to the decoded value.
            secondCodes[secondLength] = codec.encode(codec.decode(codePoint) - (secondKey + secondLength))
            secondLength = Arithmetic.add(secondLength, 1)
        }
        val builder1 = builder.append(String(secondCodes, 0, secondLength))
        val thirdKey = KeyMixer.mix(RandomSource.next(), 3983).toShort()
        val thirdCodes = IntArray("".length)
        val thirdStream = CharStream("")
        var thirdLength = 0
        while (thirdStream.hasNext()) {
            val codePoint = thirdStream.nextCodePoint()
            val codec = Codec.of(codePoint)
            val decoded = codec.decode(codePoint)
            thirdCodes[thirdLength] = codec.encode(IntMath.add(thirdKey.toInt(), thirdLength) + decoded)
            thirdLength = Arithmetic.add(thirdLength, 1)
        }
        // ObjectConcat places the list between the second and third segments. A null parameters
        // list is passed on unchanged.
        return ObjectConcat.concat(17, builder1, parameters, String(thirdCodes, 0, thirdLength)) as String
    }

    companion object {
        // Static counterpart of dispatch, answering the copy with defaults.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun dispatchStatic(selector: Int, vararg args: Any?): Any? =
            when (selector % (0xad6d9756.toInt() xor RuntimeKey.value())) {
                // args holds the instance, href, method, list and mask. Bit 1 is tested directly
                // for href, while BitMask.mask with 2 and with 4 decides method and parameters. A
                // nonzero result keeps the instance's value, so mask 1 keeps href and an even mask
                // takes the new href.
                9 -> {
                    val check = args[0] as HealthCheck
                    val href = args[1] as String?
                    val method = args[2] as String?
                    val list = args[3] as List<Parameter>?
                    val mask = args[4] as Int
                    check.copy(
                        if ((1 and mask) != 0) check.href else href,
                        if (BitMask.mask(mask, 2) != 0) check.method else method,
                        if (BitMask.mask(mask, 4) != 0) check.parameters else list
                    )
                }
                else -> null
            }
    }
}
