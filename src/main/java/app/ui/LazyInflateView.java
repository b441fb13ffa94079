/*
 * Stands in for a layout and inflates it in its own place on demand; it stays hidden and draws
 * nothing until then. The constructor reads the layout, the inflated id and its own id from
 * ViewStubCompat attributes. Inflating removes the placeholder from its ViewGroup parent and
 * inserts the new view at the same index with the placeholder's layout params, keeping only a weak
 * reference to it. After that, visibility changes go to the inflated view. Each override goes
 * through handle, whose case is its id modulo a seed-derived value.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.appcompat.R;

import java.lang.ref.WeakReference;

public final class LazyInflateView extends View {
    public int inflatedId;
    public LayoutInflater inflater;
    public WeakReference<View> inflatedView;
    public int layoutResId;

    public LazyInflateView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        this.layoutResId = 0;
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.ViewStubCompat, 0, 0);
        // -1 means no inflated id, and the inflate case only calls setId on the new view when a
        // real id was given.
        this.inflatedId = typedArrayObtainStyledAttributes.getResourceId(R.styleable.ViewStubCompat_android_inflatedId, -1);
        this.layoutResId = typedArrayObtainStyledAttributes.getResourceId(R.styleable.ViewStubCompat_android_layout, 0);
        // The placeholder's own id also falls back to -1 when the attribute is absent.
        setId(typedArrayObtainStyledAttributes.getResourceId(R.styleable.ViewStubCompat_android_id, -1));
        // recycle comes after the last attribute read; the TypedArray must not be touched after
        // this.
        typedArrayObtainStyledAttributes.recycle();
        // Starting GONE with willNotDraw keeps the placeholder out of layout and drawing until it
        // is replaced.
        setVisibility(View.GONE);
        setWillNotDraw(true);
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                ViewParent parent = getParent();
                // Inflation needs a ViewGroup parent to insert into. A missing or non-group parent
                // throws IllegalStateException, and a layout id of 0 throws
                // IllegalArgumentException.
                if (parent instanceof ViewGroup) {
                    if (this.layoutResId != 0) {
                        ViewGroup viewGroup = (ViewGroup) parent;
                        // An inflater assigned beforehand is used; otherwise one is taken from
                        // this view's context.
                        LayoutInflater from = this.inflater;
                        if (from == null) {
                            from = LayoutInflater.from(getContext());
                        }
                        // attachToRoot is false, so the parent only supplies layout params, and
                        // the view is added by hand below at the placeholder's index.
                        View viewInflate = from.inflate(this.layoutResId, viewGroup, false);
                        int i = this.inflatedId;
                        if (i != -1) {
                            viewInflate.setId(i);
                        }
                        // The index must be read before removeViewInLayout, because once removed
                        // this view is no longer found among the children.
                        int iIndexOfChild = viewGroup.indexOfChild(this);
                        viewGroup.removeViewInLayout(this);
                        // The placeholder still holds its layout params after removal, so the new
                        // view takes them over when they are set.
                        ViewGroup.LayoutParams layoutParams = getLayoutParams();
                        if (layoutParams != null) {
                            viewGroup.addView(viewInflate, iIndexOfChild, layoutParams);
                        } else {
                            viewGroup.addView(viewInflate, iIndexOfChild);
                        }
                        // Only a weak reference is kept, so this placeholder does not keep the
                        // inflated view alive on its own.
                        this.inflatedView = new WeakReference<>(viewInflate);
                        return viewInflate;
                    }
                    throw new IllegalArgumentException(TaskRunnable.decodeString("", (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 15928)));
                }
                throw new IllegalStateException(MessageDecoder.decode("", (short) ShortMath.combine(StateMixer.seed(), -1952), (short) ShortMath.combine(StateMixer.seed(), -15947)));
            case 3:
                Canvas canvas = (Canvas) args[0];
                return null;
            case 4:
                // Always measures as zero by zero, whatever specs were passed.
                setMeasuredDimension(0, 0);
                return null;
            case 5:
                int iIntValue = ((Integer) args[0]).intValue();
                WeakReference<View> weakReference = this.inflatedView;
                // When an inflated view is still reachable, the visibility goes to it and the
                // placeholder is left alone. When the reference has been cleared, an
                // IllegalStateException is thrown with text built at run time.
                if (weakReference != null) {
                    View view = weakReference.get();
                    if (view != null) {
                        view.setVisibility(iIntValue);
                        return null;
                    }
                    short key = (short) MenuCloseCallback.xor(SeedSource.read(), 11230);
                    short step = (short) MenuCloseCallback.xor(SeedSource.read(), 4465);
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int index = 0;
                    while (stream.hasMore()) {
                        int unit = stream.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        int value = codec.forward(unit);
                        // The inner loop adds index to key with XOR and a shifted carry, so each
                        // unit is lowered by key plus position and then by step.
                        int offset = key;
                        int carry = index;
                        while (carry != 0) {
                            int sum = offset ^ carry;
                            carry = (offset & carry) << 1;
                            offset = sum;
                        }
                        codes[index] = codec.inverse(value - offset - step);
                        index = IntMath.add(index, 1);
                    }
                    throw new IllegalStateException(new String(codes, 0, index));
                }
                // With no inflation yet, the placeholder's own View.setVisibility is applied.
                super.setVisibility(iIntValue);
                // 0 and 4 are View.VISIBLE and View.INVISIBLE. Only these values, not GONE, lead
                // to the further dispatch call, whose returned view is discarded.
                if (iIntValue == 0 || iIntValue == 4) {
                    View view2 = (View) dispatch(37094, new Object[0]);
                    return null;
                }
                return null;
            case 1174:
                Canvas drawCanvas = (Canvas) args[0];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override // android.view.View
    public void dispatchDraw(Canvas canvas) {
        handle(26498, canvas);
    }

    @Override // android.view.View
    @SuppressLint({"MissingSuperCall"})
    public void draw(Canvas canvas) {
        handle(91257, canvas);
    }

    @Override // android.view.View
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        handle(201366, Integer.valueOf(widthMeasureSpec), Integer.valueOf(heightMeasureSpec));
    }

    @Override // android.view.View
    public void setVisibility(int visibility) {
        handle(519307, Integer.valueOf(visibility));
    }
}
