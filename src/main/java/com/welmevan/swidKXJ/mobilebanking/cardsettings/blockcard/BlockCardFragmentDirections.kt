/*
 * Supplies the navigation action from the block-card screen to its result screen, carrying one
 * card id. The companion factory and every method of the nested action class pass a fixed integer
 * key to a private router, which chooses a branch by the key's remainder against a divisor
 * computed from SeedSource.value() on each call. The action reports its destination id from R and
 * packs the card id into a fresh Bundle under a key rebuilt character by character. Its toString
 * text is likewise built from rebuilt prefix and suffix pieces around the id.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.blockcard

import android.os.Bundle
import app.ui.BitUtils
import app.ui.CharStream
import app.ui.Codec
import app.ui.IntAdder
import app.ui.IntMath
import app.ui.NavDirections
import app.ui.ObjectEquality
import app.ui.RandomSource2
import app.ui.SeedSource
import app.ui.StringAssembler
import app.ui.StringBuilderFactory
import com.welmevan.swidKXJ.android.R

/**
 * Holds no state; all use goes through the companion factory and the nested action type.
 */
class BlockCardFragmentDirections {
    companion object {
        // Calls are routed by the key modulo a divisor derived at runtime.
        private fun dispatchCompanion(i: Int, vararg args: Any?): Any? {
            // A zero divisor throws ArithmeticException; a key whose remainder is not 1 falls
            // through to null.
            when (i % (0xad6d9756.toInt() xor SeedSource.value())) {
                1 -> {
                    val cardId = args[0] as String
                    return ActionBlockCardToResult(cardId)
                }
            }
            return null
        }

        fun dispatch(i: Int, vararg args: Any?): Any? = dispatchCompanion(i, *args)

        /**
         * Returns the action typed as NavDirections; a null router result makes the cast throw.
         */
        fun actionBlockCardToResult(cardId: String): NavDirections =
            dispatchCompanion(482210, cardId) as NavDirections
    }

    /**
     * Single-field action value; cardId is also a public JVM field.
     */
    class ActionBlockCardToResult(
        @JvmField val cardId: String,
    ) : NavDirections {
        // Calls are routed by the key modulo a divisor derived at runtime.
        private fun dispatchInstance(i: Int, vararg args: Any?): Any? {
            val result: Any?
            when (i % (0xad6d9756.toInt() xor SeedSource.value())) {
                // Branches 1 and 3 both return the bare cardId.
                1 -> result = cardId
                2 -> {
                    val newCardId = args[0] as String
                    result = ActionBlockCardToResult(newCardId)
                }
                3 -> result = cardId
                1240 -> {
                    val other = args[0]
                    val equal: Boolean
                    if (this !== other) {
                        // Identity gives true, a different type false; otherwise only the card ids
                        // are compared through ObjectEquality.
                        if (other is ActionBlockCardToResult) {
                            equal = ObjectEquality.call(259656, cardId, other.cardId) as Boolean
                        } else {
                            equal = false
                        }
                    } else {
                        equal = true
                    }
                    result = equal
                }
                // The generated resource id is constant across calls and independent of cardId.
                1467 -> result = R.id.action_block_card_to_result
                1516 -> {
                    // A fresh bundle is bound to result before being filled, so each call returns
                    // its own instance.
                    val bundle = Bundle()
                    result = bundle
                    val currentCardId = cardId
                    val shift = IntMath.mix(RandomSource2.nextInt(), 19178).toShort()
                    // Both values come from RandomSource2.nextInt(); offset is its draw xor
                    // 0x56e5, narrowed to Short.
                    val offset = (RandomSource2.nextInt() xor 0x56e5).toShort()
                    val codes = IntArray("".length)
                    val stream = CharStream("")
                    var length = 0
                    while (stream.hasNext()) {
                        val ch = stream.nextChar()
                        val codec = Codec.of(ch)
                        val code = codec.toCode(ch)
                        // Each stored code is shift plus index plus the input code, minus offset.
                        codes[length] = codec.fromCode(IntAdder.add(IntAdder.add(shift.toInt(), length), code) - offset)
                        length = IntAdder.add(length, 1)
                    }
                    bundle.putString(String(codes, 0, length), currentCardId)
                }
                // Hashes only cardId, the one field the equality branch compares.
                2611 -> result = cardId.hashCode()
                4766 -> {
                    // The prefix shift derives from SeedSource.value() through BitUtils.mix, while
                    // the suffix values draw on RandomSource2.
                    val prefixShift = BitUtils.mix(SeedSource.value(), -23683).toShort()
                    val prefixCodes = IntArray("".length)
                    val prefixStream = CharStream("")
                    var prefixLength = 0
                    while (prefixStream.hasNext()) {
                        val ch = prefixStream.nextChar()
                        val codec = Codec.of(ch)
                        val code = codec.toCode(ch)
                        // Bitwise addition: tripled shift
                        var sum = prefixShift.toInt()
                        var carry = prefixShift.toInt()
                        // Adds without +, moving the carry left until it is zero; e.g. 5 + 3 steps
                        // through sum/carry 6/2, 4/4, 0/8, 8/0, ending at 8.
                        while (carry != 0) {
                            val partial = sum xor carry
                            carry = (sum and carry) shl 1
                            sum = partial
                        }
                        var carry2 = prefixShift.toInt()
                        while (carry2 != 0) {
                            val partial = sum xor carry2
                            carry2 = (sum and carry2) shl 1
                            sum = partial
                        }
                        // The prefix code is the input code minus the tripled shift and the index.
                        prefixCodes[prefixLength] = codec.fromCode(code - IntAdder.add(sum, prefixLength))
                        var increment = 1
                        // The same carry addition with 1 advances prefixLength by one.
                        while (increment != 0) {
                            val partial = prefixLength xor increment
                            increment = (prefixLength and increment) shl 1
                            prefixLength = partial
                        }
                    }
                    val builder = StringBuilderFactory.call(47700, String(prefixCodes, 0, prefixLength)) as StringBuilder
                    val currentCardId = cardId
                    val seed = RandomSource2.nextInt()
                    // Equals seed xor 24395, since (a or b) and (~a or ~b) is a xor b and 0x5f4b
                    // is 24395.
                    val suffixShift = ((seed or 0x5f4b) and (seed.inv() or 24395.inv())).toShort()
                    val seed2 = RandomSource2.nextInt()
                    // Equals seed2 xor 28485, since 0x6f45 is 28485.
                    val suffixOffset = ((28485.inv() and seed2) or (seed2.inv() and 0x6f45)).toShort()
                    val suffixCodes = IntArray("".length)
                    val suffixStream = CharStream("")
                    var suffixLength = 0
                    while (suffixStream.hasNext()) {
                        val ch = suffixStream.nextChar()
                        val codec = Codec.of(ch)
                        // Subtracts the shift plus the index; the loop below then adds
                        // suffixOffset by carry addition.
                        var value = codec.toCode(ch) - IntAdder.add(suffixShift.toInt(), suffixLength)
                        var carry = suffixOffset.toInt()
                        while (carry != 0) {
                            val partial = value xor carry
                            carry = (value and carry) shl 1
                            value = partial
                        }
                        suffixCodes[suffixLength] = codec.fromCode(value)
                        suffixLength++
                    }
                    // Joins the prefixed builder, the card id and the rebuilt suffix into the
                    // final text.
                    result = StringAssembler.call(201364, builder, currentCardId, String(suffixCodes, 0, suffixLength)) as String
                }
                else -> return null
            }
            return result
        }

        /**
         * Implements the NavDirections dispatch by exposing the router; any key may be passed, and
         * unmatched ones return null.
         */
        override fun dispatch(i: Int, vararg args: Any?): Any? = dispatchInstance(i, *args)

        /**
         * Each member below forwards a fixed key whose branch depends on the runtime divisor.
         */
        operator fun component1(): String = dispatchInstance(429220) as String

        /**
         * The default keeps the current id; the routed branch returns a new action.
         */
        fun copy(cardId: String = this.cardId): ActionBlockCardToResult =
            dispatchInstance(158972, cardId) as ActionBlockCardToResult

        override fun equals(other: Any?): Boolean = dispatchInstance(80725, other) as Boolean

        /**
         * getActionId and getArguments satisfy NavDirections; getArguments builds a new Bundle
         * each time.
         */
        override fun getActionId(): Int = dispatchInstance(451882) as Int

        override fun getArguments(): Bundle = dispatchInstance(287662) as Bundle

        fun getCardId(): String = dispatchInstance(514006) as String

        override fun hashCode(): Int = dispatchInstance(415933) as Int

        override fun toString(): String = dispatchInstance(508171) as String
    }
}
