/*
 * Reads and writes a ParcelPayload field by field through a ReflectiveDispatcher, using field ids
 * 1 to 8. read and write each call parcelDispatch with a fixed code. The read case fills every
 * field, rebuilds the PorterDuff mode from its name, then derives value from type. The write case
 * does the reverse: it turns value into bytes or a Parcelable, then writes only the fields that
 * are set. Both cases must keep the same field ids so a written payload reads back.
 */
package app.ui;

import android.graphics.PorterDuff;
import android.os.Parcelable;

import java.nio.charset.Charset;

/**
 * 图标数据的读写序列化器。
 */
public class ParcelableCodec {
    public static ParcelPayload read(ReflectiveDispatcher in) {
        return (ParcelPayload) parcelDispatch(519307, in);
    }

    public static void write(ParcelPayload data, ReflectiveDispatcher dest) {
        parcelDispatch(402730, data, dest);
    }

    public static Object parcelDispatch(int method, Object... args) {
        switch (method % (0xad6d9756 ^ QuickMenuCallback.key())) {
            // read
            case 5:
                ParcelPayload data = null;
                ReflectiveDispatcher in = ((ReflectiveDispatcher) args[0]);
                data = new ParcelPayload();
                // Each call passes the field's current value and its numeric id; write uses the
                // same ids for the same fields.
                data.type   = (Integer)in.dispatch(21216, data.type,    1);
                data.bytes  = (byte[]) in.dispatch(482224, data.bytes,  2);
                data.parcelable = in.copyParcelable(data.parcelable,    3);
                data.count  = (Integer)in.dispatch(222578, data.count,  4);
                data.size   = (Integer)in.dispatch(121897, data.size,   5);
                data.tint   = in.copyParcelable(data.tint,              6);
                data.modeName = (String)in.dispatch(439841, data.modeName,7);
                data.label  = (String) in.dispatch(392150, data.label,  8);

                // The mode travels only as its enum name; a name that matches no PorterDuff.Mode
                // constant makes valueOf throw IllegalArgumentException.
                data.mode   = PorterDuff.Mode.valueOf(data.modeName);

                // type picks the source of value: 1, 5 and -1 use the Parcelable, 3 uses the raw
                // bytes, and 2, 4 and 6 decode the bytes as text; any other type leaves value
                // unset.
                switch (data.type) {
                    case 1:
                    case 5:
                        if (data.parcelable != null) {
                            data.value = data.parcelable;
                        } else {
                            // 没有 Parcelable 时退回为字节数据
                            data.value = data.bytes;
                            // The payload is downgraded to type 3, so a later write stores the
                            // bytes. count is cleared and size becomes the byte length, so 12
                            // bytes give size 12.
                            data.type = 3;
                            data.count = 0;
                            data.size = data.bytes.length;
                        }
                        break;
                    case -1:
                        // Type -1 has no byte fallback, so a missing Parcelable is rejected.
                        if (data.parcelable == null) {
                            throw new IllegalArgumentException(StringDecryptor.decrypt("", (short) ShortMath.mix(SeedSource.next(), 14863),
                                    (short) MenuCloseCallback.xor(SeedSource.next(), 9458)));
                        }
                        data.value = data.parcelable;
                        break;
                    case 3:
                        data.value = data.bytes;
                        break;
                    case 2:
                    case 4:
                    case 6:
                        // The read case decodes with a charset name from decodeString, while the
                        // write case builds its name separately; the two must name the same
                        // charset for text to round-trip.
                        String s = new String(data.bytes,Charset.forName(TaskRunnable.decodeString("",(short)  MenuCloseCallback.xor(SeedSource.next(), 5458))));
                        data.value = s;
                        // Only a type 2 payload with no label gets one derived from its text.
                        if(data.type==2&&data.label==null){
                            int seed = RandomSource2.nextInt();
                            short key1 = (short) ((seed | 0x7cee) & (~seed | ~31982));
                            short key2 = (short) (RandomSource2.nextInt() ^ 0x4360);
                            int[] codePoints = new int["".length()];
                            CharStream stream = new CharStream("");
                            int count = 0;
                            while (stream.hasNext()) {
                                int ch = stream.next();
                                CharCodec codec = CharCodec.of(ch);
                                codePoints[count] = codec.encode(IntMath2.plus(codec.decode(ch) - IntOps.mix(key1, count), key2));
                                count++;
                            }
                            // The label is the text before the first match of the separator built
                            // above. split treats the separator as a regular expression. With
                            // limit -1 the result is never empty, so element 0 always exists.
                            data.label=s.split(new String(codePoints, 0, count),-1)[0];
                        }
                        break;
                    default:
                        break;
                }
                return data;
            // write
            case 6:
                final ParcelPayload contextMixer = ((ParcelPayload) args[0]);
                ReflectiveDispatcher dest = (ReflectiveDispatcher)args[1];

                // A null destination is rejected before any field of the payload is changed.
                if(dest==null)
                    throw new NullPointerException();

                // The mode must be set before writing, because its name is what read later passes
                // to valueOf.
                contextMixer.modeName = contextMixer.mode.name();

                short key = (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 13856);
                int[] codePoints = new int["".length()];
                CharStream stream = new CharStream("");
                int count = 0;
                while (stream.hasNext()) {
                    int ch = stream.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.decode(ch);
                    codePoints[count] = codec.encode(code - (key + count));
                    count = IntMath2.plus(count, 1);
                }
                String charset = new String(codePoints, 0, count);
                // Mirrors the read switch. Types 4 and 6 go through toString, so a non-String
                // value is accepted. Types 1, 5 and -1 cast value to Parcelable. Other types leave
                // bytes and parcelable as they were.
                switch (contextMixer.type){
                    case 3:
                        contextMixer.bytes  = (byte[])contextMixer.value;
                        break;
                    case 2:
                        contextMixer.bytes = ((String) contextMixer.value).getBytes(Charset.forName(charset));
                        break;
                    case 4:
                    case 6:
                        contextMixer.bytes = contextMixer.value.toString().getBytes(Charset.forName(charset));
                        break;
                    case 1:
                    case 5:
                    case -1:
                        contextMixer.parcelable = (Parcelable) contextMixer.value;
                        break;
                }

                // Type -1 is the only type value that is not written.
                if (-1 != contextMixer.type) {
                    dest.dispatch(37096, contextMixer.type, 1);
                }
                // Optional fields are written only when non-null or nonzero. The bytes go out in
                // two calls: one names field 2 and one carries the array.
                if (contextMixer.bytes != null) {
                    dest.dispatch(164296, 2);
                    dest.dispatch(296774, new Object[]{contextMixer.bytes});
                }
                if (contextMixer.parcelable != null) {
                    dest.dispatch(127181, contextMixer.parcelable, 3);
                }
                if (contextMixer.count != 0) {
                    dest.dispatch(333840, contextMixer.count, 4);
                }
                if (contextMixer.size != 0) {
                    dest.dispatch(503408, contextMixer.size, 5);
                }
                if (contextMixer.tint != null) {
                    dest.dispatch(317945, contextMixer.tint, 6);
                }
                if (contextMixer.modeName != null) {
                    dest.dispatch(174874, contextMixer.modeName, 7);
                }
                if (contextMixer.label != null) {
                    dest.dispatch(26502, contextMixer.label, 8);
                }
                // The write case has no result, and write discards it.
                return null;
        }
        return null;
    }

}
