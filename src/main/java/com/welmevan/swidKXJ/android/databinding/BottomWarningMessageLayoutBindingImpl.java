/*
 * Writes the warning string into its text view whenever the string is set or all bindings are
 * invalidated. The top border and warning icon are mapped by id into slots 2 and 3 but get no
 * binding work. Public overrides all go through dispatchBinding, where a seed-mixed modulus picks
 * the case. Cases share mDirtyFlags, bit 1 for a new message and bit 2 for a full invalidate, and
 * the execute case snapshots and clears it under the lock.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;

import app.ui.ActionViewWrapper;
import app.ui.BindingComponent;
import app.ui.BoundLayout;
import app.ui.LongBits;
import app.ui.StateMixer;
import app.ui.StringIntTable;

public class BottomWarningMessageLayoutBindingImpl extends BottomWarningMessageLayoutBinding  {

    
    public static final  StringIntTable sIncludes;
    public static final  SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids map to slots 2 and 3, which the constructor casts to View and ImageView, while
        // slots 0 and 1 are the root and the message text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_border, 2);
        sViewsWithIds.put(R.id.warning_icon, 3);
    }
    /**
     * All bits set so the first pending check is true and the first pass writes the text.
     */
    public long mDirtyFlags = -1L;
    /**
     * The root layout is held only in this subclass, and its tag is cleared during construction.
     */
    public  final BoundLayout mboundView0;

    /**
     * Four slots cover the root, the message and the two id-mapped views.
     */
    public BottomWarningMessageLayoutBindingImpl(BindingComponent bindingComponent, View root) {this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));}
    public  BottomWarningMessageLayoutBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[2]
            , (ImageView) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and message tags are cleared, while the id-mapped border and icon keep
        // theirs.
        this.warningMessage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public  boolean hasPendingBindings() {
        return (Boolean)dispatchBinding(275558);
    }

    @Override
    public  void invalidateAll() {
        dispatchBinding(132486);
    }

    @Override
    public  boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean)dispatchBinding(169580, localFieldId, object, fieldId);
    }

    @Override
    public  void executeBindings() {
        dispatchBinding(174872);
    }

    @Override
    public  void setWarningMessage(String WarningMessage) {
        dispatchBinding(339164, WarningMessage);
    }

    @Override
    public  boolean setVariable(int variableId, Object variable) {
        return (Boolean)dispatchBinding(47711, variableId, variable);
    }
    // Maps an encoded call number to the binding operation it stands for.
    private Object dispatchBinding(int __internalCallStaticArgument, Object... ___abstractMethodDispatchParams) {
        Boolean result = null;
        int methodIndex = __internalCallStaticArgument % (0xad6d9756 ^ StateMixer.seed());
        switch (methodIndex) {
            case 5: {
                long dirtyFlags;
                // Snapshot and clear together so a message set mid-pass is still flagged
                // afterwards.
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                java.lang.String warningMessage = mWarningMessage;
                // Mask 3 is true for a new message (1), a full invalidate (2) or the initial -1,
                // and a null message is passed on as it is.
                if (LongBits.and(dirtyFlags, 3L) != 0L) {
                    ActionViewWrapper.setTextIfChanged(402726, this.warningMessage, warningMessage);
                }
                break;
            }
            case 10: {
                boolean pending;
                synchronized (this) {
                    // Any dirty bit left means a pass is pending.
                    if (this.mDirtyFlags != 0L) {
                        pending = true;
                    } else {
                        pending = false;
                    }
                }
                result = pending;
                break;
            }
            case 11:
                synchronized (this) {
                    // Replaces the flags with 2, which falls inside mask 3 so the text is
                    // rewritten.
                    this.mDirtyFlags = 2L;
                }
                requestRebind();
                break;
            case 12: {
                ((Integer) ___abstractMethodDispatchParams[0]).intValue();
                Object object = ___abstractMethodDispatchParams[1];
                ((Integer) ___abstractMethodDispatchParams[2]).intValue();
                // No observed fields exist, so every change report returns false after the id
                // casts.
                result = false;
                break;
            }
            case 20: {
                int variableId = (int) ___abstractMethodDispatchParams[0];
                java.lang.Object variableObj = ___abstractMethodDispatchParams[1];
                result = false;
                // Only variable id 143 is accepted, and it re-enters the dispatcher through the
                // typed setter.
                if (143 == variableId) {
                    setWarningMessage((String) variableObj);
                    result = true;
                }
                break;
            }
            case 28:
                // Stores the message first so the scheduled pass reads it, then sets bit 1 and
                // notifies property 143.
                this.mWarningMessage = (String) ___abstractMethodDispatchParams[0];
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                notifyPropertyChanged(143);
                super.requestRebind();
                break;
            default:
                return super.dispatch(methodIndex, ___abstractMethodDispatchParams);
        }
        return result;
    }@Override
    public  Object dispatch(int __dispatchMethodIndex, Object... ___dispatchParams) {
        return dispatchBinding(__dispatchMethodIndex, ___dispatchParams);
    }
}
