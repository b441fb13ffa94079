package app.ui;

import androidx.core.view.NestedScrollingParent2;

/** A nested scrolling parent (AndroidX's NestedScrollingParent2) whose calls also come in as operation codes. */
public interface DispatchCallback extends NestedScrollingParent2 {
    Object invokeOperation(int op, Object... args);
}
