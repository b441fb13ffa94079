package app.ui;

/** The host whose task a HostRunnable runs through its dispatch. */
public interface TaskHost {
    Object dispatch(int opcode, Object... args);
}
