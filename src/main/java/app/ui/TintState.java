package app.ui;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public class TintState {
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
    public boolean hasTintList;  // Has tint list been set.
    public boolean hasTintMode;  // Has tint mode been set.
}
