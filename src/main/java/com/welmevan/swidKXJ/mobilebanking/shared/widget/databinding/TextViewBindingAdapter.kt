/*
 * Data binding adapters let layout XML set a TextView's text, color, typeface, compound drawable
 * and selection through custom attributes. Text can come from a string, a string resource, a
 * resource filled with arguments, or markdown rendered by Markwon, where a visitor turns each soft
 * line break into a forced new line. Adapters that share an attribute name are told apart by their
 * parameter types or their second attribute.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding

import android.graphics.Typeface
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.welmevan.swidKXJ.android.R
import io.noties.markwon.AbstractMarkwonPlugin
import io.noties.markwon.Markwon
import io.noties.markwon.MarkwonVisitor
import org.commonmark.node.SoftLineBreak

@BindingAdapter("textWithMarkdown")
fun setTextWithMarkdown(textView: TextView, value: String?) {
    // A new Markwon is built on every binding call, so no instance is shared between views.
    val markwon = Markwon.builder(textView.context)
        .usePlugin(object : AbstractMarkwonPlugin() {

            override fun configureVisitor(builder: MarkwonVisitor.Builder) {
                builder.on(SoftLineBreak::class.java, MarkdownSoftLineBreakVisitor)
            }
        })
        .build()

    // A null or empty value skips markdown and is assigned directly, which clears the view.
    if (!value.isNullOrEmpty()) {
        markwon.setMarkdown(textView, value)
    } else {
        textView.text = value
    }
}

@BindingAdapter("color")
fun TextView.setColor(colorRes: Int) {
    setTextColor(ContextCompat.getColor(context, colorRes))
}

@BindingAdapter("maskContract")
fun maskContract(textView: TextView, text: String) {
    textView.setText(textView.resources.getString(R.string.masked_contract, text.toMaskedProductNumber(4)))
}

@BindingAdapter("textStyle")
fun setTextStyle(textView: TextView, style: Int) {
    // A style of 0 means no change, so the current typeface is kept rather than reset to normal.
    if (style != 0) {
        textView.setTypeface(textView.typeface, style)
    }
}

// The form the list item bindings call with their selected flag: bold when selected.
@BindingAdapter("textStyle")
fun setTextStyle(textView: TextView, bold: Boolean) {
    // Unlike the Int form, false resets the style to NORMAL, so a deselected item loses bold.
    textView.setTypeface(Typeface.create(textView.typeface, if (bold) Typeface.BOLD else Typeface.NORMAL))
}

/**
 * Sets the start drawable for the TextView, keeping the other compound drawables.
 * @param drawableResource The drawable resource id, or null to remove the start drawable.
 */
@BindingAdapter("drawableStartCompat")
fun TextView.setDrawableStartCompat(drawableResource: Int?) {
    val drawable = drawableResource?.let {
        ContextCompat.getDrawable(context, it)
    }
    // Indexes 1 to 3 are top, end and bottom and are kept as they are, so only the start slot
    // changes.
    setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, compoundDrawablesRelative[1], compoundDrawablesRelative[2], compoundDrawablesRelative[3])
}

@BindingAdapter("fontFrutigerRegularBold")
fun setFrutigerRegularBold(textView: TextView, showBold: Boolean) {
    // The font resource replaces the whole typeface, including any style set through textStyle.
    textView.typeface = textView.context.getFontCompat(
        if (showBold) {
            com.welmevan.swidKXJ.android.R.font.frutiger_regular
        } else {
            com.welmevan.swidKXJ.android.R.font.frutiger_45_light
        }
    )
}

@BindingAdapter("selected")
fun TextView.setSelected(selected: Boolean) {
    isSelected = selected
}

/**
 * With requireAll false, either attribute may be set alone, and a missing one arrives as null and
 * is skipped; color runs last, so it overrides the appearance's own color.
 */
@BindingAdapter(value = ["textAppearanceStyle", "textColorRes"], requireAll = false)
fun setTextAppearance(textView: TextView, style: Int?, colorRes: Int?) {
    if (style != null) {
        textView.setTextAppearance(style)
    }
    if (colorRes != null) {
        textView.setTextColor(ContextCompat.getColor(textView.context, colorRes))
    }
}

@BindingAdapter("textWithTextOrRes", "textRes")
fun setTextWithTextOrRes(textView: TextView, text: String?, textRes: Int?) {
    if (text != null) {
        textView.setText(text)
    } else {
        // Ids of 0 or below are ignored, so with null text the view keeps its previous text.
        textRes?.takeIf { it > 0 }?.let {
            textView.setText(it)
        }
    }
}

@BindingAdapter("textWithTextOrRes", "replacedText")
fun setTextWithTextOrRes(textView: TextView, safeTextRes: Int?, params: List<String>?) {
    safeTextRes?.takeIf { it > 0 }?.apply {
        // Arguments fill the placeholders in order, e.g. "%1$s of %2$s" with ["3", "5"] gives "3
        // of 5".
        if (params != null && !params.isEmpty()) {
            textView.setText(textView.context.getString(this, *params.toTypedArray()))
        } else {
            textView.setText(this)
        }
    }
}

@BindingAdapter("textWithPlaceholderRes", "replacedTextRes")
fun TextView.setTextWithPlaceholderRes(text: String, replacedTextRes: Int) {
    val formattedText = String.format(text, resources.getString(replacedTextRes))

    setText(formattedText)
}

@BindingAdapter("textWithPlaceholder", "replacedText")
fun TextView.setTextWithPlaceholder(textRes: Int, replacedText: String) {
    val text = resources.getString(textRes)

    val formattedText = String.format(text, replacedText)

    setText(formattedText)
}

@BindingAdapter("textResWithMarkdown")
fun TextView.setTextResWithMarkdown(value: Int?) {
    val markwon = Markwon.builder(context)
        .usePlugin(object : AbstractMarkwonPlugin() {
            override fun configureVisitor(builder: MarkwonVisitor.Builder) {
                builder.on(SoftLineBreak::class.java, ResMarkdownSoftLineBreakVisitor)
            }
        })
        .build()

    // A null id leaves the text unchanged, while textWithMarkdown clears it on null.
    if (value != null) {
        markwon.setMarkdown(this, context.getString(value))
    }
}
