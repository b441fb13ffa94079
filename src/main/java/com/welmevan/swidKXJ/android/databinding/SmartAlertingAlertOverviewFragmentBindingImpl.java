/*
 * Concrete binding for the alert overview layout that passes the mapped views to the base class
 * and keeps a dirty-flag word driving rebinds of the included toolbar. A static initializer fills
 * sIncludes and sViewsWithIds so mapBindings can return a five-slot array. The constructor casts
 * its slots as 0 root LinearLayout, 1 toolbar include, 2 tab layout, 3 divider and 4 container.
 * Every overridden binding method funnels into handleBindingOp with an op code, which a
 * seed-derived modulus maps to a case, and unmatched cases go to the superclass dispatch.
 * executeBindings only clears the flags and runs the toolbar include's bindings.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.tabs.TabLayout;
import com.welmevan.swidKXJ.android.R;

import app.ui.BindingComponent;
import app.ui.CharStream;
import app.ui.Codec;
import app.ui.IntOps;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;

public class SmartAlertingAlertOverviewFragmentBindingImpl extends SmartAlertingAlertOverviewFragmentBinding {
    /**
     * Filled once in the static block with the single toolbar include entry.
     */
    public static final StringIntTable sIncludes = new StringIntTable(5);

    /**
     * Maps view ids to their slots, 2 to 4, in the array mapBindings returns.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * Value 1 marks a change reported by the toolbar include and value 2 is what invalidateAll
     * writes; the constructor starts it at -1 so every bit is dirty.
     */
    public long mDirtyFlags;

    static {
        final short s = (short) (StateMixer.seed() ^ 0xffffbae3);
        final int seed2 = StateMixer.seed();
        final short s2 = (short) ((~(-9482) & seed2) | (~seed2 & ~0x2509));
        final int[] iArr = new int["".length()];
        final CharStream createWithOffsets = new CharStream("");
        int i = 0;
        // Builds the include name one code unit at a time: each unit goes through its Codec, is
        // offset by (s & i) + (s | i), which equals s + i, plus s2, and is mapped back.
        while (createWithOffsets.hasMore()) {
            final int nextCodeUnit = createWithOffsets.nextCodeUnit();
            final Codec of = Codec.of(nextCodeUnit);
            iArr[i] = of.inverse((s & i) + (s | i) + of.forward(nextCodeUnit) + s2);
            i = IntOps.add(i, 1);
        }
        // Registers that one name with include index 1 and the shared toolbar layout, matching the
        // cast of array[1] in the constructor.
        sIncludes.dispatch(291446, 0, new String[]{new String(iArr, 0, i)}, new int[]{1}, new int[]{R.layout.shared_toolbar_layout});
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.view_toolbar_divider, 3);
        sViewsWithIds.put(R.id.container, 4);
    }

    public SmartAlertingAlertOverviewFragmentBindingImpl(final BindingComponent bindingComponent, @NonNull final View view) {
        // mapBindings walks the view tree and fills a five-entry array using the two static
        // tables.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, SmartAlertingAlertOverviewFragmentBindingImpl.sIncludes, SmartAlertingAlertOverviewFragmentBindingImpl.sViewsWithIds));
    }

    public SmartAlertingAlertOverviewFragmentBindingImpl(final BindingComponent bindingComponent, final View view, final Object[] array) {
        super(bindingComponent, view, 1, (FrameLayout) array[4], (TabLayout) array[2], (SharedToolbarLayoutBinding) array[1], (View) array[3]);
        // All bits are set before invalidateAll runs, which then replaces them with 2.
        this.mDirtyFlags = -1L;
        (this.mboundView0 = (LinearLayout) array[0]).setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    private boolean onChangeToolbarLayoutInclude(final SharedToolbarLayoutBinding binding, final int fieldId) {
        // Routes through handleBindingOp; the field-change case sets dirty value 1 and returns
        // true only for fieldId 0, and returns false for any other id.
        return (boolean) this.handleBindingOp(482246, binding, fieldId);
    }

    // Single entry point for the binding operations; the case is picked by a runtime-derived modulus.
    private Object handleBindingOp(final int n, final Object... array) {
        Boolean b = null;
        // Java's % keeps the sign of n, and the divisor depends on StateMixer.seed(), so case
        // selection is decided at run time.
        final int n2 = n % (0xad6d9756 ^ StateMixer.seed());
        switch (n2) {
            // Execute bindings: flags are cleared under the lock, then the toolbar include's
            // pending bindings are run.
            case 5:
                synchronized (this) {
                    this.mDirtyFlags = 0L;
                }
                ViewDataBinding.executeBindingsOn(this.toolbarLayoutInclude);
                break;
            // Pending check: a break inside the synchronized block leaves the switch with true, so
            // the include is asked only when this binding's flags are all zero.
            case 10:
                synchronized (this) {
                    if (this.mDirtyFlags != 0L) {
                        b = true;
                        break;
                    }
                }
                b = this.toolbarLayoutInclude.hasPendingBindings();
                break;
            case 11:
                // Invalidate: the flags become exactly 2 rather than being ORed, then the include
                // is invalidated and a rebind is requested.
                synchronized (this) {
                    this.mDirtyFlags = 2L;
                }
                this.toolbarLayoutInclude.invalidateAll();
                this.requestRebind();
                break;
            // onFieldChange: only local field 0, the toolbar include, is tracked; other ids return
            // false.
            case 12: {
                final int intValue = (int) array[0];
                final Object o2 = array[1];
                final int intValue2 = (int) array[2];
                b = false;
                if (intValue == 0) {
                    b = this.onChangeToolbarLayoutInclude((SharedToolbarLayoutBinding) o2, intValue2);
                }
                break;
            }
            case 17: {
                // The same lifecycle owner goes to this binding and to the include.
                final LifecycleOwner lifecycleOwner = (LifecycleOwner) array[0];
                super.setLifecycleOwner(lifecycleOwner);
                this.toolbarLayoutInclude.setLifecycleOwner(lifecycleOwner);
                break;
            }
            case 20: {
                ((Integer) array[0]).intValue();
                final Object o = array[1];
                b = true;
                break;
            }
            // Field change from the include: value 1 is ORed in only for fieldId 0, for example
            // flags 0 become 1, which makes hasPendingBindings return true.
            case 37: {
                final SharedToolbarLayoutBinding sharedToolbarLayoutBinding = (SharedToolbarLayoutBinding) array[0];
                b = false;
                if ((int) array[1] == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1L;
                        b = true;
                    }
                }
                break;
            }
            default:
                // Unmatched cases pass the already reduced value n2 to the superclass, not the
                // original op.
                return super.dispatch(n2, array);
        }
        return b;
    }

    @Override
    public Object dispatch(final int op, final Object... args) {
        return this.handleBindingOp(op, args);
    }

    @Override
    public void executeBindings() {
        // Each override's op code is reduced by the same modulus, so none of these codes can be
        // read as a case number directly.
        this.handleBindingOp(174872);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) this.handleBindingOp(137784);
    }

    @Override
    public void invalidateAll() {
        this.handleBindingOp(259662);
    }

    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        return (boolean) this.handleBindingOp(58301, n, o, n2);
    }

    @Override
    public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
        this.handleBindingOp(461030, lifecycleOwner);
    }

    @Override
    public boolean setVariable(final int n, @Nullable final Object o) {
        return (boolean) this.handleBindingOp(434538, n, o);
    }
}
