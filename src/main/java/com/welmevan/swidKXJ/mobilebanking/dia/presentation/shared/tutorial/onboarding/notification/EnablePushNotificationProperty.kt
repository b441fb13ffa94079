/*
 * Gives a mutable property reference whose get and set read and write
 * DiaNotificationSetupViewModel.startNotificationRuleDto. That is the same field
 * EnableNotificationsProperty uses; only the call codes and decoders differ. Both accessors enter
 * handle, which reduces the code to a case. Unmatched cases go to the base dispatch. The name and
 * signature come from companion decoders evaluated in the supertype constructor call, before any
 * instance state exists.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification

import runtime.Accumulator
import runtime.Adder
import runtime.CharStream
import app.ui.Codec
import runtime.IntegritySource
import runtime.MutablePropertyReferenceBase
import runtime.SeedMixer
import runtime.Summer

class EnablePushNotificationProperty(model: DiaNotificationSetupViewModel) : MutablePropertyReferenceBase(model, DiaNotificationSetupViewModel::class.java, decodeName(), decodeSignature(), 0) {

    // Routes each call by its code modulo the runtime integrity key
    private fun handle(code: Int, vararg args: Any?): Any? {
        var dto: StartNotificationRuleDto? = null
        val caseId = code % (0xad6d9756.toInt() xor IntegritySource.value())
        when (caseId) {
            1432 -> dto = (receiver as DiaNotificationSetupViewModel).startNotificationRuleDto
            // Assigning needs a non-null StartNotificationRuleDto, or the cast throws. This branch
            // returns null.
            4348 -> (receiver as DiaNotificationSetupViewModel).startNotificationRuleDto = args[0] as StartNotificationRuleDto
            else -> return super.dispatch(caseId, *args)
        }
        return dto
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? = handle(code, *args)

    override fun get(): Any? = handle(107412)

    override fun set(value: Any?) {
        handle(369979, value)
    }

    companion object {
        // Decodes the property name character by character
        private fun decodeName(): String {
            // The key comes from IntegritySource through SeedMixer and is narrowed to 16 signed
            // bits.
            val key = SeedMixer.mix(IntegritySource.value(), -26316).toShort().toInt()
            val seed = IntegritySource.value()
            // (-26106).inv() is 26105, which is 0x65f9. The expression is therefore the complement
            // of seed xor 0x65f9, narrowed to a Short.
            val offset = (((-26106).inv() and seed) or (seed.inv() and 0x65f9.inv())).toShort().toInt()
            val codes = IntArray("".length)
            val chars = CharStream("")
            var count = 0
            while (chars.hasNext()) {
                val c = chars.next()
                val codec = Codec.of(c)
                // Here offset is subtracted after the key and count shift is combined with the
                // char code.
                codes[count] = codec.fromCode(Summer.add(Accumulator.add(key, count), codec.toCode(c)) - offset)
                count++
            }
            return String(codes, 0, count)
        }

        // Decodes the property signature character by character
        private fun decodeSignature(): String {
            val seed = IntegritySource.value()
            // 0xffff9412.toInt() is -27630 and (-27630).inv() is its complement. The mask form
            // reduces to seed xor 0xffff9412, whose low 16 bits become key.
            val key = ((seed or 0xffff9412.toInt()) and (seed.inv() or (-27630).inv())).toShort().toInt()
            val codes = IntArray("".length)
            val chars = CharStream("")
            var count = 0
            while (chars.hasNext()) {
                val c = chars.next()
                val codec = Codec.of(c)
                // The shift combines key three times with count and is subtracted from the char
                // code, so each position is shifted differently.
                codes[count] = codec.fromCode(codec.toCode(c) - Adder.add(Accumulator.add(Summer.add(key, key), key), count))
                count++
            }
            return String(codes, 0, count)
        }
    }
}
