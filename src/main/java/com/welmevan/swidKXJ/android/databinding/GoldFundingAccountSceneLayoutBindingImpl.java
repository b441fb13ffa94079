/*
 * Concrete scene binding with no variables and no observed fields. Three child views are found by
 * id into slots 1 to 3, and the dispatcher only tracks a single invalidation bit. No case of the
 * dispatcher writes to any view.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.welmevan.swidKXJ.android.R;

import app.ui.BindingComponent;
import app.ui.BoundLayout;
import app.ui.ImageViewBinding;
import app.ui.StateMixer;
import app.ui.StringIntTable;

public class GoldFundingAccountSceneLayoutBindingImpl extends GoldFundingAccountSceneLayoutBinding  {

    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots: image 1, title 2, text 3. The constructor casts the
        // slots to match, so faText takes slot 3 and faTitle takes slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fa_image, 1);
        sViewsWithIds.put(R.id.fa_title, 2);
        sViewsWithIds.put(R.id.fa_text, 3);
    }
    public long mDirtyFlags = -1L;
    public final BoundLayout mboundView0;

    public GoldFundingAccountSceneLayoutBindingImpl(BindingComponent bindingComponent, View root) {
        // Four slots are used: the root at 0 plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public GoldFundingAccountSceneLayoutBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no live data or observable is ever registered.
        super(bindingComponent, root, 0
            , (ImageViewBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Handles the binding operations selected by the reduced event id; unknown ids go to the base class.
    private Object dispatchSceneEvent(int eventId, Object... args) {
        int reducedId = eventId % (0xad6d9756 ^ StateMixer.seed());
        switch (reducedId)
            {
                case 5 : {
                    // The binding pass only clears the flags, because there is no variable to push
                    // into the views.
                    synchronized (this) {
                        this.mDirtyFlags = 0L;
                    }
                }
                return null;
                case 10 : {
                    synchronized (this) {
                        if (this.mDirtyFlags != 0) {
                            return true;
                        }
                    }
                    return false;
                }
                case 11 : {
                    synchronized (this) {
                        // 0x1 is the only bit used. Setting it makes the pending check report true
                        // until the next binding pass clears it.
                        this.mDirtyFlags = 0x1L;
                    }
                    super.requestRebind();
                }
                return null;
                case 12 : {
                    // No local fields exist, so a field change is never handled and the result is
                    // always false.
                    int localFieldId = ((java.lang.Integer) args[0]);
                    java.lang.Object localFieldObj = args[1];
                    int fieldId = ((java.lang.Integer) args[2]);
                }
                return false;
                case 20 : {
                    // Any variable id returns true, and the value is not stored anywhere.
                    int variableId = ((java.lang.Integer) args[0]);
                    java.lang.Object variableValue = args[1];
                }
                return true;
            }
        return super.dispatch(reducedId, args);
    }
    @Override
    public Object dispatch(int eventId, Object... args) { switch (eventId) { default: return dispatchSceneEvent(eventId, args); } }

    @Override
    public void executeBindings() {
        dispatchSceneEvent(211965);
    }
    @Override
    public boolean hasPendingBindings() { return (boolean) dispatchSceneEvent(164279); }
    @Override
    public void invalidateAll() {
        dispatchSceneEvent(174878);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object localFieldObj, int fieldId) { switch (localFieldId) { default: return (boolean) dispatchSceneEvent(217271, localFieldId, localFieldObj, fieldId); } }

    @Override
    public boolean setVariable(int variableId, Object variableValue) { switch (variableId) { default: return (boolean) dispatchSceneEvent(174887, variableId, variableValue); } }
}
