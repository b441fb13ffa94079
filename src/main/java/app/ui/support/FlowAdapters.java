package app.ui.support;

import app.ui.FlowOps;

/** Outlined flow calls, as app.ui.FlowOps: 121879 gives the read-only view of a mutable state flow. */
public final class FlowAdapters {
    private FlowAdapters() {
    }

    public static Object dispatch(int code, Object... args) {
        return FlowOps.call(code, args);
    }
}
