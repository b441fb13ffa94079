/*
 * Implements the beneficiary summary binding. It observes the view model and the included
 * to-account binding, records what changed as bits in mDirtyFlags, and pushes payee details, a
 * label and a badge into the included binding when bindings run. Each override forwards a fixed
 * number to dispatchBindingUpdate, which reduces it by a seed-mixed modulus and runs one case; any
 * unknown remainder goes to the superclass dispatch. Bit 1 marks a view-model change, bit 2 a
 * change in the included binding, and bit 4 a full invalidation. The flags are read and written
 * under the instance lock, while view updates run outside it.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.LifecycleOwner;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.summary.FiscaPaymentSummaryFieldsViewModel;

import ui.BindingComponent;
import app.ui.BitCheck;
import ui.BitMath;
import ui.CharCodec;
import ui.CharStream;
import ui.DataBindingBase;
import ui.IntMath;
import ui.RandomSource;
import app.ui.StateMixer;
import app.ui.StringIntTable;

public class PaymentsFiscaPaymentSummaryBeneficiaryLayoutBindingImpl extends PaymentsFiscaPaymentSummaryBeneficiaryLayoutBinding {

    /**
     * Include table with room for two entries; the static block registers the one include.
     */
    public static final StringIntTable sIncludes = new StringIntTable(2);
    public static final SparseIntArray sViewsWithIds;
    /**
     * Root LinearLayout, taken from slot 0 of the mapped bindings.
     */
    public final LinearLayout mboundView0;
    /**
     * The update case swaps this for 0 under the lock before it applies any changes.
     */
    public long mDirtyFlags;

    static {
        // Decodes the tag of the included layout
        short key = (short) (RandomSource.current() ^ 0x5fd6);
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int count = 0;
        while (stream.hasNext()) {
            int code = stream.next();
            CharCodec codec = CharCodec.forCode(code);
            int decoded = codec.decode(code);
            int mask = IntMath.add(BitMath.xor(key, key), key);
            // (mask & count) + (mask | count) equals mask + count, so the value mixed into each
            // code shifts by one per position.
            codes[count] = codec.encode(BitMath.xor((mask & count) + (mask | count), decoded));
            count = IntMath.add(count, 1);
        }
        String[] tags = {new String(codes, 0, count)};
        int[] arrayArgs = new int[1];
        // Slot 1 of the bindings array receives the include, which the constructor reads back as
        // toAccountLayout.
        arrayArgs[0] = 1;
        int[] layoutIds = new int[1];
        layoutIds[0] = R.layout.payments_shared_payment_summary_field_layout;
        // Registers the tag, slot and layout for include position 0 in the table that mapBindings
        // consumes in the constructor.
        sIncludes.dispatch(15898, 0, tags, arrayArgs, layoutIds);
        // No views are mapped by id; only the root and the include are bound.
        sViewsWithIds = null;
    }

    private boolean onChangeToAccountLayout(PaymentsSharedPaymentSummaryFieldLayoutBinding toAccountLayout, int fieldId) {
        return (Boolean) dispatchBindingUpdate(137897, toAccountLayout, fieldId);
    }

    private boolean onChangeViewModel(FiscaPaymentSummaryFieldsViewModel viewModel, int fieldId) {
        return (Boolean) dispatchBindingUpdate(461137, viewModel, fieldId);
    }

    private Object dispatchBindingUpdate(int i, Object... objArr) {
        int selector = i % (0xad6d9756 ^ StateMixer.seed());
        switch (selector) {
            case 5: {
                long dirtyFlags;
                // The flags are snapshotted and cleared together. A change that arrives during the
                // update then sets fresh bits for the next pass instead of being lost.
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                String payeeDetails = null;
                FiscaPaymentSummaryFieldsViewModel viewModel = this.mViewModel;
                // 5 covers bits 1 and 4, so the payee text is refreshed both when the view model
                // changes and on a full invalidation.
                long viewModelFlags = BitCheck.and(5L, dirtyFlags);
                if (viewModelFlags != 0L && viewModel != null) {
                    payeeDetails = viewModel.getPayeeDetails();
                }
                if (viewModelFlags != 0L) {
                    // This also runs when viewModel is null. In that case payeeDetails stays null,
                    // so the text is set to null.
                    this.toAccountLayout.setInputText(payeeDetails);
                }
                // The label and badge are constant, so they are set only on a full invalidation
                // and not on each view-model change.
                if ((dirtyFlags & 4L) != 0L) {
                    this.toAccountLayout.setLabel(getRoot().getResources().getString(R.string.payments_to));
                    this.toAccountLayout.setShowBadge(Boolean.TRUE);
                }
                // Always runs, so a pass triggered only by bit 2 still refreshes the included
                // binding.
                DataBindingBase.executeBindingsOn(this.toAccountLayout);
                return null;
            }
            case 10: {
                boolean pending;
                synchronized (this) {
                    pending = this.mDirtyFlags != 0L;
                }
                if (!pending) {
                    // The own flags are checked first; the included binding is asked only when
                    // none of them are set.
                    pending = this.toAccountLayout.hasPendingBindings();
                }
                return Boolean.valueOf(pending);
            }
            case 11:
                synchronized (this) {
                    // Assigns rather than ORs, so any pending bits 1 and 2 are replaced by 4. Bit
                    // 4 still drives the text update through the mask 5, and the child is
                    // invalidated next.
                    this.mDirtyFlags = 4L;
                }
                this.toAccountLayout.invalidateAll();
                requestRebind();
                return null;
            case 12: {
                int localFieldId = (Integer) objArr[0];
                Object sender = objArr[1];
                int fieldId = (Integer) objArr[2];
                boolean changed = false;
                // Local id 0 is the view model registered in the set-view-model case, and 1 is the
                // included binding. Any other id reports no change.
                if (localFieldId != 0) {
                    if (localFieldId == 1) {
                        return Boolean.valueOf(onChangeToAccountLayout((PaymentsSharedPaymentSummaryFieldLayoutBinding) sender, fieldId));
                    }
                } else if (onChangeViewModel((FiscaPaymentSummaryFieldsViewModel) sender, fieldId)) {
                    changed = true;
                }
                return Boolean.valueOf(changed);
            }
            case 17: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) objArr[0];
                super.setLifecycleOwner(lifecycleOwner);
                this.toAccountLayout.setLifecycleOwner(lifecycleOwner);
                return null;
            }
            case 20: {
                int variableId = ((Integer) objArr[0]).intValue();
                Object value = objArr[1];
                boolean handled = false;
                // Only variable id 139 is accepted. It is the same id announced by
                // notifyPropertyChanged when the view model is set.
                if (139 == variableId) {
                    setViewModel((FiscaPaymentSummaryFieldsViewModel) value);
                    handled = true;
                }
                return Boolean.valueOf(handled);
            }
            case 28: {
                FiscaPaymentSummaryFieldsViewModel viewModel = (FiscaPaymentSummaryFieldsViewModel) objArr[0];
                // Registers the new view model under local id 0, so its field changes reach the
                // field-change case.
                updateRegistration(0, viewModel);
                this.mViewModel = viewModel;
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                return null;
            }
            case 123: {
                PaymentsSharedPaymentSummaryFieldLayoutBinding toAccountLayout = (PaymentsSharedPaymentSummaryFieldLayoutBinding) objArr[0];
                // Only field id 0 marks the included binding dirty. Any other id returns false and
                // sets no bit.
                if (((Integer) objArr[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 2L;
                    }
                    return Boolean.valueOf(true);
                }
                return Boolean.valueOf(false);
            }
            case 124: {
                FiscaPaymentSummaryFieldsViewModel viewModel = (FiscaPaymentSummaryFieldsViewModel) objArr[0];
                // Only field id 0 marks the view model dirty with bit 1. Any other id returns
                // false.
                if (((Integer) objArr[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1L;
                    }
                    return Boolean.valueOf(true);
                }
                return Boolean.valueOf(false);
            }
            default:
                return super.dispatch(selector, objArr);
        }
    }

    public PaymentsFiscaPaymentSummaryBeneficiaryLayoutBindingImpl(BindingComponent component, View view) {
        // Maps two bindings from the view using the include table: slot 0 is the root and slot 1
        // is the included layout.
        this(component, view, mapBindings(component, view, 2, sIncludes, sViewsWithIds));
    }

    public PaymentsFiscaPaymentSummaryBeneficiaryLayoutBindingImpl(BindingComponent component, View view, Object[] bindings) {
        super(component, view, 2, (PaymentsSharedPaymentSummaryFieldLayoutBinding) bindings[1]);
        // The flags are nonzero from here on, so a pass is already pending before any variable is
        // set.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag left on the root view by the mapping step.
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchBindingUpdate(i, objArr);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBindingUpdate(238465);
    }

    @Override
    public void executeBindings() {
        dispatchBindingUpdate(402729);
    }

    @Override
    public void invalidateAll() {
        dispatchBindingUpdate(286157);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return (Boolean) dispatchBindingUpdate(53002, localFieldId, obj, fieldId);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatchBindingUpdate(238472, lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object obj) {
        return (Boolean) dispatchBindingUpdate(365651, variableId, obj);
    }

    @Override
    public void setViewModel(FiscaPaymentSummaryFieldsViewModel fiscaPaymentSummaryFieldsViewModel) {
        dispatchBindingUpdate(413350, fiscaPaymentSummaryFieldsViewModel);
    }
}
