/*
 * Recreates saved view state from a Parcel for the Parcelable framework. Two cases read one nested
 * parcelable: one with a null class loader and one with the supplied loader. Both accept only a
 * null entry, which they map to AbsSavedState.EMPTY_STATE. Any other entry makes them throw
 * IllegalStateException with a message decoded at run time. A third case allocates an
 * AbsSavedState array of the requested size.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

public class StateCreator implements Parcelable.ClassLoaderCreator {
    private Object dispatchParcel(int code, Object... args) {
        Object result;
        switch (code % (0xad6d9756 ^ DispatchKey.value())) {
            case 1031:
                // A null loader makes Parcel use its default class loader.
                if (((Parcel) args[0]).readParcelable(null) != null) {
                    int seed = SeedSource.value();
                    String message = CounterValue.mixChars("", (short) (~5397 & seed | ~seed & 0x1515));
                    throw new IllegalStateException(message);
                }
                // An absent nested state maps to the shared empty state, not to a new object.
                result = AbsSavedState.EMPTY_STATE;
                break;
            case 1032:
                {
                    if (((Parcel) args[0]).readParcelable((ClassLoader) args[1]) == null) {
                        result = AbsSavedState.EMPTY_STATE;
                        break;
                    }
                    int seed = ShiftSource.value();
                    // The shift and offset come from two separate reads of ShiftSource.
                    short shift = (short) (~19197 & seed | ~seed & 0x4afd);
                    short offset = (short) CodeMath.mix(ShiftSource.value(), 6392);
                    int[] chars = new int["".length()];
                    CharStream stream = new CharStream("");
                    int index = 0;
                    while (stream.hasMore()) {
                        int unit = stream.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        int forward = codec.forward(unit);
                        // Adds the index to the shift by carrying bits
                        int sum = shift;
                        int carry = index;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        // Each unit's shift-plus-index sum is combined with its forward value and
                        // the offset, then mapped back through its Codec.
                        chars[index] = codec.inverse(IntMath.add(IntMath.add(sum, forward), offset));
                        index++;
                    }
                    String message = new String(chars, 0, index);
                    throw new IllegalStateException(message);
                }
            case 3219:
                // The new array holds only nulls. A negative size throws
                // NegativeArraySizeException.
                result = new AbsSavedState[((Integer) args[0]).intValue()];
                break;
            default:
                return null;
        }
        return result;
    }

    public Object invoke(int code, Object... args) {
        return dispatchParcel(code, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return dispatchParcel(149403, parcel);
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        return dispatchParcel(414354, parcel, loader);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) dispatchParcel(19116, size);
    }
}
