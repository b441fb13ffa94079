/*
 * Binds the shimmer placeholder layout, whose root view is itself the shimmer container, so both
 * fields refer to the same ShimmerFrameLayout. The static bind and inflate pass fixed keys to
 * dispatchFactory, which reduces each key modulo 0xad6d9756 XOR StateMixer.seed(). One case
 * inflates without a parent, one inflates and optionally attaches before calling bind, and one
 * wraps a view or throws NullPointerException for a null one. Instance getters go through
 * dispatchRoot, where remainder 1 returns the root directly and 2278 goes through getRootLayout.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.welmevan.swidKXJ.android.R;

import app.ui.CharStream;
import app.ui.Codec;
import app.ui.RandomSource;
import app.ui.RootBinding;
import app.ui.StateMixer;

public final class DasPublicationsOverviewShimmerLayoutBinding implements RootBinding {
    public final ShimmerFrameLayout rootView;
    public final ShimmerFrameLayout shimmerViewContainer;

    public DasPublicationsOverviewShimmerLayoutBinding(ShimmerFrameLayout rootView, ShimmerFrameLayout shimmerViewContainer) {
        this.rootView = rootView;
        this.shimmerViewContainer = shimmerViewContainer;
    }

    private Object dispatchRoot(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                return this.rootView;
            case 2278:
                return getRootLayout();
            default:
                return null;
        }
    }

    public static DasPublicationsOverviewShimmerLayoutBinding bind(View view) {
        return (DasPublicationsOverviewShimmerLayoutBinding) dispatchFactory(498109, view);
    }

    public static DasPublicationsOverviewShimmerLayoutBinding inflate(LayoutInflater layoutInflater) {
        return (DasPublicationsOverviewShimmerLayoutBinding) dispatchFactory(333841, layoutInflater);
    }

    public static DasPublicationsOverviewShimmerLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        return (DasPublicationsOverviewShimmerLayoutBinding) dispatchFactory(344440, layoutInflater, viewGroup, Boolean.valueOf(attachToRoot));
    }

    public static Object dispatchFactory(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 3: {
                View view = (View) args[0];
                if (view != null) {
                    // The view must be a ShimmerFrameLayout or the cast throws ClassCastException;
                    // the same object fills both fields.
                    ShimmerFrameLayout shimmerFrameLayout = (ShimmerFrameLayout) view;
                    return new DasPublicationsOverviewShimmerLayoutBinding(shimmerFrameLayout, shimmerFrameLayout);
                }
                // Decodes the exception message
                int seed = RandomSource.next();
                // (a | b) & (~a | ~b) equals a ^ b, so shift is the low 16 bits of seed XOR 0x2893
                // (10387).
                short shift = (short) ((seed | 0x2893) & (~seed | ~10387));
                short offset = (short) (RandomSource.next() ^ 0xb53);
                // Holds one output code per input character, sized from the string's length.
                int[] codes = new int["3128\u001b/,?".length()];
                CharStream stream = new CharStream("3128\u001b/,?");
                int count = 0;
                while (stream.hasNext()) {
                    int ch = stream.next();
                    Codec codec = Codec.of(ch);
                    int value = codec.toValue(ch);
                    int sum = shift;
                    int carry = count;
                    // Adds shift and count using XOR for the sum and a shifted AND for the carry,
                    // repeating until no carry is left. For shift 5 and count 3, sum goes 6, 4, 0,
                    // then 8.
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    // Lowers each character's value by the position-dependent sum and by offset,
                    // then converts it back through the same Codec.
                    codes[count] = codec.fromValue(value - sum - offset);
                    count++;
                }
                // count equals the number of characters read, so every filled code is used.
                String message = new String(codes, 0, count);
                throw new NullPointerException(message);
            }
            case 4:
                return inflate((LayoutInflater) args[0], (ViewGroup) null, false);
            case 5: {
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                boolean booleanValue = ((Boolean) args[2]).booleanValue();
                // Always inflates detached, then attaches by hand only when asked; attachToRoot
                // with a null parent fails at addView.
                View inflate = layoutInflater.inflate(R.layout.das_publications_overview_shimmer_layout, viewGroup, false);
                if (booleanValue) {
                    viewGroup.addView(inflate);
                }
                return bind(inflate);
            }
            default:
                return null;
        }
    }

    @Override // app.ui.RootBinding
    public Object dispatch(int i, Object... args) {
        return dispatchRoot(i, args);
    }

    @Override // app.ui.RootBinding
    public View getRoot() {
        // Casts whatever dispatchRoot returns; an unmatched remainder gives null.
        return (View) dispatchRoot(182444, new Object[0]);
    }

    public ShimmerFrameLayout getRootLayout() {
        return (ShimmerFrameLayout) dispatchRoot(275549, new Object[0]);
    }
}
