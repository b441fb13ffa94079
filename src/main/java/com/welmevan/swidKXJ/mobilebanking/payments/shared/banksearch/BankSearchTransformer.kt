/*
 * Turns a banks schema response into a BankSearchViewDto whose fields are PropertyString
 * descriptors read from the schema JSON. Both public entry points and createPropertyString route
 * through dispatchTransform. It picks a branch from the remainder of the passed id modulo
 * 0xad6d9756 xor StateMixer.current(), so each id only reaches its branch while that divisor
 * holds. The response branch finds the banks node under the embedded section. It then builds the
 * name, zip, city, country code, bic and clearing code properties, each from a field key rebuilt
 * at run time. Each property takes its title, description, default and flags from that node.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.banksearch

import com.fasterxml.jackson.databind.JsonNode
import com.welmevan.swidKXJ.mobilebanking.payments.shared.banksearch.presentation.viewdto.BankSearchViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.banksearch.presentation.viewdto.Banks
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.banks.schema.BanksSchemaResponse
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString
import com.welmevan.swidKXJ.mobilebanking.shared.util.JsonUtil
import support.BitOps
import support.CharCodec
import support.CharStream
import app.ui.CounterValue
import support.FieldNameDecoder
import support.IntMath
import support.IntMixer
import support.KeyDecoder
import support.NameDecoder
import support.RandomSource
import support.SeedSource
import support.ShortMath
import app.ui.StateMixer
import support.StringDecryptor
import support.TextDecoder

class BankSearchTransformer {
    /**
     * Arguments are positional and unchecked. The response branch reads args[0] as a
     * BanksSchemaResponse, and the property branch reads node, name, min and max in that order. A
     * remainder with no branch returns null, so the casting callers below throw instead of getting
     * a value.
     */
    private fun dispatchTransform(i: Int, vararg args: Any?): Any? {
        return when (i % (0xad6d9756.toInt() xor StateMixer.current())) {
            // Builds the whole view DTO. The list title is read from embedded itself, while every
            // field below is read from the banks node found inside it.
            1 -> {
                val response = args[0] as BanksSchemaResponse
                val embedded = response.properties.embedded
                // decodes the key of the banks node
                val nodeKey = (StateMixer.current() xor 0xffff8e92.toInt()).toShort().toInt()
                // The array is sized from the source string's length, so the stream must yield no
                // more codes than that, or the write below runs past the end.
                val nodeCodes = IntArray("'*(* .1'\$3n\$\$209t1=/8?z>A?A7EH>;J".length)
                val nodeStream = CharStream("'*(* .1'\$3n\$\$209t1=/8?z>A?A7EH>;J")
                var nodeLength = 0
                while (nodeStream.hasNext()) {
                    val code = nodeStream.nextCode()
                    val codec = CharCodec.forCode(code)
                    val decoded = codec.decode(code)
                    // (doubled and nodeKey) + (doubled or nodeKey) equals doubled + nodeKey,
                    // because AND and OR split the same bits between them. The loop below then
                    // adds the index, so each code is lowered by doubled + nodeKey + index.
                    val doubled = IntMath.add(nodeKey, nodeKey)
                    var offset = (doubled and nodeKey) + (doubled or nodeKey)
                    var carry = nodeLength
                    // This adds nodeLength to offset without +. XOR gives the sum without carries,
                    // and AND shifted left gives the carries, repeated until no carry is left. For
                    // example, 5 and 3 give 6 carry 2, then 4 carry 4, then 0 carry 8, then 8
                    // carry 0, which is 8.
                    while (carry != 0) {
                        val sum = offset xor carry
                        carry = (offset and carry) shl 1
                        offset = sum
                    }
                    nodeCodes[nodeLength] = codec.encode(decoded - offset)
                    nodeLength++
                }
                // Only the first nodeLength entries are used, so unfilled slots never reach the
                // key string.
                val node = JsonUtil.getNode(embedded, String(nodeCodes, 0, nodeLength))
                val titleKey = IntMixer.mix(CounterValue.value(), 12988).toShort()
                val counter = CounterValue.value()
                val title = JsonUtil.getTitle(embedded,
                    StringDecryptor.decode("HKIKAORHET\u0010EESQZ", titleKey,
                        ((counter or 0x59a8) and (counter.inv() or 22952.inv())).toShort()))
                // name and city use the bounds 2 to 35, while zip, bic and clearing code use 2 to
                // 11. The bounds are Int? only to match createPropertyString's nullable
                // parameters.
                val banks = Banks(title).apply {
                    val minLength: Int? = 2
                    val maxLength: Int? = 35
                    val nameSeed = RandomSource.value()
                    name = createPropertyString(node,
                        NameDecoder.decode("k_le", ((30457.inv() and nameSeed) or (nameSeed.inv() and 0x76f9)).toShort(),
                            ShortMath.combine(RandomSource.value(), 12435).toShort()),
                        minLength, maxLength)
                    val shortMaxLength: Int? = 11
                    val zipSeed = SeedSource.value()
                    zip = createPropertyString(node,
                        FieldNameDecoder.decode("\bw\u007f", ((467.inv() and zipSeed) or (zipSeed.inv() and 0x1d3)).toShort()),
                        minLength, shortMaxLength)
                    // decodes the key of the city field
                    val cityKey = ShortMath.combine(SeedSource.value(), 3861).toShort().toInt()
                    val cityCodes = IntArray("%*48".length)
                    val cityStream = CharStream("%*48")
                    var cityLength = 0
                    while (cityStream.hasNext()) {
                        val code = cityStream.nextCode()
                        val codec = CharCodec.forCode(code)
                        val decoded = codec.decode(code)
                        // Unlike the node key, which lowers each code, here each code is combined
                        // upward with cityKey and its index.
                        cityCodes[cityLength] = codec.encode(IntMath.add(IntMath.add(cityKey, cityLength), decoded))
                        cityLength = BitOps.sum(cityLength, 1)
                    }
                    city = createPropertyString(node, String(cityCodes, 0, cityLength), minLength, maxLength)
                    // decodes the key of the country title
                    val countrySeed = RandomSource.value()
                    val countryKey = ((10364.inv() and countrySeed) or (countrySeed.inv() and 0x287c)).toShort().toInt()
                    val countryCodes = IntArray("Vcjdkjr".length)
                    val countryStream = CharStream("Vcjdkjr")
                    var countryLength = 0
                    while (countryStream.hasNext()) {
                        val code = countryStream.nextCode()
                        val codec = CharCodec.forCode(code)
                        val decoded = codec.decode(code)
                        // (k and k) + (k or k) is k + k, and the same identity makes the shift
                        // doubled + index. For example, key 3 at index 4 lowers the code by 10.
                        // The increment below, (x and 1) + (x or 1), is x + 1.
                        val doubled = (countryKey and countryKey) + (countryKey or countryKey)
                        countryCodes[countryLength] = codec.encode(decoded - ((doubled and countryLength) + (doubled or countryLength)))
                        countryLength = (countryLength and 1) + (countryLength or 1)
                    }
                    val fieldTitle = JsonUtil.getTitle(node, String(countryCodes, 0, countryLength))
                    // One decoded key serves description, value, placeholder and read-only, while
                    // the title comes from the separately decoded key above.
                    val countryCodeKey = KeyDecoder.decode("MX]UZW]&QEE", ShortMath.combine(CounterValue.value(), 19268).toShort())
                    val fieldDescription = JsonUtil.getDescription(node, countryCodeKey)
                    val fieldValue = JsonUtil.getDefaultString(node, countryCodeKey)
                    val placeholder = JsonUtil.getDefaultString(node, countryCodeKey)
                    val readOnly = JsonUtil.isReadOnly(node, countryCodeKey)
                    // Built directly rather than through createPropertyString, so it carries no
                    // length bounds, pattern or multiline flag. Its last two arguments are true,
                    // where the property branch passes isRequired and false.
                    countryCode = PropertyString(fieldTitle,
                        fieldDescription,
                        fieldValue,
                        placeholder,
                        readOnly,
                        true,
                        true)
                    bic = createPropertyString(node,
                        TextDecoder.decode("|\u0003{", ShortMath.combine(CounterValue.value(), 4282).toShort(),
                            ShortMath.combine(CounterValue.value(), 1002).toShort()),
                        minLength, shortMaxLength)
                    // decodes the key of the clearing code field
                    val clearingSeed = StateMixer.current()
                    val clearingKey = (((-4972).inv() and clearingSeed) or (clearingSeed.inv() and 0x136b.inv())).toShort().toInt()
                    val clearingCodes = IntArray("nvniyoskFqee".length)
                    val clearingStream = CharStream("nvniyoskFqee")
                    var clearingLength = 0
                    while (clearingStream.hasNext()) {
                        val code = clearingStream.nextCode()
                        val codec = CharCodec.forCode(code)
                        val decoded = codec.decode(code)
                        val tripled = IntMath.add(IntMath.add(clearingKey, clearingKey), clearingKey)
                        // (tripled and clearingLength) + (tripled or clearingLength) is tripled +
                        // clearingLength, so each code is raised by the tripled key plus its
                        // index.
                        clearingCodes[clearingLength] = codec.encode((tripled and clearingLength) + (tripled or clearingLength) + decoded)
                        clearingLength++
                    }
                    clearingCode = createPropertyString(node, String(clearingCodes, 0, clearingLength), minLength, shortMaxLength)
                }
                BankSearchViewDto(banks)
            }
            // Reads every attribute of one field from node under nodeName. Both the value and the
            // placeholder take the schema default string, and the seventh argument is fixed to
            // false here.
            3 -> {
                val node = args[0] as JsonNode
                val nodeName = args[1] as String
                val minLength = args[2] as Int?
                val maxLength = args[3] as Int?
                PropertyString(JsonUtil.getTitle(node, nodeName),
                    JsonUtil.getDescription(node, nodeName),
                    JsonUtil.getDefaultString(node, nodeName),
                    JsonUtil.getDefaultString(node, nodeName),
                    JsonUtil.isReadOnly(node, nodeName),
                    JsonUtil.isRequired(node, nodeName),
                    false,
                    minLength,
                    maxLength,
                    JsonUtil.getPattern(node, nodeName),
                    JsonUtil.isMultiline(node, nodeName))
            }
            else -> null
        }
    }

    /**
     * The bounds default to null, so callers without length limits can omit them. The cast needs
     * the id to reach the property branch.
     */
    private fun createPropertyString(node: JsonNode?,
                                     nodeName: String, minLength: Int? = null, maxLength: Int? = null): PropertyString {
        return dispatchTransform(492810, node, nodeName, minLength, maxLength) as PropertyString
    }

    /**
     * Public pass-through to the same router, so any id without a branch returns null.
     */
    fun dispatch(i: Int, vararg args: Any?): Any? = dispatchTransform(i, *args)

    /**
     * The cast succeeds only if 423921 reaches the response branch under the current divisor.
     */
    fun transformToViewDto(response: BanksSchemaResponse): BankSearchViewDto {
        return dispatchTransform(423921, response) as BankSearchViewDto
    }
}
