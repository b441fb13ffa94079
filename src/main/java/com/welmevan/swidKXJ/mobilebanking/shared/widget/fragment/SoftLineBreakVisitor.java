/*
 * A Markwon node visitor kept as one shared INSTANCE. visit passes the visitor and the node with a
 * code to dispatchVisit. The matching case delegates to
 * CustomBottomDialogFragment$1.visitSoftLineBreak; other remainders do nothing.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment;

import io.noties.markwon.MarkwonVisitor;

import org.commonmark.node.Node;
import org.commonmark.node.SoftLineBreak;

import app.ui.StateMixer;

public final class SoftLineBreakVisitor implements MarkwonVisitor.NodeVisitor {
    public static final SoftLineBreakVisitor INSTANCE = new SoftLineBreakVisitor();

    // Runs the operation selected by the operation code.
    private Object dispatchVisit(int i, Object... objArr) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 4908:
                // The node is cast to SoftLineBreak here, so any other commonmark Node type
                // reaching this case throws ClassCastException.
                CustomBottomDialogFragment$1.visitSoftLineBreak((MarkwonVisitor) objArr[0], (SoftLineBreak) objArr[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int i, Object... objArr) {
        return dispatchVisit(i, objArr);
    }

    @Override
    public final void visit(MarkwonVisitor markwonVisitor, Node node) {
        dispatchVisit(412931, markwonVisitor, node);
    }
}
