/*
 * Exposes loading a property descriptor from a protobuf property through a MemberDeserializer as a
 * two-argument function object, and rebuilds its name and signature at runtime from a seed-derived
 * key. The untyped invoke casts its arguments and forwards to the typed invoke.
 */
package kotlin.reflect.jvm.internal

import kotlin.reflect.KDeclarationContainer
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.MemberDeserializer
import app.ui.BiFunctionAdapter
import app.ui.BlendOps
import app.ui.CharCodec
import app.ui.FunctionReferenceBase
import app.ui.MixOps
import app.ui.StringCursor
import app.ui.StringSeed

object PropertyLoader : FunctionReferenceBase(2), BiFunctionAdapter
{
    // Decodes the encoded reference name at runtime.
    override fun getName(): String {
        val seed = StringSeed.seed()
        // Keeps seed bits where 17816 has zeros and flips them where it has ones, so this is seed
        // xor 17816 cut to 16 bits.
        val key = (17816.inv() and seed or (seed.inv() and 0x4598)).toShort()
        val codes = IntArray("".length)
        val cursor = StringCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.next()
            val codec = CharCodec.of(codePoint)
            val value = codec.toCode(codePoint)
            // Each position mixes the key with its own index before blending, so equal input
            // characters at different positions decode differently.
            codes[index] = codec.fromCode(BlendOps.blend(MixOps.mix(key.toInt(), index), value))
            index++
        }
        return String(codes, 0, index)
    }

    override fun getOwner(): KDeclarationContainer = MemberDeserializer::class

    // Decodes the encoded reference signature at runtime.
    override fun getSignature(): String {
        val seed = StringSeed.seed()
        val key = (25789.inv() and seed or (seed.inv() and 0x64bd)).toShort()
        val codes = IntArray("".length)
        val cursor = StringCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.next()
            val codec = CharCodec.of(codePoint)
            val value = codec.toCode(codePoint)
            // Starts at key doubled, with the Short sign-extended to Int.
            var offset = key + key
            var carry = index
            // Adds index to offset by carry propagation; key 3, index 5: offset 6, then 3 with
            // carry 8, then 11.
            while (carry != 0) {
                val sum = offset xor carry
                carry = (offset and carry) shl 1
                offset = sum
            }
            codes[index] = codec.fromCode(value - offset)
            // (i and 1) + (i or 1) equals i + 1, e.g. 2 gives 0 + 3.
            index = (index and 1) + (index or 1)
        }
        return String(codes, 0, index)
    }

    // A wrong argument type throws ClassCastException here.
    override fun invoke(o: Any?, o1: Any?): Any? =
        invoke(o as MemberDeserializer, o1 as ProtoBuf.Property)

    fun invoke(deserializer: MemberDeserializer, property: ProtoBuf.Property): PropertyDescriptor =
        deserializer.loadProperty(property)
}
