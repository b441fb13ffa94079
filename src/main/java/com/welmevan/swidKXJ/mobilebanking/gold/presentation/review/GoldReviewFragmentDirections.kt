/*
 * Describes the navigation from the gold review screen to confirmation as a PF object carrying
 * isBuy. ActionReviewToConfirmation answers getActionId with a navigation resource id and
 * getArguments with a new Bundle holding the flag. Like its equals, hashCode, toString, copy and
 * component1, each of these goes through dispatch with a fixed selector, and the selector's
 * reduction by a SeedSource key chooses the branch. The companion's actionReviewToConfirmation
 * builds the action through its own dispatch and returns it typed as PF.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.presentation.review

import android.os.Bundle
import app.ui.CharStream
import app.ui.Codec
import app.ui.IntMath
import app.ui.KeyedDecoder
import app.ui.ObjectFormatter
import app.ui.OffsetMath
import app.ui.SeedSource
import app.ui.ShortMath
import app.ui.StringBuilderFactory
import com.welmevan.swidKXJ.android.R
import app.ui.PF

class GoldReviewFragmentDirections {

    /**
     * isBuy defaults to true both here and in the companion factory.
     */
    class ActionReviewToConfirmation(
        @JvmField val isBuy: Boolean = true
    ) : PF {

        // The selector is reduced modulo a runtime key before it picks a branch.
        override fun dispatch(selector: Int, vararg args: Any?): Any? = when (selector % (0xad6d9756.toInt() xor SeedSource.value())) {
            // Branches 1 and 3 return the flag, and branch 2 makes a new action from args[0],
            // which must be a Boolean.
            1 -> isBuy
            2 -> ActionReviewToConfirmation(args[0] as Boolean)
            3 -> isBuy
            // Identity returns true first, any other type including null is unequal, and otherwise
            // the flags decide.
            1240 -> {
                val other = args[0]
                if (this === other) true
                else if (other !is ActionReviewToConfirmation) false
                else isBuy == other.isBuy
            }
            // This is the navigation action id from the generated resources.
            1467 -> R.id.action_review_to_confirmation
            1516 -> {
                val bundle = Bundle()
                val flag = isBuy
                val seed = SeedSource.value()
                // s is seed xnor 0x7c4b, since (-31820).inv() is 0x7c4b. Bits where seed matches
                // 0x7c4b become 1 and the other bits become 0.
                val s = (((-31820).inv() and seed) or (seed.inv() and 0x7c4b.inv())).toShort()
                // Decodes the key under which the flag is stored.
                val codes = IntArray("".length)
                val stream = CharStream("")
                var index = 0
                while (stream.hasNext()) {
                    val code = stream.next()
                    val codec = Codec.of(code)
                    // Each code is shifted down by OffsetMath.combine of s and its position before
                    // it is turned back into a character.
                    codes[index] = codec.fromCode(codec.toCode(code) - OffsetMath.combine(s.toInt(), index))
                    index = IntMath.combine(index, 1)
                }
                bundle.putBoolean(String(codes, 0, index), flag)
                bundle
            }
            2611 -> if (isBuy) 1 else 0
            4766 -> {
                // The text prefix comes from the builder factory, which is fed a string decoded by
                // KeyedDecoder.
                val builder = StringBuilderFactory.dispatch(
                    47700,
                    KeyedDecoder.decode("", ShortMath.mix(SeedSource.value(), -18604).toShort())
                ) as StringBuilder
                val flag = isBuy
                val s = ShortMath.mix(SeedSource.value(), -18225).toShort()
                val codes = IntArray("".length)
                val stream = CharStream("")
                var index = 0
                while (stream.hasNext()) {
                    val code = stream.next()
                    val codec = Codec.of(code)
                    // Here the shift is 2s plus the position, so for s = 4 and index 2 it is 10.
                    codes[index] = codec.fromCode(codec.toCode(code) - (s + s + index))
                    // (index and 1) + (index or 1) equals index + 1, so for index 2 this gives 0 +
                    // 3 = 3.
                    index = (index and 1) + (index or 1)
                }
                // Only the first index codes form the suffix passed to the formatter.
                val suffix = String(codes, 0, index)
                ObjectFormatter.dispatch(158977, builder, flag, suffix) as String
            }
            else -> null
        }

        operator fun component1(): Boolean = dispatch(127177) as Boolean

        fun copy(isBuy: Boolean = this.isBuy): ActionReviewToConfirmation =
            dispatch(249055, isBuy) as ActionReviewToConfirmation

        override fun equals(other: Any?): Boolean = dispatch(313881, other) as Boolean

        override fun getActionId(): Int = dispatch(292912) as Int

        override fun getArguments(): Bundle = dispatch(451931) as Bundle

        override fun hashCode(): Int = dispatch(405335) as Int

        fun isBuy(): Boolean = dispatch(15900) as Boolean

        override fun toString(): String = dispatch(423387) as String
    }

    companion object {
        fun dispatch(selector: Int, vararg args: Any?): Any? = when (selector % (0xad6d9756.toInt() xor SeedSource.value())) {
            // Branch 1 expects a Boolean in args[0] and builds the action from it.
            1 -> ActionReviewToConfirmation(args[0] as Boolean)
            else -> null
        }

        /**
         * Returns the action typed as PF, with isBuy defaulting to true.
         */
        fun actionReviewToConfirmation(isBuy: Boolean = true): PF =
            dispatch(302044, isBuy) as PF
    }
}
