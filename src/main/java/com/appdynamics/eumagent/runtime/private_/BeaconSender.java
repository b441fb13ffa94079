/*
 * Builds a beacon event that carries two integer values, a count and an array of names, tagged
 * with a source reference and a clock anchor. The constructor passes a computed type name to the
 * base event. writeFields later emits the four values as named JSON fields, and three of the field
 * names come from private helpers in this class. In the shown code PageMonitor creates one for
 * each new set of screenshot tiles, passing the tiles' uuid, buffer, width, height and hashes,
 * with a count of 4.
 */
package com.appdynamics.eumagent.runtime.private_;

import codec.Add;
import codec.BaseKey;
import codec.Blend;
import codec.CodePointCursor;
import codec.Fold;
import codec.Glyph;
import codec.MaskKey;
import codec.PadKey;
import codec.Plus;
import codec.SaltKey;
import codec.Scramble;
import codec.Sum;
import codec.TextDecoder;

public class BeaconSender extends AbstractBeaconEvent {

    public int primaryValue;
    public int secondaryValue;
    public String[] names;
    public int count;

    public BeaconSender(String sourceRef, ClockAnchor anchorE, int primaryValue, int secondaryValue, String[] names, int count) {
        // super must run before any field is set, so the type name is computed statically; the
        // third base argument is always null here.
        super(decodeTypeName(), anchorE, null, sourceRef);
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.names = names;
        this.count = count;
    }

    // Decodes the obfuscated event type name passed to the base event.
    private static String decodeTypeName() {
        // Each helper works the same way: it derives a short key from a shared key source, maps
        // each input code point to a value through its Glyph, offsets that value by the key and
        // the position index, and maps it back to a code point.
        short key = (short) Scramble.apply(MaskKey.get(), 32720);
        // String length counts UTF-16 chars, which is never fewer than the code points, so the
        // buffer cannot overflow; only the first index entries become the result.
        int[] codePoints = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            Glyph glyph = Glyph.of(codePoint);
            int value = glyph.toValue(codePoint);
            // The offset grows with index, so the same input character yields different output at
            // different positions; the casts to short keep only the low 16 bits of the key.
            codePoints[index] = glyph.fromValue(Sum.of(key, index) + value);
            index = Plus.of(index, 1);
        }
        return new String(codePoints, 0, index);
    }

    // Decodes the obfuscated field name written before the secondary value.
    private static String secondaryValueKey() {
        short key = (short) Scramble.apply(PadKey.get(), 7497);
        int[] codePoints = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            Glyph glyph = Glyph.of(codePoint);
            int value = glyph.toValue(codePoint);
            // Here the key is counted twice, as key + key, before the index is added.
            codePoints[index] = glyph.fromValue(Add.of(Plus.of(key + key, index), value));
            index = Plus.of(index, 1);
        }
        return new String(codePoints, 0, index);
    }

    // Decodes the obfuscated field name written before the count.
    private static String countKey() {
        // This helper uses two keys taken from the same BaseKey source, and both are added to
        // every position.
        short first = (short) (BaseKey.get() ^ 0xffffce9d);
        short second = (short) Fold.apply(BaseKey.get(), -24521);
        int[] codePoints = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            Glyph glyph = Glyph.of(codePoint);
            int value = glyph.toValue(codePoint);
            codePoints[index] = glyph.fromValue(Sum.of(first, index) + value + second);
            index++;
        }
        return new String(codePoints, 0, index);
    }

    // Decodes the obfuscated field name written before the names array.
    private static String namesKey() {
        short key = (short) (SaltKey.get() ^ 0x4d08);
        int[] codePoints = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            Glyph glyph = Glyph.of(codePoint);
            int value = glyph.toValue(codePoint);
            // Here the key is counted three times before the index is added.
            codePoints[index] = glyph.fromValue(Add.of(Sum.of(key + key + key, index), value));
            index = Add.of(index, 1);
        }
        return new String(codePoints, 0, index);
    }

    @Override
    public final void writeFields(JsonWriter w) {
        // Unlike the other three names, the first field name comes from TextDecoder with a key
        // taken from SaltKey. The fields are written in the order primary, secondary, count, then
        // names.
        w.name(TextDecoder.decode("", (short) Blend.apply(SaltKey.get(), 17460))).value(primaryValue);
        w.name(secondaryValueKey()).value(secondaryValue);
        w.name(countKey()).value(count);
        w.name(namesKey()).beginArray();
        // names must not be null, or the loop throws NullPointerException; an empty array writes
        // an empty JSON array.
        for (int i = 0; i < names.length; i++) {
            w.element(names[i]);
        }
        w.endArray();
    }
}
