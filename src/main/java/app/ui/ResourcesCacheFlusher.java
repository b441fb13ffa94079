/*
 * Clears a LongSparseArray cache reached from a Resources object through private fields found by
 * reflection. A single dispatch method routes by selector. One case reads an inner object out of
 * Resources in two reflective steps and re-enters dispatch with it. The other resolves an owner
 * class, finds a cache field on it and clears the array held there. Each Field and Class lookup is
 * stored in a static with a matching flag, so a lookup that found nothing is not repeated.
 */
package app.ui;

import android.content.res.Resources;
import android.os.Build;
import android.util.LongSparseArray;

import java.lang.reflect.Field;

public class ResourcesCacheFlusher {
    /**
     * The flag tells a null Field meaning "looked up, not found" apart from "not yet looked up".
     */
    public static boolean resourcesFieldLookedUp;
    public static Field resourcesField;
    public static boolean implFieldLookedUp;
    public static Field implField;
    public static boolean cacheFieldLookedUp;
    public static Field cacheField;
    public static boolean ownerClassLookedUp;
    public static Class<?> cacheOwnerClass;

    // Selector 1 reads an internal object out of Resources and hands it on to selector 2,
    // which clears a LongSparseArray field held by that object.
    public static Object dispatch(int selector, Object... args) {
        // The selector is reduced modulo a run-time value before matching, and unmatched selectors
        // return null. Every path returns null; the work is done through side effects only.
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
                Resources resources = (Resources) args[0];
                // On API 28 or later this case does nothing.
                if (Build.VERSION.SDK_INT >= 28) {
                    break;
                }
                if (!resourcesFieldLookedUp) {
                    short key = (short) (SeedSource.value() ^ 0x36dd);
                    short offset = (short) (SeedSource.value() ^ 0x21c5);
                    int[] chars = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextCodePoint();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        chars[index] = shifter.toChar(shifter.toOffset(codePoint) - IntAdder.add(key, index) - offset);
                        index = IntSum.of(index, 1);
                    }
                    String fieldName = new String(chars, 0, index);
                    try {
                        (resourcesField = Resources.class.getDeclaredField(fieldName)).setAccessible(true);
                    } catch (NoSuchFieldException e) {
                    }
                    // The flag is set even when getDeclaredField threw, so a missing field is
                    // remembered as null.
                    resourcesFieldLookedUp = true;
                }
                Field resourcesLookup = resourcesField;
                if (resourcesLookup == null) {
                    break;
                }
                Object inner = null;
                Object impl = null;
                try {
                    impl = resourcesLookup.get(resources);
                } catch (IllegalAccessException e) {
                }
                // Without the first inner object there is nothing further to read.
                if (impl == null) {
                    break;
                }
                if (!implFieldLookedUp) {
                    // The second field is looked up on the runtime class of the first object seen.
                    // Later calls reuse that Field for whatever object they get.
                    Class<?> implClass = impl.getClass();
                    short key = (short) KeyMix.mix(SaltSource.value(), 22206);
                    int[] chars = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextCodePoint();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        int offset = shifter.toOffset(codePoint);
                        chars[index] = shifter.toChar(offset - (key + index));
                        index = IntSum.of(index, 1);
                    }
                    String fieldName = new String(chars, 0, index);
                    try {
                        (implField = implClass.getDeclaredField(fieldName)).setAccessible(true);
                    } catch (NoSuchFieldException e) {
                    }
                    implFieldLookedUp = true;
                }
                Field implLookup = implField;
                if (implLookup != null) {
                    try {
                        inner = implLookup.get(impl);
                    } catch (IllegalAccessException e) {
                    }
                }
                if (inner != null) {
                    // The inner object is handed back to dispatch under another selector, which is
                    // where the cache clearing happens.
                    dispatch(243756, inner);
                }
                break;
            }
            case 2: {
                Object target = args[0];
                if (!ownerClassLookedUp) {
                    // The owner class is resolved by a name decoded from HexDumpPort, and only
                    // while the flag is unset.
                    String ownerName = HexDumpPort.decodeString("", (short) ShortMath.combine(StateMixer.seed(), -10464));
                    try {
                        cacheOwnerClass = Class.forName(ownerName);
                    } catch (ClassNotFoundException e) {
                    }
                    ownerClassLookedUp = true;
                }
                Class<?> ownerClass = cacheOwnerClass;
                // If the class could not be found, the cache field is never looked up.
                if (ownerClass == null) {
                    break;
                }
                if (!cacheFieldLookedUp) {
                    short key = (short) (MaskSource.value() ^ 0x33bc);
                    int[] chars = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextCodePoint();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        chars[index] = shifter.toChar(shifter.toOffset(codePoint) - (key + key + index));
                        index++;
                    }
                    String fieldName = new String(chars, 0, index);
                    try {
                        (cacheField = ownerClass.getDeclaredField(fieldName)).setAccessible(true);
                    } catch (NoSuchFieldException e) {
                    }
                    cacheFieldLookedUp = true;
                }
                Field cacheLookup = cacheField;
                if (cacheLookup == null) {
                    break;
                }
                LongSparseArray<?> cache = null;
                try {
                    // Only IllegalAccessException is caught, so a field holding something other
                    // than a LongSparseArray would throw a ClassCastException out of dispatch.
                    cache = (LongSparseArray<?>) cacheLookup.get(target);
                } catch (IllegalAccessException e) {
                }
                if (cache != null) {
                    // Clearing empties the cache in place; an absent cache is skipped.
                    cache.clear();
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }
}
