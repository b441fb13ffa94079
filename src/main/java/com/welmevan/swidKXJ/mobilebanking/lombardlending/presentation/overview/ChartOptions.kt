/*
 * Holds chart settings: series, legend flag, titles and an empty colour whose default comes from a
 * helper that shifts character codes by a seed-derived key.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.overview

import app.ui.BitUtils
import app.ui.CharStream
import app.ui.Codec
import app.ui.IntMath
import app.ui.SeedSource

data class ChartOptions(val seriesData: List<SeriesData>? = null, val showLegends: Boolean = true, val title: String? = null,
 val subtitle: String? = null, val emptyColor: String =  decodeEmptyColor())

// The default empty colour is kept encoded and decoded on first use.
private fun decodeEmptyColor():String{
	val key = BitUtils.combine(SeedSource.seed(), 18111).toShort()
	val codes = IntArray("".length)
	val stream = CharStream("")
	var index = 0
	while (stream.hasNext()) {
		val current = stream.next()
		val codec = Codec.forChar(current)
		val code = codec.toCode(current)
		val shift = IntMath.add(key.toInt(), index)
		// Since (a and b) + (a or b) equals a + b, each code is shifted by the key plus its index.
		codes[index] = codec.fromCode((shift and code) + (shift or code))
		index++
	}
	return String(codes, 0, index)
}
