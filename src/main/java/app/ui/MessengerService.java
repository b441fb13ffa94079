/*
 * Bound Android service that answers each bind with the binder of a Messenger wrapping an
 * IncomingHandler made for this service. onBind does not assign a field directly. It decodes a
 * class name and a field name, writes the new Messenger into that public field of this service by
 * reflection, then decodes a second class and field name and reads an object back the same way.
 * The write comes before the read, and the returned binder comes from the object read back.
 */
package app.ui;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import java.lang.reflect.Field;

public class MessengerService extends Service {
    public Messenger S;

    @Override
    public IBinder onBind(Intent intent) {
        // A new Messenger and handler are created on every bind, so each bind hands out a fresh
        // handler instance.
        Messenger messenger = new Messenger(new IncomingHandler(this));
        short base = (short) Mixer.mix(SeedSource.value(), 1798);
        short shift = (short) (SeedSource.value() ^ 0x3d02);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            GlyphCodec codec = GlyphCodec.of(ch);
            int decoded = codec.decode(ch);
            // The offset for each character is base plus its position: the first character uses
            // base, the second base + 1, and shift is subtracted afterwards.
            int value = ParcelCreator7.add(base, count) + decoded;
            codes[count] = codec.encode(value - shift);
            count++;
        }
        String ownerClassName = new String(codes, 0, count);
        int seed = SeedSource.value();
        short key = (short) ((seed | 0x4662) & (~seed | ~18018));
        int[] fieldCodes = new int["".length()];
        CharCursor fieldCursor = new CharCursor("");
        int fieldCount = 0;
        while (fieldCursor.hasNext()) {
            int ch = fieldCursor.next();
            GlyphCodec codec = GlyphCodec.of(ch);
            int decoded = codec.decode(ch);
            // Here the offset is three times key plus the position.
            int offset = key + key + key + fieldCount;
            fieldCodes[fieldCount] = codec.encode(decoded - offset);
            // Same as fieldCount + 1: for 2 it gives 0 + 3 = 3, and for 3 it gives 1 + 3 = 4.
            fieldCount = (fieldCount & 1) + (fieldCount | 1);
        }
        String fieldName = new String(fieldCodes, 0, fieldCount);
        try {
            Class<?> cls = Class.forName(ownerClassName);
            Field field;
            if (1 != 0) {
                // getField finds only public fields, inherited ones included, so the named field
                // must be public.
                field = cls.getField(fieldName);
            } else {
                field = cls.getDeclaredField(fieldName);
            }
            field.setAccessible(true);
            field.set(this, messenger);
        } catch (Throwable e) {
        }
        short holderBase = (short) Combiner.combine(SeedSource.value(), 20201);
        short holderShift = (short) Mixer.mix(SeedSource.value(), 24201);
        int[] holderCodes = new int["".length()];
        CharCursor holderCursor = new CharCursor("");
        int holderCount = 0;
        while (holderCursor.hasNext()) {
            int ch = holderCursor.next();
            GlyphCodec codec = GlyphCodec.of(ch);
            int value = codec.decode(ch) - (holderBase + holderCount);
            holderCodes[holderCount] = codec.encode(value + holderShift);
            holderCount++;
        }
        String holderClassName = new String(holderCodes, 0, holderCount);
        String holderFieldName = StringDecoder.decode("", (short) Blender.blend(SeedBank.value(), 2641), (short) Blender.blend(SeedBank.value(), 26204));
        Object holder = null;
        try {
            Class<?> cls = Class.forName(holderClassName);
            Field field;
            if (1 != 0) {
                field = cls.getField(holderFieldName);
            } else {
                field = cls.getDeclaredField(holderFieldName);
            }
            field.setAccessible(true);
            // The read uses this service as the receiver, so it targets an instance field on this
            // object.
            holder = field.get(this);
        } catch (Throwable e) {
        }
        return ((Messenger) holder).getBinder();
    }

}
