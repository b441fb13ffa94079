package app.ui;

/** The marker of a lazy value not computed yet (LazyValue, SafeLazy). */
public final class Holder4 {
    public static final Holder4 INSTANCE = new Holder4();

    private Holder4() {
    }
}
