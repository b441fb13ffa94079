package app.ui;

/** Hands the reason a font request failed to its callback, on the handler it was posted to. */
public class StatusDelivery implements Runnable {
    public final TypefaceResourceLoader owner;
    public final SliceFactory callback;
    public final int reason;

    public StatusDelivery(TypefaceResourceLoader owner, SliceFactory callback, int reason) {
        this.owner = owner;
        this.callback = callback;
        this.reason = reason;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(reason);
    }
}
