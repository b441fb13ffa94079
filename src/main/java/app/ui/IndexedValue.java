/*
 * Pairs an int position with a value in final fields, and routes equals, hashCode and toString
 * through one keyed dispatcher chosen by the key's remainder. Equality needs the same index and
 * values judged equal by ObjectEquality.areEqual; the hash combines 31 times the index with the
 * value's hash, or 0 for a null value. A static dispatcher checks an HttpResponse2: it returns a
 * Resolved wrapping the response and the given object when the response reports true for key
 * 307348, and throws IllegalArgumentException otherwise.
 */
package app.ui;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class IndexedValue<T> {
    public final int index;
    public final T value;

    private Object updateValue(int key, Object... args) {
        boolean equal;
        switch (key % (0xad6d9756 ^ DispatchSeed.value())) {
            case 1240:
                Object obj = args[0];
                // The same reference is true before any field is compared; anything not an
                // IndexedValue, null included, gives false.
                if (this != obj) {
                    if (obj instanceof IndexedValue) {
                        IndexedValue indexedValue = (IndexedValue) obj;
                        // Index is compared first, so areEqual is only consulted when indexes
                        // match; indexes 2 and 3 give false without looking at the values.
                        if (this.index != indexedValue.index || !((Boolean) ObjectEquality.areEqual(259656, this.value, indexedValue.value)).booleanValue()) {
                            equal = false;
                        } else {
                            equal = true;
                        }
                        return Boolean.valueOf(equal);
                    }
                    equal = false;
                    return Boolean.valueOf(equal);
                }
                equal = true;
                return Boolean.valueOf(equal);
            case 2611:
                // A null value contributes 0, so IndexedValue(2, null) combines 62 with 0.
                return Integer.valueOf(IntSum.combine(this.index * 31, this.value != null ? this.value.hashCode() : 0));
            case 4766:
                short shift = (short) KeyShift.apply(DispatchSeed.value(), -259);
                // decode the obfuscated prefix and suffix
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphMap glyphs = GlyphMap.of(ch);
                    codes[length] = glyphs.charOf(glyphs.codeOf(ch) - IntMix.mix(IntMath.add(shift, shift), length));
                    length = IntMath.add(length, 1);
                }
                // The text starts from the first built string, then the index and the
                // CounterValue.mixChars result are appended, and TextJoiner.join adds the value
                // and the second built string.
                StringBuilder builder = ((StringBuilder) TextBuilders.start(47700, new String(codes, 0, length))).append(this.index)
                        .append(CounterValue.mixChars("", (short) ShortMath.mix(MaskSeed.value(), 13533)));
                T current = this.value;
                short base = (short) KeyShift.apply(ShortSeed.value(), 23328);
                short mask = (short) (ShortSeed.value() ^ 0x7507);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int length2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    GlyphMap glyphs = GlyphMap.of(ch);
                    int code = glyphs.codeOf(ch);
                    int sum = IntSum.combine(base, length2);
                    // Adds code into sum by repeated XOR and shifted carry; code serves as the
                    // carry, so the loop ends when no carry remains and sum holds the total.
                    while (code != 0) {
                        int partial = sum ^ code;
                        code = (sum & code) << 1;
                        sum = partial;
                    }
                    codes2[length2] = glyphs.charOf(IntMix.mix(sum, mask));
                    int carry = 1;
                    // Adds one to length2 the same way: from 5, XOR with 1 gives 4 with carry 2,
                    // then 6 with carry 0.
                    while (carry != 0) {
                        int partial = length2 ^ carry;
                        carry = (length2 & carry) << 1;
                        length2 = partial;
                    }
                }
                return (String) TextJoiner.join(84789, builder, current, new String(codes2, 0, length2));
        }
        return null;
    }

    public static Object setState(int key, Object... args) {
        switch (key % (0xad6d9756 ^ DispatchSeed.value())) {
            case 2:
                Object obj = args[0];
                HttpResponse2 httpResponse2 = (HttpResponse2) args[1];
                // A null response makes Objects.requireNonNull throw NullPointerException before
                // the response is queried.
                Objects.requireNonNull(httpResponse2, KeyedText.decode("", (short) (TextSeed.value() ^ 0x3644)));
                if (((Boolean) httpResponse2.dispatch(307348)).booleanValue()) {
                    return new Resolved<>(httpResponse2, obj, null);
                }
                short shift = (short) KeyShift.apply(TextSeed.value(), 28280);
                // decode the obfuscated message
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphMap glyphs = GlyphMap.of(ch);
                    int code = glyphs.codeOf(ch);
                    codes[length] = glyphs.charOf(IntMath.add(IntMix.mix(shift, length), code));
                    // (length & 1) + (length | 1) is length + 1.
                    length = (length & 1) + (length | 1);
                }
                String message = new String(codes, 0, length);
                // A response reporting false always ends here, so this case either returns a
                // Resolved or throws and never returns null.
                throw new IllegalArgumentException(message);
        }
        return null;
    }

    public IndexedValue(int index, T value) {
        this.index = index;
        this.value = value;
    }

    public Object dispatch(int key, Object... objects) {
        return updateValue(key, objects);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        return ((Boolean) updateValue(107220, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) updateValue(50302, new Object[0])).intValue();
    }

    @Override
    @NotNull
    public String toString() {
        return (String) updateValue(222025, new Object[0]);
    }
}
