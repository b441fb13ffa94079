/*
 * Builds a beacon event whose event type, field name and field value are each rebuilt at run time
 * by passing a character stream through a per-character Codec with a key-based shift. The
 * constructors hand the decoded type and a ClockAnchor to the base class, and writeFields writes
 * one name/value pair.
 */
package com.appdynamics.eumagent.runtime.private_;

import support.BitMath;
import support.CharStream;
import app.ui.Codec;
import support.IntMath;
import support.KeySource;
import support.SeedSource;
import app.ui.ShortMath;

/**
 * Beacon event that writes one fixed name/value pair.
 */
public class CommandHandler extends AbstractBeaconEvent {

    /**
     * Uses a new ClockAnchor when no timer is supplied.
     */
    public CommandHandler() {
        this(new ClockAnchor());
    }

    public CommandHandler(ClockAnchor timer) {
        super(eventType(), timer);
    }

    // Decodes the event type handed to the base class
    private static String eventType() {
        short key = (short) BitMath.combine(SeedSource.next(), 10681);
        int[] chars = new int["".length()];
        CharStream stream = new CharStream("");
        int length = 0;
        while (stream.hasNext()) {
            int c = stream.next();
            Codec codec = Codec.forChar(c);
            int decoded = codec.decode(c);
            // The shift combines the key with itself and adds the position, so it grows by one per
            // character.
            int offset = IntMath.add(key, key) + length;
            chars[length] = codec.encode(offset + decoded);
            length++;
        }
        return new String(chars, 0, length);
    }

    @Override
    public final void writeFields(JsonWriter writer) {
        // KeySource.next() is read in a fixed order (name key, name mask, value key), so
        // reordering these calls changes every derived character.
        short nameKey = (short) (KeySource.next() ^ 19988);
        short nameMask = (short) (KeySource.next() ^ 0x362b);
        int[] nameChars = new int["".length()];
        CharStream nameStream = new CharStream("");
        int nameLength = 0;
        while (nameStream.hasNext()) {
            int c = nameStream.next();
            Codec codec = Codec.forChar(c);
            int decoded = codec.decode(c);
            // With a key of 2 and a mask of 5, position 0 shifts by 7 and position 1 by 8.
            nameChars[nameLength] = codec.encode(nameKey + nameLength + decoded + nameMask);
            nameLength++;
        }
        // The value goes on the writer returned by name(), which pairs it with this field.
        JsonWriter field = writer.name(new String(nameChars, 0, nameLength));

        short valueKey = (short) (KeySource.next() ^ 24674);
        int[] valueChars = new int["".length()];
        CharStream valueStream = new CharStream("");
        int valueLength = 0;
        while (valueStream.hasNext()) {
            int c = valueStream.next();
            Codec codec = Codec.forChar(c);
            int decoded = codec.decode(c);
            // The offset does not depend on position; the position is added on the next line.
            int offset = ShortMath.combine(valueKey + valueKey, valueKey);
            valueChars[valueLength] = codec.encode(offset + valueLength + decoded);
            valueLength = IntMath.add(valueLength, 1);
        }
        field.value(new String(valueChars, 0, valueLength));
    }
}
