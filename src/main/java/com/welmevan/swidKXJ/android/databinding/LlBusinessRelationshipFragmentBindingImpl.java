/*
 * Concrete binding for ll_business_relationship_fragment, which binds no variables of its own and
 * mainly keeps the included toolbar binding in step. Every override forwards to
 * dispatchBindingState, switched on op modulo 0xad6d9756 ^ StateMixer.key(). The binding pass, the
 * pending check, invalidation and the lifecycle owner are each passed on to toolbarLayout. A
 * toolbar change with field id 0 sets bit 0x1 in mDirtyFlags, and codes outside these cases go to
 * PC.Cul.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.welmevan.swidKXJ.android.R;

import app.ui.BoundLayout;
import app.ui.Marker9;
import app.ui.RandomSource;
import app.ui.ShortMath;
import app.ui.StateMixer;
import app.ui.StringDecoder;
import app.ui.StringIntTable;
import app.ui.PC;

public class LlBusinessRelationshipFragmentBindingImpl extends LlBusinessRelationshipFragmentBinding  {

    /**
     * Created with 3 and filled in the static block with a single include entry, for index 1.
     */
    public static final StringIntTable sIncludes = new StringIntTable(3);
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starting at -1 keeps the binding dirty until the first pass.
     */
    public long mDirtyFlags = -1L;
    public final BoundLayout mboundView0;

    static {
        // The include tag is produced by StringDecoder at class load. It pairs with index 1 and
        // the shared_toolbar_layout resource in the arrays below.
        String[] includedLayoutTags = new String[]{StringDecoder.decode("C93E995KGHF==O=KAZQXX", (short) ShortMath.mix(RandomSource.next(), 22078))};
        int[] includedLayoutIndexes = new int[]{1};
        int[] includedLayoutRids = new int[]{R.layout.shared_toolbar_layout};
        sIncludes.dispatch(264951, 0, includedLayoutTags, includedLayoutIndexes, includedLayoutRids);
        sViewsWithIds = new SparseIntArray();
        // The recycler view is located by id into slot 2.
        sViewsWithIds.put(R.id.recycler_view_br, 2);
    }

    public LlBusinessRelationshipFragmentBindingImpl(
            Marker9 bindingComponent,
            View root) {
            // There are three slots: 0 is the root, 1 the toolbar include and 2 the recycler view.
            this(bindingComponent, root, PC.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LlBusinessRelationshipFragmentBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        // One observed local field: the toolbar binding, with id 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.welmevan.swidKXJ.android.databinding.SharedToolbarLayoutBinding) bindings[1]
            );
        this.mboundView0 = (app.ui.BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private Object dispatchBindingState(int op, Object... os) {
        Boolean javaLangObjectNull = null;
        int code = op % (0xad6d9756 ^ StateMixer.key());
        switch (code) {
            case 5:
                synchronized(this) {
                    mDirtyFlags = 0;
                }
                // The toolbar's own bindings run as part of this pass, after the mask is cleared.
                PC.executeBindingsOn(toolbarLayout);
                break;
            case 10: {
                synchronized (this) {
                    // This binding's own flags settle the answer first; only when they are clear
                    // does the toolbar binding decide.
                    if (mDirtyFlags != 0) {
                        return true;
                    }
                }
                javaLangObjectNull = toolbarLayout.hasPendingBindings();
                break;
            }
            case 11:
                synchronized(this) {
                    // 0x2 marks invalidation. The toolbar is invalidated as well, so both rebind.
                    mDirtyFlags = 0x2L;
                }
                toolbarLayout.invalidateAll();
                requestRebind();
                break;
            case 12: {
                int localFieldId = (Integer) os[0];
                Object o = os[1];
                int fieldId = (Integer) os[2];
                // Only local field 0, the toolbar, is observed; any other id gives false.
                javaLangObjectNull = localFieldId != 0 ? false
                        : onChangeToolbarLayout((SharedToolbarLayoutBinding) o, fieldId);
                break;
            }
            case 17: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) os[0];
                // The owner is set on this binding and then on the toolbar, so the include gets
                // the same owner.
                super.setLifecycleOwner(lifecycleOwner);
                toolbarLayout.setLifecycleOwner(lifecycleOwner);
                break;
            }
            case 20:
                // Returns true for any variable id and stores nothing.
                javaLangObjectNull = true;
                break;
            case 37: {
                boolean changed;
                // Field id 0 sets 0x1 and reports a change; any other id leaves the mask
                // untouched.
                if (((Integer) os[1]).intValue() == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                javaLangObjectNull = changed;
                break;
            }
            default:
                return super.Cul(code, os);
        }
        return javaLangObjectNull;
    }
    private boolean onChangeToolbarLayout(SharedToolbarLayoutBinding ToolbarLayout, int fieldId) {
        // Passes the toolbar binding and its field id as os[0] and os[1] to a flag-setting case.
        return (boolean) dispatchBindingState(476947, ToolbarLayout, fieldId);
    }
    @Override
    public Object Cul(int op, Object... os) {
        return dispatchBindingState(op, os);
    }
    @Override
    public void executeBindings() {
        dispatchBindingState(31799);
    }
    @Override
    public boolean hasPendingBindings() {
        return (boolean) dispatchBindingState(127186);
    }
    @Override
    public void invalidateAll() {
        dispatchBindingState(254363);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) this.dispatchBindingState(68899, localFieldId, object, fieldId);
    }
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatchBindingState(408040, lifecycleOwner);
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return (boolean) dispatchBindingState(206681, variableId, variable);
    }
}
