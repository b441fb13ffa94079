package app.ui;

import android.graphics.Typeface;

/** Hands a retrieved typeface to a font request's callback, on the handler it was posted to. */
public class TypefaceDelivery implements Runnable {
    public final TypefaceResourceLoader owner;
    public final SliceFactory callback;
    public final Typeface typeface;

    public TypefaceDelivery(TypefaceResourceLoader owner, SliceFactory callback, Typeface typeface) {
        this.owner = owner;
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        callback.onTypefaceRetrieved(typeface);
    }
}
