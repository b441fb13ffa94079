/*
 * Fills the two text views of the price trend badge from a TradingIdeaPriceTrendViewModel. The
 * view model is observed as local field 0. Its setter and any whole-object change mark bit 1 of
 * mDirtyFlags, and invalidateAll sets the flags to 2. When bindings execute, the flags are taken
 * and cleared under the lock. If bit 1 or bit 2 is set, the trend type, text and value are read
 * and pushed to the views. All entry points go through dispatchLocal, whose modulo on the entry
 * value picks the case, with unmatched values going to DiaPriceTrendBadgeBinding.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.welmevan.swidKXJ.mobilebanking.dia.presentation.DiaBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.fullarticle.tradingidea.TradingIdeaPriceTrendViewModel;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.fullarticle.tradingidea.TradingPriceTrendType;

import app.ui.ActionViewWrapper;
import ui.BindingBase;
import ui.BindingComponent;
import app.ui.BoundTextView;
import ui.FlagMath;
import app.ui.StateMixer;
import app.ui.StringIntTable;

public class DiaPriceTrendBadgeBindingImpl extends DiaPriceTrendBadgeBinding  {

    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views, so both tables stay null for mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * All bits start set, so the first pass reads the view model and fills the views.
     */
    public long mDirtyFlags = -1L;
    // views
    public final LinearLayout mboundView0;

    public DiaPriceTrendBadgeBindingImpl(BindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root LinearLayout, 1 is priceTrendBadge and 2 is priceTrendName.
        this(bindingComponent, root, BindingBase.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public DiaPriceTrendBadgeBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers only the view model.
        super(bindingComponent, root, 1
            , (BoundTextView) bindings[1]
            , (BoundTextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceTrendBadge.setTag(null);
        this.priceTrendName.setTag(null);
        setRootTag(root);
        // Marks everything dirty after construction so the first executeBindings fills both views.
        invalidateAll();
    }

    private Object dispatchLocal(int ENTRY, Object... args) {
        Object result = null;
        int OP = ENTRY % (0xad6d9756 ^ StateMixer.seed());
        switch (OP) {
            case 20:
            {
                boolean variableSet = true;
                int variableId = (int) args[0];
                // 139 is the only variable id accepted; any other returns false.
                if (139 == variableId) {
                    setViewModel((TradingIdeaPriceTrendViewModel) args[1]);
                }
                else {
                    variableSet = false;
                }
                result = variableSet;
                break;
            }
            case 28:
            {
                TradingIdeaPriceTrendViewModel variable = (TradingIdeaPriceTrendViewModel) args[0];
                // Moves observation to the new model as local field 0, then marks bit 1, notifies
                // id 139 and schedules a rebind.
                this.updateRegistration(0, variable);
                this.mViewModel = variable;
                synchronized(this) {
                    mDirtyFlags |= (long) 1;
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                break;
            }
            case 38:
            {
                boolean changed = false;
                // field id 0 marks a change of the whole view model
                if ((int) args[1] == 0) {
                    synchronized(this) {
                        mDirtyFlags |= (long) 1;
                    }
                    changed = true;
                }
                result = changed;
                break;
            }
            case 11:
            {
                synchronized(this) {
                    // This assigns rather than ORs. The value 2 alone is enough, because the
                    // execute case masks with 3, which covers bits 1 and 2.
                    mDirtyFlags = (long) 0x2;
                }
                requestRebind();
                break;
            }
            case 12:
            {
                int localFieldId = (int) args[0];
                // local field 0 is the view model
                result = localFieldId != 0 ? false : onChangeViewModel((TradingIdeaPriceTrendViewModel) args[1], (int) args[2]);
                break;
            }
            case 10:
            {
                synchronized(this) {
                    // Read inside the lock so it sees the same flags that the execute case clears.
                    result = (mDirtyFlags != 0);
                }
                break;
            }
            case 5:
            {
                long dirtyFlags = 0;
                // Snapshots and zeroes the flags in one locked step, so a setter that runs during
                // the view updates marks bits for the next pass.
                synchronized(this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                // localize variables for thread safety
                TradingIdeaPriceTrendViewModel viewModel = mViewModel;
                // 3 covers bit 1 (view model) and bit 2 (invalidate all).
                long viewModelChanged = FlagMath.mask(dirtyFlags, 3L);
                String viewModelTrendValue = null;
                TradingPriceTrendType viewModelTrendType = null;
                String viewModelTrendText = null;
                // The getters are called only when a relevant bit is set and a model exists.
                if (viewModelChanged != 0L && viewModel != null) {
                    // read viewModel.getTrendType()
                    viewModelTrendType = viewModel.getTrendType();
                    // read viewModel.getTrendText()
                    viewModelTrendText = viewModel.getTrendText();
                    // read viewModel.getTrendValue()
                    viewModelTrendValue = viewModel.getTrendValue();
                }
                // If the bits are set but the model is null, the three values stay null and are
                // still applied. This clears both texts and passes a null trend type to the
                // adapter.
                if (viewModelChanged != 0L) {
                    ActionViewWrapper.invoke(402726, priceTrendBadge, viewModelTrendValue);
                    // The trend type goes to the project's binding adapter for the badge view.
                    // Only the value text is set directly on the badge, and only the trend text on
                    // the name view.
                    DiaBindingAdapterKt.setTradingPriceTrendType(this.priceTrendBadge, viewModelTrendType);
                    ActionViewWrapper.invoke(402726, priceTrendName, viewModelTrendText);
                }
                break;
            }
            default:
                // Unmatched values are passed to the parent binding, which in turn passes unknown
                // values to BindingBase.
                return super.dispatch(OP, args);
        }
        return result;
    }
    private boolean onChangeViewModel(TradingIdeaPriceTrendViewModel viewModel, int fieldId) {
        // Used for local field 0. The dispatched case returns true only when the field id is 0.
        return (Boolean) this.dispatchLocal(339174, viewModel, fieldId);
    }
    @Override
    public Object dispatch(int ENTRY, Object... args) {
        return dispatchLocal(ENTRY, args);
    }
    @Override
    public void executeBindings() {
        // Applies the view model values when bit 1 or bit 2 is pending.
        this.dispatchLocal(164274);
    }
    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set.
        return (Boolean) this.dispatchLocal(402734);
    }
    @Override
    public void invalidateAll() {
        // Sets the flags to 2 and schedules a rebind.
        this.dispatchLocal(222569);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, can report a change.
        return (Boolean) this.dispatchLocal(418633, localFieldId, object, fieldId);
    }
    @Override
    public boolean setVariable(int variableId, Object value) {
        return (Boolean) this.dispatchLocal(47711, variableId, value);
    }
    @Override
    public void setViewModel(TradingIdeaPriceTrendViewModel viewModel) {
        // Registers and stores the model, then schedules a rebind.
        this.dispatchLocal(365659, viewModel);
    }
}
