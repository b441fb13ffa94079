/*
 * Turns a task message into the Cordova page that should show it by comparing its type against a
 * fixed sequence of candidate strings. Each candidate is built only when the when expression
 * reaches it. It comes from a literal and a key drawn from one of the runtime number sources,
 * passed either to a decoder object or through an inline loop over code units. Several candidates
 * lead to DataTransferOrderList, and a type equal to none of them yields null.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.domain

import com.welmevan.swidKXJ.mobilebanking.homescreen.cordova.CordovaPage
import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.repository.TaskMessage
import runtime.CharDecoder
import runtime.CharStream
import app.ui.Codec
import runtime.IntMath
import runtime.KeyBlender
import runtime.KeyFolder
import runtime.LiteralDecryptor
import runtime.NameDecoder
import runtime.RandomSource
import runtime.SaltSource
import runtime.SeedSource
import runtime.StateSource
import runtime.StringDecoder
import runtime.TextDecryptor
import runtime.TextUnmasker
import runtime.WordDecoder
import runtime.XorMixer

class GetTaskMessageCordovaPage  {
    // Maps the task message type to the Cordova page that shows it; unknown or missing types give null.
    operator fun invoke(taskMessage: TaskMessage): CordovaPage? {
        // Conditions are tested top to bottom with equals, and evaluation stops at the first
        // match. So later run blocks, and the source draws inside them, only run when every
        // earlier candidate has failed.
        return when (taskMessage.taskMessageType) {
            run {
                // The third argument reduces to seed xor 11252, since 0x2bf4 is 11252; both keys
                // are cut to Short before decoding.
                val key = (RandomSource.nextInt() xor 0x1a92).toShort()
                val seed = RandomSource.nextInt()
                TextUnmasker.decode("", key, ((11252.inv() and seed) or (seed.inv() and 0x2bf4)).toShort())
            } -> CordovaPage.PROFILE

            run {
                TextUnmasker.decode(
                    "",
                    KeyBlender.blend(SeedSource.nextInt(), 29469).toShort(),
                    XorMixer.mix(SeedSource.nextInt(), 158).toShort()
                )
            } -> CordovaPage.TIPS

            run {
                val key = XorMixer.mix(SeedSource.nextInt(), 1779).toShort()
                val seed = SeedSource.nextInt()
                // Same form as seed xor 8960, because 0x2300 equals 8960.
                val key2 = ((seed or 0x2300) and (seed.inv() or 8960.inv())).toShort()
                // The buffer is sized to the literal's length, and index counts the filled slots,
                // so String(codes, 0, index) keeps only those.
                val codes = IntArray("".length)
                val stream = CharStream("")
                var index = 0
                while (stream.hasMore()) {
                    val unit = stream.nextCodeUnit()
                    val codec = Codec.of(unit)
                    // Each code unit is shifted in the codec's forward domain by key plus its
                    // position plus key2, then mapped back; at index 3 the offset is key + 3 +
                    // key2.
                    codes[index] = codec.backward(IntMath.add(IntMath.add(key + index, codec.forward(unit)), key2.toInt()))
                    index++
                }
                String(codes, 0, index)
            } -> CordovaPage.CARDS

            run {
                val key = KeyBlender.blend(SaltSource.nextInt(), 1124).toShort()
                val codes = IntArray("".length)
                val stream = CharStream("")
                var index = 0
                while (stream.hasMore()) {
                    val unit = stream.nextCodeUnit()
                    val codec = Codec.of(unit)
                    // Here the position-dependent offset is subtracted rather than added, so the
                    // unit at index 0 moves down by key and the one at index 2 by key + 2.
                    codes[index] = codec.backward(codec.forward(unit) - (key + index))
                    index++
                }
                String(codes, 0, index)
            } -> CordovaPage.EDocActivated

            run {
                val key = KeyFolder.fold(SeedSource.nextInt(), 24066).toShort()
                val seed = SeedSource.nextInt()
                TextDecryptor.decode("", key, ((20393.inv() and seed) or (seed.inv() and 0x4fa9)).toShort())
            } -> CordovaPage.PaperlessCardsInvoice

            run {
                NameDecoder.decode("", (SaltSource.nextInt() xor 0x721a).toShort())
            } -> CordovaPage.NewBlockedCountries

            run {
                val key = KeyBlender.blend(StateSource.nextInt(), -28947).toShort()
                val codes = IntArray("".length)
                val stream = CharStream("")
                var index = 0
                while (stream.hasMore()) {
                    val unit = stream.nextCodeUnit()
                    val codec = Codec.of(unit)
                    // Adds key + index with no second key, and the index advances through
                    // IntMath.add instead of ++.
                    codes[index] = codec.backward(key + index + codec.forward(unit))
                    index = IntMath.add(index, 1)
                }
                String(codes, 0, index)
            } -> CordovaPage.NOT_CATEGORIZED_TRANSACTIONS

            run {
                CharDecoder.decode("", XorMixer.mix(StateSource.nextInt(), -21139).toShort())
            } -> CordovaPage.DataTransferOrderList

            run {
                LiteralDecryptor.decode("", (StateSource.nextInt() xor 0xfffff5a4.toInt()).toShort())
            } -> CordovaPage.AccessApp

            run {
                val seed = RandomSource.nextInt()
                val seed2 = RandomSource.nextInt()
                StringDecoder.decode(
                    "",
                    ((3907.inv() and seed) or (seed.inv() and 0xf43)).toShort(),
                    ((10619.inv() and seed2) or (seed2.inv() and 0x297b)).toShort()
                )
            } -> CordovaPage.MultipleAccountInvoiceOverview

            run {
                // Second of three candidates that map to DataTransferOrderList; whichever of them
                // matches first ends the search.
                WordDecoder.decode("", KeyFolder.fold(StateSource.nextInt(), -5664).toShort())
            } -> CordovaPage.DataTransferOrderList

            run {
                CharDecoder.decode("", (RandomSource.nextInt() xor 0xe0f).toShort())
            } -> CordovaPage.DataTransferOrderList

            else -> null
        }
    }
}
