/*
 * Binds the login component layout to a LoginComponentViewModel. The login button's enabled state
 * follows the inverted loading value, and a click calls login() on the view model. mDirtyFlags
 * uses three bits: 0x1 for a loading change, 0x2 for a new view model and 0x4 for a full
 * invalidation. executeBindings snapshots and clears them under the lock, then applies what they
 * call for. The public overrides and the click callback all forward to handleBindingCommand, which
 * switches on the command reduced by a modulus derived from StateMixer.seed().
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.LiveData;

import com.google.android.material.button.MaterialButton;
import com.welmevan.swidKXJ.android.generated.callback.OnClickListener;
import com.welmevan.swidKXJ.mobilebanking.shared.login.LoginComponentViewModel;

import app.ui.BitCheck;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import app.ui.CancellableResumer;
import app.ui.Marker9;
import app.ui.HostRunnable;
import app.ui.BoundLayout;
import app.ui.StringIntTable;

public class LoginComponentFragmentBindingImpl extends LoginComponentFragmentBinding implements OnClickListener.Listener {

    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings needs just two slots:
        // 0 for the BoundLayout root and 1 for the button.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // dirty flag
    public long mDirtyFlags = -1L;
    /**
     * Click listener built in the constructor with this binding as its Listener and source id 1.
     * It is attached to buttonLogin only on a pass carrying the 0x4 bit.
     */
    public final View.OnClickListener mCallback26;

    public LoginComponentFragmentBindingImpl(Marker9 bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 1 matches the single observed LiveData, registered under id 0.
     */
    public LoginComponentFragmentBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (MaterialButton) bindings[1]
            , (BoundLayout) bindings[0]
            );
        this.buttonLogin.setTag(null);
        this.layoutLogin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Keys with no case here fall through to super.dispatchCommand.
     */
    private Object handleBindingCommand(int command, Object ...args) {
        Object result = null;
        int key = command % (0xad6d9756 ^ StateMixer.seed());
        switch (key) {
            case 5: {  // executeBindings
                    long dirtyFlags = 0;
                    // Snapshot and clear happen together, so a loading change arriving during the
                    // pass sets a new bit for the next one.
                    synchronized(this) {
                        // read dirty flags
                        dirtyFlags = mDirtyFlags;
                        // reset
                        mDirtyFlags = 0;
                    }
                    // viewModel.loading.getValue()
                    Boolean viewModelLoading = null;
                    // boolean
                    boolean viewModelLoadingBoolean = false;
                    // !viewModel.loading.getValue()
                    boolean buttonLoginEnabledAndroidDatabindingObservableFieldMValue = false;
                    // viewModel
                    LoginComponentViewModel viewModelParam = mViewModel;
                    // viewModel.loading
                    LiveData<Boolean> viewModelLoading1 = null;
                    // 7 is 0x1 | 0x2 | 0x4, every bit this binding uses. The result is kept in
                    // loadingDirtyFlags so the same test can gate setEnabled below.
                    long loadingDirtyFlags = BitCheck.mask(7L, dirtyFlags);

                    if (loadingDirtyFlags != 0L) {

                            // read viewModel.loading
                            if (viewModelParam != null) {
                                viewModelLoading1 = viewModelParam.isLoading();
                            }
                            // Observed under local id 0, the id onFieldChange routes to
                            // onChangeViewModelLoading. It is null when no view model is set.
                            updateLiveDataRegistration(0, viewModelLoading1);

                            // read viewModel.loading.getValue()
                            if (viewModelLoading1 != null) {
                                viewModelLoading = viewModelLoading1.getValue();
                            }

                            viewModelLoadingBoolean = ViewDataBinding.safeUnbox(viewModelLoading);

                            // read ! viewModel.loading.getValue()
                            buttonLoginEnabledAndroidDatabindingObservableFieldMValue = ViewDataBinding.safeUnbox(Boolean.valueOf(HostRunnable.xor(viewModelLoadingBoolean, true)));
                    }
                    // 4 is the invalidateAll bit, so the listener is attached once per full
                    // invalidation, not on each loading change.
                    if (CancellableResumer.applyMask(dirtyFlags, 4L) != 0L) {
                        this.buttonLogin.setOnClickListener(mCallback26);
                    }
                    if (loadingDirtyFlags != 0L) {
                            this.buttonLogin.setEnabled(buttonLoginEnabledAndroidDatabindingObservableFieldMValue);
                    }
                break;
            } // executeBindings
            case 11: {  // invalidateAll
                    synchronized(this) {
                            // Replaces any pending bits with 0x4. Because that bit lies inside the
                            // 7 mask, a full invalidation both reattaches the click listener and
                            // refreshes the enabled state.
                            mDirtyFlags = 0x4L;
                    }
                    requestRebind();
                break;
            } // invalidateAll
            // There are no included bindings here, so only this binding's own flags decide the
            // answer.
            case 10: {  // hasPendingBindings
                boolean boolResult = false;
   _internalCallbackHasPendingBindings: {
                        synchronized(this) {
                            if (mDirtyFlags != 0) {
                                boolResult = true;
                                break _internalCallbackHasPendingBindings;
                            }
                        }
                    }
                    result = boolResult;
                break;
            } // hasPendingBindings
            case 12: {  // onFieldChange(localFieldId, object, fieldId)
                    boolean methodResult = false;
                    int mDirtyFlagsInternalArg0 =  (int) args[0];
                    Object objectInternalArg1 =  args[1];
                    int fieldIdInternalArg2 =  (int) args[2];
                    switch(mDirtyFlagsInternalArg0) {
                        case 0 /* ViewModelLoading */ : {
                            methodResult = onChangeViewModelLoading((LiveData<Boolean>) objectInternalArg1, fieldIdInternalArg2);
                            break;
                        }
                    }
                    result = methodResult;
                break;
            } // onFieldChange
            // Accepts only fieldId 0, returning false otherwise. Example: loading becomes true and
            // sets 0x1. On the next pass 0x1 passes the 7 test but not the 4 test, so only
            // setEnabled runs, with the inverted value.
            case 38: {  // onChangeViewModelLoading
                boolean boolResult = true;
                LiveData<Boolean> object =
                    ( LiveData<Boolean>) args[0];
                int fieldId =  (int) args[1];

                if (fieldId != 0) {
                    return false;
                }
                synchronized(this) {
                    mDirtyFlags |= 0x01L;
                }
                result = boolResult;
                break;
            } // onChangeViewModelLoading
            // Only variable id 139 is accepted, the id setViewModel announces; any other id
            // returns false.
            case 20: {  // setVariable(variableId, variable)
                    boolean variableSet = true;
                    int variableId = (int) args[0];
                    Object variable =  args[1];
                    if (139 == variableId) {
                        setViewModel((LoginComponentViewModel) variable);
                    } else {
                        variableSet = false;
                    }
                    result = variableSet;
                break;
            } // setVariable
            // Stores the new view model, then marks 0x2, which falls inside the 7 mask, so the
            // requested rebind rereads and re-observes loading.
            case 28: {  // setViewModel(viewModel)
            this.mViewModel = (LoginComponentViewModel) args[0];
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(139);
            super.requestRebind();
            break;
        } // setViewModel
            // sourceId is not checked, and this binding creates only mCallback26. With no view
            // model set, a click does nothing.
            case 542: {  // _internalCallbackOnClick(sourceId, callbackArg_0)
                    int sourceId = (int) args[0];
                    View callbackArg_0 =  (View) args[1];
                    LoginComponentViewModel viewModel = mViewModel;

                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        viewModel.login();
                    }
                break;
            } // _internalCallbackOnClick
            default: {
                result = super.dispatchCommand(key, args);
                break;
            }
    }
   return result;
    } // end handleBindingCommand


    private boolean onChangeViewModelLoading(LiveData<Boolean> ViewModelLoading, int fieldId) {
        return (Boolean) handleBindingCommand(365669, ViewModelLoading, fieldId);
    }

    @Override
    public Object dispatchCommand(int command, Object ...args) {
        return handleBindingCommand(command, args);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        handleBindingCommand(16439, sourceId, callbackArg_0);
    }

    @Override
    public void executeBindings() {
        handleBindingCommand(461018);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handleBindingCommand(370940);
    }

    @Override
    public void invalidateAll() {
        handleBindingCommand(164280);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) handleBindingCommand(482221, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) handleBindingCommand(455734, variableId, variable);
    }

    @Override
    public void setViewModel(LoginComponentViewModel viewModel) {
        handleBindingCommand(211988, viewModel);
    }

}
