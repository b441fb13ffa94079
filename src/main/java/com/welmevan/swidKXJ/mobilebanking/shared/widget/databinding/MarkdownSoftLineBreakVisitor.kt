package com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding

import io.noties.markwon.MarkwonVisitor
import org.commonmark.node.Node
import org.commonmark.node.SoftLineBreak

/** Renders soft line breaks of markdown text as new lines. */
object MarkdownSoftLineBreakVisitor : MarkwonVisitor.NodeVisitor<Node> {
    override fun visit(visitor: MarkwonVisitor, node: Node) {
        visit(visitor, node as SoftLineBreak?)
    }

    fun visit(visitor: MarkwonVisitor, slb: SoftLineBreak?) {
        visitor.forceNewLine()
    }
}
