/*
 * Holds one bank account's display fields as strings and builds it from a Jackson JsonNode in
 * three ways. Each factory builds every property name at call time, either with the private decode
 * helper or with a helper from app.ui. It asks JsonUtil whether that path exists before reading
 * it, so a missing property yields an empty string instead of a failed read. createObject and
 * createObjectForEBill read values with JsonUtil.getString, while createObjectFromAccountNode
 * reads through PropertyString or PropertyMap. The factories keep no shared state and can be
 * called in any order.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.property

import com.fasterxml.jackson.databind.JsonNode
import com.welmevan.swidKXJ.mobilebanking.shared.util.JsonUtil
import app.ui.CH
import app.ui.Cb
import app.ui.FF
import app.ui.In
import app.ui.NC
import app.ui.NY
import app.ui.Nh
import app.ui.Sz
import app.ui.Vo
import app.ui.Xm
import app.ui.cq
import app.ui.ds
import app.ui.iv
import app.ui.jf
import app.ui.oZ
import app.ui.od
import app.ui.qy
import app.ui.rj
import app.ui.sj
import app.ui.wc
import app.ui.yQ

/**
 * All nine fields are immutable strings whose default is the empty string, the same value the
 * factories store when a property is absent.
 */
class Account(
		val accountHolder:String = "",
		val accountNumber:String = "",
		val alias:String = "",
		val balance:String = "",
		val currencyCode:String = "",
		val description: String = "",
		val environmentType: String = "",
		val iban: String = "",
		val iconCode: String = ""

) {
	companion object {
		// Rebuilds an obfuscated string, mapping each character code with its index through the given shift
		private fun decode(shift: (Int, Int) -> Int): String {
			// codes is sized once before the loop, and index counts how many entries were actually
			// written.
			val codes = IntArray("".length)
			val stream = ds("")
			var index = 0
			while (stream.aH()) {
				val code = stream.DH()
				val mapper = yQ.G(code)
				// Passing index to shift lets each caller's lambda change the result by position;
				// the lambda works on mapper.ioa(code), and mapper.soa turns the lambda's result
				// into the value that is stored.
				codes[index] = mapper.soa(shift(mapper.ioa(code), index))
				index++
			}
			// String(IntArray, offset, count) reads each entry as a Unicode code point, and only
			// the first index entries are used.
			return String(codes, 0, index)
		}

		fun createObject(node: JsonNode): Account {
			// toShort keeps the low 16 bits and toInt sign-extends them, so an Int of 40000
			// becomes -25536 before it reaches the lambda.
			val holderBase = cq.v(NC.o(), -9502).toShort().toInt()
			val holderMask = iv.G(NC.o(), -21593).toShort().toInt()
			val holderKey = decode { code, index -> rj.v(od.o(holderBase + index, code), holderMask) }
			// isNodeInPath is tested first so getString only runs for a path that exists;
			// otherwise the field keeps the empty-string fallback.
			val accountHolder = if (JsonUtil.isNodeInPath(node, holderKey)) JsonUtil.getString(node, holderKey) else ""

			val numberBase = cq.v(Vo.G(), 20799).toShort().toInt()
			val numberKey = decode { code, index -> rj.v(rj.v(numberBase + numberBase + numberBase, index), code) }
			val accountNumber = if (JsonUtil.isNodeInPath(node, numberKey)) JsonUtil.getString(node, numberKey) else ""

			val aliasBase = oZ.o(NC.o(), -18996).toShort().toInt()
			val aliasOffset = oZ.o(NC.o(), -319).toShort().toInt()
			val aliasKey = decode { code, index -> FF.G(rj.v(aliasBase, index), code) - aliasOffset }
			val alias = if (JsonUtil.isNodeInPath(node, aliasKey)) JsonUtil.getString(node, aliasKey) else ""

			// The balance, currency, description and iban names here come from app.ui helpers that
			// take 16-bit arguments derived from runtime calls, not from decode.
			val balanceKey = wc.B("", (sj.W() xor 0x2341).toShort())
			val balance = if (JsonUtil.isNodeInPath(node, balanceKey)) JsonUtil.getString(node, balanceKey) else ""

			val currencyKey = In.E("", iv.G(Sz.W(), 24522).toShort(), (Sz.W() xor 0xd80).toShort())
			val currencyCode = if (JsonUtil.isNodeInPath(node, currencyKey)) JsonUtil.getString(node, currencyKey) else ""

			val descriptionKey = jf.T("", cq.v(Vo.G(), 19401).toShort(), oZ.o(Vo.G(), 18015).toShort())
			val description = if (JsonUtil.isNodeInPath(node, descriptionKey)) JsonUtil.getString(node, descriptionKey) else ""

			val environmentBase = oZ.o(sj.W(), 6217).toShort().toInt()
			val environmentKey = decode { code, index -> code - rj.v(environmentBase, index) }
			val environmentType = if (JsonUtil.isNodeInPath(node, environmentKey)) JsonUtil.getString(node, environmentKey) else ""

			val ibanKey = Xm.m("", (Vo.G() xor 0x60c5).toShort())
			val iban = if (JsonUtil.isNodeInPath(node, ibanKey)) JsonUtil.getString(node, ibanKey) else ""

			val iconBase = cq.v(Sz.W(), 29341).toShort().toInt()
			val iconKey = decode { code, index -> code - (iconBase + iconBase + index) }
			val iconCode = if (JsonUtil.isNodeInPath(node, iconKey)) JsonUtil.getString(node, iconKey) else ""

			// The arguments are positional and all of type String, so a change in their order
			// would silently move values between fields instead of failing to compile.
			return Account(
					accountHolder
					, accountNumber
					, alias
					, balance
					, currencyCode
					, description
					, environmentType
					, iban
					, iconCode

			)

		}

		/**
		 * Reads the same nine fields as createObject but with its own key derivations; no key is
		 * shared with the other factories.
		 */
		fun createObjectForEBill(node: JsonNode): Account {
			val holderKey = Cb.g("", (sj.W() xor 0x2153).toShort(), (sj.W() xor 0x61d2).toShort())
			val accountHolder = if (JsonUtil.isNodeInPath(node, holderKey)) JsonUtil.getString(node, holderKey) else ""

			val numberBase = iv.G(sj.W(), 5009).toShort().toInt()
			val numberKey = decode { code, index -> od.o(numberBase + numberBase + numberBase + index, code) }
			val accountNumber = if (JsonUtil.isNodeInPath(node, numberKey)) JsonUtil.getString(node, numberKey) else ""

			val aliasBase = (NC.o() xor -23301).toShort().toInt()
			val aliasOffset = oZ.o(NC.o(), -6262).toShort().toInt()
			val aliasKey = decode { code, index -> FF.G(aliasBase, index) + code - aliasOffset }
			val alias = if (JsonUtil.isNodeInPath(node, aliasKey)) JsonUtil.getString(node, aliasKey) else ""

			val balanceBase = (Sz.W() xor 0x29b1).toShort().toInt()
			val balanceKey = decode { code, index -> code - rj.v(FF.G(od.o(balanceBase, balanceBase), balanceBase), index) }
			val balance = if (JsonUtil.isNodeInPath(node, balanceKey)) JsonUtil.getString(node, balanceKey) else ""

			val currencyBase = (sj.W() xor 0x56a4).toShort().toInt()
			val currencyOffset = (sj.W() xor 0x7439).toShort().toInt()
			val currencyKey = decode { code, index -> code - FF.G(currencyBase, index) + currencyOffset }
			val currencyCode = if (JsonUtil.isNodeInPath(node, currencyKey)) JsonUtil.getString(node, currencyKey) else ""

			// description is read through holderKey, the same key as accountHolder, so both fields
			// receive the same string.
			val description = if (JsonUtil.isNodeInPath(node, holderKey)) JsonUtil.getString(node, holderKey) else ""

			val environmentBase = iv.G(sj.W(), 22113).toShort().toInt()
			val environmentOffset = oZ.o(sj.W(), 21154).toShort().toInt()
			val environmentKey = decode { code, index -> code - (environmentBase + index) - environmentOffset }
			val environmentType = if (JsonUtil.isNodeInPath(node, environmentKey)) JsonUtil.getString(node, environmentKey) else ""

			val ibanKey = NY.O("", cq.v(sj.W(), 4999).toShort())
			val iban = if (JsonUtil.isNodeInPath(node, ibanKey)) JsonUtil.getString(node, ibanKey) else ""

			// The icon code is a fixed value, not read from the node
			val iconBase = (NC.o() xor 0xffffb812.toInt()).toShort().toInt()
			// No isNodeInPath check guards this value, so iconCode is set even when the node has
			// none of the other properties.
			val iconCode = decode { code, index -> iconBase + index + code }

			return Account(
					accountHolder,
					accountNumber,
					alias,
					balance,
					currencyCode,
					description,
					environmentType,
					iban,
					iconCode
			)
		}

		/**
		 * Each field is tested with one key and then read as a property object whose value is
		 * stored, instead of through JsonUtil.getString.
		 */
		fun createObjectFromAccountNode(node: JsonNode): Account {
			val holderCheckBase = (Sz.W() xor 0x3384).toShort().toInt()
			val holderCheckKey = decode { code, index -> rj.v(FF.G(rj.v(holderCheckBase, holderCheckBase), index), code) }
			// The key checked here and the key passed to PropertyString.create are built
			// separately. If either derivation changes without the other, the check can pass while
			// the read targets a different path.
			val accountHolder = if (JsonUtil.isNodeInPath(node, holderCheckKey)) {
				val holderBase = (NC.o() xor -32502).toShort().toInt()
				val holderOffset = cq.v(NC.o(), -8999).toShort().toInt()
				PropertyString.create(node, decode { code, index -> FF.G(rj.v(od.o(holderBase, index), code), holderOffset) }).value
			} else ""

			// Here the presence check uses a key from CH.s, while the read uses a key built with
			// decode.
			val accountNumber = if (JsonUtil.isNodeInPath(node, CH.s("", cq.v(sj.W(), 6652).toShort()))) {
				val numberBase = (NC.o() xor 0xffff812b.toInt()).toShort().toInt()
				val numberOffset = (NC.o() xor -4656).toShort().toInt()
				PropertyString.create(node, decode { code, index -> FF.G(od.o(numberBase, index), code) - numberOffset }).value
			} else ""

			val aliasCheckBase = (NC.o() xor -30630).toShort().toInt()
			val aliasCheckKey = decode { code, index -> code - (aliasCheckBase + aliasCheckBase + aliasCheckBase + index) }
			val alias = if (JsonUtil.isNodeInPath(node, aliasCheckKey)) {
				val aliasBase = (sj.W() xor 0x22d8).toShort().toInt()
				val aliasOffset = cq.v(sj.W(), 26914).toShort().toInt()
				PropertyString.create(node, decode { code, index -> code - od.o(aliasBase, index) + aliasOffset }).value
			} else ""

			val balanceCheckKey = jf.T("", (sj.W() xor 0x26e0).toShort(), (sj.W() xor 0x2592).toShort())
			val balance = if (JsonUtil.isNodeInPath(node, balanceCheckKey)) {
				val balanceBase = (Vo.G() xor 0x4770).toShort().toInt()
				PropertyString.create(node, decode { code, index -> code - rj.v(balanceBase, index) }).value
			} else ""

			val currencyCheckBase = iv.G(sj.W(), 27580).toShort().toInt()
			val currencyCheckKey = decode { code, index -> currencyCheckBase + index + code }
			val currencyCode = if (JsonUtil.isNodeInPath(node, currencyCheckKey)) {
				// The currency value is read with a key from qy.F, not with currencyCheckKey, so
				// the check and the read again use different names.
				PropertyString.create(node, qy.F("", (Sz.W() xor 0x691b).toShort())).value
			} else ""

			val description = if (JsonUtil.isNodeInPath(node, Nh.i("", oZ.o(NC.o(), -3686).toShort())))
				PropertyString.create(node, Cb.g("", iv.G(Sz.W(), 9358).toShort(), iv.G(Sz.W(), 19507).toShort())).value
			else ""

			val environmentBase = cq.v(NC.o(), -24291).toShort().toInt()
			val environmentKey = decode { code, index -> FF.G(FF.G(rj.v(environmentBase, environmentBase), environmentBase), index) + code }
			// environmentType and iconCode are read through PropertyMap with the same key their
			// check used. The other fields go through PropertyString with a key built separately
			// from their check.
			val environmentType = if (JsonUtil.isNodeInPath(node, environmentKey)) PropertyMap.create(node, environmentKey).value else ""

			val ibanCheckBase = oZ.o(NC.o(), -3079).toShort().toInt()
			val ibanCheckOffset = (NC.o() xor 0xffffa97b.toInt()).toShort().toInt()
			val ibanCheckKey = decode { code, index -> FF.G(ibanCheckBase + index, code) - ibanCheckOffset }
			val iban = if (JsonUtil.isNodeInPath(node, ibanCheckKey))
				PropertyString.create(node, wc.B("", cq.v(sj.W(), 11964).toShort())).value
			else ""

			val iconBase = (Vo.G() xor 0x5d6).toShort().toInt()
			val iconOffset = oZ.o(Vo.G(), 14510).toShort().toInt()
			val iconKey = decode { code, index -> FF.G(code - (iconBase + index), iconOffset) }
			val iconCode = if (JsonUtil.isNodeInPath(node, iconKey)) PropertyMap.create(node, iconKey).value else ""

			// Any field whose presence check failed reaches the constructor as an empty string.
			return Account(
					accountHolder,
					accountNumber,
					alias,
					balance,
					currencyCode,
					description,
					environmentType,
					iban,
					iconCode

			)

		}

	}

}
