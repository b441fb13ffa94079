/*
 * Binds an LLPurposeInputViewModel to the purpose-input screen: cancel and save click listeners,
 * the edit text's content, the error layout's visibility, the error message text and the input box
 * stroke colour, plus an included toolbar binding. Every public override funnels into
 * dispatchBindingCall, which reduces its code by a modulus and switches on the result. The cases
 * share mDirtyFlags under synchronized(this): change notifications set one bit per source, and the
 * rebind case snapshots and clears the bits, then reads only the LiveData whose bits are set. It
 * also re-registers observers under local field ids 0, 2, 3 and 4; id 1 is the toolbar.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.purposeinput.LLPurposeInputViewModel;

import app.ui.BitUtils;
import app.ui.CharStream;
import app.ui.Codec;
import app.ui.IntMath2;
import app.ui.RandomSource;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;

public class LlPurposeInputFragmentBindingImpl extends LlPurposeInputFragmentBinding  {

    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots are used in total: slots 0 to 6 come from the constructor casts,
        // the included toolbar sits at slot 7, and slots 8 to 10 come from sViewsWithIds.
        sIncludes = new StringIntTable(11);

            // the string is decoded at run time
            short key = (short) BitUtils.xor(RandomSource.nextInt(), 2496);
            int seed = RandomSource.nextInt();
            // Because 0x6d81 equals 28033, (seed | c) & (~seed | ~c) is the bitwise XOR of seed
            // and that constant.
            short mask = (short) ((seed | 0x6d81) & (~seed | ~28033));
            // The array is sized to the source length, and only the first index entries are used
            // when the String is built.
            int[] decoded = new int["{ogwigauonj_]mYeYpejh".length()];
            CharStream stream = new CharStream("{ogwigauonj_]mYeYpejh");
            int index = 0;
            while (stream.hasNext()) {
                int codePoint = stream.next();
                Codec codec = Codec.forChar(codePoint);
                // (key & index) + (key | index) equals key + index, so each character is shifted
                // by the key plus its position and then reduced by mask, in its codec's value
                // space.
                decoded[index] = codec.toChar(IntMath2.add((key & index) + (key | index), codec.toValue(codePoint)) - mask);
                index = IntMath2.add(index, 1);
            }
            String[] includes = { new String(decoded, 0, index) };
            // This registers one include: the name decoded above is placed at binding slot 7 and
            // inflated from shared_toolbar_layout, which matches the cast of bindings[7] to
            // SharedToolbarLayoutBinding in the constructor.
            int[] indexes = { 7 };
            int[] types = { R.layout.shared_toolbar_layout };
        sIncludes.dispatch(201363, 0, includes, indexes, types);
    }

    static {
        // These views get slots by resource id rather than by tag. They are the title text at 8,
        // the error image at 9 and the margin view at 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_view_title, 8);
        sViewsWithIds.put(R.id.image_view_error, 9);
        sViewsWithIds.put(R.id.view_margin, 10);
    }

    /**
     * One bit per binding source: 0x1 showError, 0x2 toolbar, 0x4 strokeColor, 0x8 purposeInput,
     * 0x10 errorMsg, 0x20 view model, 0x40 invalidate-all. Starting at -1 sets every bit, so the
     * first rebind refreshes all views.
     */
    public long mDirtyFlags = -1;
    /**
     * Holds the error message text view from slot 4, which has no public field in the base
     * binding.
     */
    public final app.ui.BoundTextView mboundView4;


    public LlPurposeInputFragmentBindingImpl(app.ui.Marker9 bindingComponent, View root) {
        // Maps all 11 slots from the inflated root before the array constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public LlPurposeInputFragmentBindingImpl(app.ui.Marker9 bindingComponent, View root, Object[] bindings) {
        // The 5 passed here is the number of local observable fields: four LiveData ids plus the
        // toolbar at id 1.
        super(bindingComponent, root, 5
            , (ui.BoundButton) bindings[6]
            , (ui.BoundButton) bindings[5]
            , (app.ui.BoundLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (app.ui.ImageViewBinding) bindings[9]
            , (app.ui.BoundLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (app.ui.BoundTextView) bindings[8]
            , (SharedToolbarLayoutBinding) bindings[7]
            , (android.view.View) bindings[10]
            );
        // Tags are cleared after the views have been mapped to slots, so they no longer carry
        // mapping data.
        this.buttonCancel.setTag(null);
        this.buttonSave.setTag(null);
        this.constraintLayoutNewLoanRequest.setTag(null);
        this.editTextInput.setTag(null);
        this.layoutError.setTag(null);
        this.mboundView4 = (app.ui.BoundTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textInputLayoutInput.setTag(null);
        setRootTag(root);
        // Schedules the first full bind once every view field has been assigned.
        invalidateAll();
    }

private Object dispatchBindingCall(int code, Object... args) {
    Boolean result = null;
    // Every case below is chosen by this reduced value, not by the raw code the caller passes.
    int _code = code % (0xad6d9756 ^ app.ui.StateMixer.seed());
    switch ( _code ) {
        
        // Full rebind. Views are written only for the parts whose dirty bits are set, and the
        // toolbar binding is always executed last.
        case 5: {
        long dirtyFlags;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being written sets new bits for the next pass instead of being lost.
        synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
        }
        java.lang.String llPurposeInputViewModelPurposeInputLiveDataValue = null;
        java.lang.Integer viewModelStrokeColorLiveDataValue = null;
        LLPurposeInputViewModel llPurposeInputViewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowErrorLiveDataGetValue = false;
                // llPurposeInputViewModel.getOnClickCancel()
        android.view.View.OnClickListener llPurposeInputViewModelOnClickCancelAndroidViewViewOnClickListener = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowErrorLiveDataGetValueViewVISIBLEViewGONE = 0;
                // llPurposeInputViewModel.getErrorMsgLiveData()
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelErrorMsgLiveData = null;
        int safeUnbox_0___viewModelStrokeColorLiveDataValue___0 = 0;
        java.lang.Integer viewModelErrorMsgLiveDataValue = null;
                // llPurposeInputViewModel.getShowErrorLiveData()
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowErrorLiveData = null;
                // llPurposeInputViewModel.getStrokeColorLiveData()
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelStrokeColorLiveData = null;
                // llPurposeInputViewModel.getPurposeInputLiveData()
        androidx.lifecycle.LiveData<java.lang.String> viewModelPurposeInputLiveData = null;
                // llPurposeInputViewModel.getOnClickSave()
        android.view.View.OnClickListener llPurposeInputViewModelOnClickSaveAndroidViewViewOnClickListener = null;
        java.lang.Boolean viewModelShowErrorLiveDataValue = null;

        // 125 is 0x7D, which covers every view-model-related bit but not the toolbar bit 0x2. A
        // toolbar-only change therefore skips straight to executing the toolbar binding.
        if ((dirtyFlags & 125L) != 0) {



                // The 97 mask is 0x61: the showError LiveData, a new view model, or an
                // invalidate-all.
                if (app.ui.BitCheck.test(dirtyFlags, 97L) != 0L) {

                        viewModelShowErrorLiveData = null;
                    if (llPurposeInputViewModel != null) {
                        // read llPurposeInputViewModel.showErrorLiveData
                        viewModelShowErrorLiveData = llPurposeInputViewModel.getShowErrorLiveData();
                    }

                    // Registration uses local id 0, the same id the field-change case routes to
                    // onChangeViewModelShowErrorLiveData. Later emissions therefore come back as
                    // bit 0x1.
                    updateLiveDataRegistration(0, viewModelShowErrorLiveData);


                        viewModelShowErrorLiveDataValue = null;
                    if (viewModelShowErrorLiveData != null) {
                        // read llPurposeInputViewModel.showErrorLiveData.getValue()
                        viewModelShowErrorLiveDataValue = viewModelShowErrorLiveData.getValue();
                    }


                    // read safeUnbox(llPurposeInputViewModel.showErrorLiveData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowErrorLiveDataGetValue = ViewDataBinding.safeUnbox(viewModelShowErrorLiveDataValue);
                if((dirtyFlags & 97L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowErrorLiveDataGetValue) {
                            dirtyFlags |= 256L;
                    }
                    else {
                            dirtyFlags |= 128L;
                    }
                }
                    // For example, true gives View.VISIBLE, and false gives View.GONE, so the
                    // error layout takes no space.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowErrorLiveDataGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowErrorLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // The 100 mask is 0x64: strokeColor, a new view model, or an invalidate-all.
                if (app.ui.BitCheck.test(dirtyFlags, 100L) != 0L) {

                        viewModelStrokeColorLiveData = null;
                    if (llPurposeInputViewModel != null) {
                        // read llPurposeInputViewModel.strokeColorLiveData
                        viewModelStrokeColorLiveData = llPurposeInputViewModel.getStrokeColorLiveData();
                    }

                    updateLiveDataRegistration(2, viewModelStrokeColorLiveData);


                        viewModelStrokeColorLiveDataValue = null;
                    if (viewModelStrokeColorLiveData != null) {
                        // read llPurposeInputViewModel.strokeColorLiveData.getValue()
                        viewModelStrokeColorLiveDataValue = viewModelStrokeColorLiveData.getValue();
                    }


                        // read safeUnbox(llPurposeInputViewModel.strokeColorLiveData.getValue())
                        safeUnbox_0___viewModelStrokeColorLiveDataValue___0 = ViewDataBinding.safeUnbox(viewModelStrokeColorLiveDataValue);
                }
            // The 104 mask is 0x68: purposeInput, a new view model, or an invalidate-all. Its text
            // is left as a possibly null String with no unboxing.
            if (app.ui.MenuItemRunnable.and(dirtyFlags, 104L) != 0L) {
                    if (llPurposeInputViewModel != null) {
                        // read llPurposeInputViewModel.purposeInputLiveData
                        viewModelPurposeInputLiveData = llPurposeInputViewModel.getPurposeInputLiveData();
                    }
                updateLiveDataRegistration(3, viewModelPurposeInputLiveData);


                    if (viewModelPurposeInputLiveData != null) {
                        // read llPurposeInputViewModel.purposeInputLiveData.getValue()
                        llPurposeInputViewModelPurposeInputLiveDataValue = viewModelPurposeInputLiveData.getValue();
                    }
            }
            // The 112 mask is 0x70: errorMsg, a new view model, or an invalidate-all.
            if (app.ui.CancellableResumer.combineBits(dirtyFlags, 112L) != 0L) {
                    if (llPurposeInputViewModel != null) {
                        // read llPurposeInputViewModel.errorMsgLiveData
                        viewModelErrorMsgLiveData = llPurposeInputViewModel.getErrorMsgLiveData();
                    }
                updateLiveDataRegistration(4, viewModelErrorMsgLiveData);


                    if (viewModelErrorMsgLiveData != null) {
                        // read llPurposeInputViewModel.errorMsgLiveData.getValue()
                        viewModelErrorMsgLiveDataValue = viewModelErrorMsgLiveData.getValue();
                    }
            }

                // The click listeners are not LiveData, so they refresh only on bits 0x20 and
                // 0x40. With a null view model, both stay null.
                if (app.ui.MenuItemRunnable.and(dirtyFlags, 96L) != 0L) {



                        if (llPurposeInputViewModel != null) {
                            // read llPurposeInputViewModel::getOnClickCancel
                            llPurposeInputViewModelOnClickCancelAndroidViewViewOnClickListener = llPurposeInputViewModel.getOnClickCancel();
                            // read llPurposeInputViewModel::getOnClickSave
                            llPurposeInputViewModelOnClickSaveAndroidViewViewOnClickListener = llPurposeInputViewModel.getOnClickSave();
                        }
                }
        }
            // The view-writing stage below reuses the same masks as the read stage above, so each
            // view is written only from values that were read in this pass.
            if ((dirtyFlags & 0x60L) != 0) {

                this.buttonCancel.setOnClickListener(llPurposeInputViewModelOnClickCancelAndroidViewViewOnClickListener);
                this.buttonSave.setOnClickListener(llPurposeInputViewModelOnClickSaveAndroidViewViewOnClickListener);
            }
            if (app.ui.BitCheck.test(dirtyFlags, 104L) != 0L) {

                com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.EditTextBindingAdapterKt.bindTextSetter(this.editTextInput, llPurposeInputViewModelPurposeInputLiveDataValue);
            }
            if (app.ui.CancellableResumer.combineBits(dirtyFlags, 97L) != 0L) {

                this.layoutError.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowErrorLiveDataGetValueViewVISIBLEViewGONE);
            }
            if (app.ui.MenuItemRunnable.and(112L, dirtyFlags) != 0L) {

                // The error value is an Integer, passed with a null second argument to the
                // adapter's text-or-resource setter.
                com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.TextViewBindingAdapterKt.setTextWithTextOrRes(this.mboundView4, viewModelErrorMsgLiveDataValue, null);
            }
            if (app.ui.MenuItemRunnable.and(dirtyFlags, 100L) != 0L) {

                this.textInputLayoutInput.setBoxStrokeColor(safeUnbox_0___viewModelStrokeColorLiveDataValue___0);
            }
        // The included toolbar is bound on every pass, including passes triggered only by bit 0x2.
        ViewDataBinding.executeBindingsOn(this.toolbarLayout);
    }
    break;
        
        // Pending if any local bit is set. Otherwise the answer is delegated to the toolbar
        // binding.
        case 10: {
                synchronized(this) {
                        if (mDirtyFlags != 0) {
                            result = true;
                        }
                }

                if (result == null) {
                    result = this.toolbarLayout.hasPendingBindings();
                }
        }
        break;
        
        case 11: {

        synchronized(this) {
                // The flags are assigned rather than OR-ed: 0x40 alone is enough, because it falls
                // inside every mask the rebind tests.
                this.mDirtyFlags = 64;
        }
        this.toolbarLayout.invalidateAll();
            requestRebind();
    }
    break;
        
        // Routes a change notification by local field id: args[0] is the id, args[1] the
        // observable and args[2] the field id. Unknown ids report false.
        case 12: {
            boolean retVal;
            int localFieldId = (Integer) args[0];
            Object observable = args[1];
            int fieldId = (Integer) args[2];
            switch (localFieldId) {
        case 0: {
            retVal = onChangeViewModelShowErrorLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) observable, fieldId);
            break;
        }
        case 1: {
            retVal = onChangeToolbarLayout((SharedToolbarLayoutBinding) observable, fieldId);
            break;
        }
        case 2: {
            retVal = onChangeViewModelStrokeColorLiveData((androidx.lifecycle.LiveData<java.lang.Integer>) observable, fieldId);
            break;
        }
        case 3: {
            retVal = onChangeViewModelPurposeInputLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) observable, fieldId);
            break;
        }
        case 4: {
            retVal = onChangeViewModelErrorMsgLiveData((androidx.lifecycle.LiveData<java.lang.Integer>) observable, fieldId);
            break;
        }
        default: {
            retVal = false;
        }
            }
            result = retVal;
    }
    break;
        
        // The same owner is given to the included toolbar binding, so its LiveData observe the
        // same lifecycle.
        case 17: {
        super.setLifecycleOwner((androidx.lifecycle.LifecycleOwner)args[0]);
        this.toolbarLayout.setLifecycleOwner((androidx.lifecycle.LifecycleOwner)args[0]);
    }
    break;
        
        case 20: {
            boolean variableSet = true;
            
                int variableId = (Integer)args[0];
                Object variable = args[1];
            // Only variable id 139 is accepted, and it sets the view model. Any other id returns
            // false, so the caller knows it was not handled here.
            if (139 == variableId) {
                this.setViewModel((com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.purposeinput.LLPurposeInputViewModel) variable);
                variableSet = true;
            } else 
            {
                variableSet = false;
            }
            result = variableSet;
    }
    break;
        
        case 28: {

        // The field is assigned outside the lock, and only the dirty bit 0x20 is set under it. The
        // notify and rebind then run after the lock is released.
        this.mViewModel = (com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.purposeinput.LLPurposeInputViewModel) args[0];
		synchronized(this) {
        		this.mDirtyFlags |= 0x20;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    break;
        
        // Cases 123 to 127 each handle one source: args[1] is the field id, and only 0 marks its
        // bit and returns true.
        case 123: {
                if (((Integer)args[1]) == (0)) {
                    synchronized (this) {
                        mDirtyFlags |= 0x2L;
                    }
                    result = true;
                } else {
                    result = false;
                }
    }
    break;
        
        case 124: {
                if (((Integer)args[1]) == (0)) {
                    synchronized (this) {
                        mDirtyFlags |= 0x10L;
                    }
                    result = true;
                } else {
                    result = false;
                }
    }
    break;
        
        case 125: {
                if (((Integer)args[1]) == (0)) {
                    synchronized (this) {
                        mDirtyFlags |= 0x8L;
                    }
                    result = true;
                } else {
                    result = false;
                }
    }
    break;
        
        case 126: {
                if (((Integer)args[1]) == (0)) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    result = true;
                } else {
                    result = false;
                }
    }
    break;
        
        case 127: {
                if (((Integer)args[1]) == (0)) {
                    synchronized (this) {
                        mDirtyFlags |= 0x4L;
                    }
                    result = true;
                } else {
                    result = false;
                }
    }
    break;
        default: {
       // Codes outside these cases go to the superclass with the already reduced value.
       return super.dispatchCall(_code, args); }
    
    }
    // Stays null for the rebind, invalidate, lifecycle and view-model cases. Callers that unbox
    // the result need a case that sets a Boolean.
    return result;
}

    private boolean onChangeToolbarLayout(SharedToolbarLayoutBinding ToolbarLayout, int fieldId) {
        // Each onChange helper passes the observable and the field id, so the field id arrives as
        // args[1] in whichever case the code reduces to.
        return (Boolean) dispatchBindingCall(53113, ToolbarLayout, fieldId);
    }
    private boolean onChangeViewModelShowErrorLiveData(LiveData<Boolean> ViewModelShowErrorLiveData, int fieldId) {
        return (Boolean) dispatchBindingCall(328664, ViewModelShowErrorLiveData, fieldId);
    }
    private boolean onChangeViewModelStrokeColorLiveData(LiveData<Integer> ViewModelStrokeColorLiveData, int fieldId) {
        return (Boolean) dispatchBindingCall(190891, ViewModelStrokeColorLiveData, fieldId);
    }
    private boolean onChangeViewModelPurposeInputLiveData(MutableLiveData<String> ViewModelPurposeInputLiveData, int fieldId) {
        return (Boolean) dispatchBindingCall(503530, ViewModelPurposeInputLiveData, fieldId);
    }
    private boolean onChangeViewModelErrorMsgLiveData(LiveData<Integer> ViewModelErrorMsgLiveData, int fieldId) {
        return (Boolean) dispatchBindingCall(227981, ViewModelErrorMsgLiveData, fieldId);
    }

    @Override
    public Object dispatchCall(int code, Object... args) {
        return dispatchBindingCall(code, args);
    }

    @Override
    public void executeBindings() {
        // Like the other overrides, this one carries no logic of its own: the behaviour lives
        // entirely in the case its code reduces to.
        dispatchBindingCall(158975);
    }

    @Override
    public boolean hasPendingBindings() {
        // The cast-and-unbox requires the reached case to produce a Boolean. The pending-check
        // case always does.
        return (Boolean) dispatchBindingCall(370940);
    }

    @Override
    public void invalidateAll() {
        dispatchBindingCall(47702);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called with the local id that was used in updateLiveDataRegistration, which the
        // field-change case switches on.
        return (Boolean) dispatchBindingCall(100693, localFieldId, object, fieldId);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        dispatchBindingCall(206678, owner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchBindingCall(196083, variableId, variable);
    }

    @Override
    public void setViewModel(LLPurposeInputViewModel viewModel) {
        dispatchBindingCall(174895, viewModel);
    }
}
