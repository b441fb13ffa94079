/*
 * Keeps the overlay of the given view, and offers a static offset read as a 16-bit value: one byte
 * table entry shifted up by 8, plus another entry.
 */
package app.ui;

import android.view.View;
import android.view.ViewOverlay;

public class OverlayHolder implements Tag3 {
    public final ViewOverlay overlay;

    public OverlayHolder(View decorView) {
        overlay = decorView.getOverlay();
    }

    public static int getOffset() {
        byte[] table = ByteTable.get();
        return IntMath.add(ByteValues.toInt(table[106]) << 8, ByteValues.toInt(table[108]));
    }
}
