/*
 * Binds a balance row: it writes a view model's amount and currency into an amount text view and
 * gives a click listener to a chevron view, touching only the parts whose dirty bits are set. Each
 * public method other than Cul passes a fixed selector and its arguments to one private
 * dispatcher. That dispatcher reduces the selector modulo a value derived from NC.o() and switches
 * on the remainder, sending unmatched remainders to the superclass. Setters and change callbacks
 * only set bits in mDirtyFlags and request a rebind, and the executeBindings case later reads and
 * clears those bits in one locked step.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.positionlisting.DPBalanceAmountItemViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.AmountTextView;

import app.ui.NC;
import app.ui.dB;
import app.ui.eY;
import app.ui.rW;
import app.ui.yT;

public class DpBalanceAmountViewItemLayoutBindingImpl extends DpBalanceAmountViewItemLayoutBinding  {

    /**
     * No layouts are included, so mapBindings receives null for them.
     */
    public static final yT sIncludes = null;
    /**
     * Maps view ids that bind directly to a slot in the bindings array; top_separator goes to slot
     * 3, which the second constructor casts to View.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_separator, 3);
    }
    /**
     * Bit 1 marks the view model, bit 2 the click listener and bit 4 a full rebind; the initial -1
     * is overwritten when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;
    // views
    public final rW mboundView0;

    public DpBalanceAmountViewItemLayoutBindingImpl(eY bindingComponent, View root) {
        // mapBindings fills an array of 4 views, slots 0 to 3, which the other constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public DpBalanceAmountViewItemLayoutBindingImpl(eY bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the local field count: only the view model is observed, registered
        // under local id 0 in the setViewModel case.
        super(bindingComponent, root, 1
            , (AmountTextView) bindings[1]
            , (dB) bindings[2]
            , (View) bindings[3]
            );
        this.balanceAmountTextview.setTag(null);
        this.bottomChevron.setTag(null);
        this.mboundView0 = (rW) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the whole binding dirty, so the first executeBindings writes amount, currency and
        // listener even if no setter has run yet.
        invalidateAll();
    }

    // The selector is reduced by a runtime key; selectors not handled here go to the superclass.
    private Object dispatchBalanceAmount(int mId, Object... args) {
        Boolean result = null;
        // Only the remainder is switched on, so a selector reaches a case only when it leaves that
        // remainder under the runtime modulus.
        int index = mId % (0xad6d9756 ^ NC.o());
        switch (index) {
            case 5:
                {
                    // executeBindings
                    long dirtyFlags;
                    // Reading and zeroing the flags under one lock means a bit set by a setter
                    // after this point is kept for the next pass instead of being wiped.
                    synchronized (this) {
                        dirtyFlags = this.mDirtyFlags;
                        this.mDirtyFlags = 0L;
                    }
                    View.OnClickListener clickListener = this.mClickListener;
                    DPBalanceAmountItemViewModel viewModel = this.mViewModel;
                    // Mask 0x6 is listener bit 2 or full-rebind bit 4, and mask 0x5 is view-model
                    // bit 1 or bit 4. For example, after invalidateAll the flags are 4, so 4 & 6
                    // and 4 & 5 are both nonzero and everything is rebound; after only
                    // setClickListener the flags are 2, so 2 & 5 is 0 and the amount view is left
                    // alone.
                    long clickListenerDirty = dirtyFlags & 0x6L;
                    long viewModelDirty = dirtyFlags & 0x5L;
                    String amount = null;
                    String currency = null;
                    // A dirty but null view model leaves amount and currency null, and those nulls
                    // are still written to the text view below.
                    if (viewModelDirty != 0L && viewModel != null) {
                        currency = viewModel.getCurrency();
                        amount = viewModel.getAmount();
                    }
                    if (viewModelDirty != 0L) {
                        this.balanceAmountTextview.setAmount(amount);
                        this.balanceAmountTextview.setCurrencyCode(currency);
                    }
                    if (clickListenerDirty != 0L) {
                        this.bottomChevron.setOnClickListener(clickListener);
                    }
                    break;
                }
            case 10:
                {
                    // hasPendingBindings
                    boolean pending;
                    synchronized (this) {
                        pending = this.mDirtyFlags != 0L;
                    }
                    result = pending;
                    break;
                }
            case 11:
                // invalidateAll
                synchronized (this) {
                    // Overwrites rather than ORs: any pending bits collapse to 4, which both masks
                    // in executeBindings still match.
                    this.mDirtyFlags = 4L;
                }
                requestRebind();
                break;
            case 12:
                {
                    // onFieldChange
                    int localFieldId = (Integer) args[0];
                    Object object = args[1];
                    int fieldId = (Integer) args[2];
                    // Only local field 0, the view model, is tracked; a change on any other local
                    // id reports false.
                    result = localFieldId != 0 ? false : onChangeViewModel((DPBalanceAmountItemViewModel) object, fieldId);
                    break;
                }
            case 20:
                {
                    // setVariable
                    int variableId = (Integer) args[0];
                    Object variable = args[1];
                    boolean handled;
                    // Ids 25 and 139 match the ids the listener and view-model setter cases pass
                    // to notifyPropertyChanged; any other id is reported as not handled.
                    if (25 == variableId) {
                        setClickListener((View.OnClickListener) variable);
                        handled = true;
                    } else if (139 != variableId) {
                        handled = false;
                    } else {
                        setViewModel((DPBalanceAmountItemViewModel) variable);
                        handled = true;
                    }
                    result = handled;
                    break;
                }
            case 29:
                // setClickListener
                this.mClickListener = (View.OnClickListener) args[0];
                synchronized (this) {
                    // ORing keeps any bits already pending, so an earlier view-model change is not
                    // lost.
                    this.mDirtyFlags |= 2L;
                }
                notifyPropertyChanged(25);
                super.requestRebind();
                break;
            case 30:
                {
                    // setViewModel
                    DPBalanceAmountItemViewModel viewModel = (DPBalanceAmountItemViewModel) args[0];
                    // Registers the view model under local id 0, the only local id the
                    // onFieldChange case acts on.
                    updateRegistration(0, viewModel);
                    this.mViewModel = viewModel;
                    synchronized (this) {
                        this.mDirtyFlags |= 1L;
                    }
                    notifyPropertyChanged(139);
                    super.requestRebind();
                    break;
                }
            case 125:
                {
                    // onChangeViewModel
                    boolean changed;
                    // args[1] is the field id forwarded from onFieldChange; only id 0 sets the
                    // view-model bit, and any other id reports no change.
                    if (((Integer) args[1]).intValue() == 0) {
                        synchronized (this) {
                            this.mDirtyFlags |= 1L;
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            default:
                // Forwards the reduced index, not the original selector.
                return super.Cul(index, args);
        }
        return result;
    }
    @Override
    public Object Cul(int mId, Object... args) {
        return dispatchBalanceAmount(mId, args);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The three arguments are packed into args in the order the onFieldChange case unpacks
        // them.
        return (Boolean) dispatchBalanceAmount(127188, localFieldId, object, fieldId);
    }
    private boolean onChangeViewModel(DPBalanceAmountItemViewModel ViewModel, int localFieldId) {
        // args[1] here carries the field id that the onChangeViewModel case tests.
        return (Boolean) dispatchBalanceAmount(333962, ViewModel, localFieldId);
    }
    @Override
    public void executeBindings() {
        dispatchBalanceAmount(42397);
    }
    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBalanceAmount(397435);
    }
    @Override
    public void invalidateAll() {
        dispatchBalanceAmount(196074);
    }
    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        dispatchBalanceAmount(243783, clickListener);
    }
    @Override
    public void setViewModel(DPBalanceAmountItemViewModel ViewModel) {
        dispatchBalanceAmount(84814, ViewModel);
    }
    @Override
    public boolean setVariable(int localFieldId, Object ViewModel) {
        // Returns whether the id was one of the two variable ids this binding accepts.
        return (Boolean) dispatchBalanceAmount(514023, localFieldId, ViewModel);
    }
}
