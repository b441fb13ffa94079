/*
 * Concrete binding for the action-required screen that declares no variables and observes no
 * fields. It only maps six child views by id and keeps the dirty-flag bookkeeping the base class
 * expects. Each override forwards to Cul, whose seeded key reduction selects a case.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;

import app.ui.BoundLayout;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.StringIntTable;

public class HomeScreenEBankingActionRequiredFragmentBindingImpl extends HomeScreenEBankingActionRequiredFragmentBinding {

    public static final StringIntTable sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each id is paired with the slot the constructor reads it from: close 1, image 2, title
        // 3, description 4, divider 5, goToAction 6; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.description, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.goToAction, 6);
    }
    public final BoundLayout mboundView0;

    public HomeScreenEBankingActionRequiredFragmentBindingImpl(Marker9 bindingComponent, View root) {
        // Seven slots: the root plus the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public HomeScreenEBankingActionRequiredFragmentBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing is observed.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1], (TextView) bindings[4], (View) bindings[5]
                , (Button) bindings[6], (ImageView) bindings[2], (TextView) bindings[3]
        );
        this.mboundView0 = (BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        Cul(376234);
    }

    @Override
    public void invalidateAll() {
        Cul(164280);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean)Cul(74196) ;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean)Cul(100701,variableId,variable) ;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean)Cul(53002,localFieldId,object,fieldId) ;
    }

    @Override
    public Object Cul(int key,Object... events) {
        int seed = StateMixer.seed();
        int c=0xad6d9756^seed ;
        int mkey=key%c;
        switch (mkey){
            case 11:
                synchronized(this) {
                    // Full invalidation just sets one bit; with no variables there is nothing else
                    // to mark.
                    mDirtyFlags = 0x1L;
                }
                requestRebind();
                return null;
            case 5:
                synchronized(this) {
                    // Executing only clears the flags, as no view takes a bound value.
                    mDirtyFlags = 0x0;
                }
                return null;
            case 20:
                ((Integer) events[0]).intValue();
                // Any variable id returns true; a null id would throw when unboxed.
                return true;
            case 12:
                ((Integer) events[0]).intValue();
                ((Integer) events[2]).intValue();
                // Nothing is observed, so a field change never requests a rebind.
                return false;
            case 10:
                synchronized(this) {
                    // Pending only while some dirty bit remains; the field starts at -1, with
                    // every bit set.
                    if (mDirtyFlags != 0) {
                        return  true;
                    }
                }
                return  false;
        }
        return super.Cul(mkey,events);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

}
