/*
 * Reads and writes keyed fields in an Android Parcel through dispatch opcodes. A field is written
 * as a length int, a key int and its payload. The length starts as zero and is patched once the
 * payload is done, using the position remembered for each key. Reading scans those records from
 * offset toward endPosition, and a child stream can be opened over the rest of a found field while
 * sharing the reflective caches. Opcodes that match no case go to ReflectiveDispatcher.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseIntArray;

import java.lang.reflect.Method;

public class ParcelDataStream extends ReflectiveDispatcher{
    public final Parcel parcel;
    public final int startPosition;
    public final int endPosition;

    /**
     * Maps each written key to the parcel position of its length placeholder; currentKey is the
     * last key begun and stays -1 until one is.
     */
    public final SparseIntArray positions = new SparseIntArray();
    public int currentKey = -1;
    public final String name;

    /**
     * Scan cursor for reading: offset is where the next record starts, and entryKey is the key of
     * the last record read, -1 before the first.
     */
    public int offset = 0;
    public int entryKey = -1;


    public ParcelDataStream(Parcel parcel) {
        // Covers the parcel from its current position up to its data size, with new caches of its
        // own.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new CompactMap<String, Method>(),
                new CompactMap<String, Method>(), new CompactMap<String, Class>());
    }

    public ParcelDataStream(Parcel parcel, int start, int end, String name, CompactMap<String, Method> namedMethods, CompactMap<String, Method> classMethods, CompactMap<String, Class> classCache) {
        super(namedMethods, classMethods, classCache);
        this.parcel = parcel;
        offset = this.startPosition = start;
        this.endPosition = end;
        this.name = name;
    }


    public static Object resetDrawableBounds(int opcode, Object... args) {
        switch (opcode % (0xad6d9756 ^ DispatchKey.value())) {
            case 34: {
                Drawable drawable = (Drawable) args[0];
                if (drawable != null) {
                    // Sets the bounds to the intrinsic size at the origin; Android reports -1 for
                    // a side with no intrinsic size. A null drawable is ignored.
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                }
                break;
            }
        }
        return null;
    }

    private Object dispatchParcelOp(int opcode, Object... args) {
        // The default branch passes this reduced value, not the original opcode, to the
        // superclass.
        int op = opcode % (0xad6d9756 ^ DispatchKey.value());
        switch (op) {
            case 2: {
                int value = (Integer) args[0];
                parcel.writeInt(value);
                break;
            }
            case 4: {
                Parcelable value = (Parcelable) args[0];
                parcel.writeParcelable(value, 0);
                break;
            }
            case 6: {
                String value = (String) args[0];
                parcel.writeString(value);
                break;
            }
            case 10: {
                // Writes the distance from the placeholder to the current end into the
                // placeholder, then restores the position. For example, a placeholder at 100 and
                // an end at 124 stores 24, which covers the length and key ints too.
                if (currentKey >= 0) {
                    final int pos = positions.get(currentKey);
                    int curPos = parcel.dataPosition();
                    parcel.setDataPosition(pos);
                    parcel.writeInt(curPos - pos);
                    parcel.setDataPosition(curPos);
                }
                break;
            }
            case 11: {
                int dataPosition = parcel.dataPosition();
                // Before any scan, offset equals startPosition and the child runs to this stream's
                // end; after a scan, the child stops at offset, the start of the next record.
                int end = offset == startPosition ? endPosition : offset;
                StringBuilder builder = new StringBuilder();
                String prefix = this.name;
                // Decodes the suffix appended to the child's name
                short shift = (short) (CipherKey.value() ^ 7228);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.decode(ch);
                    codes[index] = codec.encode(code - (shift + shift + index));
                    index = IntMath.add(index, 1);
                }
                return new ParcelDataStream(parcel, dataPosition, end,
                        (String) TextOps.invoke(201364, builder, prefix, new String(codes, 0, index)),
                        super.namedMethods, super.classMethods, super.classCache);
            }
            case 12: {
                return parcel.readInt() != 0;
            }
            case 14: {
                int len = parcel.readInt();
                // A negative length, as written for a null array, reads back as null;
                // readByteArray then checks its own stored length against len.
                if (len < 0) {
                    return null;
                }
                byte[] arr = new byte[len];
                parcel.readByteArray(arr);
                return arr;
            }
            case 16: {
                return TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
            }
            case 18: {
                final int key = (Integer) args[0];
                // Skips from record to record, each len counted from the record's start. It stops
                // with false once the current key sorts after the wanted one as decimal strings: 5
                // sorts after 3, but 12 sorts before 3. When a match has just been read, the
                // parcel sits at that record's payload.
                while (offset < endPosition) {
                    if (entryKey == key)
                        return true;
                    if (String.valueOf(entryKey).compareTo(String.valueOf(key)) > 0)
                        return false;
                    parcel.setDataPosition(offset);
                    final int len = parcel.readInt();
                    entryKey = parcel.readInt();
                    offset = Bounds.plus(offset, len);
                }
                return entryKey == key;
            }
            case 19: {
                return parcel.readInt();
            }
            case 21: {
                return parcel.readParcelable(ParcelDataStream.class.getClassLoader());
            }
            case 23: {
                return parcel.readString();
            }
            case 27: {
                int key = (Integer) args[0];
                // Dispatches through this stream before recording the new key, then writes a zero
                // length placeholder followed by the key.
                dispatch(461023);
                currentKey = key;
                positions.put(key, parcel.dataPosition());
                parcel.writeInt(0);
                parcel.writeInt(key);
                break;
            }
            case 28: {
                boolean value = ((Boolean) args[0]).booleanValue();
                parcel.writeInt(!value ? 0 : 1);
                break;
            }
            case 30: {
                byte[] arr = (byte[]) args[0];
                if (arr != null) {
                    // The explicit length goes ahead of writeByteArray's own, so the read side can
                    // return null for -1.
                    parcel.writeInt(arr.length);
                    parcel.writeByteArray(arr);
                } else {
                    parcel.writeInt(-1);
                }
                break;
            }
            case 31: {
                CharSequence value = (CharSequence) args[0];
                TextUtils.writeToParcel(value, parcel, 0);
                break;
            }
            default: {
                return super.dispatch(op, args);
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchParcelOp(opcode, args);
    }

    @Override
    public <T extends Parcelable> T createParcelable() {
        return (T) dispatchParcelOp(423941);
    }
}
