package app.ui;

/**
 * A function of two arguments.
 */
public interface BiFunctionAdapter<P1, P2, R> extends Invokable<R> {
    R invoke(P1 first, P2 second);
}
