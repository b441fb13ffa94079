/*
 * Wraps the view model's onSaveNotificationRuleError as a one-argument Mapper over Throwable. The
 * untyped invoke, the typed invoke and dispatch all meet in handle. There, one case hands the
 * error to the view model, and another runs the typed invoke and returns UnitValue.INSTANCE.
 * Unmatched cases are passed to the base dispatch. The companion decodes the name and signature
 * while the supertype constructor arguments are evaluated.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification

import runtime.Accumulator
import runtime.CharStream
import app.ui.Codec
import runtime.IntegritySource
import app.ui.Mapper
import runtime.RandomSource
import app.ui.ReflectiveFunctionReference
import runtime.SeedBlender
import runtime.SeedFolder
import runtime.SeedMixer
import runtime.SeedSource
import runtime.Summer
import runtime.TwoKeyDecoder
import runtime.UnitValue

class SaveErrorFunction(model: DiaNotificationSetupViewModel) : ReflectiveFunctionReference(1, model, DiaNotificationSetupViewModel::class.java, decodeName(), decodeSignature(), 0), Mapper<Any?, Any?> {

    // Routes each call by its code modulo the runtime integrity key
    private fun handle(code: Int, vararg args: Any?): Any? {
        var result: UnitValue? = null
        // The divisor is recomputed each call from IntegritySource. With a nonzero divisor and a
        // positive code, the case is never negative, because % follows the dividend's sign.
        val caseId = code % (0xad6d9756.toInt() xor IntegritySource.value())
        when (caseId) {
            1 -> {
                val error = args[0] as Throwable
                (receiver as DiaNotificationSetupViewModel).onSaveNotificationRuleError(error)
            }
            2808 -> {
                // null or a non-Throwable argument makes this cast throw before
                // onSaveNotificationRuleError runs.
                invoke(args[0] as Throwable)
                result = UnitValue.INSTANCE
            }
            else -> return super.dispatch(caseId, *args)
        }
        return result
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? = handle(code, *args)

    /**
     * Accepts Any? and leaves type checking to the cast inside the chosen case.
     */
    override fun invoke(o: Any?): Any? = handle(405532, o)

    operator fun invoke(error: Throwable) {
        handle(487509, error)
    }

    companion object {
        // Decodes the reference name character by character
        private fun decodeName(): String {
            // key and offset are each narrowed to 16 signed bits, so both lie in -32768..32767.
            val key = (SeedSource.value() xor 0x23d0).toShort().toInt()
            val offset = SeedMixer.mix(SeedSource.value(), 21079).toShort().toInt()
            val codes = IntArray("".length)
            val chars = CharStream("")
            var count = 0
            while (chars.hasNext()) {
                val c = chars.next()
                val codec = Codec.of(c)
                // Per char, the code has key and count taken away and is then combined with
                // offset. Since count is part of it, the same char decodes differently at each
                // index.
                codes[count] = codec.fromCode(Accumulator.add(codec.toCode(c) - Summer.add(key, count), offset))
                count++
            }
            return String(codes, 0, count)
        }

        /**
         * The two 16-bit keys come from two RandomSource.value() calls, shaped by SeedFolder and
         * SeedBlender respectively.
         */
        private fun decodeSignature(): String =
            TwoKeyDecoder.decode("", SeedFolder.fold(RandomSource.value(), 24654).toShort(), SeedBlender.blend(RandomSource.value(), 22426).toShort())
    }
}
