/*
 * Carries the six links of a post-onboarding response, one nullable Link per action, mapped from
 * JSON by Jackson with unknown keys skipped. Equality, hashing and text output are reached from
 * the overrides and from invokeLinks, and all go through the private dispatchLinks. The branch
 * taken depends on the opcode modulo a value derived from StateMixer.key(). The companion's
 * dispatchCopy builds copies using a six-bit default mask, with one bit per field in constructor
 * order.
 */
package com.welmevan.swidKXJ.mobilebanking.onlineident.data.remotmodel.postonboarding

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.onlineident.data.remotmodel.Link
import support.BitUtils
import support.CharCodec
import support.CharStream
import support.IntMath
import support.IntMath2
import support.MaskOps
import app.ui.ObjectEquality
import app.ui.ParcelCreator7
import support.RandomSource
import app.ui.RandomSource2
import support.SeedSource
import app.ui.ShortMath
import app.ui.StateMixer
import app.ui.StringBuilderFactory
import support.StringDecryptorE
import app.ui.StringDecryptorF
import support.StringDecryptorI
import support.StringDecryptorM
import app.ui.StringDecryptorT

@JsonIgnoreProperties(ignoreUnknown = true)
data class Links(
    @JsonProperty("self") val self: Link?,
    @JsonProperty("updateFirstPerson") val updateFirstPerson: Link?,
    @JsonProperty("updateLegalRepresentative") val updateLegalRepresentative: Link?,
    @JsonProperty("updateClientSituation") val updateClientSituation: Link?,
    @JsonProperty("updateBranch") val updateBranch: Link?,
    @JsonProperty("onlineOnboarding") val onlineOnboarding: Link?
) {
    // The case is chosen by the opcode modulo a runtime key
    private fun dispatchLinks(opcode: Int, vararg args: Any?): Any? {
        return when (opcode % (0xad6d9756.toInt() xor StateMixer.key())) {
            1 -> this.self
            2 -> this.updateFirstPerson
            3 -> this.updateLegalRepresentative
            4 -> this.updateClientSituation
            5 -> this.updateBranch
            6 -> this.onlineOnboarding
            // Builds an instance positionally: args[0] through args[5] map to the six fields in
            // declaration order.
            7 -> Links(
                args[0] as Link?,
                args[1] as Link?,
                args[2] as Link?,
                args[3] as Link?,
                args[4] as Link?,
                args[5] as Link?
            )
            // Cases 8 to 13 return the same six fields as cases 1 to 6, in a different order.
            8 -> this.onlineOnboarding
            9 -> this.self
            10 -> this.updateBranch
            11 -> this.updateClientSituation
            12 -> this.updateFirstPerson
            13 -> this.updateLegalRepresentative
            1240 -> {
                val other = args[0]
                if (this === other) {
                    true
                } else if (other is Links) {
                    // Compares all six fields in declaration order after the identity and type
                    // checks, and && stops at the first field that ObjectEquality.dispatch reports
                    // unequal.
                    ObjectEquality.dispatch(259656, this.self, other.self) as Boolean &&
                        ObjectEquality.dispatch(259656, this.updateFirstPerson, other.updateFirstPerson) as Boolean &&
                        ObjectEquality.dispatch(259656, this.updateLegalRepresentative,
                            other.updateLegalRepresentative) as Boolean &&
                        ObjectEquality.dispatch(259656, this.updateClientSituation,
                            other.updateClientSituation) as Boolean &&
                        ObjectEquality.dispatch(259656, this.updateBranch, other.updateBranch) as Boolean &&
                        ObjectEquality.dispatch(259656, this.onlineOnboarding, other.onlineOnboarding) as Boolean
                } else {
                    false
                }
            }
            2611 -> {
                // Folds the six field hashes from left to right, multiplying by 31 after each of
                // the first five and using 0 for null. Some of the additions go through
                // IntMath.add or IntMath2.add instead of +.
                var result = (this.self?.hashCode() ?: 0) * 31
                result = (result + (this.updateFirstPerson?.hashCode() ?: 0)) * 31
                result = IntMath.add(result, this.updateLegalRepresentative?.hashCode() ?: 0) * 31
                result = (result + (this.updateClientSituation?.hashCode() ?: 0)) * 31
                result = IntMath2.add(result, this.updateBranch?.hashCode() ?: 0) * 31
                IntMath.add(result, this.onlineOnboarding?.hashCode() ?: 0)
            }
            4766 -> {
                // Text is assembled from encoded pieces
                val key = BitUtils.xor(StateMixer.key(), -13274).toShort().toInt()
                val codes = IntArray("".length)
                val stream = CharStream("")
                var index = 0
                while (stream.hasNext()) {
                    val ch = stream.next()
                    val codec = CharCodec.of(ch)
                    val value = codec.forward(ch)
                    val shift = ShortMath.combine(IntMath2.add(key, key), key)
                    // Here the key-derived shift plus the position is subtracted from each forward
                    // value rather than added, and the result is mapped back through the same
                    // codec.
                    codes[index] = codec.inverse(value - (shift + index))
                    index++
                }
                // The builder starts from the decoded prefix. It then alternates a field with a
                // decoded separator, running from self to onlineOnboarding in declaration order.
                val builder = (StringBuilderFactory.dispatch(47700, String(codes, 0, index)) as StringBuilder)
                    .append(this.self)
                // Two SeedSource values, each xored with its own constant and narrowed to Short,
                // feed StringDecryptorE. The next pair does the same for StringDecryptorT.
                val salt1 = SeedSource.next()
                val salt2 = SeedSource.next()
                val builder1 = builder.append(
                    StringDecryptorE.decode("", (salt1 xor 0x7047).toShort(), (salt2 xor 0x3223).toShort())
                ).append(this.updateFirstPerson)
                val salt3 = SeedSource.next()
                val salt4 = SeedSource.next()
                val builder2 = builder1.append(
                    StringDecryptorT.decode("", (salt3 xor 0x6718).toShort(), (salt4 xor 0x3dfb).toShort())
                ).append(this.updateLegalRepresentative)
                // A second loop decodes the piece placed before updateClientSituation. Its key
                // comes from ParcelCreator7.step on a SeedSource value, and the key plus the
                // position is subtracted from each character.
                val key1 = ParcelCreator7.step(SeedSource.next(), 2495).toShort().toInt()
                val codes1 = IntArray("".length)
                val stream1 = CharStream("")
                var index1 = 0
                while (stream1.hasNext()) {
                    val ch = stream1.next()
                    val codec = CharCodec.of(ch)
                    codes1[index1] = codec.inverse(codec.forward(ch) - (key1 + index1))
                    index1 = IntMath2.add(index1, 1)
                }
                // The remaining separators are decoded through StringDecryptorM, StringDecryptorF
                // and StringDecryptorI. Each takes one Short salt, drawn from RandomSource2,
                // SeedSource or RandomSource respectively.
                builder2.append(String(codes1, 0, index1)).append(this.updateClientSituation)
                    .append(StringDecryptorM.decode("", BitUtils.xor(RandomSource2.nextInt(), 31117).toShort()))
                    .append(this.updateBranch)
                    .append(StringDecryptorF.decode("", ParcelCreator7.step(SeedSource.next(), 18596).toShort()))
                    .append(this.onlineOnboarding)
                    .append(StringDecryptorI.decode("", BitUtils.xor(RandomSource.nextInt(), 5176).toShort()))
                    .toString()
            }
            else -> null
        }
    }

    /**
     * The constant opcode has to reach the equality branch under the current key. Otherwise the
     * null or Link result fails the Boolean cast.
     */
    override fun equals(other: Any?): Boolean =
        dispatchLinks(64828, other) as Boolean

    override fun hashCode(): Int =
        dispatchLinks(410634) as Int

    override fun toString(): String =
        dispatchLinks(237922) as String

    /**
     * Gives callers direct access to the dispatcher. The args are spread so that index 0 onward
     * matches what each branch reads.
     */
    fun invokeLinks(opcode: Int, vararg args: Any?): Any? =
        dispatchLinks(opcode, *args)

    companion object {
        // Backs copy$default: a set bit in the mask keeps this instance's value
        @JvmStatic
        fun dispatchCopy(opcode: Int, vararg args: Any?): Any? {
            return when (opcode % (0xad6d9756.toInt() xor StateMixer.key())) {
                // The args hold the receiver, six new values, the mask and a handler slot, so the
                // mask sits at index 7.
                15 -> {
                    val `Links$this` = args[0] as Links
                    val self = args[1] as Link?
                    val updateFirstPerson = args[2] as Link?
                    val updateLegalRepresentative = args[3] as Link?
                    val updateClientSituation = args[4] as Link?
                    val updateBranch = args[5] as Link?
                    val onlineOnboarding = args[6] as Link?
                    val `$default` = args[7] as Int
                    val handler = args[8]
                    // Bits 1, 2, 4, 8, 16 and 32 correspond to the fields in order, and bits 4 and
                    // 32 go through MaskOps.mask. For example, a mask of 17 (1+16) keeps self and
                    // updateBranch from the receiver and takes updateFirstPerson and
                    // updateClientSituation from the arguments.
                    `Links$this`.copy(
                        if ((`$default` and 1) != 0) `Links$this`.self else self,
                        if ((`$default` and 2) != 0) `Links$this`.updateFirstPerson else updateFirstPerson,
                        if (MaskOps.mask(`$default`, 4) != 0) `Links$this`.updateLegalRepresentative else updateLegalRepresentative,
                        if ((`$default` and 8) != 0) `Links$this`.updateClientSituation else updateClientSituation,
                        if ((`$default` and 16) != 0) `Links$this`.updateBranch else updateBranch,
                        if (MaskOps.mask(`$default`, 32) != 0) `Links$this`.onlineOnboarding else onlineOnboarding
                    )
                }
                else -> null
            }
        }
    }
}
