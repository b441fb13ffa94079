/*
 * Resolves a java.util.Locale for a chosen Language from the current legal entity returned by
 * GetLegalEntity. The constructor builds each entry of a tag array by running characters through
 * Codec with per-position key shifts, or through the decoder helpers. It hands that array to
 * Dispatcher and keeps the returned Set<String> as supportedLocalizations. Each invoke call reads
 * that set and joins the language's bcpCode with the entity's uppercased country code. An exact
 * match is returned as a Locale. Otherwise a per-entity fallback tag is used, or an
 * IllegalStateException is thrown.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.domain

import com.welmevan.swidKXJ.mobilebanking.shared.data.model.LegalEntity
import java.util.Locale
import app.ui.BitUtils
import support.CharStream
import app.ui.Codec
import support.Dispatcher
import support.DualKeyDecoder
import support.IntMath
import support.IntMath2
import support.IntMath3
import support.KeyMath
import support.KeyedDecoder
import support.PairedDecoder
import support.RandomSource
import app.ui.RandomSource2
import support.SeedSource
import support.ShortMath
import app.ui.StateMixer
import support.StringDecoder
import support.TextDecoder

/**
 * getLegalEntity is called on every invoke rather than once here, so a Locale always reflects the
 * entity current at call time, while supportedLocalizations is fixed when the object is built.
 */
class GetUserLocaleByLanguage(
    @JvmField val getLegalEntity: GetLegalEntity
) {
    /**
     * Set once in init and only read afterwards; invoke tests it with String equality, so entries
     * count only if they match the "bcpCode-COUNTRY" text built at 214 character for character,
     * including case.
     */
    @JvmField
    val supportedLocalizations: Set<String>

    init {
        // Each supported language tag is decoded from an obfuscated literal.
        val localizations = arrayOf(
            run {
                // toShort keeps only the low 16 bits and toInt sign-extends them, so every key
                // lies in -32768..32767; for example a mixed value of 0x00018005 becomes 0x8005,
                // which is -32763.
                val key = (SeedSource.seed() xor 0x4731).toShort().toInt()
                // The array is sized to the literal's length, and index is both the write position
                // and the count passed to String, so each character must advance index by exactly
                // one slot or the write at 43 runs past the end.
                val codes = IntArray("".length)
                val stream = CharStream("")
                var index = 0
                while (stream.hasNext()) {
                    val ch = stream.next()
                    val codec = Codec.forChar(ch)
                    val code = codec.toCode(ch)
                    // The codec chosen for a character both reads its code and builds the output,
                    // so each output character stays in its input character's codec; the shift
                    // mixes key with index, so one input character can map differently at
                    // different positions.
                    codes[index] = codec.fromCode(IntMath2.add(key + key, key) + index + code)
                    index = IntMath3.add(index, 1)
                }
                // This String constructor reads the ints as Unicode code points from 0 up to
                // index, so any value fromCode returns that is not a valid code point throws
                // IllegalArgumentException while the object is being constructed.
                String(codes, 0, index)
            },
            run {
                // key and offset come from two separate RandomSource2.nextInt calls, and the
                // mapping at 58 depends on both, so their order of evaluation matters if the
                // source returns a sequence.
                val key = BitUtils.mix(RandomSource2.nextInt(), 21497).toShort().toInt()
                val offset = KeyMath.mix(RandomSource2.nextInt(), 23967).toShort().toInt()
                val codes = IntArray("".length)
                val stream = CharStream("")
                var index = 0
                while (stream.hasNext()) {
                    val ch = stream.next()
                    val codec = Codec.forChar(ch)
                    val code = codec.toCode(ch)
                    codes[index] = codec.fromCode(IntMath.add(key, index) + code - offset)
                    index = IntMath3.add(index, 1)
                }
                String(codes, 0, index)
            },
            run {
                val key = (RandomSource2.nextInt() xor 3503).toShort().toInt()
                val codes = IntArray("".length)
                val stream = CharStream("")
                var index = 0
                while (stream.hasNext()) {
                    val ch = stream.next()
                    val codec = Codec.forChar(ch)
                    // Here the position-dependent shift is subtracted from the character code
                    // instead of added, and index advances with a plain increment.
                    codes[index] = codec.fromCode(codec.toCode(ch) - IntMath2.add(IntMath2.add(IntMath2.add(key, key), key), index))
                    index++
                }
                String(codes, 0, index)
            },
            run {
                val key = (StateMixer.seed() xor 0xffffe132.toInt()).toShort().toInt()
                val mask = (StateMixer.seed() xor -1035).toShort().toInt()
                val codes = IntArray("".length)
                val stream = CharStream("")
                var index = 0
                while (stream.hasNext()) {
                    val ch = stream.next()
                    val codec = Codec.forChar(ch)
                    // mask is applied after key plus index has been subtracted, so both
                    // seed-derived values affect every character.
                    codes[index] = codec.fromCode(IntMath.add(codec.toCode(ch) - (key + index), mask))
                    index++
                }
                String(codes, 0, index)
            },
            run {
                val key = BitUtils.mix(RandomSource.nextInt(), 7097).toShort().toInt()
                val offset = BitUtils.mix(RandomSource.nextInt(), 31549).toShort().toInt()
                val codes = IntArray("".length)
                val stream = CharStream("")
                var index = 0
                while (stream.hasNext()) {
                    val ch = stream.next()
                    val codec = Codec.forChar(ch)
                    codes[index] = codec.fromCode(codec.toCode(ch) - (key + index) - offset)
                    index++
                }
                String(codes, 0, index)
            },
            KeyedDecoder.decode("", ShortMath.mix(RandomSource2.nextInt(), 30400).toShort()),
            run {
                val key = (RandomSource2.nextInt() xor 2022).toShort().toInt()
                val codes = IntArray("".length)
                val stream = CharStream("")
                var index = 0
                while (stream.hasNext()) {
                    val ch = stream.next()
                    val codec = Codec.forChar(ch)
                    val code = codec.toCode(ch)
                    codes[index] = codec.fromCode(key + index + code)
                    index = IntMath3.add(index, 1)
                }
                String(codes, 0, index)
            },
            run {
                val key = (StateMixer.seed() xor -20508).toShort().toInt()
                val codes = IntArray("".length)
                val stream = CharStream("")
                var index = 0
                while (stream.hasNext()) {
                    val ch = stream.next()
                    val codec = Codec.forChar(ch)
                    codes[index] = codec.fromCode(codec.toCode(ch) - IntMath3.add(key + key, index))
                    index = IntMath.add(index, 1)
                }
                String(codes, 0, index)
            },
            run {
                val key = ShortMath.mix(SeedSource.seed(), 32363).toShort().toInt()
                val codes = IntArray("".length)
                val stream = CharStream("")
                var index = 0
                while (stream.hasNext()) {
                    val ch = stream.next()
                    val codec = Codec.forChar(ch)
                    val code = codec.toCode(ch)
                    codes[index] = codec.fromCode(key + key + index + code)
                    index++
                }
                String(codes, 0, index)
            },
            DualKeyDecoder.decode("", ShortMath.mix(StateMixer.seed(), -26520).toShort(), BitUtils.mix(StateMixer.seed(), -3456).toShort()),
            run {
                val key = ShortMath.mix(SeedSource.seed(), 3302).toShort().toInt()
                val codes = IntArray("".length)
                val stream = CharStream("")
                var index = 0
                while (stream.hasNext()) {
                    val ch = stream.next()
                    val codec = Codec.forChar(ch)
                    val code = codec.toCode(ch)
                    codes[index] = codec.fromCode(IntMath.add(IntMath.add(key + key, key) + index, code))
                    index++
                }
                String(codes, 0, index)
            },
            run {
                val key = (StateMixer.seed() xor 0xfffff028.toInt()).toShort().toInt()
                val offset = BitUtils.mix(StateMixer.seed(), -11846).toShort().toInt()
                val codes = IntArray("".length)
                val stream = CharStream("")
                var index = 0
                while (stream.hasNext()) {
                    val ch = stream.next()
                    val codec = Codec.forChar(ch)
                    val code = codec.toCode(ch)
                    codes[index] = codec.fromCode(key + index + code - offset)
                    index = IntMath2.add(index, 1)
                }
                String(codes, 0, index)
            },
            StringDecoder.decode("", ShortMath.mix(RandomSource2.nextInt(), 5224).toShort()),
            run {
                val key = (SeedSource.seed() xor 20442).toShort().toInt()
                val offset = KeyMath.mix(SeedSource.seed(), 28710).toShort().toInt()
                val codes = IntArray("".length)
                val stream = CharStream("")
                var index = 0
                while (stream.hasNext()) {
                    val ch = stream.next()
                    val codec = Codec.forChar(ch)
                    // offset is added back after the key-and-index shift is subtracted, the
                    // reverse of the sign order at 99.
                    codes[index] = codec.fromCode(codec.toCode(ch) - IntMath2.add(key, index) + offset)
                    index++
                }
                String(codes, 0, index)
            }
        )
        // The cast checks only that the result is a Set; a non-Set throws ClassCastException in
        // the constructor, while a set holding non-String elements would fail only when invoke
        // reads it.
        supportedLocalizations = Dispatcher.call(291447, localizations) as Set<String>
    }

    /**
     * Builds the Locale for language under the current legal entity and throws
     * IllegalStateException when no Locale can be chosen.
     */
    operator fun invoke(language: Language): Locale {
        // Binding the entity in the when subject lets the branches below use it smart-cast to
        // non-null after the null case.
        return when (val legalEntity = getLegalEntity()) {
            // APAC is rejected before any tag is built, so supportedLocalizations is never
            // consulted for it.
            LegalEntity.APAC -> throw IllegalStateException(TextDecoder.decode("", (StateMixer.seed() xor -18675).toShort()).toString())
            // A null entity has no countryCode to build a tag from, so it fails here with its own
            // message.
            null -> throw IllegalStateException(run {
                val key = KeyMath.mix(StateMixer.seed(), -17951).toShort().toInt()
                val offset = BitUtils.mix(StateMixer.seed(), -24358).toShort().toInt()
                val codes = IntArray("".length)
                val stream = CharStream("")
                var index = 0
                while (stream.hasNext()) {
                    val ch = stream.next()
                    val codec = Codec.forChar(ch)
                    val code = codec.toCode(ch)
                    // The same per-character mapping as in init, here building the message text;
                    // key and offset come from separate StateMixer.seed calls.
                    codes[index] = codec.fromCode(IntMath2.add(key, index) + code - offset)
                    index = IntMath3.add(index, 1)
                }
                String(codes, 0, index)
            })
            else -> {
                // Uppercasing with Locale.ENGLISH keeps the result independent of the device's
                // default locale; for example bcpCode "de" with countryCode "ch" gives "de-CH".
                val languageTag = "${language.bcpCode}-${legalEntity.countryCode.uppercase(Locale.ENGLISH)}"
                // Only an exact match in supportedLocalizations becomes the Locale; any miss falls
                // through to a per-entity default rather than to a language-only Locale.
                if (supportedLocalizations.contains(languageTag)) {
                    Locale.forLanguageTag(languageTag)
                } else {
                    // Reached only for a non-null entity other than APAC whose combined tag is
                    // unsupported; the five entities below each map to one fixed fallback tag,
                    // whatever the requested language.
                    when (legalEntity) {
                        // Locale.forLanguageTag does not throw on a malformed tag and returns a
                        // Locale built from whatever parts it can parse, so a bad tag from these
                        // blocks shows up only as an unexpected Locale.
                        LegalEntity.SWITZERLAND -> Locale.forLanguageTag(run {
                            val key = (RandomSource.nextInt() xor 6935).toShort().toInt()
                            val codes = IntArray("".length)
                            val stream = CharStream("")
                            var index = 0
                            while (stream.hasNext()) {
                                val ch = stream.next()
                                val codec = Codec.forChar(ch)
                                val code = codec.toCode(ch)
                                codes[index] = codec.fromCode(code - IntMath.add(key + key, index))
                                index++
                            }
                            String(codes, 0, index)
                        })
                        LegalEntity.GERMANY -> Locale.forLanguageTag(run {
                            val key = (StateMixer.seed() xor -10717).toShort().toInt()
                            val codes = IntArray("".length)
                            val stream = CharStream("")
                            var index = 0
                            while (stream.hasNext()) {
                                val ch = stream.next()
                                val codec = Codec.forChar(ch)
                                // The shift here is key combined with index alone, with no doubled
                                // key or offset.
                                codes[index] = codec.fromCode(codec.toCode(ch) - IntMath2.add(key, index))
                                index++
                            }
                            String(codes, 0, index)
                        })
                        LegalEntity.ITALY -> Locale.forLanguageTag(run {
                            val key = (RandomSource2.nextInt() xor 0x4266).toShort().toInt()
                            val offset = (RandomSource2.nextInt() xor 0x6ea8).toShort().toInt()
                            val codes = IntArray("".length)
                            val stream = CharStream("")
                            var index = 0
                            while (stream.hasNext()) {
                                val ch = stream.next()
                                val codec = Codec.forChar(ch)
                                // key and offset come from two successive RandomSource2.nextInt
                                // calls, as in the last block of init.
                                codes[index] = codec.fromCode(codec.toCode(ch) - IntMath2.add(key, index) + offset)
                                index++
                            }
                            String(codes, 0, index)
                        })
                        // PairedDecoder builds the Hong Kong fallback from two 16-bit keys, each
                        // from its own RandomSource.nextInt call.
                        LegalEntity.HONG_KONG -> Locale.forLanguageTag(PairedDecoder.decode("", (RandomSource.nextInt() xor 408).toShort(), ShortMath.mix(RandomSource.nextInt(), 28848).toShort()))
                        LegalEntity.SINGAPORE -> Locale.forLanguageTag(run {
                            val key = (SeedSource.seed() xor 337).toShort().toInt()
                            val codes = IntArray("".length)
                            val stream = CharStream("")
                            var index = 0
                            while (stream.hasNext()) {
                                val ch = stream.next()
                                val codec = Codec.forChar(ch)
                                val code = codec.toCode(ch)
                                // The key is combined with itself before the position and the
                                // character code are added.
                                codes[index] = codec.fromCode(IntMath2.add(IntMath2.add(IntMath.add(key, key), index), code))
                                index++
                            }
                            String(codes, 0, index)
                        })
                        else -> throw IllegalStateException(run {
                            val key = ShortMath.mix(StateMixer.seed(), -15741).toShort().toInt()
                            val codes = IntArray("".length)
                            val stream = CharStream("")
                            var index = 0
                            while (stream.hasNext()) {
                                val ch = stream.next()
                                val codec = Codec.forChar(ch)
                                val code = codec.toCode(ch)
                                codes[index] = codec.fromCode(IntMath2.add(IntMath3.add(IntMath.add(key, key), key), index) + code)
                                index++
                            }
                            String(codes, 0, index)
                        })
                    }
                }
            }
        }
    }
}
