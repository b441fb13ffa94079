/*
 * Parcelable creator for ParcelData: createFromParcel and newArray call handle, which builds a
 * ParcelData from the parcel or allocates an array of them. The static helpers are plain int
 * additions.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator7 implements Parcelable.Creator {
    private Object handle(int id, Object... args) {
        Object result;
        switch (id % (0xad6d9756 ^ KeySeed.seed())) {
            case 1031: {
                Parcel parcel = (Parcel) args[0];
                result = new ParcelData(parcel);
                break;
            }
            case 3219:
                // A negative size throws NegativeArraySizeException; a new array starts filled
                // with null.
                result = new ParcelData[((Integer) args[0]).intValue()];
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * As with each helper below, overflow wraps: Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    public static int add(int left, int right) {
        return left + right;
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return handle(493838, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) handle(172787, size);
    }

    public static int combine(int a, int b) {
        return a + b;
    }

    public static int sum(int a, int b) {
        return a + b;
    }

    public static int mix(int a, int b) {
        return a + b;
    }

    public static int step(int a, int b) {
        return a + b;
    }

    public static int merge(int a, int b) {
        return a + b;
    }

    public static int offset(int a, int b) {
        return a + b;
    }
}
