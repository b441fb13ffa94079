/*
 * Parcelable snapshot of an anchor position and offset, two optional int arrays, three flags and a
 * list of SpanItem. The Parcel constructor reads the fields in the same order that the write
 * branch of dispatch writes them. Each array's count is written first, and the array itself only
 * when the count is positive. A copy constructor duplicates another snapshot.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

@SuppressLint({"BanParcelableUsage"})
public class SavedState4 implements Parcelable {
    // Creator that the platform uses to rebuild instances from a Parcel.
    public static final Parcelable.Creator<SavedState4> CREATOR = new ParcelCreator2();
    public int anchorPosition;
    public int anchorOffset;
    public int indexCount;
    public int[] indices;
    public int extraCount;
    public int[] extras;
    public boolean expanded;
    public boolean pinned;
    public boolean visible;
    public List<SpanItem> items;

    public SavedState4() {
    }

    // Must read in exactly the order the write branch writes; a change to either side alone
    // misaligns every later field.
    public SavedState4(Parcel in) {
        this.anchorPosition = in.readInt();
        this.anchorOffset = in.readInt();
        this.indexCount = in.readInt();
        int i = this.indexCount;
        // A count of zero or less leaves the array null, because the writer writes no array data
        // in that case.
        if (i > 0) {
            this.indices = new int[i];
            in.readIntArray(this.indices);
        }
        this.extraCount = in.readInt();
        int i2 = this.extraCount;
        if (i2 > 0) {
            this.extras = new int[i2];
            in.readIntArray(this.extras);
        }
        // Each flag is stored as an int; only 1 reads back as true.
        this.expanded = in.readInt() == 1;
        this.pinned = in.readInt() == 1;
        this.visible = in.readInt() == 1;
        // The SpanItem class loader is needed to restore the list's elements.
        this.items = in.readArrayList(SpanItem.class.getClassLoader());
    }

    // Array and list references are assigned, not copied, so this snapshot and the source share
    // them.
    public SavedState4(SavedState4 source) {
        this.indexCount = source.indexCount;
        this.anchorPosition = source.anchorPosition;
        this.anchorOffset = source.anchorOffset;
        this.indices = source.indices;
        this.extraCount = source.extraCount;
        this.extras = source.extras;
        this.expanded = source.expanded;
        this.pinned = source.pinned;
        this.visible = source.visible;
        this.items = source.items;
    }

    private Object dispatch(int i, Object... os) {
        Integer result = null;
        switch (i % (0xad6d9756 ^ DispatchSeed.seed())) {
            case 1133:
                // describeContents reports no special contents.
                result = 0;
                break;
            case 5104:
                {
                    // The flags argument is read but does not change what is written.
                    Parcel dest = (Parcel) os[0];
                    ((Integer) os[1]).intValue();
                    dest.writeInt(anchorPosition);
                    dest.writeInt(anchorOffset);
                    dest.writeInt(indexCount);
                    // Mirrors the reader: array data is written only for a positive count, e.g.
                    // indexCount 0 writes just the 0.
                    if (indexCount > 0) {
                        dest.writeIntArray(indices);
                    }
                    dest.writeInt(extraCount);
                    if (extraCount > 0) {
                        dest.writeIntArray(extras);
                    }
                    dest.writeInt(expanded ? 1 : 0);
                    dest.writeInt(pinned ? 1 : 0);
                    dest.writeInt(visible ? 1 : 0);
                    dest.writeList(items);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public Object callDispatch(int i, Object... os) {
        return dispatch(i, os);
    }

    @Override
    public int describeContents() {
        return (Integer) dispatch(430352);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dispatch(73991, dest, flags);
    }
}
