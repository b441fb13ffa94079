/*
 * Maps a banking category id string to the drawable resource id of its icon. getIconId sends the
 * id to the private route method with a fixed operation code, and dispatch exposes the same router
 * for any code and arguments. route picks a case from the operation code modulo a key taken from
 * StateMixer.seed(). It then narrows the id by its hash code and compares it with a string rebuilt
 * at run time from keys read from seed and random sources. A null id, or one that matches no case,
 * keeps the home icon.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.category

import com.welmevan.swidKXJ.android.R
import app.ui.AlgorithmNameFactory
import app.ui.BitUtils
import runtime.CharStream
import app.ui.Codec
import app.ui.CounterValue
import app.ui.FrameTickListener
import runtime.IntMath
import runtime.IntMath2
import app.ui.LayoutGroup
import runtime.OpaqueMath
import app.ui.RandomSource2
import runtime.SeedSource
import runtime.ShortMath
import app.ui.StateMixer
import app.ui.StringDecoder2
import runtime.StringDecryptor
import app.ui.TaskRunnable
import app.ui.ZPartCreator

/**
 * Holds no fields, so each call depends only on its arguments and on what the seed and random
 * sources return.
 */
class CategoryIconHolder {

    // Operation 1 (modulo the runtime key) maps a category id to its icon resource.
    private fun route(op: Int, vararg args: Any?): Any? = when (op % (0xad6d9756.toInt() xor StateMixer.seed())) {
        1 -> {
            // args[0] is cast to a nullable String, so a non-String argument makes the cast throw.
            val categoryId = args[0] as String?
            var iconId = R.drawable.ic_home
            if (categoryId != null) {
                // The id is matched by hash code first, then against its decoded string.
                when (categoryId.hashCode()) {
                    48625 -> {
                        // toShort().toInt() keeps only the low 16 bits and sign-extends them, so
                        // 0x12345 becomes 0x2345. Each character is then shifted by the key plus
                        // its position.
                        val key = BitUtils.scrambleBits(SeedSource.value(), 28594).toShort().toInt()
                        val codes = IntArray("".length)
                        val stream = CharStream("")
                        var index = 0
                        while (stream.hasNext()) {
                            val ch = stream.next()
                            val codec = Codec.of(ch)
                            codes[index] = codec.fromValue(key + index + codec.toValue(ch))
                            index = IntMath2.add(index, 1)
                        }
                        categoryId == String(codes, 0, index)
                    }
                    48626 -> {
                        val key = OpaqueMath.addWithOpaquePredicate(StateMixer.seed(), -30977).toShort().toInt()
                        val codes = IntArray("".length)
                        val stream = CharStream("")
                        var index = 0
                        while (stream.hasNext()) {
                            val ch = stream.next()
                            val codec = Codec.of(ch)
                            // (key and index) + (key or index) equals key + index, because shared
                            // bits are counted once in each term; with key 5 and index 3 that is 1
                            // + 7 = 8.
                            codes[index] = codec.fromValue(codec.toValue(ch) - ((key and index) + (key or index)))
                            // Adds 1 to index by xor and carry: index 2 gives sum 3 and carry 0,
                            // so one pass ends with index 3.
                            var carry = 1
                            while (carry != 0) {
                                val sum = index xor carry
                                carry = (index and carry) shl 1
                                index = sum
                            }
                        }
                        // index ends equal to the number of characters read, so only the filled
                        // part of codes forms the string.
                        if (categoryId == String(codes, 0, index)) {
                            iconId = R.drawable.ic_shopping
                        }
                    }
                    48627 -> {
                        val key1 = ShortMath.mix(StateMixer.seed(), -15255).toShort().toInt()
                        val key2 = BitUtils.scrambleBits(StateMixer.seed(), -9992).toShort().toInt()
                        val codes = IntArray("\"\"%".length)
                        val stream = CharStream("\"\"%")
                        var index = 0
                        while (stream.hasNext()) {
                            val ch = stream.next()
                            val codec = Codec.of(ch)
                            // Each code is lowered by key1 plus its position, then by key2.
                            codes[index] = codec.fromValue(codec.toValue(ch) - IntMath.add(key1, index) - key2)
                            index = IntMath.add(index, 1)
                        }
                        if (categoryId == String(codes, 0, index)) {
                            iconId = R.drawable.ic_holiday
                        }
                    }
                    48628 -> {
                        val seed = RandomSource2.nextInt()
                        // 0x26fb equals 9979, so this mask pair computes seed xor 9979 before the
                        // 16-bit cut.
                        val key1 = ((seed or 0x26fb) and (seed.inv() or 9979.inv())).toShort().toInt()
                        val key2 = BitUtils.scrambleBits(RandomSource2.nextInt(), 11699).toShort().toInt()
                        val codes = IntArray("".length)
                        val stream = CharStream("")
                        var index = 0
                        while (stream.hasNext()) {
                            val ch = stream.next()
                            val codec = Codec.of(ch)
                            // Unlike the 48627 case, key2 is added here rather than subtracted.
                            codes[index] = codec.fromValue(codec.toValue(ch) - IntMath.add(key1, index) + key2)
                            // (index and 1) + (index or 1) is index + 1; index 2 gives 0 + 3 = 3.
                            index = (index and 1) + (index or 1)
                        }
                        if (categoryId == String(codes, 0, index)) {
                            iconId = R.drawable.ic_health
                        }
                    }
                    48629 -> {
                        val seed = RandomSource2.nextInt()
                        // 0x587a equals 22650, so the key is seed xor 22650, and the helper
                        // rebuilds the string that is compared.
                        if (categoryId == TaskRunnable.decodeString("77<", ((seed or 0x587a) and (seed.inv() or 22650.inv())).toShort())) {
                            iconId = R.drawable.ic_car
                        }
                    }
                    // Both keys come from StateMixer.seed() with different offsets, and each is
                    // cut to 16 bits.
                    48630 -> if (categoryId == AlgorithmNameFactory.decodeValue("426", OpaqueMath.addWithOpaquePredicate(StateMixer.seed(), -6910).toShort(), OpaqueMath.addWithOpaquePredicate(StateMixer.seed(), -21063).toShort())) {
                        iconId = R.drawable.ic_movie
                    }
                    48631 -> if (categoryId == StringDecoder2.decode("", ShortMath.mix(RandomSource2.nextInt(), 13062).toShort())) {
                        iconId = R.drawable.ic_user
                    }
                    48632 -> if (categoryId == LayoutGroup.decodeText("206", (SeedSource.value() xor 0x3aac).toShort(), OpaqueMath.addWithOpaquePredicate(SeedSource.value(), 21446).toShort())) {
                        iconId = R.drawable.ic_tax
                    }
                    48633 -> {
                        val seed = RandomSource2.nextInt()
                        // Keeping bits of seed outside 19543 and bits of 0x4c57 outside seed gives
                        // seed xor 19543, since 0x4c57 equals 19543.
                        if (categoryId == CounterValue.mixChars("318", ((19543.inv() and seed) or (seed.inv() and 0x4c57)).toShort())) {
                            iconId = R.drawable.ic_piggy_bank
                        }
                    }
                    48634 -> if (categoryId == StringDecryptor.decrypt("", BitUtils.scrambleBits(SeedSource.value(), 1734).toShort())) {
                        iconId = R.drawable.ic_money_market
                    }
                    48656 -> {
                        val seed = StateMixer.seed()
                        // The same mask pattern gives seed xor -26539.
                        if (categoryId == FrameTickListener.decodeText("", ((seed or -26539) and (seed.inv() or (-26539).inv())).toShort())) {
                            iconId = R.drawable.ic_cash_withdrawals
                        }
                    }
                    48657 -> {
                        val seed = RandomSource2.nextInt()
                        // 0x1cca equals 7370, so the key is seed xor 7370.
                        if (categoryId == ZPartCreator.unscramble("", ((7370.inv() and seed) or (seed.inv() and 0x1cca)).toShort())) {
                            iconId = R.drawable.ic_leisure
                        }
                    }
                    else -> {
                    }
                }
            }
            // The chosen drawable id becomes the result of route, typed as Any?.
            iconId
        }
        else -> null
    }

    /**
     * Passes any operation code and arguments straight to route, so a code that selects no case
     * yields null.
     */
    fun dispatch(op: Int, vararg args: Any?): Any? = route(op, *args)

    fun getIconId(categoryId: String?): Int {
        // The cast to Int throws if route returns null, which happens when 333838 does not select
        // case 1 under the current seed.
        return route(333838, categoryId) as Int
    }
}
