/*
 * Spaces RecyclerView grid items. getItemOffsets forwards the output rect, the item view, the list
 * and its state to dispatchOffsets as a code plus an argument array. The offset case finds the
 * item's adapter position and, for a SpanLayoutManager only, sets left and right by column and top
 * and bottom from the margin fields. Codes that match no case go to BaseItemDecoration.invoke.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.BaseItemDecoration;
import app.ui.ScrollState2;
import app.ui.SpanLayoutManager;
import app.ui.StateMixer;

public class RecyclerViewItemMarginDecorator extends BaseItemDecoration {
    /**
     * The margins are public and mutable and are read on every offset pass, so changes apply from
     * the next layout.
     */
    public int bottomMargin;
    public int leftMargin;
    public int rightMargin;
    public int topMargin;

    public RecyclerViewItemMarginDecorator(int margin) {
        this.leftMargin = margin;
        this.rightMargin = margin;
        this.topMargin = margin;
        this.bottomMargin = margin;
    }

    public RecyclerViewItemMarginDecorator(int leftMargin, int rightMargin, int topMargin, int bottomMargin) {
        this.leftMargin = leftMargin;
        this.rightMargin = rightMargin;
        this.topMargin = topMargin;
        this.bottomMargin = bottomMargin;
    }

    // Runs the operation selected by the operation code; unknown codes go to the superclass.
    private Object dispatchOffsets(int i, Object... objArr) {
        int code = i % (0xad6d9756 ^ StateMixer.seed());
        switch (code) {
            case 11:
                Rect rect = (Rect) objArr[0];
                View view = (View) objArr[1];
                RecyclerView recyclerView = (RecyclerView) objArr[2];
                ScrollState2 scrollState2 = (ScrollState2) objArr[3];
                int childAdapterPosition = recyclerView.getChildAdapterPosition(view);
                // With any other layout manager the rect is returned untouched.
                if (recyclerView.getLayoutManager() instanceof SpanLayoutManager) {
                    int i2 = ((SpanLayoutManager) recyclerView.getLayoutManager()).spanCount;
                    // This is the column index. For example, spanCount 3 and position 7 give
                    // column 1. RecyclerView's NO_POSITION (-1) gives -1 here when the span is
                    // above 1, which lands in the middle-column branch.
                    int i3 = childAdapterPosition % i2;
                    // The first column gets no left offset, so it stays flush with the list's left
                    // edge.
                    if (i3 == 0) {
                        rect.right = this.rightMargin;
                        rect.left = 0;
                    } else if (i3 == (i2 & i2) + (i2 | -1)) {
                        // Last column of the row
                        rect.right = 0;
                        rect.left = this.leftMargin;
                    } else {
                        rect.right = this.rightMargin;
                        rect.left = this.leftMargin;
                    }
                    rect.top = this.topMargin;
                    rect.bottom = this.bottomMargin;
                }
                return null;
            default:
                // The already-reduced code, not the original i, is passed to the superclass.
                return super.invoke(code, objArr);
        }
    }

    @Override
    public Object invoke(int i, Object... objArr) {
        return dispatchOffsets(i, objArr);
    }

    @Override
    public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, ScrollState2 scrollState2) {
        dispatchOffsets(21207, rect, view, recyclerView, scrollState2);
    }
}
