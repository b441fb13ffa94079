package me.dm7.barcodescanner.zxing;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the barcode scanner library's camera view (served by no reachable registry): a plain
 * view for the camera preview that keeps the flash state its users set. There is no
 * camera behind it, so it reads no code.
 */
public class ZXingScannerView extends FrameLayout {

    private boolean flash;

    public ZXingScannerView(Context context) {
        super(context);
    }

    public ZXingScannerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /** Starts the preview; without a camera there is none to start. */
    public void startCamera() {
    }

    /** Stops the preview; without a camera there is none to stop. */
    public void stopCamera() {
    }

    public void setFlash(boolean flash) {
        this.flash = flash;
    }

    public boolean getFlash() {
        return flash;
    }
}
