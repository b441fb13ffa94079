package com.welmevan.swidKXJ.mobilebanking.shared.viewdto

import io.noties.markwon.MarkwonVisitor
import org.commonmark.node.SoftLineBreak

object SoftLineBreakVisitor : MarkwonVisitor.NodeVisitor<SoftLineBreak> {
    override fun visit(visitor: MarkwonVisitor, slb: SoftLineBreak?) {
        // add new lines for as many as in original md
        visitor.forceNewLine()
    }
}
