package app.ui;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/** Outlined flow calls: 121879 gives the read-only view of a mutable state flow. */
public final class FlowOps {
    private FlowOps() {
    }

    public static Object call(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                return FlowKt.asStateFlow((MutableStateFlow<?>) args[0]);
            default:
                return null;
        }
    }
}
