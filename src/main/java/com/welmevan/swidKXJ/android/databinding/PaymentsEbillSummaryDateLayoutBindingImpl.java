/*
 * Binds a date section, made of two included summary-field layouts, to an e-bill payment view
 * model, showing an invoice date and a due date under fixed labels. Each public binding method
 * forwards a method id to dispatch. Dispatch reduces the id by a modulus taken from StateMixer and
 * runs the matching case; ids it does not handle go to the superclass. The cases share mDirtyFlags
 * and mViewModel. Setters and change callbacks set bits under the instance lock, and the binding
 * pass snapshots and clears those bits before it pushes text into both child bindings.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.summary.EBillPaymentSummaryFieldsViewModel;

import app.ui.BindingComponent;
import app.ui.IncludedLayouts;
import app.ui.LongMath;
import app.ui.RandomSource;
import app.ui.ShortMath;
import app.ui.StateMixer;
import app.ui.StringDecryptor;

public class PaymentsEbillSummaryDateLayoutBindingImpl extends PaymentsEbillSummaryDateLayoutBinding {

    /**
     * Describes the two included child layouts; built once in the static block and handed to
     * mapBindings by the two-argument constructor.
     */
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Three slots match the three bindings the constructor reads: the root container at index
        // 0 and the two included field layouts at indexes 1 and 2.
        sIncludes = new IncludedLayouts(3);
        String[] includeNames = new String[2];
        short key = (short) ShortMath.combine(RandomSource.next(), 11171);
        int seed = RandomSource.next();
        // Both include slots receive the same name, which fits both of them using the same shared
        // summary-field layout resource.
        includeNames[1] = includeNames[0] = StringDecryptor.decrypt("", key,
            (short) (~7366 & seed | ~seed & 0x1cc6));
        // Registers includes for slots 1 and 2, each inflated from the shared payment summary
        // field layout.
        sIncludes.dispatch(169569, 0,
            includeNames,
            new int[]{1, 2},
            new int[]{R.layout.payments_shared_payment_summary_field_layout,
                R.layout.payments_shared_payment_summary_field_layout});
        // No other views are looked up by id, so mapBindings fills only the root and the two
        // include slots.
        sViewsWithIds = null;
    }

    /**
     * Maps the inflated root into a three-element binding array, then hands that array to the
     * other constructor.
     */
    public PaymentsEbillSummaryDateLayoutBindingImpl(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 2 is passed before slot 1 because the superclass constructor fixes the order of its two
     * child binding parameters.
     */
    public PaymentsEbillSummaryDateLayoutBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            , (com.welmevan.swidKXJ.android.databinding.PaymentsSharedPaymentSummaryFieldLayoutBinding) bindings[2]
            , (com.welmevan.swidKXJ.android.databinding.PaymentsSharedPaymentSummaryFieldLayoutBinding) bindings[1]
            );
        // Clears the container's tag now that mapBindings has read it.
        this.paymentsEbillSummaryDateFields.setTag(null);
        setRootTag(root);
        // Requests a full invalidation so that the first binding pass starts with every piece of
        // state marked for refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatch(482220);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatch(148382);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return (Boolean) dispatch(254372, variableId, variable );
    }

    @Override
    public void setViewModel(EBillPaymentSummaryFieldsViewModel ViewModel) {
        dispatch(439845, ViewModel);
    }


    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatch(74203, lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatch(132487, localFieldId, object, fieldId );
    }

    private boolean onChangePaymentsEbillSummaryDueDate(com.welmevan.swidKXJ.android.databinding.PaymentsSharedPaymentSummaryFieldLayoutBinding PaymentsEbillSummaryDueDate, int fieldId) {
        return (Boolean) dispatch(487631, PaymentsEbillSummaryDueDate, fieldId );
    }
    private boolean onChangePaymentsEbillSummaryInvoiceDate(com.welmevan.swidKXJ.android.databinding.PaymentsSharedPaymentSummaryFieldLayoutBinding PaymentsEbillSummaryInvoiceDate, int fieldId) {
        return (Boolean) dispatch(445240, PaymentsEbillSummaryInvoiceDate, fieldId );
    }
    private boolean onChangeViewModel(EBillPaymentSummaryFieldsViewModel ViewModel, int fieldId) {
        return (Boolean) dispatch(296869, ViewModel, fieldId );
    }

    @Override
    public void executeBindings() {
        dispatch(339141);
    }

    // Resolves a method id to its implementation; unknown ids go to the superclass.
    public Object dispatch(int __methodId, Object... __args) {

        // Cases are matched on the reduced value, so an id passed in must reduce to one of them or
        // it falls through to the superclass.
        int __shiftedId = __methodId % (StateMixer.seed() ^ 0xad6d9756);
        switch (__shiftedId) {

        // Child change callback: only field id 0 sets bit 0x1 and returns true; any other field id
        // is ignored and returns false.
        case 123: {
            if (((Integer) __args[1]) == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            return false;
        }


        // Re-registers local field 1 so the new view model is observed before it is stored, sets
        // bit 0x2 so the next pass re-reads its dates, then notifies property 139 and requests a
        // rebind.
        case 28: {
            updateRegistration(1, (EBillPaymentSummaryFieldsViewModel) __args[0]);
            this.mViewModel = (EBillPaymentSummaryFieldsViewModel) __args[0];
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(139);
            super.requestRebind();
            return null;
        }


        // Gives the same lifecycle owner to this binding and to both child bindings.
        case 17: {
            super.setLifecycleOwner((LifecycleOwner) __args[0]);
            this.paymentsEbillSummaryInvoiceDate.setLifecycleOwner((LifecycleOwner) __args[0]);
            this.paymentsEbillSummaryDueDate.setLifecycleOwner((LifecycleOwner) __args[0]);
            return null;
        }


        // Same shape as the callback above, but it records bit 0x4.
        case 124: {
            if (((Integer) __args[1]) == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            return false;
        }


        // Pending work exists if any bit is set here or either child reports pending bindings; the
        // lock is released before the children are asked.
        case 10: {
            synchronized(this) {
                    if (mDirtyFlags != 0) {
                        return true;
                    }
            }
            if (paymentsEbillSummaryInvoiceDate.hasPendingBindings()) {
                return true;
            }
            if (paymentsEbillSummaryDueDate.hasPendingBindings()) {
                return true;
            }
            return false;
        }


        // Assigns 0x8 rather than OR-ing it in, so earlier bits are replaced; bit 0x8 drives both
        // the labels and the texts, and both children are invalidated as well.
        case 11: {
            synchronized(this) {
                    mDirtyFlags = 0x8L;
            }
            paymentsEbillSummaryInvoiceDate.invalidateAll();
            paymentsEbillSummaryDueDate.invalidateAll();
            requestRebind();
            return null;
        }


        // Routes a field change by local field id: 0 and 2 are the two child bindings, 1 is the
        // view model; any unknown id returns false.
        case 12: {
            switch ((Integer) __args[0]) {
            case 0 :
                return onChangePaymentsEbillSummaryDueDate((com.welmevan.swidKXJ.android.databinding.PaymentsSharedPaymentSummaryFieldLayoutBinding) __args[1], (Integer) __args[2]);
            case 1 :
                return onChangeViewModel((EBillPaymentSummaryFieldsViewModel) __args[1], (Integer) __args[2]);
            case 2 :
                return onChangePaymentsEbillSummaryInvoiceDate((com.welmevan.swidKXJ.android.databinding.PaymentsSharedPaymentSummaryFieldLayoutBinding) __args[1], (Integer) __args[2]);
            }
            return false;
        }


        // Sets bit 0x2, the same bit a view-model assignment sets, and only when the field id is
        // 0.
        case 125: {
            if (((Integer) __args[1]) == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            return false;
        }


        // Copies and clears the flags under the lock, so changes that arrive during this pass are
        // kept for the next one.
        case 5: {
            long dirtyFlags = 0;
            synchronized(this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
            }
            EBillPaymentSummaryFieldsViewModel viewModel = mViewModel;
            java.lang.String viewModelInvoiceDate = null;
            java.lang.String viewModelInvoiceDueDate = null;
            // Mask 0xa selects bit 0x2 (the view model) and bit 0x8 (the full invalidation) from
            // the snapshot through LongMath.and.
            long viewModelDirty = LongMath.and(0xaL, dirtyFlags);

            if (viewModelDirty != 0) {
                // Without a view model both strings stay null, and the children then receive null
                // input text.
                if(viewModel != null) {
                    viewModelInvoiceDate = viewModel.getInvoiceDate();
                    viewModelInvoiceDueDate = viewModel.getInvoiceDueDate();
                }
            }
            if (viewModelDirty != 0) {
                this.paymentsEbillSummaryDueDate.setInputText(viewModelInvoiceDueDate);
                this.paymentsEbillSummaryInvoiceDate.setInputText(viewModelInvoiceDate);
            }
            // Labels come from string resources and are set only when bit 0x8 is present, because
            // they do not depend on the view model.
            if ((dirtyFlags & 0x8L) != 0) {
                this.paymentsEbillSummaryDueDate.setLabel(getRoot().getResources().getString(R.string.payments_ebill_invoice_invoice_due_date));
                this.paymentsEbillSummaryInvoiceDate.setLabel(getRoot().getResources().getString(R.string.payments_ebill_invoice_invoice_date));
            }
            // Runs the children's pending bindings after their inputs are assigned, so they use
            // the values just set.
            executeBindingsOn(paymentsEbillSummaryInvoiceDate);
            executeBindingsOn(paymentsEbillSummaryDueDate);
            return null;
        }


        // Accepts only variable id 139 and routes it through setViewModel; any other id returns
        // false.
        case 20: {
            boolean variableSet = true;
            if (139 == (Integer) __args[0]) {

                setViewModel((EBillPaymentSummaryFieldsViewModel) __args[1]);
            }
            else {
                variableSet = false;
            }
                return variableSet;
        }

        }
        // Unmatched ids reach the superclass as the already reduced value, not as the original id.
        return super.invoke(__shiftedId, __args);
    }

    /**
     * Forwarding invoke to dispatch lets a call that enters through either method reach the same
     * cases.
     */
    @Override
    public Object invoke(int id, Object... args) { return dispatch(id, args); }

// dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
