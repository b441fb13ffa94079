/*
 * Margin layout params carrying a weight and a gravity. Both are read from the LinearLayoutCompat
 * layout attributes when built from XML; otherwise weight defaults to 0 and gravity to -1.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.appcompat.R;

public class WeightedLayoutParams extends ViewGroup.MarginLayoutParams {
    public float weight = 0;
    public int gravity = -1;

    public WeightedLayoutParams(int i, int i2) {
        super(i, i2);
        this.weight = 0.0f;
    }

    public WeightedLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.LinearLayoutCompat_Layout);
        this.weight = typedArrayObtainStyledAttributes.getFloat(R.styleable.LinearLayoutCompat_Layout_android_layout_weight, 0.0f);
        this.gravity = typedArrayObtainStyledAttributes.getInt(R.styleable.LinearLayoutCompat_Layout_android_layout_gravity, -1);
        // A TypedArray must be recycled after use, so all values are read before this call.
        typedArrayObtainStyledAttributes.recycle();
    }

    public WeightedLayoutParams(ViewGroup.LayoutParams layoutParams) {
        // Copies only what the superclass copies; weight and gravity keep their defaults of 0 and
        // -1.
        super(layoutParams);
    }

    public static Object staticCall(int i, Object... object) {
        switch (i % (0xad6d9756 ^ StateMixer.seed()))
        {
            case 8:
                // The matching case returns a fresh ValueEntry built from null and false.
                return new ValueEntry(null, false);
            default:
                return null;
        }
    }
}
