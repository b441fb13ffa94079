package app.ui;

import androidx.constraintlayout.widget.ConstraintSet;

/** What a constraint set ({@link LayoutConstraints}) keeps of one view: its size, connections, margins and biases. */
public class ConstraintEntry {
    public final ConstraintSet.Layout anchors = new ConstraintSet.Layout();
}
