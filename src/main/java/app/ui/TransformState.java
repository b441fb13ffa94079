/*
 * Holds one set of view transform values with their defaults: scale 1, pivots NaN, and every other
 * rotation, translation and elevation 0. A static SparseIntArray, filled once when the class
 * loads, maps each Transform styleable attribute index to a code from 1 to 11.
 */
package app.ui;

import android.util.SparseIntArray;

import androidx.constraintlayout.widget.R;

public class TransformState {
    public boolean pivotEnabled = false;
    public float rotation = 0;
    public float rotationX = 0;
    public float rotationY = 0;
    public float scaleX = 1;
    public float scaleY = 1;
    /**
     * Pivots default to NaN, so testing whether one was set needs Float.isNaN, because NaN never
     * compares equal to itself.
     */
    public float pivotX = Float.NaN;
    public float pivotY = Float.NaN;
    public float translationX = 0;
    public float translationY = 0;
    public float translationZ = 0;
    public boolean pivotCentered = false;
    public float elevation = 0;

    /**
     * A single mutable map shared by all instances. SparseIntArray.get returns 0 for any index not
     * listed here.
     */
    public static SparseIntArray transformAttributes = new SparseIntArray();

    static {
        // append is cheapest when keys arrive in increasing order; otherwise SparseIntArray falls
        // back to a sorted insert, so the result is the same either way.
        transformAttributes.append(R.styleable.Transform_android_rotation, 1);
        transformAttributes.append(R.styleable.Transform_android_rotationX, 2);
        transformAttributes.append(R.styleable.Transform_android_rotationY, 3);
        transformAttributes.append(R.styleable.Transform_android_scaleX, 4);
        transformAttributes.append(R.styleable.Transform_android_scaleY, 5);
        transformAttributes.append(R.styleable.Transform_android_transformPivotX, 6);
        transformAttributes.append(R.styleable.Transform_android_transformPivotY, 7);
        transformAttributes.append(R.styleable.Transform_android_translationX, 8);
        transformAttributes.append(R.styleable.Transform_android_translationY, 9);
        transformAttributes.append(R.styleable.Transform_android_translationZ, 10);
        transformAttributes.append(R.styleable.Transform_android_elevation, 11);
    }
}
