/*
 * Wraps the view model's onDeleteNotificationRuleSuccess as a one-argument Mapper over UnitValue.
 * Every entry point goes through handle, which picks a case from the reduced code. One case calls
 * the view model. Another re-enters through the typed invoke and returns UnitValue.INSTANCE. Cases
 * it does not match go to the base dispatch with the reduced number, not the original code. The
 * name and signature are decoded in the companion during supertype construction.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification

import runtime.Accumulator
import runtime.Adder
import runtime.CharStream
import app.ui.Codec
import runtime.IntegritySource
import app.ui.Mapper
import app.ui.ReflectiveFunctionReference
import runtime.SeedMixer
import runtime.SeedSource
import runtime.TwoKeyDecoder
import runtime.UnitValue

class DeleteNotificationRuleSuccessFunction(model: DiaNotificationSetupViewModel) : ReflectiveFunctionReference(1, model, DiaNotificationSetupViewModel::class.java, decodeName(), decodeSignature(), 0), Mapper<Any?, Any?> {

    // Routes each call by its code modulo the runtime integrity key
    private fun handle(code: Int, vararg args: Any?): Any? {
        var result: UnitValue? = null
        // The same code can reach a different case if IntegritySource.value() changes, because the
        // divisor is rebuilt on every call.
        val caseId = code % (0xad6d9756.toInt() xor IntegritySource.value())
        when (caseId) {
            1 -> {
                val unit = args[0] as UnitValue
                (receiver as DiaNotificationSetupViewModel).onDeleteNotificationRuleSuccess(unit)
            }
            2808 -> {
                // The cast rejects null and any non-UnitValue argument with an exception.
                invoke(args[0] as UnitValue)
                result = UnitValue.INSTANCE
            }
            else -> return super.dispatch(caseId, *args)
        }
        return result
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? = handle(code, *args)

    override fun invoke(o: Any?): Any? = handle(278356, o)

    operator fun invoke(unit: UnitValue) {
        handle(349735, unit)
    }

    companion object {
        private fun decodeName(): String =
            TwoKeyDecoder.decode("", (SeedSource.value() xor 0x50da).toShort(), (SeedSource.value() xor 0x52a3).toShort())

        // Decodes the reference signature character by character
        private fun decodeSignature(): String {
            // The key is narrowed to 16 signed bits; for example 0x18000 becomes -32768.
            val key = SeedMixer.mix(SeedSource.value(), 31104).toShort().toInt()
            val codes = IntArray("".length)
            val chars = CharStream("")
            var count = 0
            while (chars.hasNext()) {
                val c = chars.next()
                val codec = Codec.of(c)
                // The shift from key and count is subtracted from the char code rather than added.
                // Because count changes the shift, position matters.
                codes[count] = codec.fromCode(codec.toCode(c) - Accumulator.add(key, count))
                count = Adder.add(count, 1)
            }
            return String(codes, 0, count)
        }
    }
}
