/*
 * Implements the field-row binding by recording which inputs changed in a bit mask, then applying
 * only the affected view updates on the next executeBindings pass. Each setter stores its value,
 * sets its dirty bit under the object lock, notifies its property ID and requests a rebind. The
 * handler's presence decides what is shown: with a handler, the link button is visible and the
 * plain text is gone; without one it is the reverse. Clicks on the link go through mCallback16 to
 * _internalCallbackOnClick, which forwards them to the handler.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.welmevan.swidKXJ.android.generated.callback.OnClickListener;

import app.ui.ActionViewWrapper;
import app.ui.BoundLayout;
import app.ui.Marker9;
import app.ui.StringIntTable;

public class PaymentsEbillBillerDetailsFieldLayoutBindingImpl extends PaymentsEbillBillerDetailsFieldLayoutBinding implements com.welmevan.swidKXJ.android.generated.callback.OnClickListener.Listener {

    public static final StringIntTable sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // 0x1 handler, 0x2 value, 0x4 title, 0x8 invalidate all
    public long mDirtyFlags = -1L;
    // views
    public final BoundLayout mboundView0;
    // listeners
    public final View.OnClickListener mCallback16;

    public PaymentsEbillBillerDetailsFieldLayoutBindingImpl(Marker9 bindingComponent, View root) {
        // Maps the layout's four views into an array that the next constructor reads by index: 0
        // is the root, 1 the label, 2 the plain text and 3 the link.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public PaymentsEbillBillerDetailsFieldLayoutBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        // Passes zero as the local field count, which matches onFieldChange ignoring every field
        // change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.label.setTag(null);
        this.link.setTag(null);
        this.mboundView0 = (BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.plainText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone is enough: every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // IDs 18, 135 and 123 are the same ones the setters pass to notifyPropertyChanged. Any
        // other ID leaves all fields untouched and returns false.
        if (18 == variableId) {
            setBillerDetailEventHandler((com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.EBillerDetailEventHandler) variable);
        }
        else if (135 == variableId) {
            setValue((java.lang.String) variable);
        }
        else if (123 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBillerDetailEventHandler(com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.EBillerDetailEventHandler BillerDetailEventHandler) {
        this.mBillerDetailEventHandler = BillerDetailEventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setValue(java.lang.String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    public void setTitle(java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the lock. A setter that runs during this pass sets
        // its bit again and gets its own rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.EBillerDetailEventHandler billerDetailEventHandler = mBillerDetailEventHandler;
        java.lang.String value = mValue;
        java.lang.String title = mTitle;
        boolean billerDetailEventHandlerNonNull0 = false;
        int plainTextVisibility = 0;
        int linkVisibility = 0;

        // Mask 0x9 means the handler changed or everything was invalidated, and only then is
        // visibility recomputed. The values 8 and 0 are View.GONE and View.VISIBLE, so a non-null
        // handler hides the plain text and shows the link.
        if ((dirtyFlags & 0x9L) != 0) {
                if (billerDetailEventHandler != null) {
                    // read billerDetailEventHandler != null
                    billerDetailEventHandlerNonNull0 = true;
                }
            if ((dirtyFlags & 0x9L) != 0) {
                if(billerDetailEventHandlerNonNull0) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            // read billerDetailEventHandler != null ? 8 : 0
            plainTextVisibility = ((billerDetailEventHandlerNonNull0) ? (8) : (0));
            // read billerDetailEventHandler != null ? 0 : 8
            linkVisibility = ((billerDetailEventHandlerNonNull0) ? (0) : (8));
        }
        // Mask 0xc means a title change or a full invalidation.
        if ((dirtyFlags & 0xcL) != 0) {
            ActionViewWrapper.dispatch(402726, this.label, title);
        }
        // Example: after only setValue the mask is 0x2. Since 0x2 & 0xa is nonzero, both value
        // views are updated, while 0x2 & 0x9 and 0x2 & 0xc are zero, so visibility and the label
        // are left alone.
        if ((dirtyFlags & 0xaL) != 0) {
            ActionViewWrapper.dispatch(402726, this.link, value);
            ActionViewWrapper.dispatch(402726, this.plainText, value);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.link.setVisibility(linkVisibility);
            this.plainText.setVisibility(plainTextVisibility);
        }
        // Only a full invalidation installs the listener. The setters never set 0x8, so this
        // happens after construction and again only when invalidateAll is called.
        if ((dirtyFlags & 0x8L) != 0) {
            this.link.setOnClickListener(mCallback16);
        }
    }
    // listener impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.EBillerDetailEventHandler billerDetailEventHandler = mBillerDetailEventHandler;
        // A click while no handler is set does nothing, and neither the source ID nor the clicked
        // view is used.
        boolean billerDetailEventHandlerNonNull0 = false;

        // billerDetailEventHandler != null
        billerDetailEventHandlerNonNull0 = (billerDetailEventHandler != null);
        if(billerDetailEventHandlerNonNull0) {


            billerDetailEventHandler.onClick();
        }
    }
}
