/*
 * Bundle accessor for arrays of one Parcelable type. The constructor resolves the array class from
 * the element class, and getValue, putValue, parseValue, equals and hashCode each reach handle
 * with a fixed code. The array class is the shared state: values are checked against it before
 * they are stored, and equality and hash code depend on it alone. Codes that handle does not match
 * go to the BundleAccessor2 dispatch with the reduced code.
 */
package app.ui;

import android.os.Bundle;
import android.os.Parcelable;

public final class ParcelableArrayType<D extends Parcelable> extends BundleAccessor2 {
    public final Class<D[]> arrayClass;

    public ParcelableArrayType(Class<D> elementClass) {
        super(true);
        // Any element class that is not a Parcelable subtype is rejected with an
        // IllegalArgumentException whose message starts with that class.
        if (!Parcelable.class.isAssignableFrom(elementClass)) {
            throw new IllegalArgumentException(elementClass + CodeBlockParser.moveNext("", (short) (ShiftSeed.get() ^ 0x1949)));
        }

        try {
            // Builds the array type's name around the element class name and loads it.
            StringBuilder builder = new StringBuilder();
            short key = (short) (DispatchSeed.get() ^ -17834);
            short shift = (short) (DispatchSeed.get() ^ -20526);
            int[] codePoints = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTable table = CharTable.forCodePoint(codePoint);
                int value = table.toIndex(codePoint);
                codePoints[index] = table.fromIndex(value - (key + index) + shift);
                index = IntMath.add(index, 1);
            }
            // The element class name goes between the prefix built above and the suffix built
            // below, and the joined name is what Class.forName receives.
            builder.append(new String(codePoints, 0, index)).append(elementClass.getName());
            short suffixKey = (short) (MaskSeed.get() ^ 30200);
            short suffixShift = (short) KeyCombiner.combine(MaskSeed.get(), 13615);
            int[] suffixCodePoints = new int["".length()];
            CodePointReader suffixReader = new CodePointReader("");
            int suffixIndex = 0;
            while (suffixReader.hasNext()) {
                int codePoint = suffixReader.next();
                CharTable table = CharTable.forCodePoint(codePoint);
                suffixCodePoints[suffixIndex] = table.fromIndex(table.toIndex(codePoint) - Arith.sum(suffixKey, suffixIndex) - suffixShift);
                suffixIndex++;
            }
            // The unchecked cast is only as correct as the name that was loaded; a name that
            // matches no class ends in the catch below.
            arrayClass = (Class<D[]>) Class.forName(builder.append(new String(suffixCodePoints, 0, suffixIndex)).toString());
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is wrapped in an unchecked RuntimeException, so the
            // constructor declares no checked exception.
            throw new RuntimeException(e);
        }
    }

    private Object handle(int code, Object... args) {
        Object result = null;
        int reduced = code % (0xad6d9756 ^ DispatchSeed.get());
        switch (reduced) {
            case 2:
                // Reads the raw Bundle entry and casts it to Parcelable[]. A missing key yields
                // null, and an entry of another type throws ClassCastException.
                result = (Parcelable[]) ((Bundle) args[0]).get((String) args[1]);
                break;
            case 3:
                result = arrayClass.getName();
                break;
            case 5:
                {
                    short key = (short) (MaskSeed.get() ^ 29351);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTable table = CharTable.forCodePoint(codePoint);
                        int value = table.toIndex(codePoint);
                        codePoints[index] = table.fromIndex(IntMath.add(key + index, value));
                        index = Maths.add(index, 1);
                    }
                    // This case never returns normally; it always throws
                    // UnsupportedOperationException with a message it builds.
                    throw new UnsupportedOperationException(new String(codePoints, 0, index));
                }
            case 6:
                {
                    Bundle bundle = (Bundle) args[0];
                    String key = (String) args[1];
                    Parcelable[] value = (Parcelable[]) args[2];
                    // Class.cast throws ClassCastException when the array's runtime type does not
                    // match, so a wrong array type is refused before the Bundle is changed. Its
                    // return value is not needed.
                    arrayClass.cast(value);
                    bundle.putParcelableArray(key, value);
                    break;
                }
            case 1240:
                {
                    Object other = args[0];
                    boolean equal;
                    if (this == other) {
                        equal = true;
                    } else if (other != null && ParcelableArrayType.class == other.getClass()) {
                        equal = arrayClass.equals(((ParcelableArrayType<?>) other).arrayClass);
                    } else {
                        equal = false;
                    }
                    result = equal;
                    break;
                }
            case 2611:
                // The hash depends on the array class alone, the same field equals compares, so
                // equal instances hash alike.
                result = arrayClass.hashCode();
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object getValue(Bundle bundle, String key) {
        return handle(185467, bundle, key);
    }

    @Override
    public void putValue(Bundle bundle, String key, Object value) {
        handle(386833, bundle, key, value);
    }

    @Override
    public Object parseValue(String string) {
        return handle(514008, string);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) handle(451655, other);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(87395);
    }
}
