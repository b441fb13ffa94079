/*
 * Writes saved state into an Android Bundle through an integer-coded dispatcher. dispatch forwards
 * to route, which takes the code modulo a divisor built from KeyProvider.key() and runs saveState
 * when the remainder is 1. saveState may first store a char sequence under a name rebuilt from
 * code points. It then asks dispatch for a class name and stores it only when the reply is
 * non-null.
 */
package app.ui;

import android.os.Bundle;

import androidx.core.app.NotificationCompat;

public abstract class BundleSaver {

    public NotificationCompat.Builder stateStore;

    /**
     * When true, saveState writes an extra char sequence entry before the class-name step. It
     * starts false, so that entry is skipped unless a caller sets the flag.
     */
    public boolean keepText = false;

    private Object route(final int pm, final Object... pms) {
        switch (pm % (0xad6d9756 ^ KeyProvider.key())) {
            case 1:
                saveState((Bundle) pms[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(final int pm, final Object... pms) {
        return route(pm, pms);
    }


    private void saveState(final Bundle bundle) {

        if (keepText) {
            short mask = (short) (KeyProvider.key() ^ -15966);
            String encoded = "";
            int[] codePoints = new int[encoded.length()];
            CodePointReader reader = new CodePointReader(encoded);
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.of(codePoint);
                // Each code point is shifted down by the mask plus its position, so the offset
                // grows by one for every character.
                codePoints[index] = codec.fromValue(codec.toValue(codePoint) - (mask + index));
                index = Arith.add(index, 1);
            }
            bundle.putCharSequence(new String(codePoints, 0, index), null);
        }

        // dispatch is public and not final, so a subclass can answer this code. A null reply
        // leaves the bundle without the class-name entry.
        final String className = (String) dispatch(190767);
        if (className != null) {
            bundle.putString(FrameTickListener.decodeText("",
                    (short) (RandomSource2.nextInt() ^ 0x742e)), className);
        }
    }

}
