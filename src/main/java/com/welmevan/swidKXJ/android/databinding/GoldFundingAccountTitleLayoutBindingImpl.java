/*
 * Concrete title binding whose root view is itself the single TextView, at slot 0. setTitle stores
 * the string, sets bit 0x1, notifies property 123 and requests a rebind. Invalidation sets 0x2 and
 * requests a rebind. The binding pass clears the flags, and if bit 0x1 or 0x2 was set it passes
 * the text view and current title to ActionViewWrapper.dispatch.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import app.ui.ActionViewWrapper;
import app.ui.BindingComponent;
import app.ui.StateMixer;
import app.ui.StringIntTable;

public class GoldFundingAccountTitleLayoutBindingImpl extends GoldFundingAccountTitleLayoutBinding  {

    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    public long mDirtyFlags = -1L;

    public GoldFundingAccountTitleLayoutBindingImpl(BindingComponent bindingComponent, View root) {
        // One slot is mapped. With no includes and no id map, slot 0 is the root itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public GoldFundingAccountTitleLayoutBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so only setTitle and invalidation mark the binding dirty.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
            this.faSharedTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Handles the binding operations selected by the reduced event id; unknown ids go to the base class.
    private Object dispatchTitleEvent(int eventId, Object... args) {
        int reducedId = eventId % (0xad6d9756 ^ StateMixer.seed());
        switch (reducedId)
            {
                case 5 : {
                    java.lang.String title = null;

                    long dirtyFlags;
                    synchronized (this) {
                        dirtyFlags = this.mDirtyFlags;
                        // The flags are copied and cleared under the lock, so a setTitle that
                        // arrives during the pass sets a new bit for the next pass.
                        this.mDirtyFlags = 0L;
                    }
                    title = this.mTitle;

                    // Mask 0x3 covers both a title change (0x1) and invalidation (0x2). The
                    // initial -1 also passes, so the first pass always pushes the title.
                    if ((dirtyFlags & 0x3) != 0) {
                        ActionViewWrapper.dispatch(402726, this.faSharedTitle, title);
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
                        // Replaces rather than merges the flags with 0x2. The next pass still
                        // pushes the title because 0x2 lies inside mask 0x3.
                        this.mDirtyFlags = 0x2L;
                    }
                    super.requestRebind();
                }
                return null;
                case 12 : {
                    // There are no observed fields, so any field change returns false.
                    int localFieldId = ((java.lang.Integer) args[0]);
                    java.lang.Object localFieldObj = args[1];
                    int fieldId = ((java.lang.Integer) args[2]);
                }
                return false;
                case 20 : {
                    int variableId = ((java.lang.Integer) args[0]);
                    java.lang.Object variableValue = args[1];
                    boolean variableSet = true;
                    // Only variable id 123 is accepted, and the value goes through setTitle. This
                    // is the same id that setTitle passes to notifyPropertyChanged.
                    if (123 == variableId) {
                        {
                            setTitle(
                                (java.lang.String) variableValue);
                        }
                    }
                    else {
                        variableSet = false;
                    }
                    return variableSet;
                }
                case 28 : {
                    // Stores into the field declared in the base class, which getTitle reads
                    // there.
                    this.mTitle = (java.lang.String) args[0];
                    synchronized (this) {
                        this.mDirtyFlags |= 0x1L;
                    }
                    notifyPropertyChanged(123);
                    super.requestRebind();
                }
                return null;
            }
        return super.dispatch(reducedId, args);
    }
    @Override
    public Object dispatch(int eventId, Object... args) { switch (eventId) { default: return dispatchTitleEvent(eventId, args); } }

    @Override
    public void executeBindings() {
        dispatchTitleEvent(100686);
    }
    @Override
    public boolean hasPendingBindings() { return (boolean) dispatchTitleEvent(286156); }
    @Override
    public void invalidateAll() {
        dispatchTitleEvent(349745);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object localFieldObj, int fieldId) { switch (localFieldId) { default: return (boolean) dispatchTitleEvent(90095, localFieldId, localFieldObj, fieldId); } }


    @Override
    public void setTitle(java.lang.String Title) {dispatchTitleEvent(31822, Title);
        
    }
    @Override
    public boolean setVariable(int variableId, Object variableValue) { switch (variableId) { default: return (boolean) dispatchTitleEvent(302063, variableId, variableValue); } }
}
