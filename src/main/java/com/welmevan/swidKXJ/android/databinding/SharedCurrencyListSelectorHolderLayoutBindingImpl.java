/*
 * Binds a currency selector row, a RelativeLayout holding a TextView, to a
 * CurrencySelectionHolderViewModel. Every override forwards a command code to
 * dispatchBindingCommand, whose switch holds the real logic. Changes are tracked in mDirtyFlags:
 * bit 0x1 is set when the view model is replaced or reports a change, and bit 0x2 is set by a full
 * invalidation. The binding pass copies and clears those bits under the instance lock, then
 * recomputes the label text, the text color and the end arrow drawable from the view model. Clicks
 * on the row reach the view model's onClick through mCallback2.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.android.generated.callback.OnClickListener;
import com.welmevan.swidKXJ.mobilebanking.shared.currency.CurrencySelectionHolderViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.util.ValidationUtil;

import app.ui.ActionViewWrapper;
import app.ui.PreDrawListener2;
import app.ui.BitCheck;
import app.ui.BitFlags;
import app.ui.BitOps;
import app.ui.FlagMask;
import app.ui.FlagMerge;
import app.ui.FlagUnion;
import app.ui.IncludedLayouts;
import app.ui.Marker9;
import app.ui.ResourceColors;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public class SharedCurrencyListSelectorHolderLayoutBindingImpl extends SharedCurrencyListSelectorHolderLayoutBinding implements OnClickListener.Listener {

    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, so the pending-bindings check reports true until the first
     * binding pass clears the flags; all reads and writes happen under the instance lock.
     */
    public long mDirtyFlags = -1L;
    /**
     * Built once in the constructor and attached to the selector only during a pass that sees the
     * 0x2 bit, so it is never replaced later.
     */
    public final android.view.View.OnClickListener mCallback2;

    public SharedCurrencyListSelectorHolderLayoutBindingImpl(Marker9 bindingComponent, View root) {
        // The count of 2 matches the two views that the second constructor reads from the bindings
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public SharedCurrencyListSelectorHolderLayoutBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, and the view model is registered in slot 0; index 1 is
        // the label TextView and index 0 is the root RelativeLayout.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (RelativeLayout) bindings[0]
            );
        // Clears the tags that the inflated layout carries on these views, so the tags no longer
        // point at binding data.
        this.currencySelectorSelectedItem.setTag(null);
        this.selector.setTag(null);
        setRootTag(root);
        // The callback must exist before invalidateAll schedules the first pass, because that pass
        // attaches it to the selector.
        mCallback2 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatchBindingCommand(498117);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBindingCommand(344445);
    }

    @Override
    public boolean setVariable(int variableId, Object variableValue) {
        return (Boolean) dispatchBindingCommand(333857, variableId, variableValue);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBindingCommand(280859, localFieldId, object, fieldId);
    }

    @Override
    public void executeBindings() {
        dispatchBindingCommand(492812);
    }

    // Routes every binding operation through a single switch keyed by the command code.
    private Object dispatchBindingCommand(int code, Object... args) {
        // The incoming code is reduced modulo a value mixed from StateMixer.seed(), and the result
        // picks a case; any result without a case here goes to super.call.
        int command = code % (0xAD6D9756 ^ StateMixer.seed()); switch(command) { case 10: { synchronized(this) {
                        // Any set bit counts as pending, including bits left by a field change
                        // that arrived after the last pass.
                        return mDirtyFlags != 0;
                    }
                } case 12: { int localFieldId = (Integer) args[0];
                    Object object = args[1];
                    int fieldId = (Integer) args[2];
                    // Only slot 0 is handled, which is the slot the view model is registered
                    // under; changes reported for any other slot return false.
                    return localFieldId !=0? false : onChangeViewModel((com.welmevan.swidKXJ.mobilebanking.shared.currency.CurrencySelectionHolderViewModel) object, fieldId);
                } case 11: { synchronized(this) {
                        // Replaces the flags instead of OR-ing them in, so a full invalidation
                        // always leaves exactly the 0x2 bit set before the rebind is requested.
                        mDirtyFlags = 0x2L;
                    }
                    requestRebind();
                    // The flags are copied and zeroed together under the lock, so a change that
                    // arrives while this pass runs sets fresh bits and triggers another pass
                    // instead of being lost.
                    break; } case 5: { long dirtyFlags;
                    synchronized(this) {
                        dirtyFlags = mDirtyFlags;
                        mDirtyFlags = 0;
                    }
                    boolean viewModelEnabled;
                    java.lang.String viewModelSelectedItem;
                    boolean viewModelIsNotEmpty;
                    boolean viewModelSelectedItemIsNotNullViewModelSelectedItemViewResourcesGetStringViewsPaymentsSelectCurrency;
                    boolean highlighted = false;
                    int currencySelectorSelectedItemTextViewColorAndroidColorPrimaryViewColorCarbon = 0;
                    android.graphics.drawable.Drawable viewModelEnabledCurrencySelectorSelectedItemAndroidDrawableIcArrowRightVidView;
                    java.lang.String viewModelEnabledIsNotNullViewModelSelectedItemViewResourcesGetStringViewsPaymentsSelectCurrency = null;
                    com.welmevan.swidKXJ.mobilebanking.shared.currency.CurrencySelectionHolderViewModel viewModel = mViewModel;
                    // The mask 0x3 is non-zero when the view model was replaced or changed (0x1)
                    // or when everything was invalidated (0x2).
                    long viewModelDirty = BitOps.and(dirtyFlags, 0x3L);

                    if (viewModelDirty != 0) {
                        if (viewModel != null) {
                            // read viewModel.selectedItem
                            viewModelSelectedItem = viewModel.getSelectedItem();
                            // read viewModel.enabled
                            viewModelEnabled = viewModel.getEnabled();
                        } else {
                            // With no view model, the row falls back to no selected item and a
                            // disabled state.
                            viewModelSelectedItem = null;
                            viewModelEnabled = false;
                        }
                        if (viewModelDirty != 0) {
                            dirtyFlags = BitFlags.or(dirtyFlags, viewModelEnabled ? 0x8L : 0x4L);
                        }
                        // read viewModel.selectedItem != null
                        viewModelSelectedItemIsNotNullViewModelSelectedItemViewResourcesGetStringViewsPaymentsSelectCurrency = viewModelSelectedItem != null;
                        viewModelIsNotEmpty = ValidationUtil.isNotEmpty(viewModelSelectedItem);
                        // The right arrow is loaded only while the view model is enabled; when
                        // disabled the end drawable is set to null, which removes the arrow.
                        viewModelEnabledCurrencySelectorSelectedItemAndroidDrawableIcArrowRightVidView = viewModelEnabled? ((android.graphics.drawable.Drawable)ResourceColors.dispatch(31797, currencySelectorSelectedItem.getContext(), R.drawable.ic_arrow_right)) : null;
                        if (BitCheck.and(dirtyFlags, 0x3L) != 0) {
                            dirtyFlags |= viewModelSelectedItemIsNotNullViewModelSelectedItemViewResourcesGetStringViewsPaymentsSelectCurrency ? 0x20L : 0x10L;
                        }
                        if ((dirtyFlags & 0x3L) != 0) {
                            dirtyFlags = FlagUnion.or(dirtyFlags, viewModelIsNotEmpty ? 0x80L : 0x40L);
                        }
                    } else {
                        viewModelSelectedItem = null;
                        viewModelEnabledCurrencySelectorSelectedItemAndroidDrawableIcArrowRightVidView = null;
                        viewModelEnabled = false;
                        viewModelSelectedItemIsNotNullViewModelSelectedItemViewResourcesGetStringViewsPaymentsSelectCurrency = false;
                        viewModelIsNotEmpty = false;
                    }
                    long textDirty = dirtyFlags & 0x3L;
                    if (textDirty != 0) {
                        // highlighted only when an item is selected and the selector is enabled
                        if (viewModelSelectedItemIsNotNullViewModelSelectedItemViewResourcesGetStringViewsPaymentsSelectCurrency) {
                            // Highlighting needs both a non-null selected item and an enabled view
                            // model. For example, a null item with enabled true stays
                            // unhighlighted.
                            highlighted = viewModelEnabled;
                        }
                        // When isNotEmpty returns true, the selected item is shown as is;
                        // otherwise the payments_select_currency string is shown in its place.
                        viewModelEnabledIsNotNullViewModelSelectedItemViewResourcesGetStringViewsPaymentsSelectCurrency = viewModelIsNotEmpty ? viewModelSelectedItem : currencySelectorSelectedItem.getResources().getString(R.string.payments_select_currency);
                        if (textDirty != 0) {
                            dirtyFlags = FlagMerge.or(dirtyFlags, highlighted ? 0x200L : 0x100L);
                        }
                        // A highlighted row uses colorPrimary and any other row uses ubs_carbon,
                        // so the color follows the enabled state even when the text does not
                        // change.
                        currencySelectorSelectedItemTextViewColorAndroidColorPrimaryViewColorCarbon = ViewDataBinding.getColorFromResource(currencySelectorSelectedItem, highlighted ? R.color.colorPrimary : R.color.ubs_carbon);
                    }

                    if (BitOps.and(dirtyFlags, 0x3L) != 0) {
                        // Text, color and drawable are always applied together in the same pass,
                        // so they cannot drift out of step with one another.
                        ActionViewWrapper.setTextIfChanged(402726, currencySelectorSelectedItem, viewModelEnabledIsNotNullViewModelSelectedItemViewResourcesGetStringViewsPaymentsSelectCurrency);
                        currencySelectorSelectedItem.setTextColor(currencySelectorSelectedItemTextViewColorAndroidColorPrimaryViewColorCarbon);
                        PreDrawListener2.setRelativeDrawableEnd(307344, currencySelectorSelectedItem, viewModelEnabledCurrencySelectorSelectedItemAndroidDrawableIcArrowRightVidView);
                    }
                    if (FlagMask.and(dirtyFlags, 0x2L) != 0) {
                        // This runs only when the 0x2 bit is set, so a later view model change by
                        // itself does not reattach the listener.
                        this.selector.setOnClickListener(mCallback2);
                    }
                    break; } case 20: { int variableId = (Integer) args[0];
                    Object variableValue = args[1];

                    boolean variableSet = true;
                    // Only variable id 139 is accepted, and it is the same id that setViewModel
                    // announces through notifyPropertyChanged; any other id returns false and
                    // leaves the binding unchanged.
                    if (139 == variableId) {

                        setViewModel((com.welmevan.swidKXJ.mobilebanking.shared.currency.CurrencySelectionHolderViewModel) variableValue);
                    } else {
                        variableSet = false;
                    }
                    return variableSet; }

                case 38: { com.welmevan.swidKXJ.mobilebanking.shared.currency.CurrencySelectionHolderViewModel object = (com.welmevan.swidKXJ.mobilebanking.shared.currency.CurrencySelectionHolderViewModel) args[0];
                    int fieldId = (Integer) args[1];
                    // Field id 0 stands for a change to the whole observed object, which marks the
                    // view model dirty; other field ids return false and set no bits.
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x1L;
                        }
                        return true;
                    }
                    return false; }



                case 28: { com.welmevan.swidKXJ.mobilebanking.shared.currency.CurrencySelectionHolderViewModel viewModel = (com.welmevan.swidKXJ.mobilebanking.shared.currency.CurrencySelectionHolderViewModel) args[0];
                    // Registering in slot 0 is what routes later change events from this view
                    // model to the handler for localFieldId 0.
                    updateRegistration(0, viewModel);
                    this.mViewModel = viewModel;
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    notifyPropertyChanged(139);
                    // The 0x1 bit is set before the rebind is requested, so the scheduled pass
                    // recomputes the text, color and drawable.
                    super.requestRebind();
                    break; } case 542: { int flag = (Integer) args[0];
                    android.view.View callbackArg_0 = (android.view.View) args[1];

                    com.welmevan.swidKXJ.mobilebanking.shared.currency.CurrencySelectionHolderViewModel viewModel = mViewModel;
                    boolean viewModelIsNotNull = false;

                    viewModelIsNotNull = (viewModel) != (null);
                    // The source id in args[0] is not read here, so every click is sent to
                    // viewModel.onClick; when no view model is bound, the click does nothing.
                    if (viewModelIsNotNull) {
                        viewModel.onClick();
                    }
                    break; } default: { return super.call(command, args); } } return null; }

    private boolean onChangeViewModel(com.welmevan.swidKXJ.mobilebanking.shared.currency.CurrencySelectionHolderViewModel ViewModel, int fieldId) {
        return (Boolean) dispatchBindingCommand(492845, ViewModel, fieldId);}

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
         // The click listener built with source id 1 calls this method, and the call is routed to
         // the click case.
         dispatchBindingCommand(159512, sourceId, callbackArg_0);
        return;}

    @Override
    public void setViewModel(CurrencySelectionHolderViewModel ViewModel) {
        dispatchBindingCommand(180194, ViewModel);
    }

    @Override
    public Object call(int code, Object... args) {
        // Calls coming through the base class re-enter the same switch, so codes without a case
        // here end up in super.call.
        return dispatchBindingCommand(code, args);
    }

}
