/*
 * Fills a row's four TextViews from the amount, currency, type and period getters of a
 * StandingApprovalListItemDto. Bit 0x1 of mDirtyFlags marks new data and bit 0x2 marks a full
 * invalidation. setData sets 0x1 and requests a rebind. executeBindings snapshots and clears the
 * bits under lock, reads the DTO, and hands each string with its TextView to
 * ActionViewWrapper.invoke. No fields are observed, so a change inside the DTO shows only after
 * setData or invalidateAll runs again.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.viewdto.StandingApprovalListItemDto;

import app.ui.support.BindingComponent;
import app.ui.support.Bits;
import app.ui.BoundLayout;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;

public class PaymentsEbillBillerStandingApprovalListItemBindingImpl extends PaymentsEbillBillerStandingApprovalListItemBinding  {

    @Nullable
    public static final StringIntTable sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final BoundLayout mboundView0;
    // Dirty Flags
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/

    public PaymentsEbillBillerStandingApprovalListItemBindingImpl(@Nullable BindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped. Slot 0 is the root BoundLayout, 1 the limit type, 2 the period, 3
        // the amount and 4 the currency, matching the casts in the other constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public PaymentsEbillBillerStandingApprovalListItemBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root layout is stored only here, because the abstract class has no field for it.
        this.mboundView0 = (BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.standingApprovalItemAmount.setTag(null);
        this.standingApprovalItemCurrency.setTag(null);
        this.standingApprovalItemLimitType.setTag(null);
        this.standingApprovalItemPeriod.setTag(null);
        setRootTag(root);
        // Runs after the tags are cleared. It sets the flags to 0x2, so the first pass writes all
        // four texts even before setData is called.
        invalidateAll();
    }

    // Instance entry point; the selector is reduced by a runtime key before dispatch.
    @Override
    public Object dispatch(int selector, Object... args) {
        int index = selector % (0xad6d9756 ^ StateMixer.key());
        switch (index) {
            case 5:
                executeBindings();
                return null;
            case 10:
                return hasPendingBindings();
            case 11:
                invalidateAll();
                return null;
            case 12:
                return onFieldChange((Integer) args[0], args[1], (Integer) args[2]);
            case 20:
                return setVariable((Integer) args[0], args[1]);
            case 28:
                setData((StandingApprovalListItemDto) args[0]);
                return null;
            default:
                return super.dispatch(index, args);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @SuppressLint("RestrictedApi")
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 is the same id that setData passes to notifyPropertyChanged. Any other id returns
        // false and changes nothing.
        if (30 == variableId) {
            setData((com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.viewdto.StandingApprovalListItemDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.viewdto.StandingApprovalListItemDto Data) {
        this.mData = Data;
        synchronized(this) {
            // Set under the lock that executeBindings uses to snapshot and clear, so the bit
            // cannot be lost between passes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change notification is ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock, so a setData call made during the
            // view update triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCurrencyCode = null;
        com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.viewdto.StandingApprovalListItemDto data = mData;
        java.lang.String dataType = null;
        java.lang.String dataFormattedAmount = null;
        java.lang.String dataPeriod = null;
        // Both branches below run only when Bits.mask returns nonzero for the snapshot and 0x3,
        // the two bits this class defines.
        long dataDirtyFlags = Bits.mask(dirtyFlags, 0x3L);

        if (dataDirtyFlags != 0) {

                // With null data, all four strings stay null and are still passed to the views
                // below rather than skipped.
                if (data != null) {
                    // read data.currencyCode
                    dataCurrencyCode = data.getCurrencyCode();
                    // read data.type
                    dataType = data.getType();
                    // read data.formattedAmount
                    dataFormattedAmount = data.getFormattedAmount();
                    // read data.period
                    dataPeriod = data.getPeriod();
                }
        }
        if (dataDirtyFlags != 0) {

            // Each write uses the same 402726 code with the target TextView and its string. The
            // order here matches the getter reads above.
            app.ui.ActionViewWrapper.invoke(402726, this.standingApprovalItemAmount, dataFormattedAmount);
            app.ui.ActionViewWrapper.invoke(402726, this.standingApprovalItemCurrency, dataCurrencyCode);
            app.ui.ActionViewWrapper.invoke(402726, this.standingApprovalItemLimitType, dataType);
            app.ui.ActionViewWrapper.invoke(402726, this.standingApprovalItemPeriod, dataPeriod);
        }
    }
}
