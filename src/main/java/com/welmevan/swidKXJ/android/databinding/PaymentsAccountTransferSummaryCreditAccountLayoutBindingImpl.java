/*
 * Concrete binding for the credit-account summary block. It maps the root LinearLayout and the
 * included summary-field layout, then tracks a long of dirty bits guarded by synchronized (this).
 * Setting a view model or receiving a change callback ORs in a bit: 1 for the included binding, 2
 * for the view model. Invalidation resets the value to 4. The execute step snapshots and clears
 * the bits and pushes the payee text into the included binding. On a full invalidation it also
 * pushes the "to" label, then flushes that binding. Each public override forwards a fixed key to
 * dispatchImpl, and unhandled keys fall back to the parent's dispatch.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.LifecycleOwner;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.presentation.summary.AccountTransferSummaryFieldsViewModel;

import ui.BindingBase;
import ui.BindingComponent;
import app.ui.BitCheck;
import app.ui.FrameTickListener;
import app.ui.StateMixer;
import app.ui.StringIntTable;

public class PaymentsAccountTransferSummaryCreditAccountLayoutBindingImpl extends PaymentsAccountTransferSummaryCreditAccountLayoutBinding {
    /**
     * Holds the single include record, sized 2 to match the two mapped views. The static block
     * fills it once at class load.
     */
    public static final StringIntTable sIncludes = new StringIntTable(2);
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so the binding counts as dirty until invalidation replaces the
     * value with 4.
     */
    public long mDirtyFlags = -1;
    public final LinearLayout mboundView0;

    static {
        int seed = StateMixer.seed();
        // The include's tag string is produced at class load from a seed-derived short, and only
        // the result is passed on.
        String[] strings = {FrameTickListener.decodeText("hXobYafdObVN^PNHXH_RIQV@STKJ=MS8>@;A82>2I>CA", (short) (~-31588 & seed | ~seed & ~0x7b63))};
        int[] indexes = {1};
        int[] layouts = {R.layout.payments_shared_payment_summary_field_layout};
        // Index 1 of the mapped views is the included summary-field layout. The constructor reads
        // it as objArr[1].
        sIncludes.handle(275549, 0, strings, indexes, layouts);
        sViewsWithIds = null;
    }

    public PaymentsAccountTransferSummaryCreditAccountLayoutBindingImpl(BindingComponent component, View view) {
        // mapBindings resolves the root and the include into a two-slot array before the
        // three-argument constructor runs.
        this(component, view, BindingBase.mapBindings(component, view, 2, sIncludes, sViewsWithIds));
    }

    public PaymentsAccountTransferSummaryCreditAccountLayoutBindingImpl(BindingComponent component, View view, Object[] objArr) {
        super(component, view, 2, (PaymentsSharedPaymentSummaryFieldLayoutBinding) objArr[1]);
        this.mboundView0 = (LinearLayout) objArr[0];
        // Clears the root's tag before setRootTag, and the invalidateAll that follows schedules
        // the first full bind.
        this.mboundView0.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatchImpl(196074, new Object[0]);
    }

    // Routes the binding callbacks by key.
    private Object dispatchImpl(int i, Object... objArr) {
        String str;
        // Uses the same seed-based reduction as the parent. A key that reaches the default case is
        // already a remainder, so the parent's dispatchInstance reduces it again without changing
        // it.
        int key = i % (0xad6d9756 ^ StateMixer.seed());
        switch (key) {
            case 5:
                long dirtyFlags;
                // Snapshotting and clearing under the lock means a change that arrives mid-bind
                // sets fresh bits for the next pass instead of being lost.
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0;
                }
                AccountTransferSummaryFieldsViewModel accountTransferSummaryFieldsViewModel = this.mViewModel;
                // The mask value 6 covers bits 2 and 4. After setViewModel the snapshot is 2: the
                // text is pushed but the label is skipped, because 2 & 4 is 0. After invalidation
                // the snapshot is 4, and both the text and the label are pushed.
                long viewModelFlags = BitCheck.mask(6L, dirtyFlags);
                if (viewModelFlags == 0 || accountTransferSummaryFieldsViewModel == null) {
                    // With no view model the text becomes null, and it is still pushed, which
                    // empties the included field.
                    str = null;
                } else {
                    str = accountTransferSummaryFieldsViewModel.getPayeeDetails();
                }
                if (viewModelFlags != 0) {
                    this.toDetailsLayout.setInputText(str);
                }
                if ((dirtyFlags & 4) != 0) {
                    this.toDetailsLayout.setLabel(getRoot().getResources().getString(R.string.payments_to));
                }
                // This runs on every pass, even when only bit 1 was set, since the execute step
                // reads bit 1 nowhere else.
                BindingBase.executeBindingsOn(this.toDetailsLayout);
                return null;
            case 10:
                synchronized (this) {
                    if (this.mDirtyFlags != 0) {
                        // This binding's own bits decide first. Only when they are zero does the
                        // answer come from the included binding.
                        return true;
                    }
                }
                return Boolean.valueOf(this.toDetailsLayout.hasPendingBindings());
            case 11:
                synchronized (this) {
                    // Assigns rather than ORs, which drops pending bits 1 and 2. Bit 4 then drives
                    // both the text and the label on the next pass.
                    this.mDirtyFlags = 4;
                }
                this.toDetailsLayout.invalidateAll();
                requestRebind();
                return null;
            case 12:
                // objArr[0] is the local field id given to updateRegistration: 0 for the included
                // binding, 1 for the view model. Any other id reports no change.
                switch (((Integer) objArr[0]).intValue()) {
                    case 0:
                        return Boolean.valueOf(onChangeToDetailsLayout((PaymentsSharedPaymentSummaryFieldLayoutBinding) objArr[1], ((Integer) objArr[2]).intValue()));
                    case 1:
                        return Boolean.valueOf(onChangeViewModel((AccountTransferSummaryFieldsViewModel) objArr[1], ((Integer) objArr[2]).intValue()));
                    default:
                        return false;
                }
            case 17:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) objArr[0];
                super.setLifecycleOwner(lifecycleOwner);
                // The included binding gets the same lifecycle owner as this one.
                this.toDetailsLayout.setLifecycleOwner(lifecycleOwner);
                return null;
            case 20:
                int intValue = ((Integer) objArr[0]).intValue();
                Object obj = objArr[1];
                // Only variable id 139 is accepted, the same id that the view-model branch passes
                // to notifyPropertyChanged. The cast throws if obj has another type.
                if (139 == intValue) {
                    setViewModel((AccountTransferSummaryFieldsViewModel) obj);
                    return true;
                }
                return false;
            case 28:
                AccountTransferSummaryFieldsViewModel viewModel = (AccountTransferSummaryFieldsViewModel) objArr[0];
                // The view model is registered under local id 1 before it is assigned, so its
                // later change callbacks reach the id 1 branch above.
                updateRegistration(1, viewModel);
                this.mViewModel = viewModel;
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                return null;
            case 123:
                PaymentsSharedPaymentSummaryFieldLayoutBinding paymentsSharedPaymentSummaryFieldLayoutBinding = (PaymentsSharedPaymentSummaryFieldLayoutBinding) objArr[0];
                // Only field id 0 marks the binding dirty. Any other id returns false and leaves
                // the bits alone.
                if (((Integer) objArr[1]).intValue() != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            case 124:
                AccountTransferSummaryFieldsViewModel changedViewModel = (AccountTransferSummaryFieldsViewModel) objArr[0];
                if (((Integer) objArr[1]).intValue() != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                return true;
            default:
                // Unhandled keys go to the parent, which answers the view-model read and forwards
                // everything else to BindingBase.
                return super.dispatch(key, objArr);
        }
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        return ((Boolean) dispatchImpl(333857, new Object[]{Integer.valueOf(i), obj})).booleanValue();
    }

    @Override
    public void setViewModel(AccountTransferSummaryFieldsViewModel accountTransferSummaryFieldsViewModel) {
        dispatchImpl(302071, new Object[]{accountTransferSummaryFieldsViewModel});
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) dispatchImpl(508716, new Object[]{Integer.valueOf(i), obj, Integer.valueOf(i2)})).booleanValue();
    }

    private boolean onChangeToDetailsLayout(PaymentsSharedPaymentSummaryFieldLayoutBinding paymentsSharedPaymentSummaryFieldLayoutBinding, int i) {
        return ((Boolean) dispatchImpl(69010, new Object[]{paymentsSharedPaymentSummaryFieldLayoutBinding, Integer.valueOf(i)})).booleanValue();
    }

    private boolean onChangeViewModel(AccountTransferSummaryFieldsViewModel accountTransferSummaryFieldsViewModel, int i) {
        return ((Boolean) dispatchImpl(100805, new Object[]{accountTransferSummaryFieldsViewModel, Integer.valueOf(i)})).booleanValue();
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) dispatchImpl(217269, new Object[0])).booleanValue();
    }

    @Override
    public void executeBindings() {
        dispatchImpl(397430, new Object[0]);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatchImpl(84801, new Object[]{lifecycleOwner});
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchImpl(i, objArr);
    }
}
