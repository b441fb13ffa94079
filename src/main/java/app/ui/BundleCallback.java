/*
 * Wraps a BiFunctionAdapter so that a string and a Bundle are passed to it only after both pass a
 * not-null check. The class also offers a static helper that edits a collection of Slot objects.
 * Calls enter through dispatch or removeAndShift with an integer selector, which is reduced modulo
 * a value mixed with CipherKey.value(); remainders that match no case return null. The labels for
 * the null checks are built at run time from key values drawn from SeedSource.
 */
package app.ui;

import android.os.Bundle;

import java.util.Collection;
import java.util.Iterator;

public final class BundleCallback implements BundleListener {
    /**
     * Receives the string and Bundle once both pass their null checks; its return value is then
     * handed to Checks.checkParameter.
     */
    public final BiFunctionAdapter handler;

    @Override
    public Object dispatch(int p, Object... pbone) {
        return handleBundle(p, pbone);
    }
    public static final Object removeAndShift(int p, Object... pbone) {
        switch (p % (0xad6d9756 ^ CipherKey.value())) {

            // Expects a collection, a position and a flag. Removes the first Slot whose position
            // equals pos and whose active flag equals isEnd, then adjusts only the slots the
            // iterator visits after it. Each of those counts drops by one when isEnd is true and
            // rises by one otherwise. Example: with counts 5, 6 and 7, removing the middle slot
            // with isEnd true leaves counts 5 and 6. If nothing matches, the first loop exhausts
            // the iterator, no count changes and null is returned.
            case 2: {
                Collection slotList = (Collection) pbone[0];
                int pos = (int) pbone[1];
                boolean isEnd = (boolean) pbone[2];
                Iterator it = slotList.iterator();
                Slot removed = null;

                while(it.hasNext()) {
                    Slot slot = (Slot)it.next();
                    if (slot.position == pos && slot.active == isEnd) {
                        it.remove();
                        removed = slot;
                        break;
                    }
                }

                // Shift the counts of all slots after the removed one
                while(it.hasNext()) {
                    Slot slot = (Slot)it.next();
                    slot.count = isEnd ? IntMath2.plus(slot.count, -1) : IntMath2.plus(slot.count, 1);
                }

                return removed;
            }

        }
        return null;
    }

    private Object handleBundle(int p, Object... pbone) {
        switch (p % (0xad6d9756 ^ CipherKey.value())) {

            case 1398: {
                String var1 = (String)pbone[0];
                Bundle var2 = (Bundle)pbone[1];
                short keyLabel = (short) (SeedSource.next() ^ 0x645c);
                short shiftLabel = (short) (SeedSource.next() ^ 0xdc6);
                int[] keyChars = new int["".length()];
                CodePointCursor keyCursor = new CodePointCursor("");
                int keyLength = 0;
                while (keyCursor.hasNext()) {
                    int codePoint = keyCursor.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    int value = mapper.toValue(codePoint);
                    int offset = IntMath2.plus(keyLabel, keyLength);
                    // Each key code point is offset by keyLabel plus its index, less shiftLabel,
                    // because (a & b) + (a | b) equals a + b.
                    keyChars[keyLength] = mapper.fromValue((offset & value) + (offset | value) - shiftLabel);
                    keyLength++;
                }
                // The string argument is checked for null first, with the text built above as the
                // label of the check.
                NotNullCheck.log(280849, (Object)var1, (Object) new String(keyChars, 0, keyLength));
                int seed = SeedSource.next();
                short bundleKey = (short) (~4556 & seed | ~seed & 0x11cc);
                int[] bundleChars = new int["".length()];
                CodePointCursor bundleCursor = new CodePointCursor("");
                int bundleLength = 0;
                while (bundleCursor.hasNext()) {
                    int codePoint = bundleCursor.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    bundleChars[bundleLength] = mapper.fromValue(mapper.toValue(codePoint) - IntMath.combine((bundleKey & bundleKey) + (bundleKey | bundleKey) + bundleKey, bundleLength));
                    bundleLength = ParcelCreator7.add(bundleLength, 1);
                }
                NotNullCheck.log(280849, (Object) var2, (Object) new String(bundleChars, 0, bundleLength));
                // The handler is invoked only after both checks pass, and its result goes to
                // Checks.checkParameter with a computed label; the case itself returns null.
                Checks.checkParameter(this.handler.invoke((Object)var1, (Object)var2), ShiftDecoder.decode("", (short) SaltOps.merge(RandomSource2.nextInt(), 19168), (short) MaskOps.merge(RandomSource2.nextInt(), 19671)));
                return null;
            }

        }
        return null;
    }

    public BundleCallback(BiFunctionAdapter handler) {
        super();
        this.handler = handler;
    }
}
