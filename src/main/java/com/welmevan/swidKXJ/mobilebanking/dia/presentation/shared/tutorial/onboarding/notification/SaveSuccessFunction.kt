/*
 * Wraps the view model's onSaveNotificationRuleSuccess as a one-argument Mapper over UnitValue.
 * Calls enter through invoke or dispatch and are reduced in handle to a case. One case forwards
 * the unit to the view model. Another loops through the typed invoke and yields
 * UnitValue.INSTANCE. Remaining cases go to the base dispatch with the reduced number. Name and
 * signature are decoded by companion functions that run before the instance exists, during the
 * supertype constructor call.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification

import runtime.Accumulator
import runtime.Adder
import runtime.CharStream
import app.ui.Codec
import runtime.IntegritySource
import app.ui.Mapper
import runtime.RandomSource
import app.ui.ReflectiveFunctionReference
import runtime.SeedBlender
import runtime.SeedFolder
import runtime.Summer
import runtime.UnitValue

class SaveSuccessFunction(model: DiaNotificationSetupViewModel) : ReflectiveFunctionReference(1, model, DiaNotificationSetupViewModel::class.java, decodeName(), decodeSignature(), 0), Mapper<Any?, Any?> {

    // Routes each call by its code modulo the runtime integrity key
    private fun handle(code: Int, vararg args: Any?): Any? {
        var result: UnitValue? = null
        // Because IntegritySource.value() is read on every call, the divisor and so the chosen
        // case follow its current value.
        val caseId = code % (0xad6d9756.toInt() xor IntegritySource.value())
        when (caseId) {
            1 -> {
                val unit = args[0] as UnitValue
                (receiver as DiaNotificationSetupViewModel).onSaveNotificationRuleSuccess(unit)
            }
            2808 -> {
                // The argument must be a non-null UnitValue, or the cast throws before anything is
                // forwarded.
                invoke(args[0] as UnitValue)
                result = UnitValue.INSTANCE
            }
            else -> return super.dispatch(caseId, *args)
        }
        return result
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? = handle(code, *args)

    override fun invoke(o: Any?): Any? = handle(182974, o)

    operator fun invoke(unit: UnitValue) {
        handle(317941, unit)
    }

    companion object {
        // Decodes the reference name character by character
        private fun decodeName(): String {
            // SeedBlender shapes a RandomSource value, which is then narrowed to 16 signed bits.
            val key = SeedBlender.blend(RandomSource.value(), 30192).toShort().toInt()
            val codes = IntArray("".length)
            val chars = CharStream("")
            var count = 0
            while (chars.hasNext()) {
                val c = chars.next()
                val codec = Codec.of(c)
                // shifted combines key three times with count. It is recomputed inside the loop
                // because count changes for every char.
                val shifted = Summer.add(Accumulator.add(Adder.add(key, key), key), count)
                codes[count] = codec.fromCode(shifted + codec.toCode(c))
                count++
            }
            return String(codes, 0, count)
        }

        // Decodes the reference signature character by character
        private fun decodeSignature(): String {
            val key = SeedFolder.fold(RandomSource.value(), 28593).toShort().toInt()
            val seed = RandomSource.value()
            // This equals seed xor 0x727 (1831 is 0x727), narrowed to a Short.
            val offset = ((1831.inv() and seed) or (seed.inv() and 0x727)).toShort().toInt()
            val codes = IntArray("".length)
            val chars = CharStream("")
            var count = 0
            while (chars.hasNext()) {
                val c = chars.next()
                val codec = Codec.of(c)
                // The char code is combined with key and count, and then offset is subtracted.
                codes[count] = codec.fromCode(Adder.add(Accumulator.add(key, count), codec.toCode(c)) - offset)
                // count advances once per char. It indexes codes and bounds the String built
                // afterwards.
                count = Summer.add(count, 1)
            }
            return String(codes, 0, count)
        }
    }
}
