package app.ui;

/** Where a loaded bitmap goes: {@link BitmapDelivery} hands the bitmap to this target's callback. */
public final class BitmapTarget {
    public final DispatchTarget callback;

    public BitmapTarget(DispatchTarget callback) {
        this.callback = callback;
    }
}
