/*
 * Builds a help page URL from a legal entity string and a Locale, and maps each of those inputs to
 * one URL piece. Every public or private entry point forwards a fixed selector and its arguments
 * to buildHelpUrl. The remainder of that selector against a seed-derived modulus picks one of
 * three branches. The URL branch concatenates a decoded prefix, the legal entity path, a decoded
 * separator and the language code. It gets the path and the language code by re-entering
 * buildHelpUrl through legalEntityMapper and languageMapper. The two mapping branches first find a
 * candidate by hash code and then confirm it with a full string comparison.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.overview

import app.ui.BitUtils
import runtime.CharStream
import app.ui.Codec
import runtime.IntMath
import runtime.IntMath2
import app.ui.MenuCloseCallback
import runtime.PairKeyDecoder
import app.ui.ParcelCreator7
import runtime.RandomSource
import app.ui.RandomSource2
import runtime.SeedSource
import runtime.ShortMath
import app.ui.SslSocketFactory
import app.ui.StateMixer
import app.ui.StringDecoder2
import app.ui.TaskRunnable
import app.ui.ZPartCreator
import java.util.Locale

class HelpUrlBuilder {

    /**
     * The caller gets the composed URL from whichever branch selector 26496 reaches; the `as
     * String` cast throws if that branch returns null.
     */
    fun getHelpUrl(legalEntity: String, locale: Locale): String {
        return buildHelpUrl(26496, legalEntity, locale) as String
    }

    /**
     * Supplies the final URL segment, using the locale-to-language branch with its own fixed
     * selector.
     */
    private fun languageMapper(locale: Locale): String =
        buildHelpUrl(74189, locale) as String

    /**
     * Supplies the path segment placed between the URL prefix and the separator.
     */
    private fun legalEntityMapper(legalEntity: String): String =
        buildHelpUrl(90087, legalEntity) as String

    /**
     * Exposes the raw selector, so the result type depends on which branch the selector reaches: a
     * String for the three handled remainders, otherwise null.
     */
    fun dispatch(i: Int, vararg x: Any?): Any? = buildHelpUrl(i, *x)

    // The selector is reduced by a runtime-derived modulus to pick the branch; the
    // character loops decode obfuscated string literals.
    private fun buildHelpUrl(i: Int, vararg x: Any?): Any? {
        // Remainders 1, 3 and 4 are handled; any other remainder skips the when and ends at the
        // final return null.
        when (i % (0xad6d9756.toInt() xor StateMixer.seed())) {
            1 -> {
                val legalEntity = x[0] as String
                val locale = x[1] as Locale
                // The key for the prefix is derived from StateMixer.seed(), so the decoded text
                // depends on that value.
                val urlPrefix = TaskRunnable.decodeString("", MenuCloseCallback.xor(StateMixer.seed(), -10432).toShort())
                val legalEntityBasedPath = legalEntityMapper(legalEntity)
                val separatorSeed = StateMixer.seed()
                // The separator needs two key shorts, and both are drawn from StateMixer.seed().
                val separator = SslSocketFactory.decodeString(
                    "",
                    (separatorSeed xor 0x4ad9).inv().toShort(),
                    ShortMath.mix(StateMixer.seed(), -19772).toShort()
                )
                // The result is ordered as prefix, entity path, separator, language code; each
                // mapper call re-enters buildHelpUrl, so both segments are resolved before
                // concatenation.
                return urlPrefix + legalEntityBasedPath + separator + languageMapper(locale)
            }

            3 -> {
                val locale = x[0] as Locale
                val language = locale.language
                // Lowercasing before hashing means the hash and the equality checks below both see
                // the same lowercase form.
                val lowerLanguage = language.lowercase(Locale.getDefault())
                // The hash only narrows the choice to one candidate; because different strings can
                // share a hash, each case still compares the full string.
                val hashCode = lowerLanguage.hashCode()

                // The key and the offset for the first candidate come from two separate
                // RandomSource.nextInt() calls, each xor'd with the same constant and cut to a
                // short.
                val hash3371Key = (RandomSource.nextInt() xor 0x5419).toShort().toInt()
                val hash3371Offset = (RandomSource.nextInt() xor 0x5419).toShort().toInt()
                val hash3371Codes = IntArray("".length)
                val hash3371Stream = CharStream("")
                var hash3371Index = 0
                // Each code unit is mapped with codec.forward, shifted by key plus its position
                // and by the offset, then mapped back with codec.inverse, so equal characters at
                // different positions shift differently.
                while (hash3371Stream.hasMore()) {
                    val unit = hash3371Stream.nextCodeUnit()
                    val codec = Codec.of(unit)
                    val forward = codec.forward(unit)
                    hash3371Codes[hash3371Index] =
                        codec.inverse(IntMath.add(IntMath.add(hash3371Key + hash3371Index, forward), hash3371Offset))
                    hash3371Index++
                }
                // Only the first hash3371Index slots are used, which is the count of code units
                // actually consumed from the stream.
                val hash3371Language = String(hash3371Codes, 0, hash3371Index)

                // This candidate is decoded in a single call instead of a per-character loop.
                val hash3276Language = StringDecoder2.decode("", BitUtils.xor(RandomSource2.nextInt(), 19381).toShort())

                val hash3201Key = (RandomSource2.nextInt() xor 0x6660).toShort().toInt()
                val hash3201Offset = (RandomSource2.nextInt() xor 0x7a2e).toShort().toInt()
                val hash3201Codes = IntArray("".length)
                val hash3201Stream = CharStream("")
                var hash3201Index = 0
                while (hash3201Stream.hasMore()) {
                    val unit = hash3201Stream.nextCodeUnit()
                    val codec = Codec.of(unit)
                    val forward = codec.forward(unit)
                    val shifted = hash3201Key + hash3201Index
                    // For example, with key 5, index 2, forward value 100 and offset 3, the slot
                    // gets codec.inverse(5 + 2 + 100 - 3), which is codec.inverse(104).
                    hash3201Codes[hash3201Index] = codec.inverse(shifted + forward - hash3201Offset)
                    hash3201Index = IntMath.add(hash3201Index, 1)
                }
                val hash3201Language = String(hash3201Codes, 0, hash3201Index)

                // The fallback is returned when there is no hash match at all, and also when a
                // hash matches but the string does not.
                val fallbackSeed = StateMixer.seed()
                val fallbackLanguage = TaskRunnable.decodeString("", (fallbackSeed xor 0x4408).inv().toShort())

                // All candidates above are decoded before this switch runs, whichever case ends up
                // matching.
                return when (hashCode) {
                    3201 -> if (lowerLanguage == hash3201Language) hash3201Language else fallbackLanguage
                    3276 -> if (lowerLanguage == hash3276Language) hash3276Language else fallbackLanguage
                    3371 -> if (lowerLanguage == hash3371Language) hash3371Language else fallbackLanguage
                    3886 -> {
                        val hash3886Seed = RandomSource2.nextInt()
                        val hash3886Language = SslSocketFactory.decodeString(
                            "",
                            (hash3886Seed xor 0x5945).toShort(),
                            MenuCloseCallback.xor(RandomSource2.nextInt(), 14557).toShort()
                        )
                        // A language match here does not finish the lookup; the result also
                        // depends on the locale's script.
                        if (lowerLanguage == hash3886Language) {
                            val lowerScript = locale.script.lowercase(Locale.getDefault())
                            val scriptHashCode = lowerScript.hashCode()
                            // This default stands as the result unless both the script hash and
                            // the script string match below.
                            var scriptLanguage = ZPartCreator.unscramble("", (RandomSource2.nextInt() xor 0xbd2).toShort())
                            if (scriptHashCode == 3195007) {
                                val scriptKey = (StateMixer.seed() xor 0xffffdd77.toInt()).toShort().toInt()
                                val scriptCodes = IntArray("".length)
                                val scriptStream = CharStream("")
                                var scriptIndex = 0
                                while (scriptStream.hasMore()) {
                                    val unit = scriptStream.nextCodeUnit()
                                    val codec = Codec.of(unit)
                                    val forward = codec.forward(unit)
                                    // The script is decoded with no offset: each code unit is
                                    // shifted only by scriptKey plus its index.
                                    scriptCodes[scriptIndex] = codec.inverse(scriptKey + scriptIndex + forward)
                                    scriptIndex++
                                }
                                // Only an exact script match replaces scriptLanguage; a script
                                // that matches the hash but differs as a string keeps the default.
                                if (lowerScript == String(scriptCodes, 0, scriptIndex)) {
                                    val resultKey = MenuCloseCallback.xor(RandomSource.nextInt(), 30347).toShort().toInt()
                                    val resultCodes = IntArray("".length)
                                    val resultStream = CharStream("")
                                    var resultIndex = 0
                                    while (resultStream.hasMore()) {
                                        val unit = resultStream.nextCodeUnit()
                                        val codec = Codec.of(unit)
                                        // This loop subtracts the shift, where the other loops add
                                        // it, and it applies the index after the key combination.
                                        resultCodes[resultIndex] =
                                            codec.inverse(codec.forward(unit) - (IntMath2.combine(resultKey, resultKey) + resultIndex))
                                        resultIndex = ParcelCreator7.add(resultIndex, 1)
                                    }
                                    scriptLanguage = String(resultCodes, 0, resultIndex)
                                }
                            }
                            scriptLanguage
                        } else {
                            fallbackLanguage
                        }
                    }

                    else -> fallbackLanguage
                }
            }

            4 -> {
                val legalEntity = x[0] as String
                // The legal entity is hashed exactly as given, with no lowercasing, so these
                // matches are case-sensitive, unlike the language branch.
                val hashCode = legalEntity.hashCode()

                // sharedPath is decoded once before the switch because two different cases return
                // it.
                val sharedKey = BitUtils.xor(SeedSource.next(), 31819).toShort().toInt()
                val sharedOffset = BitUtils.xor(SeedSource.next(), 23507).toShort().toInt()
                val sharedCodes = IntArray("".length)
                val sharedStream = CharStream("")
                var sharedIndex = 0
                while (sharedStream.hasMore()) {
                    val unit = sharedStream.nextCodeUnit()
                    val codec = Codec.of(unit)
                    sharedCodes[sharedIndex] =
                        codec.inverse(IntMath2.combine(ParcelCreator7.add(sharedKey + sharedIndex, codec.forward(unit)), sharedOffset))
                    sharedIndex++
                }
                val sharedPath = String(sharedCodes, 0, sharedIndex)
                // defaultPath is what the method returns when no case both hashes and compares
                // equal.
                val defaultPath = StringDecoder2.decode("", MenuCloseCallback.xor(RandomSource.nextInt(), 5936).toShort())

                // This when has no else branch: a hash miss, or a hash hit whose string comparison
                // fails, falls through to return defaultPath.
                when (hashCode) {
                    47704 -> {
                        val entityKey = (RandomSource2.nextInt() xor 0x36d4).toShort().toInt()
                        val entityCodes = IntArray("".length)
                        val entityStream = CharStream("")
                        var entityIndex = 0
                        while (entityStream.hasMore()) {
                            val unit = entityStream.nextCodeUnit()
                            val codec = Codec.of(unit)
                            entityCodes[entityIndex] =
                                codec.inverse(codec.forward(unit) - ParcelCreator7.add(entityKey + entityKey, entityIndex))
                            entityIndex = IntMath.add(entityIndex, 1)
                        }
                        // The decoded entity guards the hash match; only an equal string returns
                        // the path decoded just below.
                        if (legalEntity == String(entityCodes, 0, entityIndex)) {
                            val pathKey = (RandomSource.nextInt() xor 0x79bd).toShort().toInt()
                            val pathCodes = IntArray("".length)
                            val pathStream = CharStream("")
                            var pathIndex = 0
                            while (pathStream.hasMore()) {
                                val unit = pathStream.nextCodeUnit()
                                val codec = Codec.of(unit)
                                val forward = codec.forward(unit)
                                pathCodes[pathIndex] = codec.inverse(IntMath.add(pathKey + pathKey + pathIndex, forward))
                                pathIndex++
                            }
                            return String(pathCodes, 0, pathIndex)
                        }
                    }

                    47757 -> {
                        val entityKey = ShortMath.mix(SeedSource.next(), 24112).toShort().toInt()
                        val entityCodes = IntArray("".length)
                        val entityStream = CharStream("")
                        var entityIndex = 0
                        while (entityStream.hasMore()) {
                            val unit = entityStream.nextCodeUnit()
                            val codec = Codec.of(unit)
                            val forward = codec.forward(unit)
                            entityCodes[entityIndex] = codec.inverse(ParcelCreator7.add(IntMath.add(entityKey, entityIndex), forward))
                            entityIndex++
                        }
                        if (legalEntity == String(entityCodes, 0, entityIndex)) {
                            // Shares its result with case 55639, which also returns sharedPath.
                            return sharedPath
                        }
                    }

                    47760 -> {
                        val entitySeed = RandomSource2.nextInt()
                        val entityKey = (entitySeed xor 0x6ff6).toShort().toInt()
                        val entityOffset = ShortMath.mix(RandomSource2.nextInt(), 9432).toShort().toInt()
                        val entityCodes = IntArray("".length)
                        val entityStream = CharStream("")
                        var entityIndex = 0
                        while (entityStream.hasMore()) {
                            val unit = entityStream.nextCodeUnit()
                            val codec = Codec.of(unit)
                            entityCodes[entityIndex] =
                                codec.inverse(codec.forward(unit) - ParcelCreator7.add(entityKey, entityIndex) - entityOffset)
                            entityIndex++
                        }
                        if (legalEntity == String(entityCodes, 0, entityIndex)) {
                            val pathSeed = SeedSource.next()
                            // The path is decoded only after the entity matches, using a fresh
                            // SeedSource.next() value.
                            return ZPartCreator.unscramble("", (pathSeed xor 0x3922).toShort())
                        }
                    }

                    47794 -> {
                        val entityKey = ShortMath.mix(RandomSource.nextInt(), 31949).toShort().toInt()
                        val entityCodes = IntArray("".length)
                        val entityStream = CharStream("")
                        var entityIndex = 0
                        while (entityStream.hasMore()) {
                            val unit = entityStream.nextCodeUnit()
                            val codec = Codec.of(unit)
                            entityCodes[entityIndex] =
                                codec.inverse(codec.forward(unit) - ParcelCreator7.add(IntMath.add(entityKey + entityKey, entityKey), entityIndex))
                            entityIndex++
                        }
                        if (legalEntity == String(entityCodes, 0, entityIndex)) {
                            return SslSocketFactory.decodeString(
                                "",
                                MenuCloseCallback.xor(SeedSource.next(), 14237).toShort(),
                                (SeedSource.next() xor 0x69d5).toShort()
                            )
                        }
                    }

                    55639 -> {
                        // The expected entity is decoded with a two-short decoder instead of a
                        // character loop, and both shorts come from StateMixer.seed().
                        val entity = PairKeyDecoder.decode(
                            "",
                            ShortMath.mix(StateMixer.seed(), -8218).toShort(),
                            BitUtils.xor(StateMixer.seed(), -9043).toShort()
                        )
                        if (legalEntity == entity) {
                            return sharedPath
                        }
                    }
                }
                // This is reached for any legal entity, including an empty string, that does not
                // return one of the specific paths above.
                return defaultPath
            }
        }
        // This is reached only for unhandled remainders; the mapping and URL branches always
        // return a String.
        return null
    }
}
