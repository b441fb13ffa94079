/*
 * Exposes the view model's startNotificationRuleDto as a mutable property reference. get() and
 * set() both route through handle, where one case reads the field and another writes the cast
 * argument into it. Any other case is handed to the base dispatch with the reduced number. Name
 * and signature strings are built by the companion while the supertype constructor runs.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification

import runtime.Accumulator
import runtime.CharStream
import app.ui.Codec
import runtime.IntegritySource
import runtime.MutablePropertyReferenceBase
import runtime.RandomSource
import runtime.SeedMixer
import runtime.SingleKeyDecoder
import runtime.Summer

class EnableNotificationsProperty(model: DiaNotificationSetupViewModel) : MutablePropertyReferenceBase(model, DiaNotificationSetupViewModel::class.java, decodeName(), decodeSignature(), 0) {

    // Routes each call by its code modulo the runtime integrity key
    private fun handle(code: Int, vararg args: Any?): Any? {
        var dto: StartNotificationRuleDto? = null
        val caseId = code % (0xad6d9756.toInt() xor IntegritySource.value())
        when (caseId) {
            1432 -> dto = (receiver as DiaNotificationSetupViewModel).startNotificationRuleDto
            // The value must be a non-null StartNotificationRuleDto or the cast throws. A write
            // leaves dto null, so this path returns null.
            4348 -> (receiver as DiaNotificationSetupViewModel).startNotificationRuleDto = args[0] as StartNotificationRuleDto
            else -> return super.dispatch(caseId, *args)
        }
        return dto
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? = handle(code, *args)

    override fun get(): Any? = handle(478342)

    override fun set(value: Any?) {
        handle(444165, value)
    }

    companion object {
        // Decodes the property name character by character
        private fun decodeName(): String {
            // Narrowing through Short keeps key within -32768..32767.
            val key = (RandomSource.value() xor 0x7d6).toShort().toInt()
            val seed = RandomSource.value()
            // This mask form equals seed xor 0x3087 (12423 is 0x3087), then narrowed to 16 signed
            // bits.
            val offset = ((12423.inv() and seed) or (seed.inv() and 0x3087)).toShort().toInt()
            val codes = IntArray("".length)
            val chars = CharStream("")
            var count = 0
            while (chars.hasNext()) {
                val c = chars.next()
                val codec = Codec.of(c)
                // The char code is combined with key, its index count and offset before fromCode
                // turns it back into a code point. Only the first count slots go into the String.
                codes[count] = codec.fromCode(Summer.add(Summer.add(Accumulator.add(key, count), codec.toCode(c)), offset))
                count++
            }
            return String(codes, 0, count)
        }

        private fun decodeSignature(): String =
            SingleKeyDecoder.decode("", SeedMixer.mix(RandomSource.value(), 19314).toShort())
    }
}
