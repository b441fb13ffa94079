/*
 * Binds a view model's payee details into an included summary field layout under a root
 * LinearLayout. Each overridden binding method and each change handler forwards a fixed key to
 * Cul. Cul reduces the key to a case, runs the matching logic, and sends unmatched indexes to the
 * base class. Changes are tracked as bits in mDirtyFlags: marking cases set bits under the
 * object's lock, and the binding pass takes and clears them, then pushes values into
 * toDetailsLayout and runs its bindings.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.LifecycleOwner;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.summary.EBillPaymentSummaryFieldsViewModel;

import app.ui.PC;
import app.ui.eY;
import app.ui.yT;
import runtime.LongBits;
import runtime.SeedSource;
import app.ui.StateMixer;
import app.ui.StringDecryptorF;

public class PaymentsEbillPaymentSummaryBeneficiaryLayoutBindingImpl extends PaymentsEbillPaymentSummaryBeneficiaryLayoutBinding {

    public final LinearLayout mboundView0;

    /**
     * Bit 1 marks a change reported by toDetailsLayout, bit 2 a view model change, and bit 4 a
     * full invalidation that also sets the label. Starting at -1 sets every bit, so the first pass
     * treats all of them as pending.
     */
    public long mDirtyFlags = -1;

    public static final yT sIncludes = new yT(2);
    public static final SparseIntArray sViewsWithIds;
    static {
        String[] strArr = new String[1];
        int seed = SeedSource.value();
        strArr[0] = StringDecryptorF.decrypt("", (short) ((seed | 0x4123) & (~seed | ~16675)));
        // Slot 1 of the mapped views comes from the shared summary field layout, which is why the
        // constructor casts objArr[1] to that binding type.
        int[] iArr = {1};
        int[] iArr3 = {R.layout.payments_shared_payment_summary_field_layout};
        sIncludes.Cul(286147, 0, strArr, iArr, iArr3);
        sViewsWithIds = null;
    }

    public PaymentsEbillPaymentSummaryBeneficiaryLayoutBindingImpl(eY bindingComponent, View view) {
        // Maps the two views of this layout once and hands the array to the main constructor,
        // which reads the root from slot 0.
        this(bindingComponent, view, PC.mapBindings(bindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    public PaymentsEbillPaymentSummaryBeneficiaryLayoutBindingImpl(eY bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, 2, (PaymentsSharedPaymentSummaryFieldLayoutBinding) objArr[1]);
        this.mboundView0 = (LinearLayout) objArr[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        // Runs last, after both views are stored, because invalidation touches toDetailsLayout and
        // requests a rebind.
        invalidateAll();
    }

    @Override
    public Object Cul(int i, Object... objArr) {
        // The key is reduced to a case index; unknown indexes go to the base class.
        int index = i % (0xad6d9756 ^ StateMixer.seed());
        switch (index) {
            case 5:
                long j;
                String str = null;
                // The flags are taken and cleared under the lock, so a bit set by another thread
                // during this pass is kept for the next pass rather than lost.
                synchronized (this) {
                    j = this.mDirtyFlags;
                    this.mDirtyFlags = 0;
                }
                EBillPaymentSummaryFieldsViewModel eBillPaymentSummaryFieldsViewModel = this.mViewModel;
                // j2 is derived from the taken flags and the constant 6; when it is zero, the
                // payee text is neither read nor written.
                long j2 = LongBits.combine(6L, j);
                // A null view model with a nonzero j2 still sets the input text, to null.
                if ((j2 == 0 || eBillPaymentSummaryFieldsViewModel == null) ? false : true) {
                    str = eBillPaymentSummaryFieldsViewModel.getPayeeDetails();
                }
                if (j2 != 0) {
                    String str2 = str;
                    this.toDetailsLayout.setInputText(str2);
                }
                // The label does not depend on the view model, so it is set only on a pass that
                // carries bit 4, such as the value 4 left by invalidation.
                if ((j & 4) != 0) {
                    this.toDetailsLayout.setLabel(getRoot().getResources().getString(R.string.payments_to));
                }
                // Running the include's pending bindings here makes the new text and label show in
                // this same pass.
                executeBindingsOn(this.toDetailsLayout);
                return null;
            case 10:
                synchronized (this) {
                    // Pending flags here, or pending work in the included binding, both count as
                    // pending.
                    if (this.mDirtyFlags != 0) {
                        return true;
                    }
                }
                return this.toDetailsLayout.hasPendingBindings();
            case 11:
                synchronized (this) {
                    // Assigning instead of OR-ing leaves only bit 4, so the next pass sets the
                    // label; the include is invalidated too before the rebind request.
                    this.mDirtyFlags = 4;
                }
                this.toDetailsLayout.invalidateAll();
                requestRebind();
                return null;
            case 12:
                // objArr[0] is the local field id: 0 is toDetailsLayout and 1 is the view model,
                // matching the slot given to updateRegistration. Any other id reports no change.
                switch (((Integer) objArr[0]).intValue()) {
                    case 0:
                        return onChangeToDetailsLayout((PaymentsSharedPaymentSummaryFieldLayoutBinding) objArr[1], ((Integer) objArr[2]).intValue());
                    case 1:
                        return onChangeViewModel((EBillPaymentSummaryFieldsViewModel) objArr[1], ((Integer) objArr[2]).intValue());
                    default:
                        return false;
                }
            case 17:
                // The owner is handed to the include as well, so both bindings use the same
                // lifecycle.
                LifecycleOwner lifecycleOwner = (LifecycleOwner) objArr[0];
                super.setLifecycleOwner(lifecycleOwner);
                this.toDetailsLayout.setLifecycleOwner(lifecycleOwner);
                return null;
            case 20:
                int intValue = ((Integer) objArr[0]).intValue();
                Object obj = objArr[1];
                boolean z = false;
                // Only variable id 139 is accepted, as the view model; any other id returns false
                // and changes nothing.
                if (!(139 != intValue)) {
                    z = true;
                    setViewModel((EBillPaymentSummaryFieldsViewModel) obj);
                }
                return z;
            case 28:
                EBillPaymentSummaryFieldsViewModel eBillPaymentSummaryFieldsViewModel2 = (EBillPaymentSummaryFieldsViewModel) objArr[0];
                // Registering the view model in slot 1 routes its change notices to field id 1,
                // which sets bit 2.
                updateRegistration(1, eBillPaymentSummaryFieldsViewModel2);
                this.mViewModel = eBillPaymentSummaryFieldsViewModel2;
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                // Property 139 is announced before the rebind request, so observers of this
                // binding learn of the new view model.
                notifyPropertyChanged(139);
                super.requestRebind();
                return null;
            case 123:
                PaymentsSharedPaymentSummaryFieldLayoutBinding paymentsSharedPaymentSummaryFieldLayoutBinding = (PaymentsSharedPaymentSummaryFieldLayoutBinding) objArr[0];
                // Only change id 0 marks the binding dirty; any other id returns false and leaves
                // the flags untouched.
                if (!(((Integer) objArr[1]).intValue() == 0)) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            case 124:
                EBillPaymentSummaryFieldsViewModel eBillPaymentSummaryFieldsViewModel3 = (EBillPaymentSummaryFieldsViewModel) objArr[0];
                if (!(((Integer) objArr[1]).intValue() == 0)) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                return true;
        }
        // The already reduced index, not the original key, is what the base class receives.
        return super.Cul(index, objArr);
    }

    /**
     * Both change handlers pass their arguments through Cul and unbox the Boolean it returns.
     */
    private boolean onChangeToDetailsLayout(PaymentsSharedPaymentSummaryFieldLayoutBinding paymentsSharedPaymentSummaryFieldLayoutBinding, int i) {
        return ((Boolean) Cul(434641, paymentsSharedPaymentSummaryFieldLayoutBinding, Integer.valueOf(i))).booleanValue();
    }

    private boolean onChangeViewModel(EBillPaymentSummaryFieldsViewModel eBillPaymentSummaryFieldsViewModel, int i) {
        return ((Boolean) Cul(418745, eBillPaymentSummaryFieldsViewModel, Integer.valueOf(i))).booleanValue();
    }

    /**
     * The overrides below each forward a fixed key and their arguments to Cul, unboxing the result
     * where a boolean is expected.
     */
    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) Cul(323249, new Object[0])).booleanValue();
    }

    @Override
    public void executeBindings() {
        Cul(5304, new Object[0]);
    }

    @Override
    public void invalidateAll() {
        Cul(333848, new Object[0]);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) Cul(206673, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        Cul(42409, lifecycleOwner);
    }

    @Override
    public void setViewModel(EBillPaymentSummaryFieldsViewModel eBillPaymentSummaryFieldsViewModel) {
        Cul(42420, eBillPaymentSummaryFieldsViewModel);
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        return ((Boolean) Cul(333857, Integer.valueOf(i), obj)).booleanValue();
    }
}
