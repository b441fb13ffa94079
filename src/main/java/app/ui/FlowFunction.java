package app.ui;

/**
 * A function of three arguments.
 */
public interface FlowFunction<P1, P2, P3, R> extends Invokable<R> {
    R invoke(P1 first, P2 second, P3 third);
}
