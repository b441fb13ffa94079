/*
 * Parcelable creator for SavedState2. Each of its three framework callbacks forwards to an opcode
 * switch, reduced modulo a seed-derived value. Its cases build a SavedState2 from a parcel with no
 * class loader, build one from a parcel with the given loader, or allocate an array of the
 * requested size.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedState2Creator
implements Parcelable.ClassLoaderCreator {

    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 1031:
                return new SavedState2((Parcel) args[0], null);
            case 1032:
                return new SavedState2((Parcel) args[0], (ClassLoader) args[1]);
            case 3219:
                // Unboxes the size; the array's elements start as null.
                return new SavedState2[(Integer) args[0]];
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return this.handle(356064, parcel);
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return this.handle(191796, parcel, classLoader);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) this.handle(156890, size);
    }
}
