/*
 * Reads one variant element of a layout XML into width and height bounds and an optional
 * constraint set. The constructor consumes the parser's current attributes. dispatch forwards to
 * matchesBounds, whose one case compares a width and height against those bounds and treats every
 * unset (NaN) bound as open. A separate static helper finds the position of an int in an array by
 * a linear scan.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.Xml;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.R;

import org.xmlpull.v1.XmlPullParser;

public class ConstraintVariant {
    /**
     * All four bounds start as NaN and change only when the matching attribute is present;
     * matchesBounds skips any bound that is still NaN.
     */
    public float minWidth = Float.NaN;
    public float minHeight = Float.NaN;
    public float maxWidth = Float.NaN;
    public float maxHeight = Float.NaN;
    /**
     * Resource id of the referenced constraints layout, or -1 when the attribute is absent.
     */
    public int constraintsResId = -1;
    public LayoutConstraints constraintSet;

    public ConstraintVariant(Context context, XmlPullParser parser) {
        TypedArray a = context.obtainStyledAttributes(Xml.asAttributeSet(parser), R.styleable.Variant);
        int n = a.getIndexCount();

        // The step (i & 1) + (i | 1) equals i + 1 (for example 2 gives 0 + 3 = 3), so each
        // attribute index is visited once, in order.
        for(int i = 0; i < n; i = (i & 1) + (i | 1)) {
            int attr = a.getIndex(i);
            if (attr == R.styleable.Variant_constraints) {
                this.constraintsResId = a.getResourceId(attr, this.constraintsResId);
                // The resource's type name is compared with a computed string, and only on a match
                // is the layout inflated into a new LayoutConstraints; otherwise constraintSet
                // stays null.
                String resourceTypeName = context.getResources().getResourceTypeName(this.constraintsResId);
                context.getResources().getResourceName(this.constraintsResId);
                int seed = RandomSource.nextInt();
                if (SslSocketFactory.decodeString("", (short) ((seed | 0x5fcc) & (~seed | ~24524)),
                        (short) ShortMath.combine(RandomSource.nextInt(), 7846)).equals(resourceTypeName)) {
                    this.constraintSet = new LayoutConstraints();
                    // The layout is inflated with no parent and its root is cast to BoundLayout,
                    // so a root of any other type throws ClassCastException here.
                    this.constraintSet.dispatch(317943, (BoundLayout)LayoutInflater.from(context).inflate(this.constraintsResId, null));
                }
            } else if (attr == R.styleable.Variant_region_heightLessThan) {
                // Each bound attribute falls back to the field's current value, so an attribute
                // without a value leaves the bound as it was.
                this.maxHeight = a.getDimension(attr, this.maxHeight);
            } else if (attr == R.styleable.Variant_region_heightMoreThan) {
                this.minHeight = a.getDimension(attr, this.minHeight);
            } else if (attr == R.styleable.Variant_region_widthLessThan) {
                this.maxWidth = a.getDimension(attr, this.maxWidth);
            } else if (attr == R.styleable.Variant_region_widthMoreThan) {
                this.minWidth = a.getDimension(attr, this.minWidth);
            }
        }

        // The TypedArray must not be used after recycle, so this stays after the loop.
        a.recycle();
    }

    private Object matchesBounds(int id, Object... args) {
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                float width = ((Float) args[0]).floatValue();
                float height = ((Float) args[1]).floatValue();
                // The comparisons are inclusive. With minWidth 300 and the others NaN, width 320
                // gives true, 300 gives true and 299.5 gives false. A NaN width or height also
                // passes, because every comparison with NaN is false and each test is negated.
                return Boolean.valueOf((Float.isNaN(this.minWidth) || !(width < this.minWidth)) && (Float.isNaN(this.minHeight) || !(height < this.minHeight)) && (Float.isNaN(this.maxWidth) || !(width > this.maxWidth)) && (Float.isNaN(this.maxHeight) || !(height > this.maxHeight)));
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return matchesBounds(id, args);
    }

    /**
     * After the array is handed to NotNullCheck, this returns the first position holding value,
     * boxed as an Integer. Duplicates return the earliest index, and an empty array or a missing
     * value gives -1.
     */
    public static Object indexOfValue(int id, Object... args) {
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                int[] set = (int[]) args[0];
                int value = ((Integer) args[1]).intValue();
                int keySeed = StateMixer.seed();
                short key = (short) (~-19976 & keySeed | ~keySeed & ~0x4e07);
                int offsetSeed = StateMixer.seed();
                short offset = (short) ((offsetSeed | 0xffffe900) & (~offsetSeed | ~-5888));
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");

                int index;
                for (index = 0; stream.hasMore(); ++index) {
                    int unit = stream.nextCodeUnit();
                    Codec codec = Codec.of(unit);
                    codes[index] = codec.inverse(codec.forward(unit) - (key + index) - offset);
                }

                NotNullCheck.dispatchStatic(280849, set, new String(codes, 0, index));
                for (int position = 0; position < set.length; position++) {
                    if (value == set[position]) {
                        return position;
                    }
                }
                return -1;
            default:
                return null;
        }
    }
}
