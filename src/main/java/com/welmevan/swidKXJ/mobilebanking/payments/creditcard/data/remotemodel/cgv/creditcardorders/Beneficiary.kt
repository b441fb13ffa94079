/*
 * Holds a credit card beneficiary with three optional fields bound to JSON keys through Jackson's
 * JsonProperty. Field reads, copy, equality, hashing and text form all run through
 * dispatchBeneficiary, which picks a branch by the selector's remainder. equals, hashCode and
 * toString pass fixed selectors and cast whatever comes back. The companion's dispatchCopyDefaults
 * builds a copy that takes a field from an existing instance wherever the mask asks for it.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.creditcard.data.remotemodel.cgv.creditcardorders

import com.fasterxml.jackson.annotation.JsonProperty
import app.ui.AlgorithmNameFactory
import app.ui.BitMask
import app.ui.BitUtils
import app.ui.CharStream
import app.ui.Codec
import app.ui.FlagMask
import app.ui.IntMath
import app.ui.IntMath2
import app.ui.ObjectEquality
import app.ui.RandomSource
import app.ui.RandomSource2
import app.ui.SeedSource
import app.ui.StateMixer
import app.ui.StringBuilderFactory
import app.ui.StringDecoder
import app.ui.StringDecoder2
import app.ui.UncheckedCastFailure

data class Beneficiary(

    @JsonProperty("creditCardId") val creditCardId: String? = null,
    @JsonProperty("creditCardNumber") val creditCardNumber: String? = null,
    @JsonProperty("name") val name: String? = null
) {
    // Routes each call to the member picked by the remainder of the selector
    private fun dispatchBeneficiary(v: Int, vararg args: Any?): Any? {
        return when (v % (0xAD6D9756.toInt() xor StateMixer.seed())) {
            1 -> creditCardId
            2 -> creditCardNumber
            3 -> name
            // args must hold three entries in field order, each a String or null; fewer entries
            // throw an index error and other types throw a cast error.
            4 -> copy(args[0] as String?, args[1] as String?, args[2] as String?)
            5 -> creditCardId
            6 -> creditCardNumber
            7 -> name
            1240 -> {
                // A same-reference check comes first; otherwise the argument must be a
                // Beneficiary, and the ObjectEquality comparisons stop at the first false because
                // of &&.
                this === args[0] || (args[0] is Beneficiary && (
                    ObjectEquality.dispatch(259656, creditCardId, (args[0] as Beneficiary).creditCardId) as Boolean &&
                        ObjectEquality.dispatch(259656, creditCardNumber, (args[0] as Beneficiary).creditCardNumber) as Boolean &&
                        ObjectEquality.dispatch(259656, name, (args[0] as Beneficiary).name) as Boolean))
            }
            // Null fields count as 0 and each step multiplies by 31: with creditCardId hash 2 and
            // creditCardNumber hash 5, the running value is 2*31+5 = 67, which is multiplied by 31
            // and joined with name's hash through IntMath2.add.
            2611 -> { var hash = creditCardId?.hashCode() ?: 0; hash = (hash * 31) + (creditCardNumber?.hashCode() ?: 0); IntMath2.add(hash * 31, name?.hashCode() ?: 0) }
            4766 -> {
                val seedValue = SeedSource.next()
                val builder = (StringBuilderFactory.dispatch(
                    47700,
                    StringDecoder2.decode("", ((28705.inv() and seedValue) or (seedValue.inv() and 0x7021)).toShort())
                ) as StringBuilder).append(creditCardId)
                val mask = RandomSource2.nextInt()
                val builder1 = builder.append(
                    AlgorithmNameFactory.decodeString(
                        "",
                        ((mask or 0x3806) and (mask.inv() or 14342.inv())).toShort(),
                        (RandomSource2.nextInt() xor 0x4d76).toShort()
                    )
                ).append(creditCardNumber)
                // Each character of the literal is mapped forward by its Codec, lowered by an
                // amount tied to its position, and mapped back; since (a and b)+(a or b) equals
                // a+b, offset is doubled plus key and each character loses offset plus index.
                val key = BitUtils.xor(StateMixer.seed(), -24473).toShort()
                // Decodes an obfuscated string segment
                val codes = IntArray("\t}MANG ".length)
                val stream = CharStream("\t}MANG ")
                var index = 0
                while (stream.hasNext()) {
                    val ch = stream.next()
                    val codec = Codec.of(ch)
                    val code = codec.forward(ch)
                    val doubled = IntMath.add(key.toInt(), key.toInt())
                    val offset = (doubled and key.toInt()) + (doubled or key.toInt())
                    codes[index] = codec.inverse(code - ((offset and index) + (offset or index)))
                    index++
                }
                val builder2 = builder1.append(String(codes, 0, index))
                val first = RandomSource.nextInt()
                val second = RandomSource.nextInt()
                // The final text is whatever UncheckedCastFailure.dispatch returns for the built
                // text, name and one more decoded segment; a result that is not a String makes the
                // cast throw.
                UncheckedCastFailure.dispatch(
                    201364,
                    builder2,
                    name,
                    StringDecoder.decode(
                        "",
                        ((23261.inv() and first) or (first.inv() and 0x5add)).toShort(),
                        ((second or 0x407) and (second.inv() or 1031.inv())).toShort()
                    )
                ) as String
            }
            else -> null
        }
    }

    override fun equals(other: Any?): Boolean = dispatchBeneficiary(176107, other) as Boolean

    override fun hashCode(): Int = dispatchBeneficiary(474222) as Int

    override fun toString(): String = dispatchBeneficiary(68354) as String

    companion object {
        @JvmStatic
        fun dispatchCopyDefaults(c: Int, vararg args: Any?): Any? {
            return when (c % (0xAD6D9756.toInt() xor StateMixer.seed())) {
                11 -> {
                    var v = args[0] as Beneficiary
                    var k = args[1] as String?
                    var l = args[2] as String?
                    var s = args[3] as String?
                    val j = args[4] as Int
                    // When BitMask.mask or FlagMask.mask of j with 1, 2 or 4 is nonzero, the
                    // matching field comes from v instead of the passed argument, so unmasked
                    // fields keep the caller's values.
                    if (BitMask.mask(j, 1) != 0) {
                        k = v.creditCardId
                    }
                    if (FlagMask.mask(j, 2) != 0) {
                        l = v.creditCardNumber
                    }
                    if (BitMask.mask(j, 4) != 0) {
                        s = v.name
                    }

                    v.copy(k, l, s)
                }
                else -> null
            }
        }
    }
    fun dispatch(v: Int, vararg args: Any?): Any? = dispatchBeneficiary(v, *args)
}
