package common;

/** Outlined call, as app.ui.StateChecks: 100687 throws IllegalStateException with the formatted message when the condition is false. */
public final class StateChecks extends app.ui.StateChecks {
    private StateChecks() {
    }
}
