package app.ui;

import android.graphics.Typeface;

import androidx.core.provider.FontsContractCompat;

/**
 * A font request's callback: AndroidX hands it the typeface (code 2) or the reason the request
 * failed (code 1) through {@link #dispatch}.
 */
public abstract class SliceFactory extends FontsContractCompat.FontRequestCallback {
    public Object dispatch(int code, Object... args) {
        return null;
    }

    @Override
    public void onTypefaceRetrieved(Typeface typeface) {
        dispatch(10600, typeface);
    }

    @Override
    public void onTypefaceRequestFailed(int reason) {
        dispatch(5300, reason);
    }
}
