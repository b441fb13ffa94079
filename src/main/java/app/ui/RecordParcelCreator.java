/*
 * Rebuilds ParcelRecord objects from a Parcel by reading a string, a string list, a RequestParams
 * parcelable and a string map, in that order. createFromParcel and newArray pass integer codes to
 * createFromParcelImpl. That method picks a branch from the code modulo a value derived from
 * StateMixer.seed() and returns null for unmatched codes.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class RecordParcelCreator implements Parcelable.Creator
{
    private Object createFromParcelImpl(final int n, final Object... array) {
        switch (n % (0xAD6D9756 ^ StateMixer.seed())) {
            default: {
                return null;
            }
            case 1031: {
                final Parcel parcel = (Parcel)array[0];
                NotNullCheck.log(280849, parcel, OffsetDecoder.decode(" $", (short)ShortMath.mixShort(RandomSource2.nextInt(), 2525), (short)ShortMath.mixShort(RandomSource2.nextInt(), 16233)));
                final String string = parcel.readString();
                final ArrayList<String> stringArrayList = parcel.createStringArrayList();
                // The ParcelRecord class loader is passed so the nested parcelable class can be
                // resolved.
                final RequestParams requestParams = (RequestParams)parcel.readParcelable(ParcelRecord.class.getClassLoader());
                int i = parcel.readInt();
                // The count read first also sizes the LinkedHashMap, which keeps entries in parcel
                // order. A negative count makes the constructor throw before the loop runs.
                final LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<String, String>(i);
                // Counts down to zero, so a count of 2 reads four strings as key, value, key,
                // value. A repeated key keeps only its later value.
                while (i != 0) {
                    linkedHashMap.put(parcel.readString(), parcel.readString());
                    i = IntMath.add(i, -1);
                }
                return new ParcelRecord(string, stringArrayList, requestParams, linkedHashMap);
            }
            case 3219: {
                return new ParcelRecord[(int)array[0]];
            }
        }
    }
    
    public Object dispatch(final int n, final Object... array) {
        return this.createFromParcelImpl(n, array);
    }
    
    @Override
    public Object createFromParcel(final Parcel parcel) {
        return this.createFromParcelImpl(287177, parcel);
    }
    
    @Override
    public Object[] newArray(final int n) {
        return (Object[])this.createFromParcelImpl(193983, n);
    }
}
