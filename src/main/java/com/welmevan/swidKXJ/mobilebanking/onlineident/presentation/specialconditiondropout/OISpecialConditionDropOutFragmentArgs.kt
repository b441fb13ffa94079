/*
 * Carries the four integer values (title, header, description, image) handed to the
 * special-condition drop-out screen and converts them to and from an Android Bundle. Every public
 * member, including equals, hashCode and toString, forwards a fixed id to a private dispatch. The
 * remainder of that id against a key from StateMixer picks the branch, so the outcome depends on
 * that runtime value. toBundle writes each field under a key built at runtime. The companion's
 * fromBundle reads the same four entries back through its own branch table and throws
 * IllegalArgumentException when any of them is absent.
 */
package com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.specialconditiondropout

import android.os.Bundle
import kotlin.jvm.JvmStatic
import app.ui.CharStream
import app.ui.Codec
import app.ui.HashMixer
import app.ui.IntAdder
import app.ui.IntPlus
import app.ui.IntSum
import app.ui.KeyBlender
import app.ui.KeyDecoder
import app.ui.KeyMixer
import app.ui.KeySource
import app.ui.LabelDecoder
import app.ui.NameDecoder
import app.ui.PairDecoder
import app.ui.SaltSource
import app.ui.SeedSource
import app.ui.SentinelMarker
import app.ui.ShortDecoder
import app.ui.StateMixer
import app.ui.StringBuilderFactory
import app.ui.StringFormatter
import app.ui.TextDecoder

/**
 * The four fields take part in the generated copy and componentN functions, while equals, hashCode
 * and toString are overridden below to go through dispatch.
 */
data class OISpecialConditionDropOutFragmentArgs(
    val title: Int,
    val header: Int,
    val description: Int,
    val image: Int
) : SentinelMarker {

    /**
     * The cast to Bundle succeeds only if 174877 reduces to the branch that builds the Bundle,
     * since no other branch returns one.
     */
    fun toBundle() = dispatch(174877) as Bundle

    // Members are selected by the remainder of the id against a runtime key.
    private fun dispatch(i: Int, vararg obj: Any?): Any? {
        // The divisor is recomputed on every call, so the branch chosen for an id follows whatever
        // StateMixer.value() returns at that moment.
        return when (i % (0xad6d9756.toInt() xor StateMixer.value())) {
            // Reduced ids 1 to 4 and 6 to 9 return the fields directly, and each field can be
            // reached by two different ids.
            1 -> title
            2 -> header
            3 -> description
            4 -> image
            // Builds a new instance from the first four arguments; any argument that is not an Int
            // throws ClassCastException.
            5 -> OISpecialConditionDropOutFragmentArgs(obj[0] as Int, obj[1] as Int, obj[2] as Int, obj[3] as Int)
            6 -> description
            7 -> header
            8 -> image
            9 -> title
            10 -> {
                // Each of the four entries is stored with putInt under a key computed at runtime,
                // and fromBundle must compute the same keys for its reads to succeed.
                val bundle = Bundle()

                val titleSeed = SeedSource.value()
                // (s or k) and (s.inv() or k.inv()) equals s xor k: for s = 6 and k = 3 it gives 7
                // and the complement of 2, which is 5. The result is then truncated to a signed
                // 16-bit value.
                val titleShift = ((titleSeed or 0x4dc7) and (titleSeed.inv() or 19911.inv())).toShort().toInt()
                val titleCodes = IntArray("".length)
                val titleStream = CharStream("")
                var titleLength = 0
                // Each character is mapped to an index by its codec, moved by a seed-derived shift
                // and by its position, and mapped back to a code point.
                while (titleStream.hasNext()) {
                    val ch = titleStream.next()
                    val codec = Codec.forChar(ch)
                    val value = codec.toIndex(ch)
                    // (x and x) + (x or x) is 2x, so the first argument here is twice titleShift.
                    val offset = IntAdder.add((titleShift and titleShift) + (titleShift or titleShift), titleShift)
                    // (a and b) + (a or b) equals a + b, for example 5 and 3 give 1 + 7 = 8, so
                    // each character is also moved by its position in the key.
                    titleCodes[titleLength] = codec.fromIndex((offset and titleLength) + (offset or titleLength) + value)
                    titleLength = IntAdder.add(titleLength, 1)
                }
                // Only the first titleLength codes form the key.
                bundle.putInt(String(titleCodes, 0, titleLength), title)

                val headerSource = KeySource.value()
                val headerShift = ((headerSource or 0x7b40) and (headerSource.inv() or 31552.inv())).toShort().toInt()
                // The mask is subtracted from every character after the shift and position are
                // added.
                val headerMask = KeyMixer.mix(KeySource.value(), 15538).toShort().toInt()
                val headerCodes = IntArray("".length)
                val headerStream = CharStream("")
                var headerLength = 0
                while (headerStream.hasNext()) {
                    val ch = headerStream.next()
                    val codec = Codec.forChar(ch)
                    val value = codec.toIndex(ch)
                    headerCodes[headerLength] = codec.fromIndex(IntSum.add(headerShift, headerLength) + value - headerMask)
                    // This loop adds 1 to headerLength without using +: for 3 it gives 2 with
                    // carry 2, then 0 with carry 4, then 4 with carry 0.
                    var carry = 1
                    while (carry != 0) {
                        val sum = headerLength xor carry
                        carry = (headerLength and carry) shl 1
                        headerLength = sum
                    }
                }
                bundle.putInt(String(headerCodes, 0, headerLength), header)

                val descriptionSeed = SeedSource.value()
                // The masked form used for the argument is seed xor 0x1400, cut to 16 bits, and
                // TextDecoder returns the description key directly.
                bundle.putInt(
                    TextDecoder.decode("", ((5120.inv() and descriptionSeed) or (descriptionSeed.inv() and 0x1400)).toShort()),
                    description
                )

                val imageShift = KeyMixer.mix(KeySource.value(), 7900).toShort().toInt()
                val imageMask = KeyMixer.mix(KeySource.value(), 224).toShort().toInt()
                val imageCodes = IntArray("".length)
                val imageStream = CharStream("")
                var imageLength = 0
                while (imageStream.hasNext()) {
                    val ch = imageStream.next()
                    val codec = Codec.forChar(ch)
                    // The position-based shift is subtracted and the mask is added here, which is
                    // the reverse of the order used for the header key.
                    imageCodes[imageLength] = codec.fromIndex(codec.toIndex(ch) - IntPlus.add(imageShift, imageLength) + imageMask)
                    imageLength++
                }
                bundle.putInt(String(imageCodes, 0, imageLength), image)
                // The filled Bundle is the value of this branch, which toBundle casts.
                bundle
            }
            // Identical references are equal and other types are unequal; otherwise all four
            // fields must match.
            1240 -> {
                val other = obj[0]
                if (this !== other) {
                    if (other is OISpecialConditionDropOutFragmentArgs) {
                        title == other.title && header == other.header &&
                            description == other.description && image == other.image
                    } else {
                        false
                    }
                } else {
                    true
                }
            }
            2611 -> {
                // The title term is multiplied by 31. HashMixer is then called with the same 47693
                // id to fold in the header and the description against the running value.
                val titleHash = title.hashCode() * 31
                val headerHash = HashMixer.call(47693, header, titleHash, 31) as Int
                val descriptionHash = HashMixer.call(47693, description, headerHash, 31) as Int
                // The image hash is added to the running value through the and/or sum identity.
                val imageHash = image.hashCode()
                (imageHash and descriptionHash) + (imageHash or descriptionHash)
            }
            // Builds the string form by appending a label produced at runtime before each field
            // value.
            4766 -> {
                val builder = (StringBuilderFactory.call(
                    47700,
                    PairDecoder.decode(
                        "",
                        KeyBlender.mix(SaltSource.value(), 27806).toShort(),
                        (SaltSource.value() xor 0x61f2).toShort()
                    )
                ) as StringBuilder).append(title)
                    .append(LabelDecoder.decode("", (SaltSource.value() xor 0x31af).toShort())).append(header)

                val descriptionSource = KeySource.value()
                // The masked form is KeySource.value() xor 0x2820, truncated to 16 bits.
                val descriptionShift =
                    ((10272.inv() and descriptionSource) or (descriptionSource.inv() and 0x2820)).toShort().toInt()
                val descriptionCodes = IntArray("".length)
                val descriptionStream = CharStream("")
                var descriptionLength = 0
                while (descriptionStream.hasNext()) {
                    val ch = descriptionStream.next()
                    val codec = Codec.forChar(ch)
                    // Each description label character is moved by the shift plus its position,
                    // with the same sum identity used for the title key.
                    descriptionCodes[descriptionLength] = codec.fromIndex(
                        IntSum.add(
                            (descriptionShift and descriptionLength) + (descriptionShift or descriptionLength),
                            codec.toIndex(ch)
                        )
                    )
                    descriptionLength = IntPlus.add(descriptionLength, 1)
                }
                val descriptionBuilder =
                    builder.append(String(descriptionCodes, 0, descriptionLength)).append(description)

                val imageSource = KeySource.value()
                val imageBuilder = descriptionBuilder.append(
                    ShortDecoder.decode("", ((imageSource or 0x1087) and (imageSource.inv() or 4231.inv())).toShort())
                )

                val imageShift = KeyMixer.mix(KeySource.value(), 16850).toShort().toInt()
                val imageCodes = IntArray("".length)
                val imageStream = CharStream("")
                var imageLength = 0
                while (imageStream.hasNext()) {
                    val ch = imageStream.next()
                    val codec = Codec.forChar(ch)
                    var value = codec.toIndex(ch)
                    // doubled is 2 * imageShift. The inner loop then adds the character index to
                    // sum through xor and carry, for example 5 plus 3: 6 carry 2, 4 carry 4, 0
                    // carry 8, 8 carry 0.
                    val doubled = (imageShift and imageShift) + (imageShift or imageShift)
                    var sum = (doubled and imageLength) + (doubled or imageLength)
                    while (value != 0) {
                        val next = sum xor value
                        value = (sum and value) shl 1
                        sum = next
                    }
                    imageCodes[imageLength] = codec.fromIndex(sum)
                    imageLength = IntAdder.add(imageLength, 1)
                }
                val suffix = String(imageCodes, 0, imageLength)
                // StringFormatter receives the builder, the image value and the computed suffix,
                // and the cast requires it to return a String.
                StringFormatter.call(15899, imageBuilder, image, suffix) as String
            }
            else -> null
        }
    }

    /**
     * Exposes the private dispatch with the same id reduction.
     */
    fun call(i: Int, vararg obj: Any?): Any? = dispatch(i, *obj)

    /**
     * Needs 451655 to reduce to the equality branch, which is the only branch that returns a
     * Boolean.
     */
    override fun equals(other: Any?) = dispatch(451655, other) as Boolean

    /**
     * Several branches return an Int, so this cast alone does not pin down which branch is taken.
     */
    override fun hashCode() = dispatch(230468) as Int

    /**
     * Needs 412789 to reduce to the branch that builds the string form.
     */
    override fun toString() = dispatch(412789) as String

    companion object {

        /**
         * Only reduced id 1 reads a Bundle. Every other id returns null, which fails the non-null
         * cast in fromBundle.
         */
        private fun dispatch(i: Int, vararg obj: Any?): Any? {
            return when (i % (0xad6d9756.toInt() xor StateMixer.value())) {
                1 -> {
                    val bundle = obj[0] as Bundle
                    // The class loader is set before any entry is read, so unparcelling uses this
                    // class's loader.
                    bundle.classLoader = OISpecialConditionDropOutFragmentArgs::class.java.classLoader

                    val titleState = StateMixer.value()
                    val titleKey = ShortDecoder.decode(
                        "",
                        ((titleState or 0xffffeca6.toInt()) and (titleState.inv() or (-4954).inv())).toShort()
                    )
                    // A missing title entry stops the read with an IllegalArgumentException that
                    // carries a message built at runtime.
                    if (!bundle.containsKey(titleKey)) {
                        val missingSeed = SeedSource.value()
                        val message = PairDecoder.decode(
                            "",
                            ((missingSeed or 0x48a) and (missingSeed.inv() or 1162.inv())).toShort(),
                            KeyBlender.mix(SeedSource.value(), 435).toShort()
                        )
                        throw IllegalArgumentException(message)
                    }
                    val title = bundle.getInt(titleKey)

                    val headerSeed = SeedSource.value()
                    val headerKey = NameDecoder.decode(
                        "",
                        ((22834.inv() and headerSeed) or (headerSeed.inv() and 0x5932)).toShort()
                    )
                    // The success path is nested: header present, then description, then image.
                    // Each missing entry ends in its own exception.
                    if (bundle.containsKey(headerKey)) {
                        val header = bundle.getInt(headerKey)

                        val descriptionShift = (StateMixer.value() xor 0xffffc159.toInt()).toShort().toInt()
                        val descriptionMask = KeyMixer.mix(StateMixer.value(), -12981).toShort().toInt()
                        val descriptionCodes = IntArray("".length)
                        val descriptionStream = CharStream("")
                        var descriptionLength = 0
                        while (descriptionStream.hasNext()) {
                            val ch = descriptionStream.next()
                            val codec = Codec.forChar(ch)
                            // The description key adds the shift, the position and the character
                            // index, then adds the mask through the and/or identity.
                            val mixed = IntPlus.add(descriptionShift + descriptionLength, codec.toIndex(ch))
                            descriptionCodes[descriptionLength] =
                                codec.fromIndex((mixed and descriptionMask) + (mixed or descriptionMask))
                            descriptionLength++
                        }
                        val descriptionKey = String(descriptionCodes, 0, descriptionLength)
                        if (!bundle.containsKey(descriptionKey)) {
                            val descriptionState = StateMixer.value()
                            val message = TextDecoder.decode(
                                "",
                                (((-2).inv() and descriptionState) or (descriptionState.inv() and 1.inv())).toShort()
                            )
                            throw IllegalArgumentException(message)
                        }
                        val description = bundle.getInt(descriptionKey)

                        val imageKey = KeyDecoder.decode("", (SeedSource.value() xor 0xf51).toShort())
                        if (bundle.containsKey(imageKey)) {
                            val image = bundle.getInt(imageKey)
                            // This is the only place a new instance is returned, and it is reached
                            // only after all four keys were found.
                            return OISpecialConditionDropOutFragmentArgs(title, header, description, image)
                        }
                        // Image key absent: the exception message is built with the same
                        // per-character scheme.
                        val imageState = StateMixer.value()
                        val imageShift =
                            (((-5821).inv() and imageState) or (imageState.inv() and 0x16bc.inv())).toShort().toInt()
                        val imageMask = KeyMixer.mix(StateMixer.value(), -22691).toShort().toInt()
                        val imageCodes = IntArray("".length)
                        val imageStream = CharStream("")
                        var imageLength = 0
                        while (imageStream.hasNext()) {
                            val ch = imageStream.next()
                            val codec = Codec.forChar(ch)
                            imageCodes[imageLength] = codec.fromIndex(
                                IntPlus.add((imageShift and imageLength) + (imageShift or imageLength), codec.toIndex(ch)) -
                                    imageMask
                            )
                            imageLength = IntSum.add(imageLength, 1)
                        }
                        throw IllegalArgumentException(String(imageCodes, 0, imageLength))
                    }

                    // Reached only when the header key is absent.
                    val headerShift = KeyBlender.mix(SaltSource.value(), 14237).toShort().toInt()
                    val headerMask = (SaltSource.value() xor 0x103e).toShort().toInt()
                    val headerCodes = IntArray("".length)
                    val headerStream = CharStream("")
                    var headerLength = 0
                    while (headerStream.hasNext()) {
                        val ch = headerStream.next()
                        val codec = Codec.forChar(ch)
                        // Subtracts the shift and the position, then the carry loop below adds
                        // headerMask.
                        var sum = codec.toIndex(ch) - (headerShift + headerLength)
                        var addend = headerMask
                        while (addend != 0) {
                            val next = sum xor addend
                            addend = (sum and addend) shl 1
                            sum = next
                        }
                        headerCodes[headerLength] = codec.fromIndex(sum)
                        var carry = 1
                        while (carry != 0) {
                            val next = headerLength xor carry
                            carry = (headerLength and carry) shl 1
                            headerLength = next
                        }
                    }
                    // The header-missing message is built like the keys and always thrown from
                    // here.
                    throw IllegalArgumentException(String(headerCodes, 0, headerLength))
                }
                else -> null
            }
        }

        fun call(i: Int, vararg obj: Any?): Any? = dispatch(i, *obj)

        /**
         * JvmStatic lets Java callers use fromBundle as a static method; it casts whatever
         * dispatch returns for 291446.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle) = dispatch(291446, bundle) as OISpecialConditionDropOutFragmentArgs
    }
}
