/*
 * Fills the credit limit views from an LLDrillCreditLimitItemViewModel. setViewModel stores the
 * model, sets bit 1 and requests a rebind. A later binding pass snapshots and clears mDirtyFlags,
 * reads currency, content, tag, amount and title from the model, and writes them to the root
 * layout, the two text views and the amount view. Every hook reaches runCreditLimitImplOp with a
 * fixed id, and the flags are only read or written inside synchronized (this).
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared.LLDrillCreditLimitItemViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.AmountTextView;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.TextViewBindingAdapterKt;

import support.BindingComponent;
import app.ui.BoundLayout;
import app.ui.BoundTextView;
import app.ui.StateMixer;
import app.ui.StringIntTable;

public class LlDrillSectionCreditLimitViewBindingImpl extends LlDrillSectionCreditLimitViewBinding  {

    public static final StringIntTable sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Root layout at bindings slot 0. It receives the model's tag on each pass that sees a change.
     */
    public final BoundLayout mboundView0;
    /**
     * Text view at slot 3 that shows the model's content value.
     */
    public final BoundTextView mboundView3;
    public long mDirtyFlags = -1L;

    public LlDrillSectionCreditLimitViewBindingImpl(BindingComponent bindingComponent, View root) {
        // Four views are mapped: slot 0 is the root layout, 1 the title, 2 the amount and 3 the
        // content text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public LlDrillSectionCreditLimitViewBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AmountTextView) bindings[2]
            , (BoundTextView) bindings[1]
            );
        this.mboundView0 = (BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (BoundTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textViewAmount.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        // invalidateAll sets the flags to 2, so the first pass writes every view even before a
        // view model exists.
        invalidateAll();
    }

    // The operation is selected by the remainder of the id; unknown ones go to the superclass.
    private Object runCreditLimitImplOp(int id, Object... args) {
        Boolean result = null;
        int op = id % (0xad6d9756 ^ StateMixer.seed());
        switch (op) {
            case 5:
                {
                    long dirtyFlags;
                    synchronized (this) {
                        // The flags are copied and cleared in one locked step, so a change marked
                        // while the views are being written stays pending for the next pass.
                        dirtyFlags = this.mDirtyFlags;
                        this.mDirtyFlags = 0L;
                    }
                    LLDrillCreditLimitItemViewModel viewModel = this.mViewModel;
                    // Only bits 0 and 1 count. For example, flags 2 from invalidateAll give 2 & 3
                    // = 2, and flags 1 from setViewModel give 1 & 3 = 1; both are non-zero, so the
                    // views are written.
                    long changed = dirtyFlags & 3L;
                    int content = 0;
                    String currency;
                    String tag;
                    String amount;
                    int title;
                    // With no model the values fall back to null and 0, and the views below are
                    // still written with them.
                    if (changed != 0L && viewModel != null) {
                        currency = viewModel.getCurrency();
                        content = viewModel.getContent();
                        tag = viewModel.getTag();
                        amount = viewModel.getAmount();
                        title = viewModel.getTitle();
                    } else {
                        title = 0;
                        currency = null;
                        tag = null;
                        amount = null;
                    }
                    if (changed != 0L) {
                        this.mboundView0.setTag(tag);
                        // Passes null text and the boxed content value to the adapter; the title
                        // below is handled the same way.
                        TextViewBindingAdapterKt.setTextWithTextOrRes(this.mboundView3, null, Integer.valueOf(content));
                        this.textViewAmount.setAmount(amount);
                        this.textViewAmount.setCurrencyCode(currency);
                        TextViewBindingAdapterKt.setTextWithTextOrRes(this.textViewTitle, null, Integer.valueOf(title));
                    }
                    break;
                }
            case 10:
                {
                    boolean pending;
                    synchronized (this) {
                        pending = this.mDirtyFlags != 0L;
                    }
                    result = pending;
                    break;
                }
            case 11:
                synchronized (this) {
                    // Overwrites the flags rather than ORing, so any bit 1 set earlier is dropped.
                    // The next pass still updates everything because 2 & 3 is non-zero.
                    this.mDirtyFlags = 2L;
                }
                requestRebind();
                break;
            case 12:
                {
                    int localFieldId = (Integer) args[0];
                    Object viewModel = args[1];
                    int fieldId = (Integer) args[2];
                    // No observable fields are tracked, so a field change is never reported as
                    // handled.
                    result = false;
                    break;
                }
            case 20:
                {
                    int variableId = (Integer) args[0];
                    Object obj = args[1];
                    boolean z = false;
                    // Only variable id 139 is accepted, the same id passed to
                    // notifyPropertyChanged. Any other id returns false and leaves the model
                    // untouched.
                    if (139 == variableId) {
                        setViewModel((LLDrillCreditLimitItemViewModel) obj);
                        z = true;
                    }
                    result = z;
                    break;
                }
            case 28:
                // The model is stored before the flag is set, so the pass that requestRebind
                // triggers reads the new value.
                this.mViewModel = (LLDrillCreditLimitItemViewModel) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                break;
            default:
                // Unknown cases go to the superclass with the reduced number.
                return super.dispatch(op, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return runCreditLimitImplOp(id, args);
    }

    @Override
    public void executeBindings() {
        runCreditLimitImplOp(519307);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) runCreditLimitImplOp(487518);
    }

    @Override
    public void invalidateAll() {
        runCreditLimitImplOp(121888);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) runCreditLimitImplOp(58301, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) runCreditLimitImplOp(148392, variableId, variable);
    }

    @Override
    public void setViewModel(LLDrillCreditLimitItemViewModel ViewModel) {
        runCreditLimitImplOp(100709, ViewModel);
    }

}
