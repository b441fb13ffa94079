/*
 * Recreates Dimensions objects from a Parcel for Android's Parcelable machinery. createFromParcel
 * and newArray pass fixed opcodes to dispatch, whose case is picked by the remainder modulo a
 * seed-mixed key. readHolder separately fills a ParcelHolder through a ReflectiveDispatcher.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntPairCreator implements Parcelable.Creator {
    public static Object readHolder(int opcode, Object ... args) {
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                ReflectiveDispatcher p = (ReflectiveDispatcher) args[0];
                ParcelHolder h = new ParcelHolder();
                // The holder's current value and count are passed in and replaced by whatever the
                // dispatcher returns.
                h.value = p.copyParcelable(h.value, 1);
                h.count = (Integer)p.dispatch(53010, h.count, 2);
                return h;
            }
            default:
                return null;
        }
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return dispatch(22227, in);
    }

    public Object dispatch(int opcode, Object ... args) {
        Object result;
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 1031: {
                Parcel in = (Parcel) args[0];
                short keyA = (short) (SeedSource.next() ^ 0x2861);
                int seed = SeedSource.next();
                // The second key is seed XOR the constant, by the identity (~c & s) | (~s & c) = s
                // ^ c.
                LogSink.log(280849, in, DualKeyDecoder.decode("", keyA, (short) (~12450 & seed | ~seed & 0x30a2)));
                // The two ints are read in argument order, so whatever wrote the parcel must have
                // written them in the same order the Dimensions constructor takes them.
                result = new Dimensions(in.readInt(), in.readInt());
                break;
            }
            case 3219:
                // The size arrives boxed as an Integer from newArray, and the new array's elements
                // start as null.
                result = new Dimensions[((Integer) args[0]).intValue()];
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[])dispatch(400644, size);
    }
}
