/*
 * Concrete binding for login_no_contract_fragment that shows the LottieAnimationView at
 * bindings[1] when the CombinedLoading view model's loading value is true, and hides it with
 * View.GONE otherwise. Bits in mDirtyFlags record a changed loading LiveData (0x1), a new view
 * model (0x2) or a full invalidation (0x4). executeBindings takes and clears them under the lock,
 * re-registers the LiveData in local field slot 0 and sets the animation's visibility. Cul maps
 * encoded call codes to these members.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.util.CombinedLoading;

import app.ui.Bits;
import app.ui.CallKey;
import app.ui.PC;
import app.ui.eY;
import app.ui.rW;
import app.ui.yT;

public class LoginNoContractFragmentBindingImpl extends LoginNoContractFragmentBinding {

    public static final yT sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Gives the bindings index for each id, matching the constructor: logo to 2, greeting to
        // 3, welcome to 4. Indices 0 and 1 have no id entry and are kept in mboundView0 and
        // mboundView1.
        sViewsWithIds.put(R.id.logo, 2);
        sViewsWithIds.put(R.id.greeting, 3);
        sViewsWithIds.put(R.id.welcome, 4);
    }
    /**
     * bindings[0] and bindings[1] have no id entry in sViewsWithIds, so this class reaches them
     * only through these two fields; mboundView1 is the view whose visibility executeBindings
     * sets.
     */
    public final rW mboundView0;
    public final LottieAnimationView mboundView1;

    public LoginNoContractFragmentBindingImpl(eY bindingComponent, View root) {
        // Array size 5 covers indices 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public LoginNoContractFragmentBindingImpl(eY bindingComponent, View root, Object[] bindings) {
        // The order of the arguments follows the superclass constructor: bindings[3] is greeting,
        // bindings[2] is logo and bindings[4] is welcome.
        super(bindingComponent, root, 1
            , (TextView) bindings[3]
            , (ImageView) bindings[2]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (rW) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LottieAnimationView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial value with 0x4, so the first executeBindings sets the
        // animation's visibility even without a view model.
        invalidateAll();
    }

    // Virtual calls arrive as encoded call codes and are routed to the matching member.
    @Override
    public Object Cul(int i, Object... os) {
        // Unmatched codes, 27 included, go to LoginNoContractFragmentBinding.Cul, whose repeated %
        // leaves the reduced value unchanged as long as CallKey.get() returns the same result.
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
                return onFieldChange((Integer) os[0], os[1], (Integer) os[2]);
            case 20:
                return setVariable((Integer) os[0], os[1]);
            case 28:
                setViewModel((CombinedLoading) os[0]);
                return null;
            case 123:
                return onChangeViewModelLoading((LiveData<Boolean>) os[0], (Integer) os[1]);
            default:
                return super.Cul(code, os);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bit; 0x4 alone still passes the 0x7 test in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers use, so bits set on other threads are seen.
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
        // Any other variable id changes nothing and returns false.
        if (139 == variableId) {
            setViewModel((com.welmevan.swidKXJ.mobilebanking.shared.util.CombinedLoading) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.welmevan.swidKXJ.mobilebanking.shared.util.CombinedLoading ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings read isLoading from the new view model and
            // move slot 0 to that LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only fieldId 0 marks a change; other ids set no bit and return false.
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
            // Taking and zeroing the flags together means a change that arrives during the update
            // sets a new bit for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean mViewModelLoadingGetValue = false;
        int viewModelLoadingViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        com.welmevan.swidKXJ.mobilebanking.shared.util.CombinedLoading viewModel = mViewModel;

        // Any of the three dirty bits causes the loading LiveData to be read again and the
        // visibility to be recomputed.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.isLoading();
                }
                // Runs even when viewModelLoading is null, so slot 0 is always given the current
                // view model's LiveData or null.
                updateLiveDataRegistration(0, viewModelLoading);


                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    mViewModelLoadingGetValue = viewModelLoading.getValue();
                }
                // read safeUnbox(viewModel.loading.getValue())
                mViewModelLoadingGetValue = PC.safeUnbox(mViewModelLoadingGetValue);
            // Repeats the enclosing test, so it always holds here. Bits 0x10 and 0x8 are set only
            // on the local copy and never stored back into mDirtyFlags.
            if((dirtyFlags & 0x7L) != 0) {
                if(mViewModelLoadingGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(viewModel.loading.getValue()) ? View.VISIBLE : View.GONE
                viewModelLoadingViewVISIBLEViewGONE = ((mViewModelLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The animation's visibility is set only when Bits.mask(dirtyFlags, 0x7L) returns nonzero.
        if (Bits.mask(dirtyFlags, 0x7L) != 0) {

            this.mboundView1.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
