package app.ui;

public final class EmptyMarker {
    /** The one value, as Unit: what a suspending call that completed without a value returns. */
    public static final EmptyMarker INSTANCE = new EmptyMarker();
}
