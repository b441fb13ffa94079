/*
 * Wraps the view model's onStartNotificationRuleSuccess as a one-argument Mapper over
 * StartNotificationRuleDto. Both invoke overloads and dispatch lead to handle, which selects a
 * case from the reduced code. One case hands the dto to the view model. Another runs the typed
 * invoke and returns UnitValue.INSTANCE. Other cases are given to the base dispatch. The companion
 * decodes name and signature while the supertype constructor arguments are evaluated, before any
 * instance field is set.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification

import runtime.CharStream
import app.ui.Codec
import runtime.IntegritySource
import app.ui.Mapper
import app.ui.ReflectiveFunctionReference
import runtime.SeedBlender
import runtime.SeedMixer
import runtime.SeedSource
import runtime.UnitValue

class StartRuleSuccessFunction(model: DiaNotificationSetupViewModel) : ReflectiveFunctionReference(1, model, DiaNotificationSetupViewModel::class.java, decodeName(), decodeSignature(), 0), Mapper<Any?, Any?> {

    // Routes each call by its code modulo the runtime integrity key
    private fun handle(code: Int, vararg args: Any?): Any? {
        var result: UnitValue? = null
        // The divisor changes with IntegritySource.value(), so the mapping from code to case is
        // fixed only while that value is.
        val caseId = code % (0xad6d9756.toInt() xor IntegritySource.value())
        when (caseId) {
            1 -> {
                val dto = args[0] as StartNotificationRuleDto
                (receiver as DiaNotificationSetupViewModel).onStartNotificationRuleSuccess(dto)
            }
            2808 -> {
                // A null or wrongly typed argument throws at this cast.
                invoke(args[0] as StartNotificationRuleDto)
                result = UnitValue.INSTANCE
            }
            else -> return super.dispatch(caseId, *args)
        }
        return result
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? = handle(code, *args)

    override fun invoke(o: Any?): Any? = handle(230665, o)

    operator fun invoke(dto: StartNotificationRuleDto) {
        handle(169569, dto)
    }

    companion object {
        // Decodes the reference name character by character
        private fun decodeName(): String {
            // key is the SeedMixer result narrowed to 16 signed bits.
            val key = SeedMixer.mix(SeedSource.value(), 19507).toShort().toInt()
            val codes = IntArray("".length)
            val chars = CharStream("")
            var count = 0
            while (chars.hasNext()) {
                val c = chars.next()
                val codec = Codec.of(c)
                // Worked example: key 3, count 1 and char code 65 give 3 + 1 + 65 = 69 for
                // fromCode. Int arithmetic wraps on overflow.
                codes[count] = codec.fromCode(key + count + codec.toCode(c))
                count++
            }
            return String(codes, 0, count)
        }

        // Decodes the reference signature character by character
        private fun decodeSignature(): String {
            // This key comes from IntegritySource through SeedBlender, unlike the name key, which
            // comes from SeedSource.
            val key = SeedBlender.blend(IntegritySource.value(), -29131).toShort().toInt()
            val codes = IntArray("".length)
            val chars = CharStream("")
            var count = 0
            while (chars.hasNext()) {
                val c = chars.next()
                val codec = Codec.of(c)
                // Twice the key plus the index is subtracted: key 3, count 2 and code 100 give 100
                // - (3 + 3 + 2) = 92.
                codes[count] = codec.fromCode(codec.toCode(c) - (key + key + count))
                count++
            }
            return String(codes, 0, count)
        }
    }
}
