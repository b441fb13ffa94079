/*
 * Hosts the international payment screens and starts their navigation graph only when the
 * launching intent's action matches a string produced by a decoder. The companion constants are
 * decoded once, at class initialisation, with keys derived from seed values. onCreate rebuilds the
 * start destination code by code and passes it with the graph id to handleNavigationStart.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.international.presentation

import android.os.Bundle
import app.ui.AlternateStringDecoder
import app.ui.CharCodec
import app.ui.CharStream
import app.ui.CodeMixer
import app.ui.IndexMixer
import app.ui.IntMath
import app.ui.PrimaryStringDecoder
import app.ui.RandomSource
import app.ui.SecondaryStringDecoder
import app.ui.SingleKeyStringDecoder
import app.ui.StateMixer
import com.welmevan.swidKXJ.android.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * Activity container hosting the international payment navigation graph.
 */
@AndroidEntryPoint
class PaymentsInternationalActivity : Hilt_PaymentsInternationalActivity() {

    companion object {
        // The constant values are decoded when the class is initialised.
        @JvmField
        val INTERNATIONAL_PAY_AGAIN_SCHEMA_URL: String = RandomSource.seed().let { seed ->
            PrimaryStringDecoder.decode(
                "",
                (7124.inv() and seed or (seed.inv() and 0x1bd4)).toShort(),
                (RandomSource.seed() xor 0x2189).toShort()
            )
        }

        @JvmField
        val INTERNATIONAL_OPEN_SUMMARY_ACTION: String = SecondaryStringDecoder.decode(
            "",
            IntMath.combine(StateMixer.seed(), -27259).toShort(),
            (StateMixer.seed() xor 0xffff806b.toInt()).toShort()
        )

        @JvmField
        val INTERNATIONAL_CREATE_ACTION: String = RandomSource.seed().let { seed ->
            SingleKeyStringDecoder.decode(
                "",
                (6528.inv() and seed or (seed.inv() and 0x1980)).toShort()
            )
        }
    }

    override fun getLayoutId() = R.layout.payments_international_activity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val intent = intent
        val action = intent.action
        // A null action fails this equality check without throwing, so the graph is not started.
        if (AlternateStringDecoder.decode("", IntMath.combine(StateMixer.seed(), -29769).toShort()) == action) {
            // decode the start destination of the navigation graph
            val seed = StateMixer.seed()
            // Narrowing to Short and widening back sign-extends the key into the range -32768 to
            // 32767.
            val key = ((seed or 0xffffa5e6.toInt()) and (seed.inv() or (-23066).inv())).toShort().toInt()
            val codes = IntArray("".length)
            val stream = CharStream("")
            var count = 0
            while (stream.hasNext()) {
                val code = stream.next()
                val codec = CharCodec.forCode(code)
                val decoded = codec.decode(code)
                // (key and key) + (key or key) equals 2 * key, so key 5 gives 10; each decoded
                // code is mixed with that value and its position before being re-encoded.
                codes[count] = codec.encode(CodeMixer.mix(IndexMixer.mix((key and key) + (key or key), count), decoded))
                // (count and 1) + (count or 1) equals count + 1, so count 2 gives 0 + 3 = 3.
                count = (count and 1) + (count or 1)
            }
            handleNavigationStart(String(codes, 0, count), R.navigation.nav_graph_payments_international)
        }
    }
}
