/*
 * Holds a business relationship read from JSON, ignoring unknown fields, and derives two display
 * forms of its number. businessRelationshipNumberWithSpace removes two computed substrings from
 * number and rebuilds it character by character, inserting a computed separator after the fourth
 * character. businessRelationNumberWithHyphen starts from that result and replaces one computed
 * string with another. Both are getters without caching, so every access recomputes the whole
 * chain.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.data.remotemodel.br

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import obfuscation.Accumulator
import obfuscation.Adder
import obfuscation.CharCodec
import obfuscation.CodePointIterator
import obfuscation.KeyDecoder
import obfuscation.MaskCombiner
import obfuscation.MaskMerger
import obfuscation.PairKeyDecoder
import obfuscation.PrimaryKey
import obfuscation.QuaternaryKey
import obfuscation.SecondaryKey
import obfuscation.Summer
import obfuscation.TertiaryKey

@JsonIgnoreProperties(ignoreUnknown = true)
data class BusinessRelationship(

  @JsonProperty("id") val id: String,

  @JsonProperty("number") val number: String,

  @JsonProperty("formattedNumber") val formattedNumber: String,

  @JsonProperty("ownerName") val ownerName: String?,

  @JsonProperty("correspondenceAddress") val correspondenceAddress: String?,

  ) {

  /**
   * Declared in the body, so equals, hashCode, copy and toString ignore it, and each new instance
   * starts at false.
   */
  var fromRingBellOrPush: Boolean = false

  val businessRelationNumberWithHyphen: String
    get() {
      // Both replace arguments are decoded at runtime from obfuscated literals
      val firstKey = (SecondaryKey.get() xor 0x2d4f).toShort().toInt()
      // Narrowing to Short before widening back keeps only the low 16 bits of each xor,
      // sign-extended.
      val secondKey = (SecondaryKey.get() xor 0x1f98).toShort().toInt()
      val oldValue = IntArray("".length).run {
        val iterator = CodePointIterator("")
        var index = 0
        while (iterator.hasNext()) {
          val codePoint = iterator.next()
          val codec = CharCodec.of(codePoint)
          this[index] = codec.write(Accumulator.plus(firstKey, index) + codec.read(codePoint) + secondKey)
          index++
        }
        // Only the slots up to index are used, so the string's length is the number of code points
        // read.
        String(this, 0, index)
      }
      val thirdKey = (TertiaryKey.get() xor 0x3921).toShort().toInt()
      val newValue = IntArray("".length).run {
        val iterator = CodePointIterator("")
        var index = 0
        while (iterator.hasNext()) {
          val codePoint = iterator.next()
          val codec = CharCodec.of(codePoint)
          val offset = Adder.add(Summer.sum(thirdKey, thirdKey), thirdKey) + index
          this[index] = codec.write(offset + codec.read(codePoint))
          index++
        }
        String(this, 0, index)
      }
      return businessRelationshipNumberWithSpace.replace(oldValue, newValue)
    }

  val businessRelationshipNumberWithSpace: String
    get() {
      val stringBuilder = StringBuilder()
      val firstMask = MaskCombiner.combine(PrimaryKey.get(), -912).toShort()
      val secondMask = (PrimaryKey.get() xor -17101).toShort()
      // Kotlin's replace removes every occurrence, not only the first.
      number.replace(PairKeyDecoder.decode("", firstMask, secondMask), "")
        .replace(KeyDecoder.decode("", (TertiaryKey.get() xor 0x6673).toShort()), "")
        .toCharArray()
        .foldIndexed(0) { _, acc, currentChar ->
          stringBuilder.append(currentChar)
          // A decoded separator follows the fourth character
          if (acc == 3) {
            val separatorKey = (QuaternaryKey.get() xor 0x40e8).toShort().toInt()
            val separatorOffset = MaskMerger.merge(QuaternaryKey.get(), 11353).toShort().toInt()
            stringBuilder.append(IntArray("".length).run {
              val iterator = CodePointIterator("")
              var index = 0
              while (iterator.hasNext()) {
                val codePoint = iterator.next()
                val codec = CharCodec.of(codePoint)
                // Unlike the other loops, this one subtracts the key terms from each code point
                // instead of adding them.
                this[index] = codec.write(codec.read(codePoint) - Summer.sum(separatorKey, index) - separatorOffset)
                index++
              }
              String(this, 0, index)
            })
          }
          acc + 1
        }
      return stringBuilder.toString()
    }

}
