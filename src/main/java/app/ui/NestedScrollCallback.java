/*
 * Nested-scroll callback that also carries the shared integer-token invokeOperation dispatch entry
 * point.
 */
package app.ui;

import android.view.View;

public interface NestedScrollCallback extends DispatchCallback {
    void onNestedScroll(View view, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed);

    @Override
    Object invokeOperation(int op, Object... args);

}
