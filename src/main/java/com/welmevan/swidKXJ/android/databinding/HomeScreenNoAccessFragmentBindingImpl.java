/*
 * Binds the no-access home screen layout. A static table registers one included toolbar layout at
 * slot 1 and maps four view ids to slots 2 through 5, and the constructors take those views out of
 * a bindings array and hand them to the superclass. Every lifecycle method forwards a numeric code
 * and its arguments to one private dispatcher. The dispatcher reduces the code modulo a constant
 * XORed with StateMixer.seed() and switches on the remainder. mDirtyFlags is the shared state: its
 * branches clear it, set it, test it or OR bits into it, each time while synchronized on this.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.welmevan.swidKXJ.android.R;

import app.ui.PC;
import app.ui.eY;
import app.ui.yT;
import app.ui.BoundLayout;
import app.ui.RandomSource2;
import support.ShortMath;
import app.ui.StateMixer;
import app.ui.StringDecoder2;

public class HomeScreenNoAccessFragmentBindingImpl extends HomeScreenNoAccessFragmentBinding  {

    /**
     * Built once at class load with size 6, the same count the two-argument constructor gives to
     * mapBindings.
     */
    public static final yT sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new yT(6);
        sIncludes.dispatch(466313,
        0
        ,
        new String[] {StringDecoder2.decode("", (short) ShortMath.mix(RandomSource2.nextInt(), 28545))}
        ,
        new int[] {1}
        ,
        new int[] {R.layout.shared_toolbar_collapsing_layout}
        );
        sViewsWithIds = new SparseIntArray();
        // These indexes match the bindings[] slots the three-argument constructor casts: image at
        // 2, title at 3, description at 4 and contact_us at 5.
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.description, 4);
        sViewsWithIds.put(R.id.contact_us, 5);
    }
    /**
     * Starts at -1, with every bit set, so the binding counts as dirty before any rebind; the
     * dispatcher later resets it to 0, sets it to exactly 0x2, or ORs in 0x1.
     */
    public long mDirtyFlags = -1L;
    // views
    public final BoundLayout mboundView0;

    public HomeScreenNoAccessFragmentBindingImpl(eY bindingComponent, View root) {
        // Delegates to the three-argument constructor with the Object[] returned by PC.mapBindings
        // for 6 slots, built from the include and id tables.
        this(bindingComponent, root, PC.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public HomeScreenNoAccessFragmentBindingImpl(eY bindingComponent, View root, Object[] bindings) {
        // The 1 passed to the superclass goes with the single included binding, the toolbar in
        // slot 1; the views are passed in the order contact_us, description, image, title,
        // toolbar.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.welmevan.swidKXJ.design.databinding.SharedToolbarCollapsingLayoutBinding) bindings[1]
            );
        // Slot 0 holds the root layout. Its tag is cleared before setRootTag(root), and
        // invalidateAll() then marks everything dirty for the first pass.
        this.mboundView0 = (BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private Object dispatchNoAccessEvent(int id, Object... args) {
        // The switch runs on id modulo a constant XORed with StateMixer.seed(). A code that
        // matches no case goes to super.dispatch with the remainder, not the original id.
        int caseId = id % (0xad6d9756 ^ StateMixer.seed());
        switch (caseId) {
            case 5: {
                // Clears the flags under the lock before the toolbar include runs its bindings, so
                // a change flagged during that run is kept for the next pass.
                synchronized(this) {
                        mDirtyFlags = 0;
                }
                PC.executeBindingsOn(toolbarLayoutInclude);
                return null;
            }
            // Reports pending work if this binding has dirty bits or the toolbar include does; the
            // lock covers only the read of mDirtyFlags.
            case 10: {
                synchronized(this) {
                    if (mDirtyFlags != 0) {
                        return true;
                    }
                }
                if (toolbarLayoutInclude.hasPendingBindings()) {
                    return true;
                }
                return false;
            }
            case 11: {
                synchronized(this) {
                        // Sets exactly 0x2 instead of ORing, which replaces any bits recorded so
                        // far, then invalidates the include and requests a rebind.
                        mDirtyFlags = 0x2L;
                }
                toolbarLayoutInclude.invalidateAll();
                requestRebind();
                return null;
            }
            case 12: {
                // Reads a local field id from args[0], the object from args[1] and a field id from
                // args[2]; only local field 0, the toolbar include, goes to
                // onChangeToolbarLayoutInclude, and every other id returns false.
                final int v1 = (Integer) args[0];
                final int v2 = (Integer) args[2];
                switch (v1) {
                    case 0 :
                        return onChangeToolbarLayoutInclude((com.welmevan.swidKXJ.design.databinding.SharedToolbarCollapsingLayoutBinding) args[1], v2);
                }
                return false;
            }
            case 17: {
                // The owner is set on this binding first and then passed to the toolbar include,
                // so both watch the same lifecycle.
                super.setLifecycleOwner((androidx.lifecycle.LifecycleOwner) args[0]);;
                toolbarLayoutInclude.setLifecycleOwner((androidx.lifecycle.LifecycleOwner) args[0]);
                return null;
            }
            case 20: {
                int v1 = (int) args[0];
                return true;
            }
            case 37: {
                // When args[1] holds field id 0, bit 0x1 is ORed into the flags and true is
                // returned; any other field id returns false and leaves the flags unchanged.
                final int v1 = (Integer) args[1];
                switch (v1) {
                    case 0 : {
                        final com.welmevan.swidKXJ.design.databinding.SharedToolbarCollapsingLayoutBinding v2 = (com.welmevan.swidKXJ.design.databinding.SharedToolbarCollapsingLayoutBinding) args[0];
                        synchronized(this) {
                            mDirtyFlags |= 0x1L;
                        }
                        return true;
                    }
                }
                return false;
            }
            default:
                return super.dispatch(caseId, args);
        }
    }
    private boolean onChangeToolbarLayoutInclude(com.welmevan.swidKXJ.design.databinding.SharedToolbarCollapsingLayoutBinding ToolbarLayoutInclude, int fieldId) {
        // Sends a code with the include and the field id as its two arguments; the result is cast
        // to Boolean, so the branch it reaches must return one.
        return (Boolean) dispatchNoAccessEvent(392163, ToolbarLayoutInclude, fieldId);
    }

    @Override
    public Object dispatch(int bindingId, Object... args) {
        return dispatchNoAccessEvent(bindingId, args);
    }

    @Override
    public void executeBindings() {
        dispatchNoAccessEvent(455719);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchNoAccessEvent(254362);
    }

    @Override
    public void invalidateAll() {
        dispatchNoAccessEvent(148383);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchNoAccessEvent(524613, localFieldId, object, fieldId);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the literal 17 instead of a large code; the remainder stays 17 whenever the
        // divisor's magnitude is greater than 17.
        dispatchNoAccessEvent(17, lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchNoAccessEvent(180186, variableId, variable);
    }
}
