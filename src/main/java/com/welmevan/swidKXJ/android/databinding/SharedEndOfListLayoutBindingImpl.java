/*
 * Binds an end-of-list row, a LinearLayout holding one TextView, to an EndOfListViewDto whose text
 * value is shown in that TextView. Each public binding method passes a fixed id to one private
 * dispatcher. The dispatcher reduces the id modulo a divisor built from StateMixer.key() and acts
 * on the remainder. Setting the view model or invalidating records a bit in mDirtyFlags and
 * requests a rebind. The bind pass takes a snapshot of those bits and clears them under the object
 * lock, then writes the text if either bit was set.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.welmevan.swidKXJ.mobilebanking.shared.viewdto.EndOfListViewDto;

import app.ui.StateMixer;
import app.ui.Marker9;
import app.ui.StringIntTable;

public class SharedEndOfListLayoutBindingImpl extends SharedEndOfListLayoutBinding {

    /**
     * Both tables are null because this layout has no included layouts and no views kept by id
     * alone, so mapBindings below gets only the slot count.
     */
    public static final StringIntTable sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, so the first bind pass sees both the view-model bit 0x1 and the
     * invalidate bit 0x2 and writes the text.
     */
    public long mDirtyFlags = -1L;
    public final android.widget.LinearLayout mboundView0;

    public SharedEndOfListLayoutBindingImpl(Marker9 bindingComponent, View root) {
        // Maps the inflated tree into a two-slot array: slot 0 is the root LinearLayout and slot 1
        // is the TextView handed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public SharedEndOfListLayoutBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags are cleared after mapping, and setRootTag links the root back to this binding.
        // invalidateAll comes last so that the first pass runs with every field assigned.
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private Object dispatchEndOfListBinding(int opUID, Object... _methodArguments) {
        // the operation id is reduced by a key supplied at runtime
        final int operation = opUID % (0xAD6D9756 ^ StateMixer.key());
        switch(operation) {
        case 5: {
            long dirtyFlags = 0;
            // The flags are read and reset under the lock, so a setter running at the same time
            // either lands in this pass or leaves its bit for the next one.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            int viewModelText = 0;
            com.welmevan.swidKXJ.mobilebanking.shared.viewdto.EndOfListViewDto viewModel = mViewModel;

            // Mask 0x3 covers bit 0x1 from setting the view model and bit 0x2 from invalidating.
            // For example, flags 0x1 give 0x1 & 0x3 = 1, so the text is read again and set.
            long dirtyFlagsAnd3 = dirtyFlags & 0x3L;

                if((dirtyFlagsAnd3 != 0) && (viewModel != null)) {
                        // read viewModel.getText()
                        viewModelText = viewModel.getText();
                }

            if(dirtyFlagsAnd3 != 0) {
                this.textView.setText(viewModelText);
            }
            break;
        }
        case 10: {
            // Pending means any dirty bit remains; this layout observes no fields, so there is no
            // nested binding to ask.
            synchronized(this) {
                return mDirtyFlags != 0;
            }
        }
        case 11: {
            synchronized(this) {
                    // Assignment, not OR, replaces any pending bits with the invalidate bit, which
                    // on its own still passes the 0x3 mask.
                    mDirtyFlags = 0x2L;
            }
            requestRebind();
            break;
        }
        case 12: {
            ((Integer) _methodArguments[0]).intValue();
            final Object objInvokerCom1 = _methodArguments[1];
            ((Integer) _methodArguments[2]).intValue();
            return false ;
        }
        case 20: {
            final int fieldId = (int) _methodArguments[0];
            final Object viewModel = _methodArguments[1];
            boolean result = false;
            // Only variable id 139 is accepted. It goes through setViewModel, so the dirty bit and
            // the change notice are raised the same way as a direct call.
            if( 139 == fieldId ) {
                setViewModel((com.welmevan.swidKXJ.mobilebanking.shared.viewdto.EndOfListViewDto) viewModel);
                result = true;
            }
            return result;
        }
        case 28: {
            mViewModel = (com.welmevan.swidKXJ.mobilebanking.shared.viewdto.EndOfListViewDto) _methodArguments[0];
            synchronized(this) {
                    // The bit is ORed in so that a pending invalidate bit survives. The property
                    // notice uses the same id 139 that setVariable accepts.
                    mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(139);
            super.requestRebind();
            break;
        }
        default:
            // Unmatched remainders go to the superclass as the reduced value, not the original
            // opUID.
            return super.dispatch(operation, _methodArguments);
    }
        return null;
    }
    @Override
    public Object dispatch(int opUID, Object... _methodArguments) {
        return dispatchEndOfListBinding(opUID, _methodArguments);
    }

    @Override
    public void executeBindings() {
        // The id 127181 selects a case only through its remainder under the runtime divisor; each
        // wrapper below works the same way with its own id.
        dispatchEndOfListBinding(127181);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean)dispatchEndOfListBinding(15907 );
    }

    @Override
    public void invalidateAll() {
        dispatchEndOfListBinding(158981);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean)dispatchEndOfListBinding(450427 , localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (boolean)dispatchEndOfListBinding(312661 , variableId, variable);
    }

    @Override
    public void setViewModel(com.welmevan.swidKXJ.mobilebanking.shared.viewdto.EndOfListViewDto ViewModel) {
        dispatchEndOfListBinding(349762 , ViewModel);
    }

}
