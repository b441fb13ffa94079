/*
 * Parcelable creator that rebuilds PagerSavedState objects from a Parcel, with or without a class
 * loader, and allocates PagerSavedState arrays. Each interface method sends a fixed code through
 * one switch, so each code must reach the case that matches its argument list.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class WGCreator implements Parcelable.ClassLoaderCreator {
    private Object route(int code, Object... args) {
        Object result;
        switch (code % (0xad6d9756 ^ KeyProvider.key())) {
            case 1031: {
                Parcel in = (Parcel) args[0];
                // The single-argument form passes null as the loader; only the two-argument form
                // forwards the caller's loader.
                result = new PagerSavedState(in, null);
                break;
            }
            case 1032: {
                Parcel in = (Parcel) args[0];
                ClassLoader loader = (ClassLoader) args[1];
                result = new PagerSavedState(in, loader);
                break;
            }
            case 3219:
                // The array is typed PagerSavedState[] but returned as Object[]. A negative size
                // throws NegativeArraySizeException, and a null size throws on unboxing.
                result = new PagerSavedState[(Integer) args[0]];
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return route(101712, in);
    }

    @Override
    public Object createFromParcel(Parcel in, ClassLoader loader) {
        return route(276580, in, loader);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) route(19116, size);
    }
}
