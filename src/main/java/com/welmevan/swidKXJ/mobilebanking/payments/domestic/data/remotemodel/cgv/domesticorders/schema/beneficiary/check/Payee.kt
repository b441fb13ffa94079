/*
 * Holds a payee's five nullable, mutable fields, which Jackson maps to and from JSON through the
 * annotated names. dispatch maps an integer index to one of several actions: reading or
 * overwriting a field, building a new Payee from arguments, or calling equals, hashCode or
 * toString. toString appends each field after a label that is decoded from keys at call time. It
 * then hands the builder, the country code and a closing label to BuilderFinisher.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.domestic.data.remotemodel.cgv.domesticorders.schema.beneficiary.check

import com.fasterxml.jackson.annotation.JsonProperty
import runtime.BuilderFactory
import runtime.BuilderFinisher
import runtime.CharCodec
import runtime.CodePointReader
import runtime.IntAdder
import runtime.IntPlus
import runtime.IntSum
import runtime.KeyCombiner
import runtime.KeyMixer
import runtime.KeySource
import runtime.PairKeyDecoder
import runtime.SingleKeyDecoder
import app.ui.StateMixer

data class Payee(
    @JsonProperty("clearingNumber") var clearingNumber: String?,
    @JsonProperty("accountNumber") var accountNumber: String?,
    @JsonProperty("iban") var iban: String?,
    @JsonProperty("name") var name: String?,
    @JsonProperty("countryCode") var countryCode: String?
) {
    /**
     * Matches the index modulo 0xad6d9756 xor StateMixer.seed(), so many indexes reach the same
     * branch. A zero modulus throws ArithmeticException, and a negative index gives a negative
     * remainder that falls to null.
     */
    fun dispatch(index: Int, vararg args: Any?): Any? =
        when (index % (0xad6d9756.toInt() xor StateMixer.seed())) {
            1 -> clearingNumber
            2 -> accountNumber
            3 -> iban
            4 -> name
            5 -> countryCode
            // Needs five args in constructor order; a non-null argument that is not a String
            // throws ClassCastException.
            6 -> Payee(
                args[0] as String?,
                args[1] as String?,
                args[2] as String?,
                args[3] as String?,
                args[4] as String?
            )
            // Remainders 7 to 11 read the fields again in alphabetical name order, which is also
            // the order the setters below use.
            7 -> accountNumber
            8 -> clearingNumber
            9 -> countryCode
            10 -> iban
            11 -> name
            12 -> {
                accountNumber = args[0] as String?
                null
            }
            13 -> {
                clearingNumber = args[0] as String?
                null
            }
            14 -> {
                countryCode = args[0] as String?
                null
            }
            15 -> {
                iban = args[0] as String?
                null
            }
            16 -> {
                name = args[0] as String?
                null
            }
            // These branches are reachable only when the modulus is larger than these remainders.
            1240 -> equals(args[0])
            2611 -> hashCode()
            4766 -> toString()
            else -> null
        }

    /**
     * Each label is rebuilt on every call before its field is appended.
     */
    override fun toString(): String {
        // The labels between the fields are stored encoded and decoded on each call.
        val prefixKey = KeySource.key()
        // The factory result must be a StringBuilder or the cast throws; a null field is appended
        // as the text null.
        val builder = (BuilderFactory.call(
            47700,
            PairKeyDecoder.decode("", (prefixKey xor 801).toShort(), KeyMixer.mix(KeySource.key(), 25470).toShort())
        ) as StringBuilder).append(clearingNumber)

        val accountKey = KeyCombiner.combine(KeySource.key(), 32116).toShort().toInt()
        // The array is sized to the source's char count, which is never below its code point
        // count, so every code point has a slot. Only the first accountLength slots form the
        // label.
        val accountLabel = IntArray("".length)
        val accountReader = CodePointReader("")
        var accountLength = 0
        while (accountReader.hasNext()) {
            val codePoint = accountReader.next()
            val codec = CharCodec.forCodePoint(codePoint)
            val decoded = codec.decode(codePoint)
            val shift = IntAdder.add(accountKey, accountKey) + accountKey
            accountLabel[accountLength] = codec.encode(IntSum.add(shift, accountLength) + decoded)
            accountLength = IntAdder.add(accountLength, 1)
        }
        builder.append(String(accountLabel, 0, accountLength)).append(accountNumber)

        // Here each value is decoded + ibanKey + position - ibanShift: decoded 100, key 4,
        // position 1 and shift 5 give 100.
        val ibanKey = (KeySource.key() xor 13560).toShort().toInt()
        val ibanShift = (KeySource.key() xor 21343).toShort().toInt()
        val ibanLabel = IntArray("".length)
        val ibanReader = CodePointReader("")
        var ibanLength = 0
        while (ibanReader.hasNext()) {
            val codePoint = ibanReader.next()
            val codec = CharCodec.forCodePoint(codePoint)
            val decoded = codec.decode(codePoint)
            ibanLabel[ibanLength] = codec.encode(ibanKey + ibanLength + decoded - ibanShift)
            ibanLength = IntPlus.add(ibanLength, 1)
        }
        builder.append(String(ibanLabel, 0, ibanLength)).append(iban)

        val nameKey = KeySource.key()
        // The name label comes from one decoder call instead of a per-character loop.
        builder.append(SingleKeyDecoder.decode("", (nameKey xor 2588).toShort())).append(name)

        val countryKey = (KeySource.key() xor 25708).toShort().toInt()
        val countryShift = (KeySource.key() xor 0x6ce6).toShort().toInt()
        val countryLabel = IntArray("".length)
        val countryReader = CodePointReader("")
        var countryLength = 0
        while (countryReader.hasNext()) {
            val codePoint = countryReader.next()
            val codec = CharCodec.forCodePoint(codePoint)
            // For decoded 100, countryKey 3, position 2 and countryShift 10, this encodes 100 - 5
            // + 10 = 105.
            countryLabel[countryLength] = codec.encode(codec.decode(codePoint) - (countryKey + countryLength) + countryShift)
            countryLength += 1
        }
        builder.append(String(countryLabel, 0, countryLength))

        // The closing label's keys come from StateMixer.seed() rather than KeySource.
        val suffixKey = (StateMixer.seed() xor -31896).toShort().toInt()
        val suffixShift = (StateMixer.seed() xor -29448).toShort().toInt()
        val suffixLabel = IntArray("".length)
        val suffixReader = CodePointReader("")
        var suffixLength = 0
        while (suffixReader.hasNext()) {
            val codePoint = suffixReader.next()
            val codec = CharCodec.forCodePoint(codePoint)
            suffixLabel[suffixLength] = codec.encode(codec.decode(codePoint) - IntAdder.add(suffixKey, suffixLength) - suffixShift)
            suffixLength += 1
        }
        // countryCode is not appended here. It is passed to BuilderFinisher with the builder and
        // the closing label, and the result is cast to String.
        return BuilderFinisher.call(201364, builder, countryCode, String(suffixLabel, 0, suffixLength)) as String
    }
}
