package app.ui;

/** The action the start hook ({@link StartupHandler#initialize}) schedules: it keeps the label of the last one. */
public final class PendingAction {
    public static String label;

    private PendingAction() {
    }

    public static void schedule(String label) {
        PendingAction.label = label;
    }
}
