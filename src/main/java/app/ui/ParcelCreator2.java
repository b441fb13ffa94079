/*
 * Creates SavedState4 objects and arrays for the Parcelable machinery, and writes a Pair2 through
 * a ReflectiveDispatcher. Both creator methods route a fixed opcode into handleCall, which either
 * builds an object from the parcel or allocates an empty array; unmatched codes give null.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator2 implements Parcelable.Creator {
    public static Object writeFields(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                // The pair's first value goes out as field 1 and its second as field 2, so a
                // reader must use those same field numbers.
                Pair2 pair = (Pair2) args[0];
                ReflectiveDispatcher writer = (ReflectiveDispatcher) args[1];
                // A missing writer ends the call with a NullPointerException, since throwing null
                // throws one.
                if (writer == null) {
                    throw null;
                }
                writer.dispatch(492812, pair.first, 1);
                writer.dispatch(439820, pair.second, 2);
                return null;
            }
            default:
                return null;
        }
    }

    private Object handleCall(int code, Object... args) {
        Object result;
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 1031:
                result = new SavedState4((Parcel) args[0]);
                break;
            case 3219:
                // The array's length comes from the boxed size argument, and its slots start out
                // null.
                result = new SavedState4[((Integer) args[0]).intValue()];
                break;
            default:
                return null;
        }
        return result;
    }

    public Object invoke(int code, Object... args) {
        return handleCall(code, args);
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return handleCall(260682, in);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) handleCall(178086, size);
    }
}
