/*
 * Holds a screen description that Jackson reads from JSON, and turns it into a login error when it
 * carries one particular item. checkErrors decodes the expected item name and then scans the items
 * in list order. On the first match it builds a LoginError from that item's label and value, plus
 * the challenge string built by the extension property below.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.data.model

import app.ui.CharCodec
import app.ui.CharStream
import app.ui.IntMath
import app.ui.IntMath2
import app.ui.SeedSource
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.shared.service.LoginError

/**
 * Unknown JSON fields are ignored, so extra keys don't fail parsing; the JSON key GuiElem fills
 * guiItem.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Gui @JsonCreator constructor(
        @param:JsonProperty("GuiElem") val guiItem: List<GuiItem>,
        @param:JsonProperty("label") val label: String,
        @param:JsonProperty("language") val language: String,
        @param:JsonProperty("name") val name: String,
        @param:JsonProperty("target") val target: String) {

    /**
     * Returns null when no item matches, and only the first matching item is used.
     */
    fun checkErrors(): Throwable? = guiItem.firstOrNull {
        // The item name to match is stored encoded and decoded for each item
        val key = IntMath.combine(SeedSource.get(), 16252).toShort()
        val decoded = IntArray("".length)
        val stream = CharStream("")
        var index = 0
        while (stream.hasNext()) {
            val c = stream.next()
            val codec = CharCodec.forChar(c)
            // Shifts each character's codec value by the key plus its position, so the same
            // character decodes differently at different positions.
            decoded[index] = codec.charOf(IntMath2.add(key + index, codec.valueOf(c)))
            index = IntMath2.add(index, 1)
        }
        it.name == String(decoded, 0, index)
    }?.let { LoginError(it.label, it.value, challenge) }
}

// Concatenates the values of three named items, using "" for any that is missing.
val Gui.challenge: String
    get() {
        return StringBuilder().apply {
            append(guiItem.firstOrNull { it.name == "" }?.value ?: "")
            append(guiItem.firstOrNull { it.name == "" }?.value ?: "")
            append(guiItem.firstOrNull { it.name == "" }?.value ?: "")
        }.toString()
    }

/**
 * The value of the first item whose name matches, or null when none does.
 */
val Gui.contractType: String?
    get() {
        return guiItem.find { it.name == "" }?.value
    }
