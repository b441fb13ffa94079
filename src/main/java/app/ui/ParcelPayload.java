package app.ui;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.os.Parcelable;

/** An icon's parcelled state, which ParcelableCodec reads and writes: its kind, data, size and tint. */
public class ParcelPayload {
    public int type = -1;
    public byte[] bytes;
    public Parcelable parcelable;
    public int count;
    public int size;
    public ColorStateList tint;
    public String modeName;
    public String label;
    public PorterDuff.Mode mode = PorterDuff.Mode.SRC_IN;
    public Object value;
}
