/*
 * Takes a snapshot of the constraint layout params of a ConstraintLayout's children, keyed by view
 * id, and writes it back later. Case 3 clears entries and copies every child's params into a new
 * ConstraintEntry. Case 1 writes each stored entry onto the child with that id and requests a
 * layout, so case 1 changes nothing until case 3 has run. The static dispatch turns a
 * ConstraintSet side constant into its name.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import java.util.HashMap;

/**
 * The constraints of a constraint layout's views, by view id: 3 takes them from the views of a
 * layout, 1 sets them on the views of a layout (a view it holds nothing for keeps its own);
 * the static 9 names a side (ConstraintSet's LEFT to END) for messages.
 */
public class LayoutConstraints {
    /**
     * Filled only by case 3 and read by case 1; a child whose id was not in the snapshot has no
     * entry and keeps its params.
     */
    public final HashMap<Integer, ConstraintEntry> entries = new HashMap<>();

    /**
     * Copies only size, anchors, margins and biases, field by field; other LayoutParams settings
     * are not part of the snapshot.
     */
    private static void copy(ConstraintLayout.LayoutParams from, ConstraintSet.Layout to) {
        to.mWidth = from.width;
        to.mHeight = from.height;
        to.leftToLeft = from.leftToLeft;
        to.leftToRight = from.leftToRight;
        to.rightToLeft = from.rightToLeft;
        to.rightToRight = from.rightToRight;
        to.topToTop = from.topToTop;
        to.topToBottom = from.topToBottom;
        to.bottomToTop = from.bottomToTop;
        to.bottomToBottom = from.bottomToBottom;
        to.baselineToBaseline = from.baselineToBaseline;
        to.startToEnd = from.startToEnd;
        to.startToStart = from.startToStart;
        to.endToStart = from.endToStart;
        to.endToEnd = from.endToEnd;
        to.leftMargin = from.leftMargin;
        to.rightMargin = from.rightMargin;
        to.topMargin = from.topMargin;
        to.bottomMargin = from.bottomMargin;
        to.startMargin = from.getMarginStart();
        to.endMargin = from.getMarginEnd();
        to.horizontalBias = from.horizontalBias;
        to.verticalBias = from.verticalBias;
    }

    private static void apply(ConstraintSet.Layout from, ConstraintLayout.LayoutParams to) {
        to.width = from.mWidth;
        to.height = from.mHeight;
        to.leftToLeft = from.leftToLeft;
        to.leftToRight = from.leftToRight;
        to.rightToLeft = from.rightToLeft;
        to.rightToRight = from.rightToRight;
        to.topToTop = from.topToTop;
        to.topToBottom = from.topToBottom;
        to.bottomToTop = from.bottomToTop;
        to.bottomToBottom = from.bottomToBottom;
        to.baselineToBaseline = from.baselineToBaseline;
        to.startToEnd = from.startToEnd;
        to.startToStart = from.startToStart;
        to.endToStart = from.endToStart;
        to.endToEnd = from.endToEnd;
        to.leftMargin = from.leftMargin;
        to.rightMargin = from.rightMargin;
        to.topMargin = from.topMargin;
        to.bottomMargin = from.bottomMargin;
        to.setMarginStart(from.startMargin);
        to.setMarginEnd(from.endMargin);
        to.horizontalBias = from.horizontalBias;
        to.verticalBias = from.verticalBias;
        // validate makes the params recompute their resolved values from the fields just set, and
        // the layout reads those values.
        to.validate();
    }

    public Object dispatch(int code, Object... args) {
        // args[0] is cast before the switch, so every code, even one with no case, needs a
        // ConstraintLayout there.
        ConstraintLayout layout = (ConstraintLayout) args[0];
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                entries.clear();
                for (int i = 0; i < layout.getChildCount(); i++) {
                    View child = layout.getChildAt(i);
                    // A child without an id could not be keyed, so the snapshot fails on it rather
                    // than skipping it.
                    if (child.getId() == View.NO_ID) {
                        throw new IllegalStateException("All children of a constraint layout need ids to use a constraint set");
                    }
                    ConstraintEntry entry = new ConstraintEntry();
                    // The cast is unchecked; a child whose params are not
                    // ConstraintLayout.LayoutParams throws ClassCastException.
                    copy((ConstraintLayout.LayoutParams) child.getLayoutParams(), entry.anchors);
                    entries.put(child.getId(), entry);
                }
                return null;
            case 1:
                for (int i = 0; i < layout.getChildCount(); i++) {
                    View child = layout.getChildAt(i);
                    // When two children share an id, case 3 keeps only the later child's entry,
                    // and here both children get that entry.
                    ConstraintEntry entry = entries.get(child.getId());
                    if (entry != null) {
                        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) child.getLayoutParams();
                        apply(entry.anchors, params);
                        // The params are set again so the view sees that they changed.
                        child.setLayoutParams(params);
                    }
                }
                // Clearing the layout's ConstraintSet keeps it from overriding the params just
                // written.
                layout.setConstraintSet(null);
                layout.requestLayout();
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 9: {
                int side = (Integer) args[1];
                String[] names = {"left", "right", "top", "bottom", "baseline", "start", "end"};
                // ConstraintSet numbers sides upward from LEFT = 1, so side - 1 indexes the array;
                // side 3 (TOP) gives names[2], "top", and any value outside LEFT to END gives
                // "undefined". Only args[1] is read.
                return side >= ConstraintSet.LEFT && side <= ConstraintSet.END ? names[side - 1] : "undefined";
            }
            default:
                return null;
        }
    }
}
