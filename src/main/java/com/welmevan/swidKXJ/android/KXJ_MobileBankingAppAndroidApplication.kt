/*
 * Application class whose entry points and helpers all pass an integer key to route, which reduces
 * it by a runtime seed and either runs one of its cases or forwards the reduced value to the
 * superclass dispatch. One case does startup: it stores the instance in ApplicationHolder, calls
 * super.onCreate, starts root, guard and debugger checks in the background, registers activity
 * callbacks and then calls bootstrap. Another case resolves the app language from preferences or
 * the device locale and hands it to StaticData. A third compares several Build properties against
 * markers rebuilt at run time and reports whether any matched, which isEmulator returns as a
 * Boolean.
 */
package com.welmevan.swidKXJ.android

import android.os.AsyncTask
import android.os.Build

import com.welmevan.swidKXJ.android.common.asynctasks.MobileBankingAppAndroidCheckAllGuards
import com.welmevan.swidKXJ.android.common.asynctasks.MobileBankingAppAndroidDebuggerDetection
import com.welmevan.swidKXJ.android.common.asynctasks.StartupRoot
import com.welmevan.swidKXJ.android.util.StaticData
import com.welmevan.swidKXJ.mobilebanking.shared.util.LocaleUtil

import app.ui.AlgorithmNameFactory
import guard.ApplicationHolder
import app.ui.BitUtils
import guard.CharStream
import app.ui.Codec
import app.ui.CounterValue
import guard.IntMath
import guard.KeyBlender
import guard.KeyMixer
import guard.RandomSource
import guard.SeedSource
import guard.ShortMath
import app.ui.StateMixer
import guard.StringDecoder
import app.ui.StringDecryptorF
import app.ui.StringDecryptorT
import app.ui.StringMatcher
import guard.StringRestorer
import guard.StringUnscrambler

open class KXJ_MobileBankingAppAndroidApplication : Hilt_KXJ_MobileBankingAppAndroidApplication() {

    /**
     * Called last in the startup case; what it does depends entirely on which case route picks for
     * this key.
     */
    private fun bootstrap() {
        route(476921)
    }

    /**
     * Relies on route landing on the Build-property case, the only shown case that sets a non-null
     * result; a null result fails this cast.
     */
    private fun isEmulator(): Boolean {
        return route(275560) as Boolean
    }

    /**
     * Case 11 of route calls back into this method.
     */
    private fun setDefaultLanguage() {
        route(243767)
    }

    // The key, reduced by the runtime seed, selects which member body runs.
    private fun route(key: Int, vararg args: Any?): Any? {
        // Stays null for every case except 12, so the other cases return null to their callers.
        var result: Boolean? = null
        // The divisor is only known once StateMixer.seed() is known, so which key reaches which
        // case is decided at run time; Kotlin's % keeps the sign of the dividend, so these
        // positive keys give a non-negative reduced value, and a zero divisor would throw.
        val reduced = key % (0xad6d9756.toInt() xor StateMixer.seed())
        when (reduced) {
            11 -> {
                setDefaultLanguage()
            }

            12 -> {
                // Brand and device count only together: a brand match alone does not end the
                // check.
                val brand = Build.BRAND
                // Decoded from two keys taken from RandomSource.seed(), and reused for brand,
                // device and fingerprint.
                val prefix = StringDecoder.decode(
                    "",
                    (RandomSource.seed() xor 0x7cc0).toShort(),
                    KeyMixer.mix(RandomSource.seed(), 16111).toShort()
                )
                // Any matching build property marks the device as an emulator.
                val detected = run check@{
                    // Device is tested only when brand matched; if brand matches but device does
                    // not, control falls through to the fingerprint tests.
                    if (StringMatcher.call(471613, brand, prefix, false, 2, null) as Boolean) {
                        val device = Build.DEVICE
                        if (StringMatcher.call(471613, device, prefix, false, 2, null) as Boolean) {
                            return@check true
                        }
                    }
                    val fingerprint = Build.FINGERPRINT
                    if (StringMatcher.call(471613, fingerprint, prefix, false, 2, null) as Boolean) {
                        return@check true
                    }
                    // Each character value is shifted down by an offset built from three key terms
                    // plus the character's index.
                    val fingerprintMarker = run {
                        val markerKey = (RandomSource.seed() xor 0x5a36).toShort()
                        val codes = IntArray("".length)
                        val chars = CharStream("")
                        var length = 0
                        while (chars.hasNext()) {
                            val ch = chars.nextChar()
                            val codec = Codec.of(ch)
                            val value = codec.toValue(ch)
                            var offset = IntMath.sum(ShortMath.sum(markerKey.toInt(), markerKey.toInt()), markerKey.toInt())
                            var carry = length
                            // Adds carry into offset without +: each pass keeps the bitwise sum in
                            // partial and moves the carries one bit left, stopping when none
                            // remain; with offset 5 and carry 3 the passes give 6/2, 4/4, 0/8,
                            // 8/0, so offset ends at 8.
                            while (carry != 0) {
                                val partial = offset xor carry
                                carry = (offset and carry) shl 1
                                offset = partial
                            }
                            // codes is sized to the source length and written at index length,
                            // which grows by one per character, so it stays in bounds.
                            codes[length] = codec.fromValue(value - offset)
                            length = ShortMath.sum(length, 1)
                        }
                        // Only the first length entries become the resulting string.
                        String(codes, 0, length)
                    }
                    if (StringMatcher.call(471613, fingerprint, fingerprintMarker, false, 2, null) as Boolean) {
                        return@check true
                    }

                    val hardware = Build.HARDWARE
                    val hardwareMarker = run {
                        // Two keys from CounterValue.seed(): each character loses the base key
                        // combined with its index, then the extra key.
                        val baseKey = (CounterValue.seed() xor 0x7b70).toShort()
                        val extraKey = KeyBlender.blend(CounterValue.seed(), 21356).toShort()
                        val codes = IntArray("".length)
                        val chars = CharStream("")
                        var length = 0
                        while (chars.hasNext()) {
                            val ch = chars.nextChar()
                            val codec = Codec.of(ch)
                            codes[length] = codec.fromValue(
                                codec.toValue(ch) - ShortMath.sum(baseKey.toInt(), length) - extraKey.toInt()
                            )
                            length = IntMath.sum(length, 1)
                        }
                        String(codes, 0, length)
                    }
                    // Hardware and every later property pass 434523 to StringMatcher.call in place
                    // of the 471613 used for brand, device and fingerprint.
                    if (StringMatcher.call(434523, hardware, hardwareMarker, false, 2, null) as Boolean) {
                        return@check true
                    }
                    val secondHardwareMarker = run {
                        val markerKey = KeyMixer.mix(CounterValue.seed(), 16005).toShort()
                        val codes = IntArray("".length)
                        val chars = CharStream("")
                        var length = 0
                        while (chars.hasNext()) {
                            val ch = chars.nextChar()
                            val codec = Codec.of(ch)
                            codes[length] = codec.fromValue(codec.toValue(ch) - BitUtils.sum(markerKey.toInt(), length))
                            // (a and 1) + (a or 1) equals a + 1, because and plus or of two
                            // numbers equals their sum; for length 2 it gives 0 + 3 = 3.
                            length = (length and 1) + (length or 1)
                        }
                        String(codes, 0, length)
                    }
                    if (StringMatcher.call(434523, hardware, secondHardwareMarker, false, 2, null) as Boolean) {
                        return@check true
                    }

                    val model = Build.MODEL
                    // Also checked against the product name below.
                    val sharedMarker = run {
                        // Each character is shifted down by a doubled key term combined with its
                        // index.
                        val markerKey = KeyMixer.mix(CounterValue.seed(), 2679).toShort()
                        val codes = IntArray("".length)
                        val chars = CharStream("")
                        var length = 0
                        while (chars.hasNext()) {
                            val ch = chars.nextChar()
                            val codec = Codec.of(ch)
                            codes[length] = codec.fromValue(
                                codec.toValue(ch) - BitUtils.sum(ShortMath.sum(markerKey.toInt(), markerKey.toInt()), length)
                            )
                            var one = 1
                            // Adds one to length with the same carry loop: from 1, the passes give
                            // 0 with carry 2, then 2 with carry 0.
                            while (one != 0) {
                                val partial = length xor one
                                one = (length and one) shl 1
                                length = partial
                            }
                        }
                        String(codes, 0, length)
                    }
                    if (StringMatcher.call(434523, model, sharedMarker, false, 2, null) as Boolean) {
                        return@check true
                    }
                    // This model marker is decoded inline and not kept.
                    if (StringMatcher.call(
                            434523, model,
                            StringRestorer.decode("", KeyBlender.blend(RandomSource.seed(), 31607).toShort()),
                            false, 2, null
                        ) as Boolean
                    ) {
                        return@check true
                    }
                    val thirdModelMarker = run {
                        // Unlike the markers above, this one adds the base key, the index and the
                        // extra key to each character value instead of subtracting them.
                        val baseKey = (StateMixer.seed() xor -24206).toShort()
                        val extraKey = KeyMixer.mix(StateMixer.seed(), -20050).toShort()
                        val codes = IntArray("".length)
                        val chars = CharStream("")
                        var length = 0
                        while (chars.hasNext()) {
                            val ch = chars.nextChar()
                            val codec = Codec.of(ch)
                            codes[length] = codec.fromValue(
                                ShortMath.sum(baseKey.toInt() + length + codec.toValue(ch), extraKey.toInt())
                            )
                            length = BitUtils.sum(length, 1)
                        }
                        String(codes, 0, length)
                    }
                    if (StringMatcher.call(434523, model, thirdModelMarker, false, 2, null) as Boolean) {
                        return@check true
                    }

                    val manufacturer = Build.MANUFACTURER
                    // The seed is read into a local before the second RandomSource.seed() call, so
                    // the two decode keys come from separate reads in a fixed order.
                    val manufacturerSeed = RandomSource.seed()
                    if (StringMatcher.call(
                            434523, manufacturer,
                            AlgorithmNameFactory.decode(
                                "",
                                (manufacturerSeed xor 0x13f3).toShort(),
                                (RandomSource.seed() xor 0x3dd1).toShort()
                            ),
                            false, 2, null
                        ) as Boolean
                    ) {
                        return@check true
                    }

                    val product = Build.PRODUCT
                    // Both product seeds are read before the decode call, the first for the first
                    // key and the second for the second.
                    val firstProductSeed = CounterValue.seed()
                    val secondProductSeed = CounterValue.seed()
                    if (StringMatcher.call(
                            434523, product,
                            StringUnscrambler.decode(
                                "",
                                (firstProductSeed xor 0x204f).toShort(),
                                (secondProductSeed xor 0x604c).toShort()
                            ),
                            false, 2, null
                        ) as Boolean
                    ) {
                        return@check true
                    }
                    // Reuses the marker built for the model check.
                    if (StringMatcher.call(434523, product, sharedMarker, false, 2, null) as Boolean) {
                        return@check true
                    }
                    val productKey = KeyBlender.blend(StateMixer.seed(), -18826).toShort()
                    val productSeed = StateMixer.seed()
                    if (StringMatcher.call(
                            434523, product,
                            StringDecryptorT.decode("", productKey, (productSeed xor -29877).toShort()),
                            false, 2, null
                        ) as Boolean
                    ) {
                        return@check true
                    }
                    val fourthProductMarker = run {
                        val markerKey = (StateMixer.seed() xor -21755).toShort()
                        val codes = IntArray("".length)
                        val chars = CharStream("")
                        var length = 0
                        while (chars.hasNext()) {
                            val ch = chars.nextChar()
                            val codec = Codec.of(ch)
                            codes[length] = codec.fromValue(codec.toValue(ch) - ShortMath.sum(markerKey.toInt(), length))
                            length++
                        }
                        String(codes, 0, length)
                    }
                    if (StringMatcher.call(434523, product, fourthProductMarker, false, 2, null) as Boolean) {
                        return@check true
                    }
                    val fifthProductMarker = run {
                        val markerKey = KeyMixer.mix(CounterValue.seed(), 30484).toShort()
                        val codes = IntArray("".length)
                        val chars = CharStream("")
                        var length = 0
                        while (chars.hasNext()) {
                            val ch = chars.nextChar()
                            val codec = Codec.of(ch)
                            val value = codec.toValue(ch)
                            var offset = markerKey.toInt()
                            var carry = length
                            while (carry != 0) {
                                val partial = offset xor carry
                                carry = (offset and carry) shl 1
                                offset = partial
                            }
                            // (offset and value) + (offset or value) equals offset + value, so
                            // this marker adds key plus index to each character rather than
                            // subtracting it.
                            codes[length] = codec.fromValue((offset and value) + (offset or value))
                            length = (length and 1) + (length or 1)
                        }
                        String(codes, 0, length)
                    }
                    if (StringMatcher.call(434523, product, fifthProductMarker, false, 2, null) as Boolean) {
                        return@check true
                    }
                    val sixthProductMarker = run {
                        val markerKey = KeyMixer.mix(StateMixer.seed(), -16189).toShort()
                        val codes = IntArray("".length)
                        val chars = CharStream("")
                        var length = 0
                        while (chars.hasNext()) {
                            val ch = chars.nextChar()
                            val codec = Codec.of(ch)
                            val value = codec.toValue(ch)
                            // Here the offset starts from the key doubled before the index is
                            // added and is then subtracted.
                            var offset = markerKey.toInt() + markerKey.toInt()
                            var carry = length
                            while (carry != 0) {
                                val partial = offset xor carry
                                carry = (offset and carry) shl 1
                                offset = partial
                            }
                            codes[length] = codec.fromValue(value - offset)
                            length = BitUtils.sum(length, 1)
                        }
                        String(codes, 0, length)
                    }
                    if (StringMatcher.call(434523, product, sixthProductMarker, false, 2, null) as Boolean) {
                        return@check true
                    }
                    val seventhProductMarker = run {
                        val markerKey = KeyMixer.mix(StateMixer.seed(), -30621).toShort()
                        val codes = IntArray("".length)
                        val chars = CharStream("")
                        var length = 0
                        while (chars.hasNext()) {
                            val ch = chars.nextChar()
                            val codec = Codec.of(ch)
                            val value = codec.toValue(ch)
                            val offset = BitUtils.sum(markerKey.toInt(), markerKey.toInt()) + length
                            // Adds the combined key plus the index to each value, by the same
                            // and-plus-or identity.
                            codes[length] = codec.fromValue((offset and value) + (offset or value))
                            length = ShortMath.sum(length, 1)
                        }
                        String(codes, 0, length)
                    }
                    // The last test's result is the block's value, so detected is false only when
                    // every test before it failed as well.
                    StringMatcher.call(434523, product, seventhProductMarker, false, 2, null) as Boolean
                }
                result = detected
            }

            13 -> {
                // A stored language wins; only when none is stored is the device locale string
                // taken and saved, so later launches reuse it even if the locale changes.
                var currentAppLanguage = this.preferenceUtil().getCurrentAppLanguage()
                if (currentAppLanguage == null) {
                    currentAppLanguage = LocaleUtil.getLocale().toString()
                    this.preferenceUtil().setCurrentAppLanguage(currentAppLanguage)
                }

                // Receives a non-null value on both paths.
                StaticData.setCurrentLanguage(currentAppLanguage)
            }

            14 -> {
                // Set before super.onCreate and the background tasks, so it is already in place
                // when they start.
                ApplicationHolder.application = this
                // The framework onCreate call is made here, not in onCreate, which only forwards a
                // key to route.
                super.onCreate()
                StartupRoot().executeAsyncRootDetection()
                // Both tasks run on the shared thread pool rather than AsyncTask's serial
                // executor, so they can overlap each other and the root check; arrayOfNulls(0)
                // supplies an empty params array.
                MobileBankingAppAndroidCheckAllGuards().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, *arrayOfNulls(0))
                MobileBankingAppAndroidDebuggerDetection().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, *arrayOfNulls(0))
                this.registerActivityLifecycleCallbacks(this.activityLifecycleCallbacks())
                // Runs after the callbacks are registered, on the calling thread, while the
                // background checks may still be running.
                bootstrap()
            }

            else -> return super.dispatch(reduced, *args)
        }
        return result
    }

    /**
     * Sends keys dispatched from elsewhere through the same seed reduction; keys route does not
     * handle reach super.dispatch already reduced, not as given.
     */
    override fun dispatch(key: Int, vararg args: Any?): Any? {
        return route(key, *args)
    }

    /**
     * All startup work goes through route; if this key reduces to no handled case it is forwarded
     * to super.dispatch instead.
     */
    override fun onCreate() {
        route(217273)
    }

    companion object {
        /**
         * Decoded once when the companion object is initialized, with a key derived from
         * SeedSource.seed().
         */
        @JvmField
        val HASH_TAG: String = StringDecryptorF.decode("", (SeedSource.seed() xor 0x6daa).toShort())
    }
}
