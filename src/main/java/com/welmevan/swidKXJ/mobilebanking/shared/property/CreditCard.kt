/*
 * Holds six card values as strings and builds cards from a Jackson JsonNode along two paths.
 * Instance lookups and companion construction both pick a branch from methodKey modulo a value
 * derived from SeedProvider.current(), so the outcome depends on that seed as well as on the fixed
 * key passed in. Each construction branch first turns a stored string into a JSON key, through a
 * support decoder or an inline per-character loop. It then reads that key from the node and passes
 * the six values to the constructor in declaration order.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.property

import com.fasterxml.jackson.databind.JsonNode
import com.welmevan.swidKXJ.mobilebanking.shared.util.JsonUtil
import support.BitMix
import support.CharCodec
import support.CharCursor
import support.DualKeyDecoder
import support.IntAdd
import support.IntSum
import support.KeyBlend
import support.KeyDecoder
import support.KeyFold
import support.KeyMask
import support.OffsetDecoder
import support.PairDecoder
import support.SeedProvider
import support.SeedRegister
import support.SeedSource
import support.SeedSupplier
import support.ShiftDecoder

/**
 * Both factory branches pass constructor arguments positionally, so this parameter order must stay
 * balance, currencyCode, holder, issuerCode, number, product.
 */
class CreditCard(
        val balance: String = "",
        val currencyCode: String = "",
        val holder: String = "",
        val issuerCode: String = "",
        val number: String = "",
        val product: String = ""
      ) {
    
          /**
           * Forwards to fieldByIndex, which ignores args; callers get Any? and must cast the
           * result themselves.
           */
          fun dispatch(methodKey: Int, vararg args: Any?): Any? = fieldByIndex(methodKey, *args)

    // Resolves a property from a keyed index
    private fun fieldByIndex(methodKey: Int, vararg args: Any?): Any? = when (methodKey % (0xad6d9756.toInt() xor SeedProvider.current())) {
              // Remainders 1 to 6 map to the properties in declaration order. Any other remainder
              // yields null, including the negative remainders Kotlin's % gives for a negative
              // methodKey.
              1 -> balance
              2 -> currencyCode
              3 -> holder
              4 -> issuerCode
              5 -> number
              6 -> product
              else -> null
            }
    
    /**
     * Both public factories funnel through createObjectImpl with a fixed key.
     */
    companion object {
        
        /**
         * Returns whatever the chosen branch yields, so callers must cast and must handle null.
         */
        fun dispatch(methodKey: Int, vararg args: Any?): Any? = createObjectImpl(methodKey, *args)

        // Builds a card from a keyed index; the JSON keys are decoded at runtime
        private fun createObjectImpl(methodKey: Int, vararg args: Any?): Any? = when (methodKey % (0xad6d9756.toInt() xor SeedProvider.current())) {
              // args[0] must be a JsonNode: the cast throws on another type, and an empty args
              // array throws an index exception.
              1 -> {
                val jsonNode = args[0] as JsonNode
                val balance = JsonUtil.getString(jsonNode, DualKeyDecoder.decode("", KeyBlend.blend(SeedRegister.current(), 20140).toShort(), KeyBlend.blend(SeedRegister.current(), 17099).toShort()))

                val currencySeed = SeedSupplier.current()
                // Because 0xe7e is 3710, this equals seed xor 3710. toShort().toInt() keeps the
                // low 16 bits sign-extended, so 0x00018001 becomes -32767.
                val currencyKey = ((3710.inv() and currencySeed) or (currencySeed.inv() and 0xe7e)).toShort().toInt()
                // The buffer has one slot per input char and each pass fills exactly one, so the
                // length never overruns it. String(IntArray, 0, n) then builds the key from code
                // points.
                val currencyChars = IntArray("".length)
                val currencyCursor = CharCursor("")
                var currencyLength = 0
                while (currencyCursor.hasMore()) {
                    val ch = currencyCursor.nextChar()
                    val codec = CharCodec.forChar(ch)
                    // (key and i) + (key or i) equals key + i, so each code drops by the key plus
                    // its position. For example, key 10 at index 3 gives 2 + 11 = 13.
                    currencyChars[currencyLength] = codec.fromCode(codec.toCode(ch) - ((currencyKey and currencyLength) + (currencyKey or currencyLength)))
                    currencyLength = IntAdd.add(currencyLength, 1)
                }
                val currencyCode = JsonUtil.getString(jsonNode, String(currencyChars, 0, currencyLength))

                val holder = JsonUtil.getString(jsonNode, KeyDecoder.decode("", KeyMask.mask(SeedProvider.current(), -18060).toShort()))
                val issuerCode = JsonUtil.getString(jsonNode, OffsetDecoder.decode("", (SeedSource.current() xor 0x5145).toShort()))

                val numberKey = (SeedSource.current() xor 0x4d8a).toShort().toInt()
                val numberChars = IntArray("".length)
                val numberCursor = CharCursor("")
                var numberLength = 0
                while (numberCursor.hasMore()) {
                    val ch = numberCursor.nextChar()
                    val codec = CharCodec.forChar(ch)
                    val code = codec.toCode(ch)
                    val shift = numberKey + numberKey + numberLength
                    // shift is twice the key plus the position, and (shift and code) + (shift or
                    // code) equals shift + code. Key 2, index 1 and code 100 give shift 5 and
                    // result 105.
                    numberChars[numberLength] = codec.fromCode((shift and code) + (shift or code))
                    numberLength = IntAdd.add(numberLength, 1)
                }
                val number = JsonUtil.getString(jsonNode, String(numberChars, 0, numberLength))

                val productKey = KeyBlend.blend(SeedProvider.current(), -26542).toShort().toInt()
                val productMask = (SeedProvider.current() xor 0xffffb1be.toInt()).toShort().toInt()
                val productChars = IntArray("".length)
                val productCursor = CharCursor("")
                var productLength = 0
                while (productCursor.hasMore()) {
                    val ch = productCursor.nextChar()
                    val codec = CharCodec.forChar(ch)
                    var code = codec.toCode(ch)
                    var sum = productKey + productLength
                    // carry-based addition of code to sum
                    while (code != 0) {
                        // This sums as binary addition does. Starting from sum 5 and code 3, the
                        // pairs run (6,2), (4,4), (0,8), (8,0), ending at 8. The carry moves left
                        // each round, so the loop ends within 32 rounds.
                        val partial = sum xor code
                        code = (sum and code) shl 1
                        sum = partial
                    }
                    productChars[productLength] = codec.fromCode(BitMix.mix(sum, productMask))
                    // (i and 1) + (i or 1) equals i + 1: index 2 gives 0 + 3 = 3, and index 3
                    // gives 1 + 3 = 4.
                    productLength = (productLength and 1) + (productLength or 1)
                }
                val product = JsonUtil.getString(jsonNode, String(productChars, 0, productLength))

                CreditCard(balance, currencyCode, holder, issuerCode, number, product)
              }
              // This branch reads values through PropertyString.create(...).value rather than
              // JsonUtil.getString. Its args rules are the same as in branch 1.
              2 -> {
                val creditCardNode = args[0] as JsonNode
                val balanceSeed = SeedSupplier.current()
                val balanceMaskSeed = SeedSupplier.current()
                // 0x7ec9 is 32457 and 0x69f0 is 27120, so each masked form is its seed xor that
                // constant. The two seeds come from separate SeedSupplier.current() calls.
                val balance = PropertyString.create(creditCardNode, PairDecoder.decode("", ((32457.inv() and balanceSeed) or (balanceSeed.inv() and 0x7ec9)).toShort(), ((27120.inv() and balanceMaskSeed) or (balanceMaskSeed.inv() and 0x69f0)).toShort())).value

                val currencyCode = PropertyString.create(creditCardNode, ShiftDecoder.decode("", KeyFold.fold(SeedSupplier.current(), 13889).toShort())).value

                val holderOffset = KeyFold.fold(SeedSupplier.current(), 5726).toShort().toInt()
                val holderShift = (SeedSupplier.current() xor 0x761).toShort().toInt()
                val holderChars = IntArray("".length)
                val holderCursor = CharCursor("")
                var holderLength = 0
                while (holderCursor.hasMore()) {
                    val ch = holderCursor.nextChar()
                    val codec = CharCodec.forChar(ch)
                    val code = codec.toCode(ch)
                    var offset = holderOffset
                    var index = holderLength
                    // carry-based addition of index to offset
                    while (index != 0) {
                        val partial = offset xor index
                        index = (offset and index) shl 1
                        offset = partial
                    }
                    // The net per-char result is code - (holderOffset + index) + holderShift. With
                    // offset 4, shift 2, index 1 and code 70, that is 70 - 5 + 2 = 67.
                    var shifted = code - offset
                    var carry = holderShift
                    // carry-based addition of the shift
                    while (carry != 0) {
                        val partial = shifted xor carry
                        carry = (shifted and carry) shl 1
                        shifted = partial
                    }
                    holderChars[holderLength] = codec.fromCode(shifted)
                    holderLength = IntSum.sum(holderLength, 1)
                }
                val holder = PropertyString.create(creditCardNode, String(holderChars, 0, holderLength)).value

                val issuerSeed = SeedSupplier.current()
                // 0x72b1 is 29361, so this is the seed xor 29361, truncated to 16 bits.
                val issuerOffset = ((29361.inv() and issuerSeed) or (issuerSeed.inv() and 0x72b1)).toShort().toInt()
                val issuerShift = KeyMask.mask(SeedSupplier.current(), 16974).toShort().toInt()
                val issuerChars = IntArray("".length)
                val issuerCursor = CharCursor("")
                var issuerLength = 0
                while (issuerCursor.hasMore()) {
                    val ch = issuerCursor.nextChar()
                    val codec = CharCodec.forChar(ch)
                    val code = codec.toCode(ch)
                    var offset = issuerOffset
                    var index = issuerLength
                    // carry-based addition of index to offset
                    while (index != 0) {
                        val partial = offset xor index
                        index = (offset and index) shl 1
                        offset = partial
                    }
                    // With offset 4, index 1, shift 2 and code 70, the result is 70 - 5 - 2 = 63.
                    // The order of subtraction does not change the sum.
                    issuerChars[issuerLength] = codec.fromCode(code - offset - issuerShift)
                    issuerLength = IntAdd.add(issuerLength, 1)
                }
                val issuerCode = PropertyString.create(creditCardNode, String(issuerChars, 0, issuerLength)).value

                val numberSeed = SeedProvider.current()
                // ~(-26875) is 0x68fa and ~0x68fa is -26875, so the expression reduces to seed xor
                // -26875.
                val numberKey = (((-26875).inv() and numberSeed) or (numberSeed.inv() and 0x68fa.inv())).toShort().toInt()
                val numberChars = IntArray("".length)
                val numberCursor = CharCursor("")
                var numberLength = 0
                while (numberCursor.hasMore()) {
                    val ch = numberCursor.nextChar()
                    val codec = CharCodec.forChar(ch)
                    numberChars[numberLength] = codec.fromCode(codec.toCode(ch) - BitMix.mix(numberKey, numberLength))
                    // Advances the index by one through the same (i and 1) + (i or 1) identity
                    // used in the product loop.
                    numberLength = (numberLength and 1) + (numberLength or 1)
                }
                val number = PropertyString.create(creditCardNode, String(numberChars, 0, numberLength)).value

                val productSeed = SeedProvider.current()
                // 0xffffa5c3 is -23101 as an Int, and (s or c) and (s.inv() or c.inv()) equals s
                // xor c.
                val product = PropertyString.create(creditCardNode, KeyDecoder.decode("", ((productSeed or 0xffffa5c3.toInt()) and (productSeed.inv() or (-23101).inv())).toShort())).value

                CreditCard(balance, currencyCode, holder, issuerCode, number, product)
              }
              else -> null
            }

    /**
     * Key 445117 reaches a branch only through the runtime remainder. If that branch returns null,
     * the cast to the non-null CreditCard type throws.
     */
    fun createObject(jsonNode: JsonNode): CreditCard = createObjectImpl(445117, jsonNode) as CreditCard
      /**
       * Works like createObject but with key 211962. It throws the same way if the remainder
       * selects no construction branch.
       */
      fun createObjectFromCreditCardNode(creditCardNode: JsonNode): CreditCard = createObjectImpl(211962, creditCardNode) as CreditCard

  }
      }
