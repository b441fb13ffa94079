/*
 * Shows a screen whose toolbar title, heading and body text come from string extras on the
 * launching intent. onCreate binds the layout, builds a toolbar whose back action calls
 * onBackPressed, and hands it to ToolbarManager with the binding root. It then fills the binding's
 * titleText and body fields and flushes them at once. The extra keys are computed at run time by
 * decoding calls. The companion builds three string constants by transforming an encoded source
 * one character at a time, offsetting each character by a seed value and its index.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.activity

import android.os.Bundle
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.TermsPrivacyActivityBinding
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.FragmentToolbar
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.ToolbarManager
import app.ui.BitMixer
import app.ui.CharStream
import app.ui.Codec
import app.ui.ComponentProvider
import app.ui.EntropySource
import app.ui.FrameTickListener
import app.ui.IntAdd
import app.ui.IntMath
import app.ui.IntSum
import app.ui.RandomSource
import app.ui.SeedSource
import app.ui.ShortMath
import app.ui.SslSocketFactory
import app.ui.StateMixer
import app.ui.ZPartCreator

class TermsAndPrivacyActivity : Hilt_TermsAndPrivacyActivity() {

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// The returned binding is cast to the generated binding type so that its titleText and
		// body fields can be set below.
		val binding = ComponentProvider.bindContentView(this, R.layout.terms_privacy_activity)
		val dataBinding = binding as TermsPrivacyActivityBinding
		// A missing extra gives an empty string instead of null, both for the toolbar title and
		// for the two text fields further down.
		val toolbar = FragmentToolbar.Builder()
				.withId(com.welmevan.swidKXJ.design.R.id.toolbar)
				.withTitle(intent.getStringExtra(SslSocketFactory.decodeString("",
						ShortMath.mix(SeedSource.value(), 620).toShort(),
						SeedSource.value().let { (11842.inv() and it or (it.inv() and 0x2e42)).toShort() }))
						?: "", R.id.toolbar_title)
				.onBackPressedCustomAction {
					onBackPressed() }
				.build()
		ToolbarManager(toolbar, dataBinding.root)
				.prepareToolbar()
		dataBinding.titleText = intent.getStringExtra(ZPartCreator.unscramble("", (EntropySource.value() xor 0x63a5).toShort())) ?: ""
		dataBinding.body = intent.getStringExtra(FrameTickListener.decodeText("",
				StateMixer.seed().let { ((-27800).inv() and it or (it.inv() and 0x6c97.inv())).toShort() })) ?: ""
		// Makes the binding apply titleText and body immediately instead of waiting for the next
		// frame.
		dataBinding.executePendingBindings()
	}

	companion object {
		// Each key is decoded character by character from its encoded source
		@JvmField
		val TOOLBAR_TITLE: String = run {
			val o = StateMixer.seed()
			val s = ((o or -1116) and (o.inv() or 1115)).toShort().toInt()
			val s1 = ShortMath.mix(StateMixer.seed(), -26386).toShort().toInt()
			val chars = IntArray("".length)
			val stream = CharStream("")
			var i = 0
			while (stream.hasNext()) {
				val c = stream.next()
				val codec = Codec.of(c)
				val value = codec.decode(c)
				val v = IntMath.combine(s, i)
				// (v and value) + (v or value) always equals v + value; for v = 5 and value = 3
				// this is 1 + 7 = 8.
				var sum = (v and value) + (v or value)
				var carry = s1
				// Adds s1 to sum using only xor and shifted carries; with sum 6 and carry 3 the
				// pair becomes 5 and 4, then 1 and 8, then 9 and 0, giving 9.
				while (carry != 0) {
					val x = sum xor carry
					carry = (sum and carry) shl 1
					sum = x
				}
				chars[i] = codec.encode(sum)
				// Equals i + 1, and i also counts the characters written, so it sets the length of
				// the final string.
				i = (i and 1) + (i or 1)
			}
			String(chars, 0, i)
		}

		@JvmField
		val TITLE: String = run {
			val s = (SeedSource.value() xor 0x6417).toShort().toInt()
			val chars = IntArray("".length)
			val stream = CharStream("")
			var i = 0
			while (stream.hasNext()) {
				val c = stream.next()
				val codec = Codec.of(c)
				val value = codec.decode(c)
				val v = IntAdd.add(IntAdd.add(s, s), s) + i
				chars[i] = codec.encode((v and value) + (v or value))
				var carry = 1
				// Increments i by one through the same xor-and-carry loop.
				while (carry != 0) {
					val x = i xor carry
					carry = (i and carry) shl 1
					i = x
				}
			}
			String(chars, 0, i)
		}

		@JvmField
		val BODY: String = run {
			val s = (RandomSource.value() xor 0x1d4b).toShort().toInt()
			val s1 = BitMixer.mix(RandomSource.value(), 19726).toShort().toInt()
			val chars = IntArray("".length)
			val stream = CharStream("")
			var i = 0
			while (stream.hasNext()) {
				val c = stream.next()
				val codec = Codec.of(c)
				// (s and i) + (s or i) is s + i, so each character is shifted by the seed plus its
				// index and then reduced by s1.
				chars[i] = codec.encode(IntSum.add((s and i) + (s or i), codec.decode(c)) - s1)
				i = IntAdd.add(i, 1)
			}
			String(chars, 0, i)
		}
	}
}
