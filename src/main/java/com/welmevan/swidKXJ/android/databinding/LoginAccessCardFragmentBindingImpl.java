/*
 * Binds the access-card login screen to an AccessCardLoginViewModel. It observes the view model's
 * loading, contract-number and enable-login LiveData and pushes their values into the loader
 * overlay, the masked contract number and the login button. PIN text typed into inputFieldsLayout
 * is written back into the view model. Change notifications and setViewModel set bits in
 * mDirtyFlags, and executeBindings snapshots and clears those bits under the object lock, then
 * updates only the views whose mask matches. Every public override forwards a command code to
 * handleBindingCommand, which reduces it by a modulus derived from StateMixer.seed() and switches
 * on the remainder. The included appbarLayout and layoutLoaderContainer bindings get lifecycle
 * owner, invalidation and execution in step with this one.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.design.databinding.SharedToolbarCollapsingLayoutBinding;
import com.welmevan.swidKXJ.mobilebanking.shared.login.accesscard.AccessCardLoginViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.UbsPinView;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.OtpViewBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.TextViewBindingAdapterKt;

import app.ui.LayoutGroup;
import app.ui.BitCheck;
import app.ui.TextWatcherBinder;
import app.ui.InverseBindingListener;
import app.ui.StateMixer;
import app.ui.CounterValue;
import app.ui.ChildViewsListener;
import app.ui.ViewDataBinding;
import app.ui.ProgressBinding;
import app.ui.CancellableResumer;
import app.ui.MenuCloseCallback;
import app.ui.Marker9;
import androidx.constraintlayout.widget.Group;
import app.ui.StringIntTable;
import app.ui.MenuItemRunnable;

public class LoginAccessCardFragmentBindingImpl extends LoginAccessCardFragmentBinding {

    /**
     * Registers the two included layouts, the collapsing toolbar and the circular progress layout,
     * into binding slots 5 and 6. These are the slots the constructor casts to the included
     * binding types.
     */
    public static final StringIntTable sIncludes;
    /**
     * Maps view ids that carry no binding expression to slots 7 through 22 of the 23-slot bindings
     * array, so mapBindings places each view where the constructor reads it.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new StringIntTable(23);
        sIncludes.dispatch(450416, 0, new String[] {CounterValue.decodeString("bVN^PNH\\VUQFDT@CNJI=KMBF>5A5LAFD", (short) MenuCloseCallback.mix(StateMixer.seed(), -15712)), LayoutGroup.decodeText("XLDTFD>NOKBL>KJ58=E5F<0@,8,C8=;", (short) (StateMixer.seed() ^ 0xffffdab6), (short) MenuCloseCallback.mix(StateMixer.seed(), -10055))}, new int[] {5, 6}, new int[] {R.layout.shared_toolbar_collapsing_layout, R.layout.shared_progress_circular_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollableContent, 7);
        sViewsWithIds.put(R.id.background_white_contract_number, 8);
        sViewsWithIds.put(R.id.background_grey_contract_number, 9);
        sViewsWithIds.put(R.id.contract_number_header, 10);
        sViewsWithIds.put(R.id.background_white_access_card_content, 11);
        sViewsWithIds.put(R.id.security_card_image, 12);
        sViewsWithIds.put(R.id.security_card_info, 13);
        sViewsWithIds.put(R.id.security_code_label, 14);
        sViewsWithIds.put(R.id.warning_padding, 15);
        sViewsWithIds.put(R.id.warning_group, 16);
        sViewsWithIds.put(R.id.warning_background, 17);
        sViewsWithIds.put(R.id.warning_icon, 18);
        sViewsWithIds.put(R.id.login_access_card_warning_text, 19);
        sViewsWithIds.put(R.id.warning_padding_bottom, 20);
        sViewsWithIds.put(R.id.bottom_padding, 21);
        sViewsWithIds.put(R.id.button_layout, 22);
    }

    /**
     * The root view, held in binding slot 0.
     */
    public final ChildViewsListener mboundView0;

    /**
     * Collects every view into a 23-entry array with mapBindings, guided by the include and id
     * tables, and hands it to the main constructor.
     */
    public LoginAccessCardFragmentBindingImpl(Marker9 bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public LoginAccessCardFragmentBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        // The local field count of 5 matches the localFieldId values 0 to 4 routed by
        // onFieldChange: loading 0, loader container 1, contract number 2, app bar 3, enable login
        // 4.
        super(bindingComponent, root, 5
            , (SharedToolbarCollapsingLayoutBinding) bindings[5]
            , (View) bindings[9]
            , (View) bindings[11]
            , (View) bindings[8]
            , (View) bindings[21]
            , (FrameLayout) bindings[22]
            , (Button) bindings[4]
            , (TextView) bindings[10]
            , (TextView) bindings[1]
            , (UbsPinView) bindings[3]
            , (SharedProgressCircularLayoutBinding) bindings[6]
            , (TextView) bindings[19]
            , (ProgressBinding) bindings[7]
            , (ImageView) bindings[12]
            , (TextView) bindings[13]
            , (UbsPinView) bindings[2]
            , (TextView) bindings[14]
            , (View) bindings[17]
            , (Group) bindings[16]
            , (ImageView) bindings[18]
            , (TextView) bindings[15]
            , (TextView) bindings[20]
            );
        this.buttonLogin.setTag(null);
        this.contractNumberValue.setTag(null);
        this.inputFieldsLayout.setTag(null);
        this.mboundView0 = (ChildViewsListener) bindings[0];
        this.mboundView0.setTag(null);
        this.securityCardInputNumbers.setTag(null);
        setRootTag(root);
        // Runs last, so every field above is assigned before the first rebind is requested.
        invalidateAll();
    }

    // Writes the PIN typed into inputFieldsLayout back to the view model
    public InverseBindingListener inputFieldsLayoutandroidTextAttrChanged = new InverseBindingListener() {
        // Reduces the command by the same seed-derived modulus as handleBindingCommand. For its
        // one handled key it reads the current text with bindTextGetter and stores it through
        // setPinInput, doing nothing while no view model is set. Every path returns null.
        private Object handlePinTextChange(int command, Object ...args) {
            int key = (command % (0xad6d9756 ^ StateMixer.seed()));
            switch (key) {
                case 3399: {
                    String inputFieldsLayoutGetTextString = OtpViewBindingAdapterKt.bindTextGetter(LoginAccessCardFragmentBindingImpl.this.inputFieldsLayout);
                    AccessCardLoginViewModel viewModel = LoginAccessCardFragmentBindingImpl.this.mViewModel;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        viewModel.setPinInput(inputFieldsLayoutGetTextString);
                    }
                    return null;
                }
                default:
                    return null;
            }
        }

        @Override
        public Object dispatchCall(int command, Object ...args) {
            return handlePinTextChange(command, args);
        }

        @Override
        public void onChange() {
            // pinInput is read through a plain getter, not observed LiveData, so this text-change
            // write-back is the only path by which typed digits reach the view model.
            handlePinTextChange(321339);
        }
    };
    // dirty flag
    public long mDirtyFlags = -1L;

    /**
     * Bits of mDirtyFlags: 0x01 loading, 0x02 loader container, 0x04 contract number, 0x08 app
     * bar, 0x10 enable login, 0x20 view model, 0x40 full invalidate. The field starts at -1, so
     * every bit is set until the first reset. Keys with no case here fall through to
     * super.dispatchCommand.
     */
    private Object handleBindingCommand(int command, Object ...args) {
        Object result = null;
        int key = command % (0xad6d9756 ^ StateMixer.seed());
        switch (key) {
            case 5: {  // executeBindings
                    long dirtyFlags = 0;
                    // The flags are snapshotted and cleared together under the lock. A change
                    // notified while views are being updated therefore sets fresh bits for the
                    // next pass instead of being wiped.
                    synchronized(this) {
                        // read dirty flags
                        dirtyFlags = mDirtyFlags;
                        // reset
                        mDirtyFlags = 0;
                    }
                    // viewModel.enableLogin.getValue()
                    boolean viewModelEnableLogin = false;
                    // viewModel.loading.getValue()
                    Boolean viewModelLoading = null;
                    // viewModel
                    AccessCardLoginViewModel viewModelParam = mViewModel;
                    // viewModel.contractNumber.getValue()
                    String viewModelContractNumber = null;
                    // viewModel.pinInput
                    String viewModelPinInput = null;

                    // 117 is 0x75, the union of the masks 97, 96, 100 and 112 tested inside this
                    // block.
                    if (CancellableResumer.applyMask(117L, dirtyFlags) != 0L) {
                        // 97 is 0x61: loading, view model or full invalidate, the same bits that
                        // gate setVisibleDelayed below.
                        if (CancellableResumer.applyMask(dirtyFlags, 97L) != 0L) {
                            LiveData<Boolean> viewModelLoading1 = null;
                            // read viewModel.loading
                            if (viewModelParam != null) {
                                viewModelLoading1 = viewModelParam.getLoading();
                            }
                            // Observes the loading LiveData under local id 0, the id onFieldChange
                            // routes to onChangeViewModelLoading. It is called with null when no
                            // view model is set.
                            updateLiveDataRegistration(0, viewModelLoading1);

                            // read viewModel.loading.getValue()
                            if (viewModelLoading1 != null) {
                                viewModelLoading = viewModelLoading1.getValue();
                            }
                        }
                        // 96 is 0x60: view model or full invalidate. Since pinInput is not
                        // observed, it is reread only when the view model is replaced or
                        // everything is invalidated.
                        if (MenuItemRunnable.intersect(dirtyFlags, 96L) != 0L && viewModelParam != null) {
                            // read viewModel.pinInput
                            viewModelPinInput = viewModelParam.getPinInput();
                        }
                        // By De Morgan this expression equals dirtyFlags & 100, that is 0x64:
                        // contract number, view model or full invalidate. Example: dirtyFlags 0x04
                        // gives 0x04 & 0x64 = 0x04, so the contract number is reread.
                        if ((-1L - ((-1L - (dirtyFlags)) | (-1L - (100L)))) != 0) {
                            LiveData<String> viewModelContractNumber1 = null;
                            // read viewModel.contractNumber
                            if (viewModelParam != null) {
                                viewModelContractNumber1 = viewModelParam.getContractNumber();
                            }
                            // Local id 2 is the one onFieldChange maps to
                            // onChangeViewModelContractNumber.
                            updateLiveDataRegistration(2, viewModelContractNumber1);

                            // read viewModel.contractNumber.getValue()
                            if (viewModelContractNumber1 != null) {
                                viewModelContractNumber = viewModelContractNumber1.getValue();
                            }
                        }
                        // 112 is 0x70: enable login, view model or full invalidate. The LiveData
                        // is observed under local id 4.
                        if (BitCheck.mask(dirtyFlags, 112L) != 0L) {
                            LiveData<Boolean> viewModelEnableLogin1 = null;
                            // read viewModel.enableLogin
                            if (viewModelParam != null) {
                                viewModelEnableLogin1 = viewModelParam.getEnableLogin();
                            }
                            updateLiveDataRegistration(4, viewModelEnableLogin1);

                            // With no view model or no LiveData, null is what reaches safeUnbox.
                            viewModelEnableLogin = ViewDataBinding.safeUnbox(viewModelEnableLogin1 != null ? viewModelEnableLogin1.getValue() : null);
                        }
                    }
                    // Only invalidateAll sets 0x40, so the title, pin-view spacing, text watcher
                    // and loader background are applied once per full invalidation rather than on
                    // every data change.
                    if ((dirtyFlags & 0x40L) != 0) {
                        this.appbarLayout.setTitle(getRoot().getResources().getString(R.string.login_access_card));
                        UbsPinView inputFieldsLayout = this.inputFieldsLayout;
                        OtpViewBindingAdapterKt.bindViewParams(inputFieldsLayout, 8, inputFieldsLayout.getResources().getDimension(R.dimen.native_login_access_card_input_spacing));
                        // Hands the inverse listener for inputFieldsLayout to the watcher binder,
                        // with the other three slots null. securityCardInputNumbers gets no such
                        // listener.
                        TextWatcherBinder.bindTextWatcher(471613, this.inputFieldsLayout
                            , null
                            , null
                            , null
                            , inputFieldsLayoutandroidTextAttrChanged);
                        this.layoutLoaderContainer.setBackgroundColor(R.color.white_opacity_70);
                        UbsPinView securityCardInputNumbers = this.securityCardInputNumbers;
                        OtpViewBindingAdapterKt.bindViewParams(securityCardInputNumbers, 6, securityCardInputNumbers.getResources().getDimension(R.dimen.native_login_access_card_input_spacing));
                    }
                    // Example: after setViewModel only 0x20 is set. 0x20 & 0x70, 0x20 & 0x64, 0x20
                    // & 0x60 and 0x20 & 0x61 are all nonzero, so all four data-driven updates run
                    // while the 0x40 setup is skipped.
                    if ((0x70L & dirtyFlags) != 0) {
                            this.buttonLogin.setEnabled(viewModelEnableLogin);
                    }
                    if (CancellableResumer.applyMask(100L, dirtyFlags) != 0L) {
                            // Hands the contract number, possibly null, to the maskContract
                            // adapter rather than setting the text directly.
                            TextViewBindingAdapterKt.maskContract(this.contractNumberValue, viewModelContractNumber);
                    }
                    if ((0x60L & dirtyFlags) != 0) {
                        OtpViewBindingAdapterKt.bindTextSetter(this.inputFieldsLayout, viewModelPinInput);
                    }
                    if ((dirtyFlags & 0x61L) != 0) {
                            // viewModelLoading stays null when there is no view model or no
                            // LiveData, and that null is passed on unchanged.
                            this.layoutLoaderContainer.setVisibleDelayed(viewModelLoading);
                    }
                    // The included bindings are executed after this binding's own views on every
                    // pass, even when none of their bits were set.
                    ViewDataBinding.executeBindingsOn(appbarLayout);
                    ViewDataBinding.executeBindingsOn(layoutLoaderContainer);
                break;
            } // executeBindings
            case 11: {  // invalidateAll
                    synchronized(this) {
                            // Assigns rather than ORs. Pending bits are replaced by 0x40, which
                            // lies in every mask tested in executeBindings and so forces a full
                            // refresh plus the one-time setup.
                            mDirtyFlags = 0x40L;
                    }
                    appbarLayout.invalidateAll();
                    layoutLoaderContainer.invalidateAll();
                    requestRebind();
                break;
            } // invalidateAll
            // Reports pending work when this binding has dirty bits or either included binding
            // reports its own. The lock covers only the read of this binding's flags.
            case 10: {  // hasPendingBindings
                boolean boolResult = false;
   _internalCallbackHasPendingBindings: {
                        synchronized(this) {
                            if (this.mDirtyFlags != 0) {
                                boolResult = true;
                                break _internalCallbackHasPendingBindings;
                            }
                        }
                        if (appbarLayout.hasPendingBindings()) {
                            boolResult = true;
                            break _internalCallbackHasPendingBindings;
                        }
                        if (layoutLoaderContainer.hasPendingBindings()) {
                            boolResult = true;
                            break _internalCallbackHasPendingBindings;
                        }
                    }
                    result = boolResult;
                break;
            } // hasPendingBindings
            // localFieldId picks which observed object changed. Ids outside 0 to 4 leave the
            // result false.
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
                        case 1 /* LayoutLoaderContainer */ : {
                            methodResult = onChangeLayoutLoaderContainer((SharedProgressCircularLayoutBinding) objectInternalArg1, fieldIdInternalArg2);
                            break;
                        }
                        case 2 /* ViewModelContractNumber */ : {
                            methodResult = onChangeViewModelContractNumber((LiveData<String>) objectInternalArg1, fieldIdInternalArg2);
                            break;
                        }
                        case 3 /* AppbarLayout */ : {
                            methodResult = onChangeAppbarLayout((SharedToolbarCollapsingLayoutBinding) objectInternalArg1, fieldIdInternalArg2);
                            break;
                        }
                        case 4 /* ViewModelEnableLogin */ : {
                            methodResult = onChangeViewModelEnableLogin((MutableLiveData<Boolean>) objectInternalArg1, fieldIdInternalArg2);
                            break;
                        }
                    }
                    result = methodResult;
                break;
            } // onFieldChange
            // Each onChange case accepts only fieldId 0, returning false otherwise, then marks its
            // own bit for the next executeBindings. Example: a new enableLogin value sets 0x10,
            // which only the 0x70 mask contains, so only buttonLogin.setEnabled runs.
            case 126: {  // onChangeViewModelEnableLogin
                boolean boolResult = true;
                MutableLiveData<Boolean> object =
                    ( MutableLiveData<Boolean>) args[0];
                int fieldId =  (int) args[1];

                if (fieldId != 0) {
                    return false;
                }
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                result = boolResult;
                break;
            } // onChangeViewModelEnableLogin
            case 127: {  // onChangeViewModelLoading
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
            case 125: {  // onChangeViewModelContractNumber
                boolean boolResult = true;
                LiveData<String> object =
                    ( LiveData<String>) args[0];
                int fieldId =  (int) args[1];

                if (fieldId != 0) {
                    return false;
                }
                synchronized(this) {
                    mDirtyFlags |= 0x04L;
                }
                result = boolResult;
                break;
            } // onChangeViewModelContractNumber
            // The 0x02 and 0x08 bits set by the two included-layout cases appear in none of the
            // update masks. They only make hasPendingBindings true and lead to a pass that
            // executes the includes.
            case 124: {  // onChangeLayoutLoaderContainer
                boolean boolResult = true;
                SharedProgressCircularLayoutBinding object =
                    ( SharedProgressCircularLayoutBinding) args[0];
                int fieldId =  (int) args[1];

                if (fieldId != 0) {
                    return false;
                }
                synchronized(this) {
                    mDirtyFlags |= 0x02L;
                }
                result = boolResult;
                break;
            } // onChangeLayoutLoaderContainer
            case 123: {  // onChangeAppbarLayout
                boolean boolResult = true;
                SharedToolbarCollapsingLayoutBinding object =
                    ( SharedToolbarCollapsingLayoutBinding) args[0];
                int fieldId =  (int) args[1];

                if (fieldId != 0) {
                    return false;
                }
                synchronized(this) {
                    mDirtyFlags |= 0x08L;
                }
                result = boolResult;
                break;
            } // onChangeAppbarLayout
            // Passes the same owner to both included bindings, so their observations follow the
            // same lifecycle as this one.
            case 17: {  // setLifecycleOwner
                LifecycleOwner owner = (LifecycleOwner) args[0];
                super.setLifecycleOwner(owner);
                appbarLayout.setLifecycleOwner(owner);
                layoutLoaderContainer.setLifecycleOwner(owner);
                break;
            } // setLifecycleOwner
            // Only variable id 139 is accepted, the same id setViewModel announces through
            // notifyPropertyChanged. Any other id returns false with no side effect.
            case 20: {  // setVariable(variableId, variable)
                    boolean variableSet = true;
                    int variableId = (int) args[0];
                    Object variable =  args[1];
                    if (139 == variableId) {
                        setViewModel((AccessCardLoginViewModel) variable);
                    } else {
                        variableSet = false;
                    }
                    result = variableSet;
                break;
            } // setVariable
            // The view model is stored before 0x20 is marked, so the pass triggered by
            // requestRebind reads the new instance. The observed LiveData switch over when that
            // pass calls updateLiveDataRegistration.
            case 28: {  // setViewModel(viewModel)
            this.mViewModel = (AccessCardLoginViewModel) args[0];
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            notifyPropertyChanged(139);
            super.requestRebind();
            break;
        } // setViewModel
            default: {
                result = super.dispatchCommand(key, args);
                break;
            }
    }
   return result;
    } // end handleBindingCommand


    /**
     * Each onChange helper passes its object and field id to handleBindingCommand under its own
     * command code and unboxes the Boolean result.
     */
    private boolean onChangeAppbarLayout(SharedToolbarCollapsingLayoutBinding AppbarLayout, int fieldId) {
        return (Boolean) handleBindingCommand(137897, AppbarLayout, fieldId);
    }
    private boolean onChangeLayoutLoaderContainer(SharedProgressCircularLayoutBinding LayoutLoaderContainer, int fieldId) {
        return (Boolean) handleBindingCommand(333961, LayoutLoaderContainer, fieldId);
    }
    private boolean onChangeViewModelContractNumber(LiveData<String> ViewModelContractNumber, int fieldId) {
        return (Boolean) handleBindingCommand(143198, ViewModelContractNumber, fieldId);
    }
    private boolean onChangeViewModelEnableLogin(MutableLiveData<Boolean> ViewModelEnableLogin, int fieldId) {
        return (Boolean) handleBindingCommand(429345, ViewModelEnableLogin, fieldId);
    }
    private boolean onChangeViewModelLoading(LiveData<Boolean> ViewModelLoading, int fieldId) {
        return (Boolean) handleBindingCommand(397552, ViewModelLoading, fieldId);
    }

    /**
     * The public overrides below all forward a command code and their arguments to
     * handleBindingCommand. hasPendingBindings, onFieldChange and setVariable cast their result
     * from the returned Object.
     */
    @Override
    public Object dispatchCommand(int command, Object ...args) {
        return handleBindingCommand(command, args);
    }

    @Override
    public void executeBindings() {
        handleBindingCommand(100686);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handleBindingCommand(386837);
    }

    @Override
    public void invalidateAll() {
        handleBindingCommand(498117);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) handleBindingCommand(286158, localFieldId, object, fieldId);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        handleBindingCommand(418638, lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) handleBindingCommand(20, variableId, variable);
    }

    @Override
    public void setViewModel(AccessCardLoginViewModel viewModel) {
        handleBindingCommand(508732, viewModel);
    }

}
