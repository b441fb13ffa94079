/*
 * Wraps the view model's onDeleteNotificationRuleError as a one-argument Mapper bound to a given
 * DiaNotificationSetupViewModel. Both invoke overloads and dispatch funnel into handle, which
 * reduces the incoming code to a case number. One case passes the Throwable on to the view model.
 * Another runs the typed invoke and then yields UnitValue.INSTANCE. The reference name and
 * signature come from the companion decoders while the supertype constructor arguments are
 * evaluated, before the instance exists, so those decoders cannot use instance state.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification

import runtime.Adder
import runtime.CharStream
import app.ui.Codec
import runtime.IntegritySource
import app.ui.Mapper
import runtime.OneKeyDecoder
import runtime.RandomSource
import app.ui.ReflectiveFunctionReference
import runtime.SeedMixer
import runtime.SeedSource
import runtime.Summer
import runtime.UnitValue

class DeleteNotificationRuleErrorFunction(model: DiaNotificationSetupViewModel) : ReflectiveFunctionReference(1, model, DiaNotificationSetupViewModel::class.java, decodeName(), decodeSignature(), 0), Mapper<Any?, Any?> {

    // Routes each call by its code modulo the runtime integrity key
    private fun handle(code: Int, vararg args: Any?): Any? {
        var result: UnitValue? = null
        // The literal 0xad6d9756 is wider than Int, so toInt() keeps its low 32 bits before the
        // xor. Kotlin's % takes the sign of the dividend, so positive codes give a case of zero or
        // more. A divisor of zero throws ArithmeticException.
        val caseId = code % (0xad6d9756.toInt() xor IntegritySource.value())
        when (caseId) {
            1 -> {
                val error = args[0] as Throwable
                (receiver as DiaNotificationSetupViewModel).onDeleteNotificationRuleError(error)
            }
            2808 -> {
                // A null or non-Throwable argument fails this cast before the view model is
                // reached. Case 1 leaves result null, while this case returns UnitValue.INSTANCE.
                invoke(args[0] as Throwable)
                result = UnitValue.INSTANCE
            }
            else -> return super.dispatch(caseId, *args)
        }
        return result
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? = handle(code, *args)

    override fun invoke(o: Any?): Any? = handle(151180, o)

    operator fun invoke(error: Throwable) {
        handle(206662, error)
    }

    companion object {
        private fun decodeName(): String =
            OneKeyDecoder.decode("", SeedMixer.mix(SeedSource.value(), 28200).toShort())

        // Decodes the reference signature character by character
        private fun decodeSignature(): String {
            // toShort().toInt() keeps the low 16 bits and sign-extends them, so key always lies in
            // -32768..32767.
            val key = (RandomSource.value() xor 0x6820).toShort().toInt()
            val codes = IntArray("".length)
            val chars = CharStream("")
            var count = 0
            while (chars.hasNext()) {
                val c = chars.next()
                val codec = Codec.of(c)
                // Each output code mixes key, the position count and the char's own code, so equal
                // chars at different positions come out differently. count also marks how many
                // slots of codes are filled.
                codes[count] = codec.fromCode(Adder.add(Summer.add(Summer.add(key, key), count), codec.toCode(c)))
                count = Summer.add(count, 1)
            }
            return String(codes, 0, count)
        }
    }
}
