/*
 * Maps an account type code to a drawable badge icon id or to a background colour resource id.
 * Both functions run a `when` on the incoming code whose branch values are strings computed at
 * call time. Each string comes from a source value combined with a constant through bitwise steps,
 * then either a per-code-point loop or a decoder object. Branches are tried top to bottom, and the
 * first equal string returns its resource, so a branch's computation runs only after every earlier
 * one has failed to match. A code that matches nothing gets a fixed fallback, and the object keeps
 * no state between calls.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.util

import com.welmevan.swidKXJ.android.R

import obfuscation.Adder
import obfuscation.CodePointReader
import obfuscation.DualKeyDecoder
import obfuscation.Glyph
import obfuscation.KeyBlender
import obfuscation.KeyCombiner
import obfuscation.KeyMerger
import obfuscation.KeyPairDecoder
import obfuscation.KeySource
import obfuscation.MaskDecoder
import obfuscation.MaskSource
import obfuscation.Mixer
import obfuscation.OffsetDecoder
import obfuscation.PairKeyDecoder
import obfuscation.SaltSource
import obfuscation.SeedSource
import obfuscation.ShiftDecoder
import obfuscation.SimpleDecoder
import obfuscation.StringDecoder
import obfuscation.Summer
import obfuscation.TwoKeyDecoder

internal object AccountBadgeUtil {



    @JvmStatic
    fun getBadgeIconId(iconCode: String?): Int {
        // Each branch decodes its obfuscated account type literal before comparing
        when (iconCode) {
            run {
                val firstSalt = SaltSource.value()
                // (a or k) and (a.inv() or k.inv()) equals a xor k, so key is the salt XOR 0x7f7,
                // cut to its low 16 bits and sign-extended by toShort().toInt(). For example,
                // 0x18000 keeps 0x8000 and becomes -32768.
                val key = ((firstSalt or 0x7f7) and (firstSalt.inv() or 2039.inv())).toShort().toInt()
                val secondSalt = SaltSource.value()
                // (k.inv() and s) or (s.inv() and k) is also s xor k, here with 0x47e1 (18401),
                // taken from a second SaltSource.value() call.
                val offset = ((18401.inv() and secondSalt) or (secondSalt.inv() and 0x47e1)).toShort().toInt()
                // codes is sized to the source text's length, and index counts the values written,
                // so String(codes, 0, index) keeps only the filled slots.
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val code = reader.next()
                    val glyph = Glyph.of(code)
                    // (key and index) + (key or index) equals key + index, so each value is moved
                    // back by key plus its position before Adder.add applies offset. For example,
                    // key 3 at index 2 gives 2 + 3 = 5.
                    codes[index] = glyph.fromValue(Adder.add(glyph.toValue(code) - ((key and index) + (key or index)), offset))
                    // This loop adds 1 to index using XOR and a shifted AND carry. From 5 (101),
                    // the first pass leaves 100 with carry 10, and the second leaves 110 with
                    // carry 0, so index becomes 6.
                    var increment = 1
                    while (increment != 0) {
                        val partial = index xor increment
                        increment = (index and increment) shl 1
                        index = partial
                    }
                }
                String(codes, 0, index)
            } -> return R.drawable.account_type_payment_on_record
            run {
                val key = KeyCombiner.combine(MaskSource.value(), 20085).toShort().toInt()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val code = reader.next()
                    val glyph = Glyph.of(code)
                    // The subtracted term is recomputed at every position because index is one of
                    // its inputs.
                    codes[index] = glyph.fromValue(glyph.toValue(code) - Mixer.mix(Adder.add(Mixer.mix(key, key), key), index))
                    index++
                }
                String(codes, 0, index)
            } -> return R.drawable.account_type_other
            run {
                val seed = SeedSource.value()
                // This follows the same XOR pattern, here with -301, so key is seed XOR -301, the
                // bitwise inverse of seed XOR 300 (0x12c).
                val key = (((-301).inv() and seed) or (seed.inv() and 0x12c.inv())).toShort().toInt()
                val offset = KeyBlender.blend(SeedSource.value(), -28188).toShort().toInt()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val code = reader.next()
                    val glyph = Glyph.of(code)
                    // The carry loop adds the code point value to Summer.add(key, index) without
                    // +. XOR keeps the uncarried bits, the shifted AND moves carries one place
                    // left, and the loop stops once no carry is left.
                    var carry = glyph.toValue(code)
                    var sum = Summer.add(key, index)
                    while (carry != 0) {
                        val partial = sum xor carry
                        carry = (sum and carry) shl 1
                        sum = partial
                    }
                    codes[index] = glyph.fromValue(sum - offset)
                    index = Summer.add(index, 1)
                }
                String(codes, 0, index)
            } -> return R.drawable.account_type_savings
            run {
                val mask = MaskSource.value()
                // The key is mask XOR 812 (0x32c), and building the string is left to
                // ShiftDecoder.
                ShiftDecoder.decode("", ((mask or 0x32c) and (mask.inv() or 812.inv())).toShort())
            } -> return R.drawable.account_type_cash_other
            run {
                val firstKey = KeySource.value()
                // key and offset are values from separate KeySource.value() calls, XORed with
                // 0x7c4f and 0x7d92 respectively.
                val key = ((firstKey or 0x7c4f) and (firstKey.inv() or 31823.inv())).toShort().toInt()
                val secondKey = KeySource.value()
                val offset = ((secondKey or 0x7d92) and (secondKey.inv() or 32146.inv())).toShort().toInt()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val code = reader.next()
                    val glyph = Glyph.of(code)
                    val value = glyph.toValue(code)
                    // Unlike the subtracting branches, this one adds offset after mixing in key,
                    // index and the code point value.
                    codes[index] = glyph.fromValue(Mixer.mix(Mixer.mix(key, index), value) + offset)
                    index = Adder.add(index, 1)
                }
                String(codes, 0, index)
            } -> return R.drawable.account_type_investment
            OffsetDecoder.decode("", KeyMerger.merge(SaltSource.value(), 2320).toShort()) -> return R.drawable.account_type_account
            run {
                val mask = MaskSource.value()
                // The key is mask XOR 0x4b09 (19209). Adder.add(key, key) is then mixed with each
                // position.
                val key = ((mask or 0x4b09) and (mask.inv() or 19209.inv())).toShort().toInt()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val code = reader.next()
                    val glyph = Glyph.of(code)
                    codes[index] = glyph.fromValue(glyph.toValue(code) - Mixer.mix(Adder.add(key, key), index))
                    index++
                }
                String(codes, 0, index)
            } -> return R.drawable.account_type_liability
            MaskDecoder.decode("", KeyCombiner.combine(MaskSource.value(), 4890).toShort()) -> return R.drawable.account_type_retirement
            SimpleDecoder.decode("", KeyCombiner.combine(MaskSource.value(), 9827).toShort()) -> return R.drawable.account_type_mortgage
            run {
                val seed = SeedSource.value()
                // The first key is seed XOR -19924. The second comes from a separate
                // SeedSource.value() call passed through KeyBlender.
                TwoKeyDecoder.decode("", ((seed or -19924) and (seed.inv() or (-19924).inv())).toShort(),
                    KeyBlender.blend(SeedSource.value(), -20587).toShort())
            } -> return R.drawable.account_type_custody_account
            run {
                val key = KeyMerger.merge(MaskSource.value(), 27841).toShort().toInt()
                val offset = KeyBlender.blend(MaskSource.value(), 29148).toShort().toInt()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val code = reader.next()
                    val glyph = Glyph.of(code)
                    val shifted = glyph.toValue(code) - Adder.add(key, index)
                    // (shifted and offset) + (shifted or offset) equals shifted + offset. With
                    // shifted 6 (110) and offset 3 (011), this gives 2 + 7 = 9.
                    codes[index] = glyph.fromValue((shifted and offset) + (shifted or offset))
                    index++
                }
                String(codes, 0, index)
            } -> return R.drawable.account_type_funds
        }
        // This is the fallback for any code that matches no branch above.
        return R.drawable.account_type_plus_sign
    }

    /**
     * This uses the same branch mechanism as getBadgeIconId but returns colour resource ids. Its
     * branch strings are computed separately here, so a code's icon and colour are looked up
     * independently.
     */
    @JvmStatic
    fun getBadgeBackgroundColorId(iconCode: String?): Int {
        // Each branch decodes its obfuscated account type literal before comparing
        when (iconCode) {
            StringDecoder.decode("", KeyCombiner.combine(KeySource.value(), 19306).toShort()) -> return R.color.ubs_cinnamon_opacity
            run {
                val firstMask = MaskSource.value()
                val secondMask = MaskSource.value()
                // Both keys are XOR results, the first with 0x6256 and the second with 0x363c,
                // each taken from its own MaskSource.value() call.
                PairKeyDecoder.decode("", ((firstMask or 0x6256) and (firstMask.inv() or 25174.inv())).toShort(),
                    ((13884.inv() and secondMask) or (secondMask.inv() and 0x363c)).toShort())
            } -> return R.color.ubs_glacier
            run {
                val key = KeySource.value()
                // The key is the key source value XOR 0x725d (29277).
                ShiftDecoder.decode("", ((29277.inv() and key) or (key.inv() and 0x725d)).toShort())
            } -> return R.color.ubs_straw
            DualKeyDecoder.decode("", KeyMerger.merge(SeedSource.value(), -8342).toShort(),
                KeyMerger.merge(SeedSource.value(), -6380).toShort()) -> return R.color.ubs_stone_opacity
            run {
                val key = KeySource.value()
                // The key is the key source value XOR 0x22c2 (8898), and OffsetDecoder builds the
                // string.
                OffsetDecoder.decode("", ((key or 0x22c2) and (key.inv() or 8898.inv())).toShort())
            } -> return R.color.ubs_lemongrass
            run {
                val salt = SaltSource.value()
                // The key is salt XOR 0x3b9d (15261), truncated to 16 bits and sign-extended.
                val key = ((salt or 0x3b9d) and (salt.inv() or 15261.inv())).toShort().toInt()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val code = reader.next()
                    val glyph = Glyph.of(code)
                    val value = glyph.toValue(code)
                    // The carry loop adds key to itself, so sum ends as twice key. With key 5, 101
                    // xor 101 is 0 with carry 1010, and 0 xor 1010 leaves 1010, which is 10.
                    var sum = key
                    var carry = key
                    while (carry != 0) {
                        val partial = sum xor carry
                        carry = (sum and carry) shl 1
                        sum = partial
                    }
                    // Each value is lowered by twice the key plus its position.
                    codes[index] = glyph.fromValue(value - (sum + index))
                    var increment = 1
                    while (increment != 0) {
                        val partial = index xor increment
                        increment = (index and increment) shl 1
                        index = partial
                    }
                }
                String(codes, 0, index)
            } -> return R.color.ubs_sage
            MaskDecoder.decode("", KeyMerger.merge(KeySource.value(), 28700).toShort()) -> return R.color.ubs_pippin
            run {
                val key = KeyCombiner.combine(SaltSource.value(), 5160).toShort().toInt()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val code = reader.next()
                    val glyph = Glyph.of(code)
                    // Adder.add(key, index) makes the subtracted amount depend on the position as
                    // well as the key.
                    codes[index] = glyph.fromValue(glyph.toValue(code) - Adder.add(key, index))
                    index = Adder.add(index, 1)
                }
                String(codes, 0, index)
            } -> return R.color.ubs_mouse
            run {
                val salt = SaltSource.value()
                // The first key is salt XOR 0x65e1. The second comes from a separate
                // SaltSource.value() call through KeyCombiner.
                TwoKeyDecoder.decode("", ((salt or 0x65e1) and (salt.inv() or 26081.inv())).toShort(),
                    KeyCombiner.combine(SaltSource.value(), 24698).toShort())
            } -> return R.color.ubs_ginger
            run {
                val firstSalt = SaltSource.value()
                val secondSalt = SaltSource.value()
                // Both keys are salt values XORed with 0x2a35 and 0x4495, each from its own
                // SaltSource.value() call.
                KeyPairDecoder.decode("", ((10805.inv() and firstSalt) or (firstSalt.inv() and 0x2a35)).toShort(),
                    ((17557.inv() and secondSalt) or (secondSalt.inv() and 0x4495)).toShort())
            } -> return R.color.ubs_lemongrass
            // Three separate branches, this one and two above, all return ubs_lemongrass.
            StringDecoder.decode("", KeyCombiner.combine(SaltSource.value(), 18694).toShort()) -> return R.color.ubs_lemongrass
        }
        return R.color.ubs_link_opacity // No color for these types
    }
}
