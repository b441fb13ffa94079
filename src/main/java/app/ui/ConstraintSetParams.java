/*
 * Layout params for ConstraintLayout children that also carry per-view transform values (alpha,
 * elevation, rotation, scale, pivot, translation) read from ConstraintSet attributes. The
 * attribute constructor starts from the field defaults and overwrites only attributes present in
 * the set. The size-only constructor keeps every default. A separate static id-keyed helper fills
 * an editor's missing hint text from the nearest ancestor view that supplies one, and returns the
 * given input connection.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.R;

public class ConstraintSetParams extends ConstraintLayout.LayoutParams {
    /**
     * Becomes true only when the elevation attribute is present, which tells an explicit zero
     * elevation apart from the untouched default.
     */
    public boolean elevationSet;
    /**
     * With no attributes the fields describe an identity transform: alpha and both scales are 1,
     * and everything else is 0.
     */
    public float alpha = 1.0f;
    public float elevation = 0.0f;
    public float rotation = 0.0f;
    public float rotationX = 0.0f;
    public float rotationY = 0.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float transformPivotX = 0.0f;
    public float transformPivotY = 0.0f;
    public float translationX = 0.0f;
    public float translationY = 0.0f;
    public float translationZ = 0.0f;

    public ConstraintSetParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.ConstraintSet);
        // getIndexCount counts only attributes that actually have values, so the loop visits
        // present entries and never touches absent ones.
        int indexCount = obtainStyledAttributes.getIndexCount();
        for (int i = 0; i < indexCount; i =
        IntAdder.add(i, 1)) {
            int index = obtainStyledAttributes.getIndex(i);
            if (index == R.styleable.ConstraintSet_android_alpha) {
                // The current field value is the fallback, so the default survives when the entry
                // yields no float.
                this.alpha = obtainStyledAttributes.getFloat(index, this.alpha);
            } else if (index == R.styleable.ConstraintSet_android_elevation) {
                this.elevation = obtainStyledAttributes.getFloat(index, this.elevation);
                this.elevationSet = true;
            } else if (index == R.styleable.ConstraintSet_android_rotationX) {
                this.rotationX = obtainStyledAttributes.getFloat(index, this.rotationX);
            } else if (index == R.styleable.ConstraintSet_android_rotationY) {
                this.rotationY = obtainStyledAttributes.getFloat(index, this.rotationY);
            } else if (index == R.styleable.ConstraintSet_android_rotation) {
                this.rotation = obtainStyledAttributes.getFloat(index, this.rotation);
            } else if (index == R.styleable.ConstraintSet_android_scaleX) {
                this.scaleX = obtainStyledAttributes.getFloat(index, this.scaleX);
            } else if (index == R.styleable.ConstraintSet_android_scaleY) {
                this.scaleY = obtainStyledAttributes.getFloat(index, this.scaleY);
            } else if (index == R.styleable.ConstraintSet_android_transformPivotX) {
                this.transformPivotX = obtainStyledAttributes.getFloat(index, this.transformPivotX);
            } else if (index == R.styleable.ConstraintSet_android_transformPivotY) {
                this.transformPivotY = obtainStyledAttributes.getFloat(index, this.transformPivotY);
            } else if (index == R.styleable.ConstraintSet_android_translationX) {
                this.translationX = obtainStyledAttributes.getFloat(index, this.translationX);
            } else if (index == R.styleable.ConstraintSet_android_translationY) {
                this.translationY = obtainStyledAttributes.getFloat(index, this.translationY);
            } else if (index == R.styleable.ConstraintSet_android_translationZ) {
                this.translationZ = obtainStyledAttributes.getFloat(index, this.translationZ);
            }
        }
        // Returns the TypedArray to the framework; it must not be read after this call.
        obtainStyledAttributes.recycle();
    }

    /**
     * Width and height only: every transform field keeps its declared default and elevationSet
     * stays false.
     */
    public ConstraintSetParams(int i, int i2) {
        super(i, i2);
    }

    public static Object applyHintText(int id, Object... args) {
        switch (id % (0xad6d9756 ^ DispatchSeed.value())) {
            case 9: {
                // args are expected in the order InputConnection, EditorInfo, View.
                InputConnection wrapper = (InputConnection) args[0];
                EditorInfo editorInfo = (EditorInfo) args[1];
                View view = (View) args[2];
                // Nothing changes when there is no connection or the editor already has a hint. A
                // non-null connection requires a non-null editorInfo here.
                if (wrapper != null && editorInfo.hintText == null) {
                    ViewParent parent = view.getParent();
                    // Climbs ancestors only while they are Views, so the walk stops at the top of
                    // the view hierarchy.
                    while (parent instanceof View) {
                        if (parent instanceof HintProvider) {
                            // The nearest HintProvider wins, and farther ancestors are never
                            // consulted.
                            editorInfo.hintText = ((HintProvider) parent).getHintText();
                            return wrapper;
                        }
                        parent = parent.getParent();
                    }
                    return wrapper;
                }
                // Every path through this branch hands back the same connection, even when it is
                // null.
                return wrapper;
            }
            default: {
                return null;
            }
        }
    }
}
