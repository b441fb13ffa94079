/*
 * Chooses one payment-specific beneficiary signing model for an Activity, based on a string read
 * from the extras of its launch Intent. provideBeneficiarySigningModel passes the activity and six
 * Holder2 wrappers to resolveSigningModel under a fixed key. resolveSigningModel reduces that key
 * modulo a divisor derived from DispatchSeed, as ApiModule does. The matching case reads the
 * payment type, compares it against candidate strings decoded at run time, and calls get() on the
 * holder of the first match. If nothing matches, it throws IllegalArgumentException.
 */
package com.welmevan.swidKXJ.mobilebanking.dagger

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.beneficiarysigning.CreditCardBeneficiarySigningModel
import com.welmevan.app.mobilebanking.payments.domestic.presentation.beneficiarysigning.DomesticBeneficiarySigningModel
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiarysigning.InternationalBeneficiarySigningModel
import com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.beneficiarysigning.OrangeBeneficiarySigningModel
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.beneficiarysigning.QrBillBeneficiarySigningModel
import com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.beneficiarysigning.RedBeneficiarySigningModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentTypes
import com.welmevan.swidKXJ.mobilebanking.payments.shared.beneficiarysigning.BeneficiarySigningModel
import app.ui.Holder2
import support.Adder
import support.CharStream
import app.ui.Codec
import support.DispatchSeed
import support.IntMath
import support.LabelDecoder
import support.MaskSeed
import support.PairSum
import support.SaltSeed
import support.SeedMixer
import support.StringSeed
import support.TextDecoder
import support.ValueMixer

class BeneficiarySigningModelModule {

    /**
     * Only remainder 1 is handled; any other remainder yields null, which the cast in
     * provideBeneficiarySigningModel rejects with an exception.
     */
    private fun resolveSigningModel(i: Int, vararg os: Any?): Any? = when (i % (0xad6d9756.toInt() xor DispatchSeed.value())) {
        1 -> {
            val activity = os[0] as Activity
            // Type erasure leaves these generic casts unchecked, so a holder passed in the wrong
            // position is not caught here. The positions must follow the parameter order of
            // provideBeneficiarySigningModel.
            val domestic = os[1] as Holder2<DomesticBeneficiarySigningModel>
            val qrBill = os[2] as Holder2<QrBillBeneficiarySigningModel>
            val orange = os[3] as Holder2<OrangeBeneficiarySigningModel>
            val red = os[4] as Holder2<RedBeneficiarySigningModel>
            val creditCard = os[5] as Holder2<CreditCardBeneficiarySigningModel>
            val international = os[6] as Holder2<InternationalBeneficiarySigningModel>
            val intent: Intent = activity.intent
            val extras: Bundle? = intent.extras
            // A missing extras bundle and a missing key both give an empty type. That goes to the
            // else branch unless a candidate decodes to the same text.
            val paymentType = if (extras != null) {
                // toShort().toInt() keeps the low 16 bits and sign-extends them: 0x18000 becomes
                // 0x8000 and then -32768, so every shift lies in -32768..32767.
                val keyShift = (MaskSeed.value() xor 0x4ebd).toShort().toInt()
                val keyOffset = ValueMixer.mix(MaskSeed.value(), 18300).toShort().toInt()
                val keyCodes = IntArray("".length)
                val keyStream = CharStream("")
                var keyLength = 0
                while (keyStream.hasNext()) {
                    val ch = keyStream.next()
                    val codec = Codec.forChar(ch)
                    // The Codec for the character decodes it; the result is lowered by keyShift
                    // plus its position and by keyOffset, then re-encoded. keyLength is both the
                    // write index and the final length.
                    keyCodes[keyLength] = codec.encode(codec.decode(ch) - (keyShift + keyLength) - keyOffset)
                    keyLength++
                }
                // String(IntArray, offset, count) reads the entries as Unicode code points.
                extras.getString(String(keyCodes, 0, keyLength)) ?: ""
            } else {
                ""
            }
            // Each candidate value is decoded only when the earlier ones did not match
            when (paymentType) {
                // Conditions are tested top to bottom, so a candidate equal to an earlier one
                // would never select its own holder.
                run {
                    PaymentTypes.DOMESTIC_PAYMENT
                    val shift = (SaltSeed.value() xor 0x52e9).toShort().toInt()
                    val codes = IntArray("".length)
                    val stream = CharStream("")
                    var index = 0
                    while (stream.hasNext()) {
                        val ch = stream.next()
                        val codec = Codec.forChar(ch)
                        // For the domestic candidate, each code is lowered by Adder.add(shift,
                        // index), so characters at different positions move by different amounts.
                        codes[index] = codec.encode(codec.decode(ch) - Adder.add(shift, index))
                        index = IntMath.add(index, 1)
                    }
                    String(codes, 0, index)
                } -> domestic
                run {
                    PaymentTypes.ORANGE_PAYMENT
                    val shift = (StringSeed.value() xor 0x2ab9).toShort().toInt()
                    val codes = IntArray("".length)
                    val stream = CharStream("")
                    var index = 0
                    while (stream.hasNext()) {
                        val ch = stream.next()
                        val codec = Codec.forChar(ch)
                        val decoded = codec.decode(ch)
                        // The orange candidate raises each code instead of lowering it, combining
                        // shift, position and the decoded value through Adder.add.
                        codes[index] = codec.encode(Adder.add(Adder.add(shift, index), decoded))
                        index++
                    }
                    String(codes, 0, index)
                } -> orange
                run {
                    PaymentTypes.RED_PAYMENT
                    // 0xffffd912 is a Long literal; toInt() keeps its low 32 bits and gives a
                    // negative Int before the XOR.
                    val shift = (DispatchSeed.value() xor 0xffffd912.toInt()).toShort().toInt()
                    val codes = IntArray("".length)
                    val stream = CharStream("")
                    var index = 0
                    while (stream.hasNext()) {
                        val ch = stream.next()
                        val codec = Codec.forChar(ch)
                        val decoded = codec.decode(ch)
                        val doubled = PairSum.of(shift, shift)
                        // The red candidate lowers each code by PairSum.of(shift, shift) plus the
                        // position.
                        codes[index] = codec.encode(decoded - (doubled + index))
                        index = Adder.add(index, 1)
                    }
                    String(codes, 0, index)
                } -> red
                run {
                    PaymentTypes.QRBILL_PAYMENT
                    // The QR-bill candidate hands decoding to LabelDecoder, with a Short key
                    // derived from DispatchSeed.
                    LabelDecoder.decode("", (DispatchSeed.value() xor 0xffff8e08.toInt()).toShort())
                } -> qrBill
                run {
                    PaymentTypes.PAYMENT_TO_CARD
                    val shift = (StringSeed.value() xor 0x1316).toShort().toInt()
                    // The card candidate adds a position-dependent shift and a fixed seed-derived
                    // offset to each decoded code.
                    val offset = ValueMixer.mix(StringSeed.value(), 326).toShort().toInt()
                    val codes = IntArray("".length)
                    val stream = CharStream("")
                    var index = 0
                    while (stream.hasNext()) {
                        val ch = stream.next()
                        val codec = Codec.forChar(ch)
                        val decoded = codec.decode(ch)
                        val sum = PairSum.of(shift + index, decoded)
                        codes[index] = codec.encode(sum + offset)
                        index = IntMath.add(index, 1)
                    }
                    String(codes, 0, index)
                } -> creditCard
                run {
                    PaymentTypes.INTERNATIONAL_PAYMENT
                    // Like the QR-bill candidate, but it uses TextDecoder with a key from
                    // SeedMixer.mix on StringSeed.
                    TextDecoder.decode("", SeedMixer.mix(StringSeed.value(), 1510).toShort())
                } -> international
                else -> {
                    val shift = SeedMixer.mix(StringSeed.value(), 30982).toShort().toInt()
                    val codes = IntArray("".length)
                    val stream = CharStream("")
                    var index = 0
                    while (stream.hasNext()) {
                        val ch = stream.next()
                        val codec = Codec.forChar(ch)
                        // The exception message is decoded the same way, lowered by an amount
                        // built from shift plus the position, so it is built only when no
                        // candidate matched.
                        codes[index] = codec.encode(codec.decode(ch) - Adder.add(IntMath.add(PairSum.of(shift, shift), shift), index))
                        index = IntMath.add(index, 1)
                    }
                    throw IllegalArgumentException(String(codes, 0, index))
                }
            }.get() as BeneficiarySigningModel
        }
        else -> null
    }

    /**
     * Exposes the same switch with raw arguments, so callers must supply os in the order case 1
     * reads it.
     */
    fun dispatch(i: Int, vararg os: Any?): Any? = resolveSigningModel(i, *os)

    /**
     * The fixed key must reach case 1 under the current DispatchSeed; otherwise the cast of the
     * null result throws.
     */
    fun provideBeneficiarySigningModel(
        activity: Activity,
        domestic: Holder2<DomesticBeneficiarySigningModel>,
        qrBill: Holder2<QrBillBeneficiarySigningModel>,
        orange: Holder2<OrangeBeneficiarySigningModel>,
        red: Holder2<RedBeneficiarySigningModel>,
        creditCard: Holder2<CreditCardBeneficiarySigningModel>,
        international: Holder2<InternationalBeneficiarySigningModel>
    ): BeneficiarySigningModel = resolveSigningModel(143074, activity, domestic, qrBill, orange, red, creditCard, international) as BeneficiarySigningModel
}
