/*
 * Margin layout parameters that also carry a gravity value, taken from XML attributes, from a
 * fixed default, or copied from another instance of this type.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.appcompat.R;

public class ActionBarLayoutParams extends ViewGroup.MarginLayoutParams {
    public int gravity = 0;

    public ActionBarLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Reads layout_gravity from the ActionBarLayout styleable, leaving 0 when the attribute is
        // absent, and recycles the TypedArray once the value is read.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.ActionBarLayout);
        this.gravity = obtainStyledAttributes.getInt(R.styleable.ActionBarLayout_android_layout_gravity, 0);
        obtainStyledAttributes.recycle();
    }

    public ActionBarLayoutParams(int i, int i2) {
        super(i, i2);
        // Size-only construction uses a fixed non-zero gravity instead of the field's initial 0.
        this.gravity = 8388627;
    }

    public ActionBarLayoutParams(ActionBarLayoutParams actionBarLayoutParams) {
        super(actionBarLayoutParams);
        this.gravity = actionBarLayoutParams.gravity;
    }

    public ActionBarLayoutParams(ViewGroup.LayoutParams layoutParams) {
        // Generic parameters carry no gravity, so the field keeps its initial 0 here.
        super(layoutParams);
    }
}
