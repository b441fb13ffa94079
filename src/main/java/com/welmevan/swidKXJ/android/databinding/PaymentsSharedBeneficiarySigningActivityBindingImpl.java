/*
 * The concrete binding for the beneficiary-signing activity. It maps a root RelativeLayout, two
 * FrameLayouts and an included signing-layout binding, and uses the view model's tutorialVisible
 * flag to choose which of the included content and the second FrameLayout is shown. Changes are
 * recorded as bits in mDirtyFlags and applied later by executeBindings, which also forwards the
 * view model to the included binding and then flushes that binding. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each reach into the included binding as well, so the
 * pair stays in step.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.beneficiarysigning.BeneficiarySigningViewModel;

import support.IntMath;
import app.ui.ViewDataBinding;
import app.ui.RandomSource;
import support.CharStream;
import support.DataBindingComponent;
import support.IntOps;
import app.ui.Codec;
import app.ui.StringIntTable;

public class PaymentsSharedBeneficiarySigningActivityBindingImpl extends PaymentsSharedBeneficiarySigningActivityBinding {

    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new StringIntTable(4);
        // decode the include string
        int seed = RandomSource.next();
        short key = (short) (~30901 & seed | ~seed & 0x78b5);
        int[] codePoints = new int["".length()];
        CharStream stream = new CharStream("");
        int length = 0;
        while (stream.hasNext()) {
            int current = stream.next();
            Codec codec = Codec.of(current);
            int decoded = codec.decode(current);
            int sum = (key & key) + (key | key);
            int carry = key;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codePoints[length] = codec.encode(decoded - IntMath.combine(sum, length));
            length = IntOps.add(length, 1);
        }
        // Records an include inside the view at slot 1 whose binding lands in slot 3 and uses the
        // payments_shared_beneficiary_signing_layout layout; its tag is the string built by the
        // loop above.
        sIncludes.setIncludes(1, 
            new String[] {new String(codePoints, 0, length)},
            new int[] {3},
            new int[] {R.layout.payments_shared_beneficiary_signing_layout});
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 marks an included binding change, 0x2 a replaced or fully changed view model, 0x4 a
     * tutorialVisible change and 0x8 a full invalidate.
     */
    public long mDirtyFlags = -1L;
    public final android.widget.RelativeLayout mboundView0;
    public final android.widget.FrameLayout mboundView1;
    public final android.widget.FrameLayout mboundView2;

    public PaymentsSharedBeneficiarySigningActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 is the RelativeLayout root, 1 and 2 the FrameLayouts, and 3 the included
        // binding created from sIncludes.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public PaymentsSharedBeneficiarySigningActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, with slot 0 tracking the included binding and slot 1 the view model,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.welmevan.swidKXJ.android.databinding.PaymentsSharedBeneficiarySigningLayoutBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is kept, and the included binding is invalidated too, so both
                // redraw fully on the next pass.
                mDirtyFlags = 0x8L;
        }
        beneficiarySigningActivityContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, since executeBindings
        // flushes it.
        if (beneficiarySigningActivityContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(BeneficiarySigningViewModel viewModel, int fieldId) {
        // 0: all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 133: tutorialVisible changed
        else if (fieldId == 133) {
            synchronized(this) {
                    // tutorialVisible is the only property read from the view model, so it is the
                    // one id handled besides the all-changed case.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeneficiarySigningActivityContent(PaymentsSharedBeneficiarySigningLayoutBinding beneficiarySigningActivityContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBeneficiarySigningActivityContent((PaymentsSharedBeneficiarySigningLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((BeneficiarySigningViewModel) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 139: viewModel variable id
        if (139 == variableId) {
            setViewModel((BeneficiarySigningViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(BeneficiarySigningViewModel ViewModel) {
        // Uses slot 1, because slot 0 belongs to the included binding.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle owner as this one.
        beneficiarySigningActivityContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewCanProceed = 0;
        com.welmevan.swidKXJ.mobilebanking.payments.shared.beneficiarysigning.BeneficiarySigningViewModel viewModel = mViewModel;
        int viewModelTutorialVisibleViewVISIBLEViewGONE = 0;
        boolean viewModelTutorialVisible = false;

        // 0xe is 0x2|0x4|0x8, so a new view model, a tutorialVisible change or a full invalidate
        // recomputes visibility; a change in the included binding alone (0x1) does not.
        if ((dirtyFlags & 0xeL) != 0) {


                // With no view model the flag stays false, so the content is shown and mboundView2
                // is hidden.
                if (viewModel != null) {
                    // read viewModel.tutorialVisible
                    viewModelTutorialVisible = viewModel.getTutorialVisible();
                }
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelTutorialVisible) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


            // read viewModel.tutorialVisible ? View.GONE : View.VISIBLE
            viewCanProceed = ((viewModelTutorialVisible) ? (View.GONE) : (View.VISIBLE));
            // read viewModel.tutorialVisible ? View.VISIBLE : View.GONE
            viewModelTutorialVisibleViewVISIBLEViewGONE = ((viewModelTutorialVisible) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: tutorialVisible true gives the content root GONE and mboundView2 VISIBLE, and
        // false gives the reverse, so the two views always get opposite visibility.
        if ((dirtyFlags & 0xeL) != 0) {

            this.beneficiarySigningActivityContent.getRoot().setVisibility(viewCanProceed);
            this.mboundView2.setVisibility(viewModelTutorialVisibleViewVISIBLEViewGONE);
        }
        // 0xa is 0x2|0x8, so the view model is forwarded only when it was replaced or everything
        // was invalidated, not on a tutorialVisible change alone.
        if ((dirtyFlags & 0xaL) != 0) {

            this.beneficiarySigningActivityContent.setViewModel(viewModel);
        }
        // Runs on every pass, whatever the bits, so changes pending inside the included binding
        // are applied in the same pass.
        ViewDataBinding.executeBindingsOn(beneficiarySigningActivityContent);
    }
}
