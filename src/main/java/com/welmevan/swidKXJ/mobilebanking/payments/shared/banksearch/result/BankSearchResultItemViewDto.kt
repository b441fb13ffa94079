/*
 * Holds the text fields of one bank search result and derives joined display strings from them.
 * Every getter, setter and derived property goes through dispatchField, which picks a branch from
 * the id's remainder modulo 0xad6d9756 xor StateMixer.current(). Some branches return a field,
 * some assign args[0] to one, and three join fields with StringUtil.joinNonBlankStrings using a
 * separator rebuilt at run time. The fields are also public @JvmField vars, so Java callers can
 * read and write them without going through dispatchField.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.banksearch.result

import com.welmevan.swidKXJ.mobilebanking.shared.util.StringUtil
import support.BitOps
import support.CharCodec
import support.CharStream
import app.ui.CounterValue
import support.IntMath
import support.IntMath2
import support.IntMixer
import support.SeedSource
import support.ShortMath
import support.ShortOps
import app.ui.StateMixer
import support.SymbolDecoder
import support.TextDecoder

class BankSearchResultItemViewDto {
    /**
     * result starts as null, and setter branches leave it untouched, so setters return null. An
     * unmatched remainder returns null at once.
     */
    private fun dispatchField(i: Int, vararg args: Any?): Any? {
        var result: String? = null
        when (i % (0xad6d9756.toInt() xor StateMixer.current())) {
            1 -> result = address
            // Joins address, postCodeAndCity and country. Reading postCodeAndCity re-enters
            // dispatchField, so the zip-and-city branch must also resolve for this to work.
            2 -> {
                val strings = arrayOf(address, postCodeAndCity, country)
                val firstKey = IntMixer.mix(SeedSource.value(), 14211).toShort()
                val seed = SeedSource.value()
                result = StringUtil.joinNonBlankStrings(
                    TextDecoder.decode("{n", firstKey, ((seed or 0x2de6) and (seed.inv() or 11750.inv())).toShort()),
                    *strings)
            }
            // Joins name, address, postCodeAndCity, country and bic in that order, re-entering
            // dispatchField for postCodeAndCity.
            3 -> {
                val strings = arrayOf(name, address, postCodeAndCity, country, bic)
                // decodes the separator of the bank details
                val separatorKey = ShortMath.combine(SeedSource.value(), 185).toShort().toInt()
                // The source string is one character, so the loop runs once at index 0 and the
                // index term adds nothing.
                val separatorCodes = IntArray("i".length)
                val separatorStream = CharStream("i")
                var separatorLength = 0
                while (separatorStream.hasNext()) {
                    val code = separatorStream.nextCode()
                    val codec = CharCodec.forCode(code)
                    val decoded = codec.decode(code)
                    separatorCodes[separatorLength] = codec.encode(
                        BitOps.sum(ShortOps.combine(IntMath.add(separatorKey, separatorKey), separatorKey) + separatorLength, decoded))
                    separatorLength = BitOps.sum(separatorLength, 1)
                }
                result = StringUtil.joinNonBlankStrings(String(separatorCodes, 0, separatorLength), *strings)
            }
            4 -> result = bic
            5 -> result = city
            6 -> result = clearingCode
            7 -> result = country
            8 -> result = countryCode
            9 -> result = name
            // Post code first, then city, with its own separator.
            10 -> {
                val strings = arrayOf(zip, city)
                val seed = CounterValue.value()
                result = StringUtil.joinNonBlankStrings(
                    SymbolDecoder.decode("Y", ((16145.inv() and seed) or (seed.inv() and 0x3f11)).toShort(),
                        IntMath2.combine(CounterValue.value(), 21405).toShort()),
                    *strings)
            }
            11 -> result = zip
            // Setter branches cast args[0]. Calling with no argument throws, while null clears the
            // field.
            12 -> address = args[0] as String?
            13 -> bic = args[0] as String?
            14 -> city = args[0] as String?
            15 -> clearingCode = args[0] as String?
            16 -> country = args[0] as String?
            17 -> countryCode = args[0] as String?
            18 -> name = args[0] as String?
            19 -> zip = args[0] as String?
            else -> return null
        }
        return result
    }

    @JvmField
    var name: String? = null

    fun getName(): String? = dispatchField(476919) as String?

    fun setName(value: String?) {
        dispatchField(37111, value)
    }

    @JvmField
    var clearingCode: String? = null

    fun getClearingCode(): String? = dispatchField(386833) as String?

    fun setClearingCode(value: String?) {
        dispatchField(349749, value)
    }

    @JvmField
    var bic: String? = null

    fun getBic(): String? = dispatchField(52994) as String?

    fun setBic(value: String?) {
        dispatchField(233169, value)
    }

    @JvmField
    var countryCode: String? = null

    fun getCountryCode(): String? = dispatchField(344443) as String?

    fun setCountryCode(value: String?) {
        dispatchField(466329, value)
    }

    @JvmField
    var zip: String? = null

    fun getZip(): String? = dispatchField(466323) as String?

    fun setZip(value: String?) {
        dispatchField(259670, value)
    }

    @JvmField
    var city: String? = null

    fun getCity(): String? = dispatchField(58294) as String?

    fun setCity(value: String?) {
        dispatchField(233170, value)
    }

    @JvmField
    var country: String? = null

    fun getCountry(): String? = dispatchField(238462) as String?

    fun setCountry(value: String?) {
        dispatchField(514019, value)
    }

    @JvmField
    var address: String? = null

    fun getAddress(): String? = dispatchField(1) as String?

    fun setAddress(value: String?) {
        dispatchField(10610, value)
    }

    /**
     * A non-null String cast, so an id that misses the joining branch makes this getter throw
     * rather than return null.
     */
    val bankDetails: String
        get() = dispatchField(259654) as String

    val postCodeAndCity: String
        get() = dispatchField(196073) as String

    val bankAddressOneLiner: String
        get() = dispatchField(42394) as String


    /**
     * Exposes every branch, including the setters, to outside callers by raw id.
     */
    fun dispatch(processId: Int, vararg args: Any?) = dispatchField(processId, *args)

}
