/*
 * Hosts the account-transfer payments screen as a Hilt-injected activity. Its layout lookup and
 * its creation both go through dispatchImpl by integer selector. On creation it calls the parent
 * onCreate and then compares the launching intent's action with a string built at run time. Only
 * on a match does it start navigation with a decoded text and the account-transfer navigation
 * graph. Selectors it does not handle go to the parent's dispatch, and its companion builds three
 * public string constants once, at class initialisation, with seed-derived keys.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.presentation

import android.content.Intent
import android.os.Bundle
import app.ui.AlgorithmNameFactory
import app.ui.CharStream
import app.ui.Codec
import app.ui.FrameTickListener
import app.ui.IntMath
import app.ui.MenuCloseCallback
import app.ui.ObjectEquality
import app.ui.ParcelCreator7
import app.ui.RandomSource2
import app.ui.SeedSource
import app.ui.ShortMath
import app.ui.StateMixer
import app.ui.TaskRunnable
import com.welmevan.swidKXJ.android.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PaymentsAccountTransferActivity : Hilt_PaymentsAccountTransferActivity() {
    private fun dispatchImpl(i: Int, vararg os: Any?): Any? {
        var obj: Any? = null
        // The selector is reduced once, and that reduced value both picks the branch and is what
        // gets forwarded to the parent.
        val i1 = i % (0xad6d9756.toInt() xor StateMixer.seed())
        when (i1) {
            2 -> obj = R.layout.payments_account_transfer_activity
            12 -> {
                // The parent onCreate runs before the intent is read, so base setup happens
                // whatever the action turns out to be.
                super.onCreate(os[0] as Bundle?)
                val intent: Intent = getIntent()
                val action = intent.action
                // Decodes the obfuscated value the intent action is compared with
                val key = MenuCloseCallback.xor(RandomSource2.nextInt(), 24081).toShort()
                // The output array is sized to the source length, and count tracks the filled
                // slots, so the String uses only the code points produced.
                val codes = IntArray("".length)
                val stream = CharStream("")
                var count = 0
                while (stream.hasMore()) {
                    val unit = stream.nextCodeUnit()
                    val codec = Codec.of(unit)
                    // Each code unit is mapped forward by its codec, lowered by the key combined
                    // with its position, and mapped back, so equal characters at different
                    // positions give different results.
                    codes[count] = codec.inverse(codec.forward(unit) - ParcelCreator7.add(key.toInt(), count))
                    count++
                }
                // When this comparison returns false, no navigation graph is started from this
                // activity.
                if (ObjectEquality.dispatch(259656, String(codes, 0, count), action) as Boolean) {
                    val seed = StateMixer.seed()
                    handleNavigationStart(
                        FrameTickListener.decodeText(
                            "",
                            (((-1392).inv() and seed) or (seed.inv() and 0x56f.inv())).toShort()
                        ),
                        R.navigation.nav_graph_payments_account_transfer
                    )
                }
            }

            else -> {
                // The parent receives the already reduced selector, not the caller's original
                // value.
                return super.dispatch(i1, *os)
            }
        }
        return obj
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatchImpl(i, *os)
    }

    override fun getLayoutId(): Int {
        // The result is cast to Int, so this selector must reach the layout branch; a null result
        // would make the cast throw.
        return dispatchImpl(355035) as Int
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The whole creation sequence, including super.onCreate, runs inside dispatchImpl rather
        // than here.
        dispatchImpl(137786, savedInstanceState)
    }

    companion object {
        @JvmField
        val ACCOUNT_TRANSFER_PAY_AGAIN_SCHEMA_URL: String = AlgorithmNameFactory.decode(
            "",
            MenuCloseCallback.xor(StateMixer.seed(), -26846).toShort(),
            ShortMath.combine(StateMixer.seed(), -32280).toShort()
        )

        @JvmField
        val ACCOUNT_TRANSFER_OPEN_SUMMARY_ACTION: String =
            TaskRunnable.decode("", ShortMath.combine(StateMixer.seed(), -26270).toShort())

        @JvmField
        val ACCOUNT_TRANSFER_CREATE_ACTION: String = run {
            // Decodes the obfuscated constant value
            val seed = SeedSource.next()
            // The key and the mask come from two separate SeedSource.next() calls made in this
            // order.
            val key = ((726.inv() and seed) or (seed.inv() and 0x2d6)).toShort()
            val otherSeed = SeedSource.next()
            val mask = ((otherSeed or 0xf51) and (otherSeed.inv() or 3921.inv())).toShort()
            val codes = IntArray("".length)
            val stream = CharStream("")
            var count = 0
            while (stream.hasMore()) {
                val unit = stream.nextCodeUnit()
                val codec = Codec.of(unit)
                codes[count] = codec.inverse(
                    IntMath.mix(codec.forward(unit) - IntMath.mix(key.toInt(), count), mask.toInt())
                )
                count++
            }
            String(codes, 0, count)
        }
    }
}
