/*
 * Holds a payment order's execution settings as nine nullable fields bound to JSON keys by Jackson
 * annotations, with hand-written toString, equals and hashCode. toString builds a label at runtime
 * for each field from seed values and helper decoders, appends the field after it, and passes the
 * builder, equiCode and a trailing piece to StringConcat. equals compares the fields in
 * declaration order. hashCode folds the same nine fields with the multiplier 31.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders

import app.ui.BitUtils
import app.ui.CharStream
import app.ui.Codec
import app.ui.DualKeyDecoder
import app.ui.IntMath
import app.ui.IntMath2
import app.ui.IntSum
import app.ui.LabelDecoder
import app.ui.MenuCloseCallback
import app.ui.ObjectEquality
import app.ui.PairKeyDecoder
import app.ui.RandomSource
import app.ui.RandomSource2
import app.ui.SeedSource
import app.ui.ShortMath
import app.ui.SslSocketFactory
import app.ui.StateMixer
import app.ui.StringBuilderFactory
import app.ui.StringConcat
import app.ui.TextDecoder
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Every parameter has a default of null, so an instance can be created with no arguments and
 * filled later through the var properties. The overrides in the body take the place of the members
 * a data class would otherwise generate.
 */
data class ExecutionDetails(

	@JsonProperty("executionDate") var executionDate: String? = null,

	@JsonProperty("periodicityCode") var periodicityCode: String? = null,

	@JsonProperty("weekendHandlingModeCode") var weekendHandlingModeCode: String? = null,

	@JsonProperty("lastDayOfMonth") var lastDayOfMonth: Boolean? = null,

	@JsonProperty("untilDate") var untilDate: String? = null,

	@JsonProperty("fromDate") var fromDate: String? = null,

	@JsonProperty("instructions") var instructions: String? = null,

	@JsonProperty("costsCode") var costsCode: String? = null,

	@JsonProperty("equiCode") var equiCode: String? = null
) {

	override fun toString(): String {
		// Field labels are decoded at runtime.
		val prefixSeed = RandomSource.nextInt()
		val prefixKey = (prefixSeed xor 25031).toShort()
		val prefixOffset = BitUtils.xor(RandomSource.nextInt(), 10002).toShort()
		// The array is sized to the input length, so each decoded code has a slot. prefixLength
		// counts the slots written and limits the String built from them.
		val prefixCodes = IntArray("".length)
		val prefixChars = CharStream("")
		var prefixLength = 0
		while (prefixChars.hasNext()) {
			val code = prefixChars.next()
			val codec = Codec.of(code)
			// Each code is lowered by the key plus its position plus the offset. For example, with
			// key 5 and offset 2, the code at index 3 drops by 10.
			prefixCodes[prefixLength] = codec.fromCode(codec.toCode(code) - (prefixKey + prefixLength) - prefixOffset)
			prefixLength = IntMath.add(prefixLength, 1)
		}
		// The result of the factory call is cast to StringBuilder, so any other return type throws
		// ClassCastException here.
		val builder = (StringBuilderFactory.call(47700, String(prefixCodes, 0, prefixLength)) as StringBuilder)
			.append(executionDate)

		val periodicityKey = BitUtils.xor(StateMixer.seed(), -4585).toShort()
		val periodicityCodes = IntArray("".length)
		val periodicityChars = CharStream("")
		var periodicityLength = 0
		while (periodicityChars.hasNext()) {
			val code = periodicityChars.next()
			val codec = Codec.of(code)
			// This label drops each code by the key plus its index and uses no separate offset.
			periodicityCodes[periodicityLength] = codec.fromCode(codec.toCode(code) - (periodicityKey + periodicityLength))
			periodicityLength = IntSum.add(periodicityLength, 1)
		}
		builder.append(String(periodicityCodes, 0, periodicityLength)).append(periodicityCode)

		val weekendKey = ShortMath.combine(SeedSource.seed(), 11156).toShort()
		val weekendCodes = IntArray("".length)
		val weekendChars = CharStream("")
		var weekendLength = 0
		while (weekendChars.hasNext()) {
			val code = weekendChars.next()
			val codec = Codec.of(code)
			// This loop raises each code by the key plus its index instead of lowering it.
			weekendCodes[weekendLength] = codec.fromCode(IntMath.add(weekendKey + weekendLength, codec.toCode(code)))
			weekendLength++
		}
		builder.append(String(weekendCodes, 0, weekendLength)).append(weekendHandlingModeCode)

		val lastDayKey = MenuCloseCallback.xor(RandomSource.nextInt(), 4038).toShort()
		val lastDayCodes = IntArray("".length)
		val lastDayChars = CharStream("")
		var lastDayLength = 0
		while (lastDayChars.hasNext()) {
			val code = lastDayChars.next()
			val codec = Codec.of(code)
			val decoded = codec.toCode(code)
			// The shift is twice the key. With key 7 it is 14, so the code at index 2 drops by 16.
			val shift = IntSum.add(lastDayKey.toInt(), lastDayKey.toInt())
			lastDayCodes[lastDayLength] = codec.fromCode(decoded - (shift + lastDayLength))
			lastDayLength++
		}
		// A null lastDayOfMonth is appended as the text "null", as StringBuilder does for any null
		// object.
		builder.append(String(lastDayCodes, 0, lastDayLength)).append(lastDayOfMonth)

		val untilSeed = StateMixer.seed()
		// This label is produced by TextDecoder using a single key taken from the low 16 bits of a
		// seed XOR a constant.
		builder.append(TextDecoder.decode("", (untilSeed xor -1366).toShort())).append(untilDate)

		val fromSeed = RandomSource.nextInt()
		builder.append(
			PairKeyDecoder.decode("", (fromSeed xor 73).toShort(), (RandomSource.nextInt() xor 0x607b).toShort())
		).append(fromDate)

		val instructionsSeed = RandomSource.nextInt()
		val instructionsKey = (instructionsSeed xor 19581).toShort()
		val instructionsCodes = IntArray("".length)
		val instructionsChars = CharStream("")
		var instructionsLength = 0
		while (instructionsChars.hasNext()) {
			val code = instructionsChars.next()
			val codec = Codec.of(code)
			instructionsCodes[instructionsLength] = codec.fromCode(
				IntMath2.add(instructionsKey + instructionsKey + instructionsKey + instructionsLength, codec.toCode(code))
			)
			instructionsLength++
		}
		builder.append(String(instructionsCodes, 0, instructionsLength)).append(instructions)

		val costsKey = ShortMath.combine(StateMixer.seed(), -21065).toShort()
		val costsSeed = StateMixer.seed()
		builder.append(DualKeyDecoder.decode("", costsKey, (costsSeed xor -12592).toShort())).append(costsCode)

		val equiSeed = RandomSource2.nextInt()
		// The builder, equiCode and a final decoded piece are joined by StringConcat. The result
		// is cast to String, so any other return type throws.
		return StringConcat.call(
			201364,
			builder.append(LabelDecoder.decode("", (equiSeed xor 14265).toShort())),
			equiCode,
			SslSocketFactory.decodeString(
				"\n",
				MenuCloseCallback.xor(SeedSource.seed(), 24046).toShort(),
				ShortMath.combine(SeedSource.seed(), 26585).toShort()
			)
		) as String
	}

	override fun equals(other: Any?): Boolean {
		if (this === other) return true

		if (other !is ExecutionDetails) return false

		// Each pair of fields goes through ObjectEquality.call. The first pair that does not yield
		// true returns false, and the fields after it are not compared.
		if (!(ObjectEquality.call(259656, executionDate, other.executionDate) as Boolean)) return false
		if (!(ObjectEquality.call(259656, periodicityCode, other.periodicityCode) as Boolean)) return false
		if (!(ObjectEquality.call(259656, weekendHandlingModeCode, other.weekendHandlingModeCode) as Boolean)) return false
		if (!(ObjectEquality.call(259656, lastDayOfMonth, other.lastDayOfMonth) as Boolean)) return false
		if (!(ObjectEquality.call(259656, untilDate, other.untilDate) as Boolean)) return false
		if (!(ObjectEquality.call(259656, fromDate, other.fromDate) as Boolean)) return false
		if (!(ObjectEquality.call(259656, instructions, other.instructions) as Boolean)) return false
		if (!(ObjectEquality.call(259656, costsCode, other.costsCode) as Boolean)) return false
		if (!(ObjectEquality.call(259656, equiCode, other.equiCode) as Boolean)) return false

		return true
	}

	/**
	 * A null field adds 0. Each step multiplies the running total by 31 before adding, so the
	 * first field is weighted by 31 to the power of 8. Int overflow wraps around silently.
	 */
	override fun hashCode(): Int {
		var acc = 0
            acc = acc * 31 + (executionDate?.hashCode() ?: 0)
            acc = acc * 31 + (periodicityCode?.hashCode() ?: 0)
            acc = acc * 31 + (weekendHandlingModeCode?.hashCode() ?: 0)
            acc = acc * 31 + (lastDayOfMonth?.hashCode() ?: 0)
            acc = acc * 31 + (untilDate?.hashCode() ?: 0)
            acc = acc * 31 + (fromDate?.hashCode() ?: 0)
            acc = acc * 31 + (instructions?.hashCode() ?: 0)
            acc = acc * 31 + (costsCode?.hashCode() ?: 0)
            acc = acc * 31 + (equiCode?.hashCode() ?: 0)
            return acc
	}
}
