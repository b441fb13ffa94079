/*
 * Models a credit card payment order request that implements PaymentOrdersRequest, with five
 * optional JSON-bound fields of which only bookingDetails can be reassigned. dispatchRequest
 * serves field reads, copy, the bookingDetails write, equality, hashing and text form by branching
 * on the selector's remainder, and equals, hashCode and toString forward fixed selectors to it.
 * The text branch appends the fields in declaration order, with segments between them decoded
 * character by character from keys computed when the branch runs. dispatchCopyDefaults in the
 * companion fills the masked fields of a copy from an existing instance.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.creditcard.data.remotemodel.cgv.creditcardorders

import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.BookingDetails
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.ExecutionDetails
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.PaymentOrdersRequest
import app.ui.Arithmetic
import app.ui.BitUtils
import app.ui.CharStream
import app.ui.Codec
import app.ui.IntMath
import app.ui.IntMath2
import app.ui.KeyMixer
import app.ui.ObjectEquality
import app.ui.RandomSource
import app.ui.SeedSource
import app.ui.StateMixer
import app.ui.StringBuilderFactory
import app.ui.TextDecoder

data class CreditCardOrdersRequest(

    @JsonProperty("bookingDetails") var bookingDetails: BookingDetails? = null,
    @JsonProperty("paymentDetails") val paymentDetails: PaymentDetails? = null,
    @JsonProperty("executionDetails") val executionDetails: ExecutionDetails? = null,
    @JsonProperty("debitAccountId") val debitAccountId: String? = null,
    @JsonProperty("beneficiary") val beneficiary: Beneficiary? = null
) : PaymentOrdersRequest {
    // Routes each call to the member picked by the remainder of the selector
    private fun dispatchRequest(p: Int, vararg args: Any?): Any? {
        // The divisor joins a constant with StateMixer.seed(), so a selector reaches a branch only
        // through its remainder; positive selectors give a non-negative remainder because Kotlin's
        // % keeps the dividend's sign.
        return when (p % (0xAD6D9756.toInt() xor StateMixer.seed())) {
            1 -> bookingDetails
            2 -> paymentDetails
            3 -> executionDetails
            4 -> debitAccountId
            5 -> beneficiary
            // args must supply five entries in constructor order; a missing entry throws an index
            // error and a wrongly typed one throws a cast error.
            6 -> copy(
                args[0] as BookingDetails?,
                args[1] as PaymentDetails?,
                args[2] as ExecutionDetails?,
                args[3] as String?,
                args[4] as Beneficiary?
            )
            7 -> beneficiary
            8 -> bookingDetails
            9 -> debitAccountId
            10 -> executionDetails
            11 -> paymentDetails
            // This is the only write path: it replaces bookingDetails with args[0], which may be
            // null, and returns null so the caller gets no value back.
            12 -> {
                bookingDetails = args[0] as BookingDetails?
                null
            }
            1240 -> {
                // Fields are compared in declaration order through ObjectEquality, and && stops at
                // the first mismatch; an argument of another type yields false before any
                // comparison.
                this === args[0] || (args[0] is CreditCardOrdersRequest && (
                    ObjectEquality.dispatch(259656, bookingDetails, (args[0] as CreditCardOrdersRequest).bookingDetails) as Boolean &&
                        ObjectEquality.dispatch(259656, paymentDetails, (args[0] as CreditCardOrdersRequest).paymentDetails) as Boolean &&
                        ObjectEquality.dispatch(259656, executionDetails, (args[0] as CreditCardOrdersRequest).executionDetails) as Boolean &&
                        ObjectEquality.dispatch(259656, debitAccountId, (args[0] as CreditCardOrdersRequest).debitAccountId) as Boolean &&
                        ObjectEquality.dispatch(259656, beneficiary, (args[0] as CreditCardOrdersRequest).beneficiary) as Boolean))
            }
            // The hash starts from bookingDetails' hash, or 0 when it is null, and folds in each
            // later field as hash*31 plus that field's hash; with only paymentDetails set, to hash
            // 4, the value after two fields is 0*31+4 = 4.
            2611 -> { var hash = bookingDetails?.hashCode() ?: 0; hash = (hash * 31) + (paymentDetails?.hashCode() ?: 0); hash = Arithmetic.add(hash * 31, executionDetails?.hashCode() ?: 0); hash = IntMath2.add(hash * 31, debitAccountId?.hashCode() ?: 0); IntMath.add(hash * 31, beneficiary?.hashCode() ?: 0) }
            4766 -> {
                val builder = (StringBuilderFactory.dispatch(
                    47700,
                    TextDecoder.decode("", KeyMixer.mix(RandomSource.nextInt(), 21881).toShort())
                ) as StringBuilder).append(bookingDetails)

                // Decodes an obfuscated string segment
                val key = BitUtils.xor(SeedSource.next(), 16512).toShort()
                val key1 = (SeedSource.next() xor 0x21ed).toShort()
                val codes = IntArray("".length)
                val stream = CharStream("")
                var index = 0
                while (stream.hasNext()) {
                    val ch = stream.next()
                    val codec = Codec.of(ch)
                    val code = codec.forward(ch)
                    val shifted = IntMath2.add(Arithmetic.add(key.toInt(), index), code)
                    codes[index] = codec.inverse((shifted and key1.toInt()) + (shifted or key1.toInt()))
                    index = IntMath2.add(index, 1)
                }
                val builder1 = builder.append(String(codes, 0, index)).append(paymentDetails)

                // Decodes an obfuscated string segment
                val key2 = BitUtils.xor(RandomSource.nextInt(), 29917).toShort()
                val codes1 = IntArray("".length)
                val stream1 = CharStream("")
                var index1 = 0
                while (stream1.hasNext()) {
                    val ch = stream1.next()
                    val codec = Codec.of(ch)
                    val code = codec.forward(ch)
                    val offset = IntMath.add(IntMath.add(IntMath2.add(key2.toInt(), key2.toInt()), key2.toInt()), index1)
                    codes1[index1] = codec.inverse((offset and code) + (offset or code))
                    index1 = IntMath2.add(index1, 1)
                }
                val builder2 = builder1.append(String(codes1, 0, index1)).append(executionDetails)

                // Decodes an obfuscated string segment
                val mask = RandomSource.nextInt()
                val key3 = ((9371.inv() and mask) or (mask.inv() and 0x249b)).toShort()
                val key4 = (RandomSource.nextInt() xor 0x6376).toShort()
                val codes2 = IntArray("".length)
                val stream2 = CharStream("")
                var index2 = 0
                while (stream2.hasNext()) {
                    val ch = stream2.next()
                    val codec = Codec.of(ch)
                    val code = codec.forward(ch)
                    codes2[index2] = codec.inverse(IntMath2.add(key3.toInt(), index2) + code - key4.toInt())
                    index2 = Arithmetic.add(index2, 1)
                }
                val builder3 = builder2.append(String(codes2, 0, index2)).append(debitAccountId)

                // Decodes an obfuscated string segment
                val mask1 = RandomSource.nextInt()
                // key5 is mask1 xor 0x5c2 (1474); the inner loop adds key5 to itself bit by bit,
                // with partial holding the sum without carries and carry the shifted carries,
                // until no carry remains.
                val key5 = ((1474.inv() and mask1) or (mask1.inv() and 0x5c2)).toShort()
                val codes3 = IntArray("".length)
                val stream3 = CharStream("")
                var index3 = 0
                while (stream3.hasNext()) {
                    val ch = stream3.next()
                    val codec = Codec.of(ch)
                    val code = codec.forward(ch)
                    var sum = key5.toInt()
                    var carry = key5.toInt()
                    while (carry != 0) {
                        val partial = sum xor carry
                        carry = (sum and carry) shl 1
                        sum = partial
                    }
                    val offset = Arithmetic.add(sum, key5.toInt())
                    // By the (a and b)+(a or b) identity, the amount subtracted is offset plus
                    // index3, and the next line advances index3 by one in the same way.
                    codes3[index3] = codec.inverse(code - ((offset and index3) + (offset or index3)))
                    index3 = (index3 and 1) + (index3 or 1)
                }
                val builder4 = builder3.append(String(codes3, 0, index3)).append(beneficiary)

                // Decodes an obfuscated string segment
                val key6 = (SeedSource.next() xor 0x5bf5).toShort()
                val mask2 = SeedSource.next()
                // key7 is mask2 xor 0x3e97 (16023); the carry loop below adds key7 to forward(ch)
                // minus IntMath2.add(key6, index4), wrapping in 32-bit arithmetic.
                val key7 = ((16023.inv() and mask2) or (mask2.inv() and 0x3e97)).toShort()
                val codes4 = IntArray("".length)
                val stream4 = CharStream("")
                var index4 = 0
                while (stream4.hasNext()) {
                    val ch = stream4.next()
                    val codec = Codec.of(ch)
                    var sum = codec.forward(ch) - IntMath2.add(key6.toInt(), index4)
                    var carry = key7.toInt()
                    while (carry != 0) {
                        val partial = sum xor carry
                        carry = (sum and carry) shl 1
                        sum = partial
                    }
                    codes4[index4] = codec.inverse(sum)
                    index4 = (index4 and 1) + (index4 or 1)
                }
                builder4.append(String(codes4, 0, index4)).toString()
            }
            else -> null
        }
    }

    /**
     * A remainder that matches no branch returns null, and the casts in these three overrides then
     * throw.
     */
    override fun equals(other: Any?): Boolean = dispatchRequest(176107, other) as Boolean

    override fun hashCode(): Int = dispatchRequest(209272) as Int

    override fun toString(): String = dispatchRequest(163736) as String

    fun dispatch(p: Int, vararg args: Any?): Any? = dispatchRequest(p, *args)

    companion object {
        @JvmStatic
        fun dispatchCopyDefaults(u: Int, vararg args: Any?): Any? {
            return when (u % (0xAD6D9756.toInt() xor StateMixer.seed())) {
                16 -> {
                    var v = args[0] as CreditCardOrdersRequest
                    var b = args[1] as BookingDetails?
                    var p = args[2] as PaymentDetails?
                    var e = args[3] as ExecutionDetails?
                    var d = args[4] as String?
                    var b2 = args[5] as Beneficiary?
                    val j = args[6] as Int
                    // Bits 1, 2, 4, 8 and 16 take bookingDetails, paymentDetails,
                    // executionDetails, debitAccountId and beneficiary from v; with j = 9 the copy
                    // takes v's bookingDetails and debitAccountId and keeps the passed values for
                    // the other three.
                    if (j and 1 != 0) {
                        b = v.bookingDetails
                    }
                    if (j and 2 != 0) {
                        p = v.paymentDetails
                    }
                    if (j and 4 != 0) {
                        e = v.executionDetails
                    }
                    if (j and 8 != 0) {
                        d = v.debitAccountId
                    }
                    if (j and 16 != 0) {
                        b2 = v.beneficiary
                    }

                    v.copy(b, p, e, d, b2)
                }
                else -> null
            }
        }
    }
}
