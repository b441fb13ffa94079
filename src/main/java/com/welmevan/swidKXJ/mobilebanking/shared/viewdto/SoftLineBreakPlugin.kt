/*
 * Registers SoftLineBreakVisitor for SoftLineBreak nodes, so each soft break is rendered as a
 * forced new line instead of Markwon's default.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.viewdto

import io.noties.markwon.AbstractMarkwonPlugin
import io.noties.markwon.MarkwonVisitor
import org.commonmark.node.SoftLineBreak

class SoftLineBreakPlugin : AbstractMarkwonPlugin() {
    override fun configureVisitor(builder: MarkwonVisitor.Builder) {
        builder.on(SoftLineBreak::class.java, SoftLineBreakVisitor)
    }
}
