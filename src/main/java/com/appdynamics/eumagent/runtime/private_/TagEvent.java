/*
 * Builds a beacon that carries an element name, an element value and a UUID, and hands the
 * superclass a type name decoded at construction along with two clock anchors. writeFields emits
 * three name/value pairs through the JsonWriter, in order: the element value, the element name,
 * and the event id in lower case. Each field name is decoded at run time from freshly drawn keys.
 */
package com.appdynamics.eumagent.runtime.private_;

import java.util.UUID;

import app.ui.BitUtils;
import support.CharStream;
import app.ui.Codec;
import support.FieldDecoder;
import support.KeyDecoder;
import support.NameDecoder;
import support.OffsetMath;
import support.RandomSource;
import support.SeedMixer;
import support.SeedSource;
import app.ui.StateMixer;

public class TagEvent extends BeaconBase {
    public String elementName;
    public String elementValue;
    public UUID eventId;

    public TagEvent(String elementName, String elementValue, UUID eventId, final ClockAnchor eventStart, final ClockAnchor cumulativeTime) {
        // The type name's first key comes from typeKey and the second from a mixed random draw,
        // both computed while the super arguments are built.
        super(NameDecoder.decode("", typeKey(), (short) SeedMixer.mix(RandomSource.nextInt(), 29825)), eventStart, cumulativeTime);
        this.elementName = elementName;
        this.elementValue = elementValue;
        this.eventId = eventId;
    }

    // Derives the first key from a single random draw, ahead of the super call.
    private static short typeKey() {
        int seed = RandomSource.nextInt();
        // The returned key equals seed XOR 12201, truncated to short.
        return (short) ((seed | 0x2fa9) & (~seed | ~12201));
    }

    @Override
    public final void writeFields(JsonWriter w) {
        w.name(KeyDecoder.decode("", (short) (SeedSource.nextSeed() ^ 0x7899))).value(this.elementValue);
        int state = StateMixer.seed();
        // The first key equals state XOR -28825.
        w.name(FieldDecoder.decode("", (short) (~-28825 & state | ~state & ~0x7098),
                (short) BitUtils.combine(StateMixer.seed(), -31763))).value(this.elementName);
        // Decodes the last field name at run time.
        int seed = SeedSource.nextSeed();
        // The mask equals seed XOR 19562, and the offset below equals offsetSeed XOR 1136.
        short mask = (short) ((seed | 0x4c6a) & (~seed | ~19562));
        int offsetSeed = SeedSource.nextSeed();
        short offset = (short) (~1136 & offsetSeed | ~offsetSeed & 0x470);
        int[] chars = new int["".length()];
        CharStream stream = new CharStream("");
        int index = 0;
        while (stream.hasNext()) {
            int ch = stream.nextChar();
            Codec codec = Codec.forChar(ch);
            // Each char is shifted down by mask plus index and then shifted down again by offset.
            chars[index] = codec.fromCode(codec.toCode(ch) - OffsetMath.add(mask, index) - offset);
            index++;
        }
        // eventId must be set, because a null id throws here. The id text is lower-cased before it
        // is written.
        w.name(new String(chars, 0, index)).value(this.eventId.toString().toLowerCase());
    }
}
