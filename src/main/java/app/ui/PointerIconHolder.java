package app.ui;

import android.view.PointerIcon;

/** A system pointer icon, as DiskCacheFactory's case 2 looks it up (AndroidX's PointerIconCompat). */
public final class PointerIconHolder {
    public final PointerIcon pointerIcon;

    public PointerIconHolder(PointerIcon pointerIcon) {
        this.pointerIcon = pointerIcon;
    }
}
