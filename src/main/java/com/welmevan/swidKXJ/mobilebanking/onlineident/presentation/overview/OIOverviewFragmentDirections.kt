/*
 * Builds navigation directions out of the overview screen: one action that carries a
 * legal-questions step and one that carries only a destination id. ActionOverviewToLegalQuestion
 * reports a fixed action id from R. Each call to its getArguments rebuilds a Bundle that holds the
 * step under a key decoded from StringDecoder2 code units. The companion factories and the
 * selector dispatch methods create these objects; the outer class has no fields.
 */
package com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.overview

import android.os.Bundle
import app.ui.ActionOnlyNavDirections
import app.ui.BitUtils
import app.ui.Codec
import app.ui.IntMath
import app.ui.IntMath2
import app.ui.KeyMath
import app.ui.NavDirections
import app.ui.RandomSource
import app.ui.StateMixer
import app.ui.StringBuilderFactory
import app.ui.StringDecoder2
import app.ui.StringFormatter
import app.ui.TextDecoder
import com.welmevan.swidKXJ.android.R

class OIOverviewFragmentDirections {
    /**
     * Equality and hashing depend only on legalQuestionsStep.
     */
    data class ActionOverviewToLegalQuestion(val legalQuestionsStep: Int) : NavDirections {
        override fun getActionId(): Int = R.id.action_overview_to_legal_question

        override fun getArguments(): Bundle {
                // getArguments returns a new Bundle on each call, so the key is decoded again
                // every time.
                val result = Bundle()
                val stepValue: Int = legalQuestionsStep
                val key: Short = KeyMath.mixKey(RandomSource.nextInt(), 5591).toShort()
                val codes = IntArray("".length)
                val decoder = StringDecoder2("")
                var index = 0
                while (decoder.hasMore()) {
                    val codeUnit: Int = decoder.nextCodeUnit()
                    val codec: Codec = Codec.forCodeUnit(codeUnit)
                    // Each unit is shifted back by IntMath2.combine of the key and its position,
                    // so the offset changes along the text.
                    codes[index] = codec.inverse(codec.forward(codeUnit) - IntMath2.combine(key.toInt(), index))
                    // increment by carry propagation
                    var carry = 1
                    // This adds 1 to index: from 3, it goes to 2 with carry 2, then to 0 with
                    // carry 4, then to 4 with carry 0.
                    while (carry != 0) {
                        val partial = index xor carry
                        carry = (index and carry) shl 1
                        index = partial
                    }
                }
                // index now equals the number of decoded units, so the key spans exactly those.
                result.putInt(String(codes, 0, index), stepValue)
                return result
            }

        // Selector-based entry point; the modulus is derived at runtime.
        override fun dispatch(selector: Int, vararg args: Any?): Any? =
            when (selector % (0xad6d9756.toInt() xor StateMixer.seed())) {
                // Remainders 1467 and 1516 return the actionId and arguments properties; arguments
                // builds a new Bundle each time it is read.
                1, 3 -> legalQuestionsStep
                2 -> ActionOverviewToLegalQuestion(args[0] as Int)
                1240 -> equals(args[0])
                1467 -> actionId
                1516 -> arguments
                2611 -> hashCode()
                4766 -> toString()
                else -> null
            }

        override fun toString(): String {
            // The builder is seeded with a prefix decoded through TextDecoder; the cast throws if
            // the factory returns anything else.
            val builder: StringBuilder = StringBuilderFactory.dispatch(
                47700,
                TextDecoder.decode("", IntMath.mixKey(StateMixer.seed(), -10982).toShort())
            ) as StringBuilder
            val stepValue: Int = legalQuestionsStep
            val key: Short = (RandomSource.nextInt() xor 0x1cf7).toShort()
            val codes = IntArray("".length)
            val decoder = StringDecoder2("")
            var index = 0
            while (decoder.hasMore()) {
                val codeUnit: Int = decoder.nextCodeUnit()
                val codec: Codec = Codec.forCodeUnit(codeUnit)
                // The offset first combines the key with itself and then with the position.
                codes[index] = codec.inverse(
                    codec.forward(codeUnit) - BitUtils.combine(IntMath2.combine(key.toInt(), key.toInt()), index)
                )
                // increment by carry propagation
                var carry = 1
                while (carry != 0) {
                    val partial = index xor carry
                    carry = (index and carry) shl 1
                    index = partial
                }
            }
            val suffix = String(codes, 0, index)
            // StringFormatter.dispatch receives the builder, the step and the decoded suffix, and
            // its result is cast to String.
            return StringFormatter.dispatch(15899, builder, stepValue, suffix) as String
        }
    }

    companion object {
        // Selector-based entry point; the modulus is derived at runtime.
        fun dispatch(selector: Int, vararg args: Any?): Any? =
            when (selector % (0xad6d9756.toInt() xor StateMixer.seed())) {
                // Case 1 casts args[0] to Int, so a missing or non-Int argument throws.
                1 -> ActionOverviewToLegalQuestion(args[0] as Int)
                2 -> ActionOnlyNavDirections(R.id.action_overview_to_personal_detail)
                else -> null
            }

        fun actionOverviewToLegalQuestion(legalQuestionsStep: Int): NavDirections =
            ActionOverviewToLegalQuestion(legalQuestionsStep)

        /**
         * The personal-detail route is built from its resource id alone; this class adds no
         * arguments to it.
         */
        fun actionOverviewToPersonalDetail(): NavDirections =
            ActionOnlyNavDirections(R.id.action_overview_to_personal_detail)
    }
}
