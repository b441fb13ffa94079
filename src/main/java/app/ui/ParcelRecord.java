/*
 * Value object identified by its source string, transformation list, size and parameter map,
 * written to a Parcel field by field and compared on all four. Its CREATOR is a
 * RecordParcelCreator, which rebuilds records from what writeToParcel emits.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The key of an image in the memory cache: its source, the transformations applied to it, the
 * size it was loaded at and the request's parameters. Kept in parcels, read back by
 * {@link RecordParcelCreator}.
 */
public final class ParcelRecord implements Parcelable {
    public static final Parcelable.Creator<ParcelRecord> CREATOR = new RecordParcelCreator();

    public final String base;
    public final ArrayList<String> transformations;
    public final RequestParams size;
    /**
     * A LinkedHashMap keeps insertion order, which fixes the order in which writeToParcel emits
     * the pairs.
     */
    public final LinkedHashMap<String, String> parameters;

    public ParcelRecord(String base, ArrayList<String> transformations, RequestParams size,
                        LinkedHashMap<String, String> parameters) {
        this.base = base;
        this.transformations = transformations;
        this.size = size;
        this.parameters = parameters;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is part of the format: base, transformations, size, the map's entry count,
        // then each key followed by its value; with parameters {"w": "100"} the tail is 1, "w",
        // "100".
        dest.writeString(base);
        dest.writeStringList(transformations);
        dest.writeParcelable(size, flags);
        dest.writeInt(parameters.size());
        for (Map.Entry<String, String> entry : parameters.entrySet()) {
            dest.writeString(entry.getKey());
            dest.writeString(entry.getValue());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ParcelRecord)) {
            return false;
        }
        ParcelRecord that = (ParcelRecord) other;
        // Map equality ignores entry order while list equality does not: two records whose
        // parameters were inserted in different orders are equal, but reordered transformations
        // make them differ.
        return Objects.equals(base, that.base) && Objects.equals(transformations, that.transformations)
                && Objects.equals(size, that.size) && Objects.equals(parameters, that.parameters);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal records hash alike.
        return Objects.hash(base, transformations, size, parameters);
    }
}
