/*
 * Concrete binding for login_fragment that sets the enabled state of publicContentButton and
 * userButton to the negation of the view model's isLoginPending value. setViewModel sets bit 0x2
 * in mDirtyFlags and invalidateAll sets 0x4, and both then call requestRebind; a change in the
 * observed LiveData reaches onFieldChange and sets 0x1. executeBindings takes and clears those
 * bits under the instance lock, re-reads the view model, re-registers its LiveData in local field
 * slot 0 and updates both buttons. Cul routes encoded call codes to these members.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.lifecycle.LiveData;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.login.LoginComponentViewModel;

import app.ui.CallKey;
import app.ui.PC;
import app.ui.XY;
import app.ui.eY;
import app.ui.jF;
import app.ui.rW;
import app.ui.vO;
import app.ui.yT;

public class LoginFragmentBindingImpl extends LoginFragmentBinding {

    public static final yT sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array that mapBindings fills. The indices
        // match the constructor's casts: R.id.barrier maps to 3, and bindings[3] becomes barrier.
        // Indices 0–2 have no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 3);
        sViewsWithIds.put(R.id.content_fragment, 4);
        sViewsWithIds.put(R.id.login_component_divider, 5);
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.login_component_fragment, 7);
    }

    public LoginFragmentBindingImpl(eY bindingComponent, View root) {
        // Array size 8 covers indices 0 through 7, which the next constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public LoginFragmentBindingImpl(eY bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single LiveData slot, 0, that executeBindings registers
        // and onFieldChange handles.
        super(bindingComponent, root, 1
            , (vO) bindings[3]
            , (XY) bindings[4]
            , (jF) bindings[6]
            , (View) bindings[5]
            , (XY) bindings[7]
            , (rW) bindings[0]
            , (Button) bindings[2]
            , (Button) bindings[1]
            );
        // These are the views at bindings[0] to bindings[2], the ones without an entry in
        // sViewsWithIds; their tags are cleared here.
        this.parentLayout.setTag(null);
        this.publicContentButton.setTag(null);
        this.userButton.setTag(null);
        setRootTag(root);
        // Replaces the field initializer's all-ones value with 0x4. The first executeBindings
        // therefore enters the 0x7 branch before any view model is set, which leaves both buttons
        // enabled or disabled from a null view model.
        invalidateAll();
    }

    // Virtual calls arrive as encoded call codes and are routed to the matching member.
    @Override
    public Object Cul(int i, Object... os) {
        // Codes with no case here, 27 included, go to LoginFragmentBinding.Cul, which applies the
        // same % again. That leaves an already-reduced value unchanged as long as CallKey.get()
        // returns the same result.
        int code = i % (0xad6d9756 ^ CallKey.get());
        switch (code) {
            case 5:
                executeBindings();
                return null;
            case 10:
                return hasPendingBindings();
            case 11:
                invalidateAll();
                return null;
            case 12:
                // The Integer arguments are unboxed, so a null os[0] or os[2] throws
                // NullPointerException.
                return onFieldChange((Integer) os[0], os[1], (Integer) os[2]);
            case 20:
                return setVariable((Integer) os[0], os[1]);
            case 28:
                setViewModel((LoginComponentViewModel) os[0]);
                return null;
            case 123:
                return onChangeViewModelIsLoginPending((LiveData<Boolean>) os[0], (Integer) os[1]);
            default:
                return super.Cul(code, os);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so a pending 0x1 or 0x2 bit is dropped; 0x4
                // alone passes the same 0x7 test in executeBindings, which still re-reads
                // everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers hold, so bits set by setViewModel or a
            // LiveData change on another thread are seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // 139 is the id of the viewModel variable
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other variable id leaves the binding untouched and returns false.
        if (139 == variableId) {
            setViewModel((com.welmevan.swidKXJ.mobilebanking.shared.login.LoginComponentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.welmevan.swidKXJ.mobilebanking.shared.login.LoginComponentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model, so the next executeBindings fetches isLoginPending
            // from it and moves slot 0 to that LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoginPending((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoginPending(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoginPending, int fieldId) {
        // Only fieldId 0 counts as a change; any other id sets no bit and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a change that arrives while
            // the views are being updated sets a fresh bit for a later pass instead of being
            // cleared with this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean jAVA_LANG_BOOLEANViewModelIsLoginPendingGetValue = false;

        com.welmevan.swidKXJ.mobilebanking.shared.login.LoginComponentViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoginPending = null;

        // 0x7 covers all three dirty sources, so any set bit causes the view model and its
        // LiveData to be read again.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.isLoginPending()
                viewModelIsLoginPending = viewModel.isLoginPending();
            }
            // Runs whether or not the LiveData is null, so slot 0 always receives whatever the
            // current view model yields, null included.
            updateLiveDataRegistration(0, viewModelIsLoginPending);


            if (viewModelIsLoginPending != null) {
                // read viewModel.isLoginPending().getValue()
                jAVA_LANG_BOOLEANViewModelIsLoginPendingGetValue = viewModelIsLoginPending.getValue();
            }
            // read safeUnbox(viewModel.isLoginPending().getValue())
            jAVA_LANG_BOOLEANViewModelIsLoginPendingGetValue = PC.safeUnbox(jAVA_LANG_BOOLEANViewModelIsLoginPendingGetValue);
            // read !safeUnbox(viewModel.isLoginPending().getValue())
            jAVA_LANG_BOOLEANViewModelIsLoginPendingGetValue = !jAVA_LANG_BOOLEANViewModelIsLoginPendingGetValue;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.publicContentButton.setEnabled(jAVA_LANG_BOOLEANViewModelIsLoginPendingGetValue);
            this.userButton.setEnabled(jAVA_LANG_BOOLEANViewModelIsLoginPendingGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
