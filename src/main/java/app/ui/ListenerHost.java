package app.ui;

/** The owner of a state animator listener. */
public interface ListenerHost {
}
