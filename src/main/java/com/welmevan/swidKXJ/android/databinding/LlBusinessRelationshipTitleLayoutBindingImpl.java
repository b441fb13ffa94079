/*
 * Concrete title binding that shows titleRes in the layout's single text view. setTitleRes stores
 * the value, sets dirty bit 0x1 under the lock, notifies property 125 and requests a rebind;
 * invalidateAll replaces the flags with 0x2. executeBindings takes and clears the flags under the
 * lock. If either bit is set, it hands the text view and titleRes to
 * TextViewBindingAdapterKt.setTextWithTextOrRes. Every public override enters dispatchTitleBinding
 * by numeric id, and unknown ids go to the parent's Cul.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.TextViewBindingAdapterKt;

import app.ui.BoundLayout;
import app.ui.BoundTextView;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.StringIntTable;

public class LlBusinessRelationshipTitleLayoutBindingImpl extends LlBusinessRelationshipTitleLayoutBinding {

    public static final StringIntTable sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        // No view is mapped by id, so mapBindings receives null for this table.
        sViewsWithIds = null;
    }

    public final BoundLayout mboundView0;
    public final BoundTextView mboundView1;

    /**
     * All bits are set at construction; the constructor's invalidateAll then sets the flags to
     * exactly 0x2.
     */
    public long mDirtyFlags = -1L;

    public LlBusinessRelationshipTitleLayoutBindingImpl(Marker9 bindingComponent, View root) {
        // Two slots: 0 is the root layout and 1 the text view that shows the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public LlBusinessRelationshipTitleLayoutBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (BoundTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private Object dispatchTitleBinding(int __methodId, Object... _args) {
        Object _result = null;
        int caseId = __methodId % (0xad6d9756 ^ StateMixer.seed());
        switch (caseId) {
            case 20: {
                int fieldId = (Integer) _args[0];
                Object object = _args[1];
                _result = false;
                // 125 is the same variable id that setTitleRes reports through
                // notifyPropertyChanged; any other id returns false.
                if (125 == fieldId) {
                    setTitleRes((java.lang.Integer) object);
                    _result = true;
                }
                break;
            }
            case 28: {
                this.mTitleRes = (java.lang.Integer) _args[0];;
                synchronized (this) {
                    mDirtyFlags |= 0x1L;;
                }
                notifyPropertyChanged(125);;
                super.requestRebind();;
                break;
            }
            case 11: {
                {;
                    synchronized (this) {;
                        // The assignment drops any pending 0x1 bit, which the 0x3 mask in
                        // executeBindings covers anyway.
                        this.mDirtyFlags = 0x2L;;
                    }
                    requestRebind();;
                }
                break;
            }
            case 10: {
                {;
                    synchronized (this) {
                        // Check if there is a dirty flag:
                        if (mDirtyFlags != 0) {
                            return true;
                        }
                    }
                    return false;
                }
            }
            // No observable local fields are registered (count 0 in the constructor), so field
            // changes are never handled.
            case 12: {
                {;
                    int localFieldId = (Integer) _args[0];
                    Object object = _args[1];
                    int fieldId = (Integer) _args[2];
                    return false;
                }
            }
            case 5: {
                // localize variables for thread safety
                long localVar;
                // get old dirty local variables
                synchronized (this) {
                    localVar = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                // initialize other local variables
                java.lang.Integer titleRes = mTitleRes;
                // Example: flags of 0x1 after setTitleRes, or 0x2 after invalidateAll, both give a
                // nonzero result with 0x3, so the text is set. A null titleRes is still passed
                // through, and the text argument is always null.
                if ((localVar & 0x3L) != 0) {
                        TextViewBindingAdapterKt.setTextWithTextOrRes(mboundView1, null, titleRes);;
                }
                break;
            }
            default: {
                return super.Cul(caseId, _args);
            }
        }
        return _result;
    }

    @Override
    public Object Cul(int __methodId, Object... _args) {
        return dispatchTitleBinding(__methodId, _args);
    }

    @Override
    public void executeBindings() {
        dispatchTitleBinding(418626);
    }
    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchTitleBinding(153681);
    }
    @Override
    public void invalidateAll() {
        dispatchTitleBinding(328549);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchTitleBinding(386839, localFieldId, object, fieldId);
    }
    @Override
    public boolean setVariable(int variableId, java.lang.Object variable) {
        return (Boolean) dispatchTitleBinding(397445, variableId, variable);
    }
    @Override
    public void setTitleRes(java.lang.Integer titleRes) {
        dispatchTitleBinding(31822, titleRes);
    }
}
