/*
 * Binds the onboarding pager screen to an OnboardingViewModel, keeping the selected page in sync
 * in both directions. It watches two LiveData fields: the current page number (local id 0) and the
 * page list (local id 1). Their changes set dirty bits, and executeBindingsInternal then rereads
 * the view model, registers to observe its LiveData again and updates the dots and the pager. A
 * selection made in the pager is written back through viewPagerselectPageAttrChanged, and a tap on
 * the continue button calls goToNextPage. All entry points go through dispatchOnboardingUpdate
 * with seed-reduced call codes.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.welmevan.swidKXJ.mobilebanking.shared.infopager.InfoPagerBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.shared.infopager.model.InfoPagerPageContent;
import com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.onboarding.OnboardingViewModel;

import java.util.List;

import runtime.AttrChangedListener;
import runtime.BindingBase;
import runtime.BindingComponent;
import app.ui.BitCheck;
import app.ui.BoundLayout;
import app.ui.StateMixer;
import app.ui.StringIntTable;

public class FirstTimeLoginOnboardingFragmentBindingImpl extends FirstTimeLoginOnboardingFragmentBinding implements com.welmevan.swidKXJ.android.generated.callback.OnClickListener.Listener {

    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no extra ids; the views are found from the four mapped bindings.
        sIncludes = null;
        sViewsWithIds = null;
    }
    public final BoundLayout mboundView0;
    // Writes the page selected in the pager back to the view model's current page number.
    public AttrChangedListener viewPagerselectPageAttrChanged = new AttrChangedListener() {
        private Object dispatchPageSelect(int method, Object... args) {
        switch (method % (0xad6d9756 ^ StateMixer.seed())) {
        case 3399:
        {
            // Reads the selection from the pager through the adapter helper.
            int selectedPage = InfoPagerBindingAdapterKt.getSelectedPage(FirstTimeLoginOnboardingFragmentBindingImpl.this.viewPager);
            OnboardingViewModel viewModel = FirstTimeLoginOnboardingFragmentBindingImpl.this.mViewModel;
            // With no view model, or a null LiveData, the selection is not recorded anywhere.
            if (viewModel != null) {
                MutableLiveData<Integer> viewModelCurrentPageNumber = viewModel.getCurrentPageNumber();
                if (viewModelCurrentPageNumber != null) {
                    // setValue is the main-thread LiveData setter, so this listener is expected to
                    // fire on the main thread.
                    viewModelCurrentPageNumber.setValue(selectedPage);
                }
            }
            return null;
        }
        default:
        {
            return null;
        }
        }
    }

        @Override
        public Object handle(int method, Object... args) {
            return dispatchPageSelect(method, args);
        }

        @Override
        public void onChange() {
            // onChange is the only path into the dispatcher here; any unmatched code just returns
            // null.
            dispatchPageSelect(210060);
        }

    };

    public FirstTimeLoginOnboardingFragmentBindingImpl(BindingComponent bindingComponent, View root) {
        // Four views: root at index 0, pager at 1, dots at 2 and continue button at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FirstTimeLoginOnboardingFragmentBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 matches the two LiveData fields registered in executeBindingsInternal.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.welmevan.swidKXJ.mobilebanking.shared.widget.CircularIndicator) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.buttonContinue.setTag(null);
        this.dots.setTag(null);
        this.mboundView0 = (BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // Created with source id 1 before invalidateAll, so the first pass, which carries bit 3,
        // can attach it to the button.
        mCallback30 = new com.welmevan.swidKXJ.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    // Routes a call code to the binding operation it stands for.
    private Object dispatchOnboardingUpdate(int method, Object... args) {
        Boolean result = null;
        int code = method % (0xad6d9756 ^ StateMixer.seed());
        switch (code) {
        case 5:
        {
            executeBindingsInternal();
            break;
        }
        case 10:
        {
            // Checks only this binding's own flags, as the layout has no includes.
            synchronized(this) {
                result = mDirtyFlags != 0L;
            }
            break;
        }
        case 11:
        {
            _invalidateAll();
            break;
        }
        case 12:
        {
            int localFieldId = (Integer) args[0];
            Object object = args[1];
            int fieldId = (Integer) args[2];
            // These ids match the slots passed to updateLiveDataRegistration: 0 is the current
            // page, 1 is the pages list.
            if (localFieldId == 0) {
                result = onChangeViewModelCurrentPageNumber((MutableLiveData<Integer>) object, fieldId);
            } else if (localFieldId == 1) {
                result = onChangeViewModelPages((MutableLiveData<List<InfoPagerPageContent>>) object, fieldId);
            } else {
                result = false;
            }
            break;
        }
        case 20:
        {
            int variableId = (Integer) args[0];
            Object variable = args[1];
            boolean handled;
            // Only variable id 139 is accepted; any other id returns false.
            if (139 == variableId) {
                setViewModel((OnboardingViewModel) variable);
                handled = true;
            } else {
                handled = false;
            }
            result = handled;
            break;
        }
        case 28:
        {
            _setViewModel((OnboardingViewModel) args[0]);
            break;
        }
        case 38:
        {
            result = _onChangeViewModelCurrentPageNumber((MutableLiveData<Integer>) args[0], (Integer) args[1]);
            break;
        }
        case 123:
        {
            result = _onChangeViewModelPages((MutableLiveData<List<InfoPagerPageContent>>) args[0], (Integer) args[1]);
            break;
        }
        case 542:
        {
            callbackOnClick((Integer) args[0], (View) args[1]);
            break;
        }
        default:
        {
            return super.dispatch(code, args);
        }
        }
        return result;
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return dispatchOnboardingUpdate(method, args);
    }

    /**
     * Applies the changes recorded in the dirty flags to the views.
     */
    private void executeBindingsInternal() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock, so updates arriving mid-pass land in
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelPagesSize = 0;
        java.util.List<com.welmevan.swidKXJ.mobilebanking.shared.infopager.model.InfoPagerPageContent> viewModelPages = null;
        int viewModelCurrentPageNumber = 0;
        OnboardingViewModel viewModel = mViewModel;
        Integer viewModelCurrentPageNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentPageNumber1 = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.welmevan.swidKXJ.mobilebanking.shared.infopager.model.InfoPagerPageContent>> viewModelPages1 = null;
        // 15 covers all four bits; if none is set, the view model is not read at all.
        if ((15L & dirtyFlags) != 0) {
            // 13 is bits 0, 2 and 3: the current page LiveData changed, the view model was
            // replaced, or a full refresh.
            if (BitCheck.masked(dirtyFlags, 13L) != 0) {
                if (viewModel != null) {
                    viewModelCurrentPageNumber1 = viewModel.getCurrentPageNumber();
                }
                // Observation is re-registered every time (with null when there is no view model),
                // so after a view model swap the new LiveData is the one being watched.
                updateLiveDataRegistration(0, viewModelCurrentPageNumber1);

                if (viewModelCurrentPageNumber1 != null) {
                    viewModelCurrentPageNumberGetValue = viewModelCurrentPageNumber1.getValue();
                }

                // safeUnbox turns a null value into 0, so an empty LiveData shows page 0.
                viewModelCurrentPageNumber = BindingBase.safeUnbox(viewModelCurrentPageNumberGetValue);
            }
            // 14 is bits 1, 2 and 3: the pages changed, the view model was replaced, or a full
            // refresh.
            if ((14L & dirtyFlags) != 0) {
                if (viewModel != null) {
                    viewModelPages1 = viewModel.getPages();
                }
                updateLiveDataRegistration(1, viewModelPages1);

                viewModelPages = ((viewModelPages1) != null) ? viewModelPages1.getValue() : null;

                // A null list keeps the size at 0, which shows no dots.
                if (viewModelPages != null) {
                    viewModelPagesSize = viewModelPages.size();
                }
            }
        }
        // Bit 3 is set only by invalidateAll, so the click and page listeners are attached once
        // per full refresh and not on every data change.
        if ((8L & dirtyFlags) != 0) {
            this.buttonContinue.setOnClickListener(mCallback30);
            InfoPagerBindingAdapterKt.setListeners(this.viewPager, viewPagerselectPageAttrChanged);
        }
        // Example: dirty 4 (a new view model) matches both 13 and 14, so the page and the dot
        // count are updated; dirty 1 matches only 13, so the dot count is left as it was.
        if ((13L & dirtyFlags) != 0) {
            dots.setHighlighted(viewModelCurrentPageNumber);
            InfoPagerBindingAdapterKt.setSelectedPage(this.viewPager, viewModelCurrentPageNumber);
        }
        if ((14L & dirtyFlags) != 0) {
            dots.setNumberOfDots(viewModelPagesSize);
        }
    }
    public final View.OnClickListener mCallback30;

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The click is routed through the dispatcher; callbackOnClick ignores sourceId because
        // there is only one callback.
        dispatchOnboardingUpdate(313183,sourceId,callbackArg_0);
    }
    private void callbackOnClick(int sourceId , View callbackArg_0) {
        OnboardingViewModel viewModel = this.mViewModel;
        // A tap made before a view model is set does nothing.
        final boolean viewModelJavaLangObjectNull = (viewModel != null);
        if (viewModelJavaLangObjectNull) {
            viewModel.goToNextPage();
        }
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchOnboardingUpdate(524611);
    }

    @Override
    public void executeBindings() {
        dispatchOnboardingUpdate(180171);
    }

    @Override
    public void invalidateAll() {
        dispatchOnboardingUpdate(249064);
    }

    private void _invalidateAll() {
        synchronized(this) {
            // 8 replaces any pending bits; bit 3 lies in masks 15, 13, 14 and 8, so everything is
            // recomputed and the listeners are attached again.
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchOnboardingUpdate(508716,localFieldId,object,fieldId);
    }

    private boolean _onChangeViewModelPages(MutableLiveData<List<InfoPagerPageContent>> ViewModelPages, int fieldId) {
        // Only field id 0 counts as a change to the pages list, which sets bit 1.
        if (fieldId == 0) {
        synchronized(this) {
            mDirtyFlags |= 2;
        }
        return true;
        }
        return false;
    }
    private boolean onChangeViewModelPages(MutableLiveData<List<InfoPagerPageContent>> ViewModelPages, int fieldId) {
        return (Boolean) dispatchOnboardingUpdate(429342,ViewModelPages,fieldId);
    }

    private boolean onChangeViewModelCurrentPageNumber(MutableLiveData<Integer> ViewModelCurrentPageNumber, int fieldId) {
        return (Boolean) dispatchOnboardingUpdate(249091,ViewModelCurrentPageNumber,fieldId);
    }

    private boolean _onChangeViewModelCurrentPageNumber(MutableLiveData<Integer> ViewModelCurrentPageNumber, int fieldId) {
        // Only field id 0 counts as a change to the current page, which sets bit 0.
        if (fieldId == 0) {
        synchronized(this) {
            mDirtyFlags |= 1;
        }
        return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return (Boolean) dispatchOnboardingUpdate(190784,variableId,variable);
    }

    @Override
    public void setViewModel(OnboardingViewModel ViewModel) {
        dispatchOnboardingUpdate(5327,ViewModel);
    }

    private void _setViewModel(OnboardingViewModel ViewModel) {
        // Sets bit 2, which falls in masks 13 and 14, so both LiveData fields are read from the
        // new view model; then announces property 139 and schedules a rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    // dirty flag
    public long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentPageNumber
        flag 1 (0x2L): viewModel.pages
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
