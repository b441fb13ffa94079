/*
 * Handles navigation requests for this screen by closing it with a result Intent rather than by
 * starting a new screen. Each public handleGoto method sends a fixed numeric code and its argument
 * to the private _file dispatcher, which outside callers can also reach through the dispatch
 * override. _file reduces the code to a case key. For each key it handles, it builds an Intent
 * whose extra names, and some of whose values, are computed at run time from string literals and
 * keys taken from the support sources. Each handled case then calls setResult with RESULT_OK and
 * finish, and keys it does not handle go to the superclass dispatch.
 */
package com.welmevan.swidKXJ.mobilebanking.totalassets.presentation.assetreporting

import android.app.Activity
import android.content.Intent
import app.ui.support.BitMath
import app.ui.support.CharCodec
import app.ui.support.CharStream
import app.ui.support.DualKeyDecoder
import app.ui.support.IntMath
import app.ui.support.KeyDecoder
import app.ui.support.KeySource
import app.ui.support.LabelDecoder
import app.ui.support.MaskSource
import app.ui.support.NameDecoder
import app.ui.support.PairDecoder
import app.ui.support.SaltSource
import app.ui.support.SeedMixer
import app.ui.support.SeedSource
import app.ui.support.ShortMath
import app.ui.StateMixer
import app.ui.support.TextDecoder
import app.ui.support.TwoKeyDecoder
import app.ui.support.ValueDecoder
import app.ui.support.ValueMixer
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.cordova.NativeMobileBankingEntryPoints
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt generates Hilt_AssetReportingActivity as the superclass, which is why the class extends
 * that class and passes its layout resource through the constructor.
 */
@AndroidEntryPoint
class AssetReportingActivity : Hilt_AssetReportingActivity(R.layout.asset_reporting_activity_layout) {

    /**
     * The case key this code reaches depends on the divisor computed at run time in _file, so the
     * id may be read as args[0] by a case that takes a String or be passed on to the superclass.
     */
    fun handleGotoPositions(portfolioId: String?) {
        _file(211970, portfolioId)
    }

    /**
     * Sends its own fixed code with the same single nullable String argument as the other
     * portfolio handlers.
     */
    fun handleGotoStructurePositions(portfolioId: String?) {
        _file(121889, portfolioId)
    }

    fun handleGotoPerformance(portfolioId: String?) {
        _file(302051, portfolioId)
    }

    fun handleGotoPortfolioQuality(portfolioId: String?) {
        _file(349743, portfolioId)
    }

    fun handleGotoManageDetails(portfolioId: String?) {
        _file(84790, portfolioId)
    }

    fun handleGotoStrategyScenarios(portfolioId: String?) {
        _file(328549, portfolioId)
    }

    /**
     * Cases 5, 6 and 8 through 12 all cast args[0] to String?, so a null id is accepted and stored
     * as a null extra.
     */
    fun handleGotoClassicInvestmentScreen(portfolioId: String?) {
        _file(386832, portfolioId)
    }

    /**
     * Passes no arguments, so the case it reaches must not read args[0]; case 7 is the only case
     * below that reads no argument.
     */
    fun handleGotoMarketDataScreen() {
        _file(121884)
    }

    /**
     * Case 13 is the only case that casts args[0] to AssetReportingPortfolioItemDto; any case that
     * casts to String? would throw on this argument.
     */
    fun handleGotoTransaction(item: AssetReportingPortfolioItemDto) {
        _file(42405, item)
    }

    /**
     * Returns whatever _file returns: null after a handled case, otherwise the superclass's
     * dispatch result.
     */
    override fun dispatch(code: Int, vararg args: Any?): Any? {
        return _file(code, *args)
    }

    // Maps a call code to its handler; codes not handled here go to the superclass.
    private fun _file(code: Int, vararg args: Any?): Any? {
        // Kotlin's % takes the sign of the dividend, so the positive codes above give a key of
        // zero or more that is smaller than the divisor's absolute value; the divisor depends only
        // on what SeedSource.value returns.
        val key = code % (0xad6d9756.toInt() xor SeedSource.value())
        when (key) {
            // Builds four strings in order: an extra name and its value from two loops, the
            // navigation-id name from TextDecoder, and the portfolio-id name from a third loop.
            5 -> {
                val portfolioId = args[0] as String?
                val intentToCustomers = Intent()
                // Cutting to Short and widening back to Int keeps key1 within -32768..32767,
                // whatever StateMixer returns.
                val key1 = StateMixer.mix(SeedSource.value(), -961).toShort().toInt()
                // The array is sized to the source length and each pass writes one slot, so the
                // index must advance by exactly one per character; it then serves as the String
                // length.
                val codes1 = IntArray("".length)
                val stream1 = CharStream("")
                var index1 = 0
                while (stream1.hasNext()) {
                    val c = stream1.next()
                    val codec = CharCodec.of(c)
                    val charCode = codec.toCode(c)
                    // Each character code is shifted by key1 combined with the character's
                    // position, then mapped back through the codec chosen for that character.
                    codes1[index1] = codec.fromCode(IntMath.add(BitMath.add(key1, index1), charCode))
                    // increments the index by carry propagation
                    var carry = 1
                    // Binary addition of carry 1: for index1 = 5, the first round gives 4 with
                    // carry 2 and the second gives 6 with carry 0, so 5 becomes 6.
                    while (carry != 0) {
                        val sum = index1 xor carry
                        carry = (index1 and carry) shl 1
                        index1 = sum
                    }
                }
                // The entries are read as code points, and only the first index1 of them are used.
                val name1 = String(codes1, 0, index1)
                val key2 = SeedMixer.mix(SaltSource.value(), 6359).toShort().toInt()
                val codes2 = IntArray("".length)
                val stream2 = CharStream("")
                var index2 = 0
                while (stream2.hasNext()) {
                    val c = stream2.next()
                    val codec = CharCodec.of(c)
                    // The character code is reduced by key2 combined with itself and with the
                    // position.
                    codes2[index2] = codec.fromCode(codec.toCode(c) - BitMath.add(ShortMath.add(key2, key2), index2))
                    index2 = ShortMath.add(index2, 1)
                }
                intentToCustomers.putExtra(name1, String(codes2, 0, index2))
                // Every case except 7 adds this TOTAL_ASSET_OVERVIEW navigation id as an extra.
                val navigationId = NativeMobileBankingEntryPoints.TOTAL_ASSET_OVERVIEW.navigationId
                intentToCustomers.putExtra(TextDecoder.decode("", SeedMixer.mix(MaskSource.value(), 25412).toShort()), navigationId)
                val mask1 = MaskSource.value()
                // (a or k) and (a.inv() or k.inv()) equals a xor k, so key3 is mask1 xor 0x1965
                // (6501), cut to Short.
                val key3 = ((mask1 or 0x1965) and (mask1.inv() or 6501.inv())).toShort().toInt()
                val mask2 = MaskSource.value()
                // (k.inv() and a) or (a.inv() and k) is also a xor k, so key4 is mask2 xor 0x1fe3
                // (8163).
                val key4 = ((8163.inv() and mask2) or (mask2.inv() and 0x1fe3)).toShort().toInt()
                val codes3 = IntArray("".length)
                val stream3 = CharStream("")
                var index3 = 0
                while (stream3.hasNext()) {
                    val c = stream3.next()
                    val codec = CharCodec.of(c)
                    val charCode = codec.toCode(c)
                    val shifted = ShortMath.add(key3, index3) + charCode
                    // (x and y) + (x or y) equals x + y, so each code becomes shifted + key4; for
                    // 6 and 3 this is 2 + 7 = 9.
                    codes3[index3] = codec.fromCode((shifted and key4) + (shifted or key4))
                    // The same identity with 1 gives index3 + 1; for 4 it is 0 + 5 = 5.
                    index3 = (index3 and 1) + (index3 or 1)
                }
                intentToCustomers.putExtra(String(codes3, 0, index3), portfolioId)
                // setResult has to run before finish so that the result is delivered to the
                // calling activity.
                setResult(Activity.RESULT_OK, intentToCustomers)
                finish()
            }
            // The first extra's name comes from LabelDecoder and its value from a loop, while the
            // two later names come from KeyDecoder and PairDecoder.
            6 -> {
                val portfolioId = args[0] as String?
                val intentToCustomers = Intent()
                val name1 = LabelDecoder.decode("", ValueMixer.mix(SaltSource.value(), 25578).toShort())
                val key1 = StateMixer.mix(KeySource.value(), 27659).toShort().toInt()
                // key2 is KeySource.value xor 0x6c08, cut to Short; the loop subtracts it after
                // adding the key and the position.
                val key2 = (KeySource.value() xor 0x6c08).toShort().toInt()
                val codes = IntArray("".length)
                val stream = CharStream("")
                var index = 0
                while (stream.hasNext()) {
                    val c = stream.next()
                    val codec = CharCodec.of(c)
                    val charCode = codec.toCode(c)
                    // adds the index to the key by carry propagation
                    var sum = key1
                    var carry = index
                    // Example: key1 = 3 and index = 1 give 2 with carry 2, then 0 with carry 4,
                    // then 4 with carry 0. Each round moves the carry left, so the loop ends
                    // within 32 rounds.
                    while (carry != 0) {
                        val partial = sum xor carry
                        carry = (sum and carry) shl 1
                        sum = partial
                    }
                    // The character code is combined with key1 plus the position, and then key2 is
                    // subtracted.
                    codes[index] = codec.fromCode(BitMath.add(sum, charCode) - key2)
                    index = ShortMath.add(index, 1)
                }
                intentToCustomers.putExtra(name1, String(codes, 0, index))
                val navigationId = NativeMobileBankingEntryPoints.TOTAL_ASSET_OVERVIEW.navigationId
                intentToCustomers.putExtra(KeyDecoder.decode("", StateMixer.mix(SeedSource.value(), -1069).toShort()), navigationId)
                intentToCustomers.putExtra(
                    PairDecoder.decode("", (MaskSource.value() xor 0x38c9).toShort(), SeedMixer.mix(MaskSource.value(), 24120).toShort()),
                    portfolioId
                )
                setResult(Activity.RESULT_OK, intentToCustomers)
                finish()
            }
            // Takes no argument and adds a single extra, with a loop-built name and a value from
            // ValueDecoder, and no navigation or portfolio id.
            7 -> {
                val intentToCustomers = Intent()
                val mask1 = MaskSource.value()
                // By the xor identity, key1 is mask1 xor 0x4363 (17251) and key2 on the next line
                // is mask2 xor 0x30b2 (12466).
                val key1 = ((17251.inv() and mask1) or (mask1.inv() and 0x4363)).toShort().toInt()
                val mask2 = MaskSource.value()
                val key2 = ((mask2 or 0x30b2) and (mask2.inv() or 12466.inv())).toShort().toInt()
                val codes = IntArray("".length)
                val stream = CharStream("")
                var index = 0
                while (stream.hasNext()) {
                    val c = stream.next()
                    val codec = CharCodec.of(c)
                    // (key1 and index) + (key1 or index) equals key1 + index, so each code loses
                    // key1, its position and key2.
                    codes[index] = codec.fromCode(codec.toCode(c) - ((key1 and index) + (key1 or index)) - key2)
                    index++
                }
                // The hex constant is negative once converted to Int, and only the low 16 bits
                // survive the Short conversion after the xor.
                intentToCustomers.putExtra(String(codes, 0, index), ValueDecoder.decode("", (SeedSource.value() xor 0xffff89d2.toInt()).toShort()))
                setResult(Activity.RESULT_OK, intentToCustomers)
                finish()
            }
            8 -> {
                val portfolioId = args[0] as String?
                val intentToCustomers = Intent()
                val name1 = NameDecoder.decode("", StateMixer.mix(SaltSource.value(), 12070).toShort())
                val seed = SeedSource.value()
                // Because 0xffffd5a6 and -10842 are the same Int, key1 is seed xor -10842, cut to
                // Short.
                val key1 = ((seed or 0xffffd5a6.toInt()) and (seed.inv() or (-10842).inv())).toShort().toInt()
                val codes1 = IntArray("".length)
                val stream1 = CharStream("")
                var index1 = 0
                while (stream1.hasNext()) {
                    val c = stream1.next()
                    val codec = CharCodec.of(c)
                    val charCode = codec.toCode(c)
                    val doubled = BitMath.add(key1, key1)
                    // The subtracted amount is doubled + index1; for doubled 10 and index 3 that
                    // is 2 + 11 = 13.
                    codes1[index1] = codec.fromCode(charCode - ((doubled and index1) + (doubled or index1)))
                    index1++
                }
                intentToCustomers.putExtra(name1, String(codes1, 0, index1))
                val navigationId = NativeMobileBankingEntryPoints.TOTAL_ASSET_OVERVIEW.navigationId
                intentToCustomers.putExtra(TextDecoder.decode("", SeedMixer.mix(KeySource.value(), 14547).toShort()), navigationId)
                val keyValue = KeySource.value()
                // key2 is keyValue xor 0x77f7 (30711); the loop adds it plus the position to each
                // code and then applies key3.
                val key2 = ((30711.inv() and keyValue) or (keyValue.inv() and 0x77f7)).toShort().toInt()
                val key3 = ValueMixer.mix(KeySource.value(), 18880).toShort().toInt()
                val codes2 = IntArray("".length)
                val stream2 = CharStream("")
                var index2 = 0
                while (stream2.hasNext()) {
                    val c = stream2.next()
                    val codec = CharCodec.of(c)
                    val charCode = codec.toCode(c)
                    val offset = BitMath.add(key2, index2)
                    // The identity turns the inner part into offset + charCode before BitMath.add
                    // combines it with key3.
                    codes2[index2] = codec.fromCode(BitMath.add((offset and charCode) + (offset or charCode), key3))
                    index2 = IntMath.add(index2, 1)
                }
                intentToCustomers.putExtra(String(codes2, 0, index2), portfolioId)
                setResult(Activity.RESULT_OK, intentToCustomers)
                finish()
            }
            // The first extra's value comes from TwoKeyDecoder with two keys, and the portfolio id
            // goes under a loop-built name.
            9 -> {
                val portfolioId = args[0] as String?
                val intentToCustomers = Intent()
                val name1 = LabelDecoder.decode("", StateMixer.mix(SeedSource.value(), -15184).toShort())
                // key1 stays a Short because TwoKeyDecoder.decode takes it without widening.
                val key1 = StateMixer.mix(SeedSource.value(), -17150).toShort()
                val seed = SeedSource.value()
                intentToCustomers.putExtra(
                    name1,
                    TwoKeyDecoder.decode("", key1, ((seed or 0xffffe713.toInt()) and (seed.inv() or (-6381).inv())).toShort())
                )
                val navigationId = NativeMobileBankingEntryPoints.TOTAL_ASSET_OVERVIEW.navigationId
                val keyValue = KeySource.value()
                // The navigation-id name's key is keyValue xor 0x244d (9293).
                intentToCustomers.putExtra(KeyDecoder.decode("", ((9293.inv() and keyValue) or (keyValue.inv() and 0x244d)).toShort()), navigationId)
                val key2 = (KeySource.value() xor 0x583c).toShort().toInt()
                val key3 = SeedMixer.mix(KeySource.value(), 31048).toShort().toInt()
                val codes = IntArray("".length)
                val stream = CharStream("")
                var index = 0
                while (stream.hasNext()) {
                    val c = stream.next()
                    val codec = CharCodec.of(c)
                    // The subtraction removes key2 plus the position, and the next line adds key3
                    // through the same sum identity.
                    val shifted = codec.toCode(c) - ((key2 and index) + (key2 or index))
                    codes[index] = codec.fromCode((shifted and key3) + (shifted or key3))
                    index = ShortMath.add(index, 1)
                }
                intentToCustomers.putExtra(String(codes, 0, index), portfolioId)
                setResult(Activity.RESULT_OK, intentToCustomers)
                finish()
            }
            10 -> {
                val portfolioId = args[0] as String?
                val intentToCustomers = Intent()
                val key1 = ValueMixer.mix(SeedSource.value(), -2305).toShort().toInt()
                val key2 = StateMixer.mix(SeedSource.value(), -1809).toShort().toInt()
                val codes1 = IntArray("".length)
                val stream1 = CharStream("")
                var index1 = 0
                while (stream1.hasNext()) {
                    val c = stream1.next()
                    val codec = CharCodec.of(c)
                    // Each code loses key1 combined with the position, and then loses key2.
                    codes1[index1] = codec.fromCode(codec.toCode(c) - ShortMath.add(key1, index1) - key2)
                    index1 = BitMath.add(index1, 1)
                }
                intentToCustomers.putExtra(String(codes1, 0, index1), ValueDecoder.decode("", ValueMixer.mix(SeedSource.value(), -17628).toShort()))
                val navigationId = NativeMobileBankingEntryPoints.TOTAL_ASSET_OVERVIEW.navigationId
                intentToCustomers.putExtra(NameDecoder.decode("", ValueMixer.mix(MaskSource.value(), 12455).toShort()), navigationId)
                val key3 = StateMixer.mix(KeySource.value(), 8130).toShort().toInt()
                val codes2 = IntArray("".length)
                val stream2 = CharStream("")
                var index2 = 0
                while (stream2.hasNext()) {
                    val c = stream2.next()
                    val codec = CharCodec.of(c)
                    val charCode = codec.toCode(c)
                    // adds the index to the doubled key by carry propagation
                    var sum = ShortMath.add(key3, key3)
                    var carry = index2
                    while (carry != 0) {
                        val partial = sum xor carry
                        carry = (sum and carry) shl 1
                        sum = partial
                    }
                    // sum holds the doubled key3 plus the position, added by the loop above, and
                    // is taken off the character code.
                    codes2[index2] = codec.fromCode(charCode - sum)
                    index2++
                }
                intentToCustomers.putExtra(String(codes2, 0, index2), portfolioId)
                setResult(Activity.RESULT_OK, intentToCustomers)
                finish()
            }
            // Both the name and the value of the first extra come from decoders keyed by
            // StateMixer over KeySource and MaskSource.
            11 -> {
                val portfolioId = args[0] as String?
                val intentToCustomers = Intent()
                intentToCustomers.putExtra(
                    TextDecoder.decode("", StateMixer.mix(KeySource.value(), 28771).toShort()),
                    DualKeyDecoder.decode("", StateMixer.mix(MaskSource.value(), 29132).toShort(), StateMixer.mix(MaskSource.value(), 7678).toShort())
                )
                val navigationId = NativeMobileBankingEntryPoints.TOTAL_ASSET_OVERVIEW.navigationId
                intentToCustomers.putExtra(LabelDecoder.decode("", SeedMixer.mix(MaskSource.value(), 4931).toShort()), navigationId)
                val key1 = (KeySource.value() xor 0x1d4d).toShort().toInt()
                val keyValue = KeySource.value()
                // key2 is keyValue xor 0x685b (26715), and key1 above is KeySource.value xor
                // 0x1d4d.
                val key2 = ((26715.inv() and keyValue) or (keyValue.inv() and 0x685b)).toShort().toInt()
                val codes = IntArray("".length)
                val stream = CharStream("")
                var index = 0
                while (stream.hasNext()) {
                    val c = stream.next()
                    val codec = CharCodec.of(c)
                    val charCode = codec.toCode(c)
                    // adds the index to the key by carry propagation
                    var sum = key1
                    var carry = index
                    while (carry != 0) {
                        val partial = sum xor carry
                        carry = (sum and carry) shl 1
                        sum = partial
                    }
                    // The sum identity gives sum + charCode, and key2 is then subtracted.
                    codes[index] = codec.fromCode((sum and charCode) + (sum or charCode) - key2)
                    index = IntMath.add(index, 1)
                }
                intentToCustomers.putExtra(String(codes, 0, index), portfolioId)
                setResult(Activity.RESULT_OK, intentToCustomers)
                finish()
            }
            // Unlike the other cases, the loop-built name carries the navigation id and the
            // ValueDecoder name carries the portfolio id.
            12 -> {
                val portfolioId = args[0] as String?
                val intentToCustomers = Intent()
                val keyValue = KeySource.value()
                intentToCustomers.putExtra(
                    KeyDecoder.decode("", ((23745.inv() and keyValue) or (keyValue.inv() and 0x5cc1)).toShort()),
                    PairDecoder.decode("", (MaskSource.value() xor 0x7263).toShort(), ValueMixer.mix(MaskSource.value(), 1962).toShort())
                )
                val navigationId = NativeMobileBankingEntryPoints.TOTAL_ASSET_OVERVIEW.navigationId
                val keyValue2 = KeySource.value()
                // key1 is keyValue2 xor 0x2ede (11998); each code below loses key1, its position
                // and key2.
                val key1 = ((11998.inv() and keyValue2) or (keyValue2.inv() and 0x2ede)).toShort().toInt()
                val key2 = StateMixer.mix(KeySource.value(), 17301).toShort().toInt()
                val codes = IntArray("".length)
                val stream = CharStream("")
                var index = 0
                while (stream.hasNext()) {
                    val c = stream.next()
                    val codec = CharCodec.of(c)
                    codes[index] = codec.fromCode(codec.toCode(c) - ((key1 and index) + (key1 or index)) - key2)
                    index++
                }
                intentToCustomers.putExtra(String(codes, 0, index), navigationId)
                intentToCustomers.putExtra(ValueDecoder.decode("", SeedMixer.mix(MaskSource.value(), 13815).toShort()), portfolioId)
                setResult(Activity.RESULT_OK, intentToCustomers)
                finish()
            }
            13 -> {
                // This is a non-null cast, so a null or a value of another type in args[0] throws
                // before any extra is added.
                val item = args[0] as AssetReportingPortfolioItemDto
                val intentToCustomers = Intent()
                val key1 = ValueMixer.mix(SeedSource.value(), -32272).toShort().toInt()
                val codes1 = IntArray("".length)
                val stream1 = CharStream("")
                var index1 = 0
                while (stream1.hasNext()) {
                    val c = stream1.next()
                    val codec = CharCodec.of(c)
                    // (key1 and key1) + (key1 or key1) is key1 + key1, for example 7 gives 14,
                    // which is then combined with the position.
                    codes1[index1] = codec.fromCode(codec.toCode(c) - BitMath.add((key1 and key1) + (key1 or key1), index1))
                    index1++
                }
                intentToCustomers.putExtra(String(codes1, 0, index1), TextDecoder.decode("", ValueMixer.mix(SaltSource.value(), 28552).toShort()))
                val navigationId = NativeMobileBankingEntryPoints.TOTAL_ASSET_OVERVIEW.navigationId
                intentToCustomers.putExtra(
                    DualKeyDecoder.decode("", (MaskSource.value() xor 0x39b).toShort(), SeedMixer.mix(MaskSource.value(), 14043).toShort()),
                    navigationId
                )
                // The portfolio id is read from the item rather than passed as an argument.
                val portfolioId = item.portfolioId
                val key2 = (MaskSource.value() xor 0x5c2d).toShort().toInt()
                val codes2 = IntArray("".length)
                val stream2 = CharStream("")
                var index2 = 0
                while (stream2.hasNext()) {
                    val c = stream2.next()
                    val codec = CharCodec.of(c)
                    var charCode = codec.toCode(c)
                    // adds the character code to the offset by carry propagation
                    var sum = IntMath.add(IntMath.add(BitMath.add(key2, key2), key2), index2)
                    // The character code acts as the carry: sum 5 and code 3 go 6/2, 4/4, 0/8,
                    // 8/0, which gives 8.
                    while (charCode != 0) {
                        val partial = sum xor charCode
                        charCode = (sum and charCode) shl 1
                        sum = partial
                    }
                    codes2[index2] = codec.fromCode(sum)
                    index2 = BitMath.add(index2, 1)
                }
                intentToCustomers.putExtra(String(codes2, 0, index2), portfolioId)
                // The item's alias is stored under a TwoKeyDecoder name whose keys are mask1 xor
                // 0x62eb and mask2 xor 0x73a1.
                val alias = item.alias
                val mask1 = MaskSource.value()
                val mask2 = MaskSource.value()
                intentToCustomers.putExtra(
                    TwoKeyDecoder.decode(
                        "",
                        ((25323.inv() and mask1) or (mask1.inv() and 0x62eb)).toShort(),
                        ((mask2 or 0x73a1) and (mask2.inv() or 29601.inv())).toShort()
                    ),
                    alias
                )
                setResult(Activity.RESULT_OK, intentToCustomers)
                finish()
            }
            else -> return super.dispatch(key, *args)
        }
        // Reached only after a handled case, so the caller of dispatch receives null once the
        // activity has set its result and finished.
        return null
    }

}
