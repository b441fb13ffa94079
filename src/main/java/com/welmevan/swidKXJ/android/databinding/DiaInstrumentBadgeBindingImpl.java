/*
 * Implements the instrument badge binding. It tracks pending work in a dirty-bit field and copies
 * the view model's instrument type, icon text and name into the badge and name views. Each
 * overridden binding hook calls dispatchBindingOperation with a fixed code, and the method picks a
 * case from the code modulo a seed-derived divisor. setViewModel registers the model in local slot
 * 0, sets dirty bit 0x1 and requests a rebind. The later executeBindings pass snapshots and clears
 * the bits under the object's lock before reading the model. Remainders this class does not handle
 * go to the superclass Cul.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.welmevan.swidKXJ.mobilebanking.dia.presentation.DiaBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.fullarticle.tradingidea.TradingIdeaInstrumentBadgeViewModel;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.fullarticle.tradingidea.TradingInstrumentType;

import app.ui.ActionViewWrapper;
import app.ui.BoundTextView;
import app.ui.CancellableResumer;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.StringIntTable;

public class DiaInstrumentBadgeBindingImpl extends DiaInstrumentBadgeBinding {

    /**
     * Both lookup tables are null; mapBindings receives them with a count of 3, matching the three
     * slots the second constructor reads: 0 for the root layout, 1 for the badge and 2 for the
     * instrument name.
     */
    public static final StringIntTable sIncludes = null;

    public static final SparseIntArray sViewsWithIds = null;

    public final LinearLayout mboundView0;

    /**
     * Starts as -1, so every bit is set until the first binding pass clears it.
     */
    public long mDirtyFlags = -1L;

    public DiaInstrumentBadgeBindingImpl(Marker9 bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public DiaInstrumentBadgeBindingImpl(Marker9 bindingComponent, View root,
                                          Object[] bindings) {
        // The local field count of 1 matches the single observed object, the view model registered
        // in slot 0.
        super(bindingComponent, root, 1
                , (BoundTextView) bindings[1]
                , (BoundTextView) bindings[2]
        );
        this.badge.setTag(null);
        this.instrumentName.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the rebind it requests can reach the
        // views.
        invalidateAll();
    }

    private Object dispatchBindingOperation(int code, Object ... args) {
        int operation = code % (0xad6d9756 ^ StateMixer.seed());
        switch (operation) {
            // The executeBindings case: the flags are read and zeroed in one synchronized step, so
            // a change that arrives during this pass sets new bits for the next pass instead of
            // being cleared unseen.
            case 5:
                String javaLangStringViewModelInstrumentIconText = null;
                long dirtyFlags = 0;
                String javaLangStringViewModelInstrumentName = null;
                TradingInstrumentType viewModelInstrumentType = null;
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                TradingIdeaInstrumentBadgeViewModel viewModel = mViewModel;
                // The result of mask over the snapshot and 3L, which covers view-model bit 0x1 and
                // invalidate bit 0x2, gates both blocks below; a zero result skips all view
                // writes.
                long changedFlags = CancellableResumer.mask(dirtyFlags, 3L);
                if (changedFlags != 0) {
                    // With a null view model, the type and both strings stay null and are still
                    // written to the views.
                    if (viewModel != null) {
                        viewModelInstrumentType = viewModel.getInstrumentType();
                        javaLangStringViewModelInstrumentName = viewModel.getInstrumentName();
                        javaLangStringViewModelInstrumentIconText = viewModel.getInstrumentIconText();
                    }
                }
                if (changedFlags != 0) {
                    DiaBindingAdapterKt.setTradingInstrumentType(this.badge, viewModelInstrumentType);
                    {
                        ActionViewWrapper.setTextIfChanged(402726, this.badge, javaLangStringViewModelInstrumentIconText);
                    }
                    {
                        ActionViewWrapper.setTextIfChanged(402726, this.instrumentName, javaLangStringViewModelInstrumentName);
                    }
                }
                return null;
            case 10:
                synchronized (this) {
                    return mDirtyFlags != 0;
                }
            case 11:
                synchronized (this) {
                    // Assigns rather than ORs, so any pending bits are replaced by 0x2 before the
                    // rebind request.
                    mDirtyFlags = 0x2L;
                }
                requestRebind();
                return null;
            case 12:
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                // Only local field 0, the view model, is observed; any other id reports no change.
                if (localFieldId != 0) {
                    return false;
                }
                return onChangeViewModel((TradingIdeaInstrumentBadgeViewModel) object, fieldId);
            case 20:
                int next_associateVariableId = (Integer) args[0];
                Object variable = args[1];
                boolean wellFormed = false;
                // Variable id 139 is the only one accepted; its value is cast, so a value of the
                // wrong type throws ClassCastException, and any other id returns false without
                // effect.
                if (139 == next_associateVariableId) {
                    wellFormed = true;
                    {
                        setViewModel((TradingIdeaInstrumentBadgeViewModel) variable);
                    }
                }
                return wellFormed;
            case 28:
                TradingIdeaInstrumentBadgeViewModel viewModel1 = (TradingIdeaInstrumentBadgeViewModel) args[0];
                {
                    // Registration in slot 0 comes before the field assignment, so change tracking
                    // follows the new model.
                    updateRegistration(0, viewModel1);
                    mViewModel = viewModel1;
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    // Notifies property 139, the same id setVariable accepts, and then asks the
                    // superclass to rebind.
                    notifyPropertyChanged(139);
                    super.requestRebind();
                }
                return null;
            case 38:
                TradingIdeaInstrumentBadgeViewModel viewModel2 = (TradingIdeaInstrumentBadgeViewModel) args[0];
                boolean fileId = false;
                int localFieldId1 = (Integer) args[1];
                // Marks bit 0x1 dirty and returns true only when args[1] is 0; otherwise it
                // returns false and leaves the flags unchanged.
                if (localFieldId1 == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    fileId = true;
                }
                return fileId;
        }
        // Passes the reduced operation value, not the raw code, to the superclass.
        return super.Cul(operation, args);
    }

    private boolean onChangeViewModel(TradingIdeaInstrumentBadgeViewModel viewModel, int fieldId) {
        return (Boolean) dispatchBindingOperation(498144, viewModel, fieldId);
    }

    @Override
    public Object Cul(int code, Object ... args) {
        return dispatchBindingOperation(code, args);
    }

    @Override
    public void executeBindings() {
        // Each override below sends a fixed code; which case runs depends on the remainder
        // computed in dispatchBindingOperation.
        dispatchBindingOperation(376234);
    }

    @Override
    public boolean hasPendingBindings() {
        // The cast unboxes the returned Boolean, so this relies on the matching case returning
        // one.
        return (Boolean) dispatchBindingOperation(360342);
    }

    @Override
    public void invalidateAll() {
        dispatchBindingOperation(392137);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBindingOperation(111291, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object next_associateVariableId) {
        return (Boolean) dispatchBindingOperation(47711, variableId, next_associateVariableId);
    }

    @Override
    public void setViewModel(TradingIdeaInstrumentBadgeViewModel viewModel) {
        dispatchBindingOperation(508732, viewModel);
    }
}
