/*
 * Fills a LinearLayout with one inflated row per item of a description, given either as a string
 * resource id or as text. Each String overload clears the layout and builds a delimiter at run
 * time by shifting code points. It splits the description on that delimiter, and for every
 * non-blank piece builds a pattern the same way, strips its matches and sets what is left as a row
 * title. The bullet variant gives the first piece an empty bullet and later pieces a built one,
 * while the listing variant adds a separate bullet view before every later row. The Int overloads
 * only resolve the resource and forward to the String overloads.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.tutorial

import android.view.LayoutInflater
import android.widget.LinearLayout

import com.welmevan.swidKXJ.android.databinding.SharedBulletLayoutBinding
import com.welmevan.swidKXJ.android.databinding.SharedBulletTextviewLayoutBinding
import com.welmevan.swidKXJ.android.databinding.SharedListingTextviewLayoutBinding

import app.ui.CharStream
import app.ui.Codec
import app.ui.KeyCombiner
import app.ui.KeyMixer
import app.ui.RandomSource
import app.ui.SeedSource
import app.ui.StateSeed
import app.ui.TextRegex

/**
 * A null id returns without touching the layout, whereas a null String clears it.
 */
fun setInflateDescriptionWithBullets(layout: LinearLayout, description: Int?) {
    description?.let { setInflateDescriptionWithBullets(layout, layout.context.getString(description)) }
}

fun setInflateDescriptionWithBullets(layout: LinearLayout, description: String?) {
    // Clearing first stops repeated binding calls from stacking rows, and null or blank text then
    // leaves the layout empty.
    layout.removeAllViews()
    if (description == null || description.isBlank()) return
    val inflater = LayoutInflater.from(layout.context)
    // Decodes the delimiter the description is split on.
    val delimiterKey = (SeedSource.value() xor 9009).toShort()
    // Key and shift are both cut to Short, so each code point moves by shift minus (key plus its
    // index); for example, with key 3 and shift 10, index 2 moves by 10 - 5 = 5.
    val delimiterShift = KeyMixer.mix(SeedSource.value(), 20206).toShort()
    // The array has one slot per char of the source, and only the filled prefix of delimiterLength
    // slots becomes the string.
    val delimiterCodePoints = IntArray("".length)
    val delimiterReader = CharStream("")
    var delimiterLength = 0
    while (delimiterReader.hasNext()) {
        val codePoint = delimiterReader.next()
        val codec = Codec.forCodePoint(codePoint)
        delimiterCodePoints[delimiterLength] =
            codec.encode(codec.decode(codePoint) - (delimiterKey + delimiterLength) + delimiterShift)
        delimiterLength++
    }
    // The index counts raw pieces, blanks included, so a description that starts with the
    // delimiter has no row with the empty first bullet.
    description.split(String(delimiterCodePoints, 0, delimiterLength)).forEachIndexed { idx, bullet ->
        if (bullet.isNotBlank()) {
            // With attachToRoot false, the row joins the layout only through the later addView.
            val tutorialTextBinding = SharedBulletTextviewLayoutBinding.inflate(inflater, layout, false)
            if (idx == 0) {
                tutorialTextBinding.setBullet("")
            } else {
                // Decodes the bullet shown before every item but the first.
                val bulletKey = KeyCombiner.combine(SeedSource.value(), 7572).toShort()
                val bulletCodePoints = IntArray("".length)
                val bulletReader = CharStream("")
                var bulletLength = 0
                while (bulletReader.hasNext()) {
                    val codePoint = bulletReader.next()
                    val codec = Codec.forCodePoint(codePoint)
                    bulletCodePoints[bulletLength] = codec.encode(codec.decode(codePoint) - (bulletKey + bulletLength))
                    bulletLength++
                }
                tutorialTextBinding.setBullet(String(bulletCodePoints, 0, bulletLength))
            }
            val trimmed = bullet.trim()
            // Decodes the pattern removed from each item.
            val patternKey = (RandomSource.value() xor 23313).toShort()
            val patternCodePoints = IntArray("".length)
            val patternReader = CharStream("")
            var patternLength = 0
            while (patternReader.hasNext()) {
                val codePoint = patternReader.next()
                val codec = Codec.forCodePoint(codePoint)
                patternCodePoints[patternLength] = codec.encode(patternKey + patternLength + codec.decode(codePoint))
                patternLength++
            }
            val pattern = String(patternCodePoints, 0, patternLength)
            // Matches are removed from the already trimmed piece, and the result is trimmed again
            // so removed matches leave no edge spaces.
            tutorialTextBinding.setTitle(TextRegex(pattern).replace(trimmed, "").trim().toString())
            layout.addView(tutorialTextBinding.layoutContainer)
        }
    }
}

fun setInflateDescriptionWithListings(layout: LinearLayout, description: Int?) {
    description?.let { setInflateDescriptionWithListings(layout, layout.context.getString(description)) }
}

fun setInflateDescriptionWithListings(layout: LinearLayout, description: String?) {
    layout.removeAllViews()
    if (description == null || description.isBlank()) return
    val inflater = LayoutInflater.from(layout.context)
    // Decodes the delimiter the description is split on.
    val delimiterKey = KeyCombiner.combine(RandomSource.value(), 5040).toShort()
    // The offset is three times the Short key, summed as Int, so each code point moves up by 3 ×
    // key plus its index; for example, key 4 moves index 1 by 13.
    val delimiterOffset = delimiterKey + delimiterKey + delimiterKey
    val delimiterCodePoints = IntArray("".length)
    val delimiterReader = CharStream("")
    var delimiterLength = 0
    while (delimiterReader.hasNext()) {
        val codePoint = delimiterReader.next()
        val codec = Codec.forCodePoint(codePoint)
        delimiterCodePoints[delimiterLength] = codec.encode(delimiterOffset + delimiterLength + codec.decode(codePoint))
        delimiterLength++
    }
    description.split(String(delimiterCodePoints, 0, delimiterLength)).forEachIndexed { idx, bullet ->
        if (bullet.isNotBlank()) {
            val tutorialBulletTextBinding = SharedBulletLayoutBinding.inflate(inflater, layout, false)
            val tutorialTextBinding = SharedListingTextviewLayoutBinding.inflate(inflater, layout, false)
            // The bullet goes before every non-blank piece after index 0, so it separates rows; if
            // piece 0 is blank, the first shown row still gets one.
            if (idx > 0) {
                layout.addView(tutorialBulletTextBinding.textViewBullet)
            }
            val trimmed = bullet.trim()
            // Decodes the pattern removed from each item.
            val patternKey = KeyCombiner.combine(StateSeed.value(), 21690).toShort()
            // As with the first delimiter, each code point moves by shift minus (key plus index),
            // here with both values taken from StateSeed.
            val patternShift = (StateSeed.value() xor 30601).toShort()
            val patternCodePoints = IntArray("".length)
            val patternReader = CharStream("")
            var patternLength = 0
            while (patternReader.hasNext()) {
                val codePoint = patternReader.next()
                val codec = Codec.forCodePoint(codePoint)
                patternCodePoints[patternLength] =
                    codec.encode(codec.decode(codePoint) - (patternKey + patternLength) + patternShift)
                patternLength++
            }
            val pattern = String(patternCodePoints, 0, patternLength)
            tutorialTextBinding.setTitle(TextRegex(pattern).replace(trimmed, "").trim().toString())
            // The row adds the binding's textViewTitle view directly rather than a container.
            layout.addView(tutorialTextBinding.textViewTitle)
        }
    }
}
