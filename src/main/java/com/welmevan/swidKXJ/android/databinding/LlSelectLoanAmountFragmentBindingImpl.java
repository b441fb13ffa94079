/*
 * Implements the loan-amount fragment binding: a LinearLayout root that includes a toolbar layout
 * in slot 1 and a payments amount layout in slot 2, fed from the view model's AmountViewModel.
 * Each override passes an operation code to dispatchImpl, which switches on the code modulo a
 * constant XORed with StateMixer.seed(). mDirtyFlags is guarded by synchronized(this) and carries
 * one bit per kind of change: 0x1 for the observed AmountViewModel, 0x2 for the toolbar, 0x4 for a
 * new view model and 0x8 for a full invalidation. Case 5 consumes these bits, pushes values into
 * the amount binding, then executes both included bindings.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.LifecycleOwner;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.newloanrequest.LLSelectLoanAmountViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.amount.AmountViewModel;

import app.ui.BitUtils;
import app.ui.CharStream;
import app.ui.Codec;
import app.ui.IntMath;
import app.ui.Marker9;
import app.ui.MenuItemRunnable;
import app.ui.SeedSource;
import app.ui.StateMixer;
import app.ui.StringIntTable;

public class LlSelectLoanAmountFragmentBindingImpl extends LlSelectLoanAmountFragmentBinding  {

    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new StringIntTable(3);
        // Include tags are decoded at class load
        int firstSeed = SeedSource.value();
        // Each code point is read through Codec, has IntMath.combine of the key and its position
        // subtracted, is combined with the shift, and is written back.
        short firstKey = (short) (~23875 & firstSeed | ~firstSeed & 0x5d43);
        short firstShift = (short) BitUtils.merge(SeedSource.value(), 16689);
        int[] firstCodePoints = new int["".length()];
        CharStream firstStream = new CharStream("");
        int firstLength = 0;
        while (firstStream.hasNext()) {
            int codePoint = firstStream.next();
            Codec codec = Codec.of(codePoint);
            firstCodePoints[firstLength] = codec.write(IntMath.combine(codec.read(codePoint) - IntMath.combine(firstKey, firstLength), firstShift));
            firstLength++;
        }
        String firstTag = new String(firstCodePoints, 0, firstLength);
        int secondSeed = SeedSource.value();
        short secondKey = (short) (~14451 & secondSeed | ~secondSeed & 0x3873);
        short secondShift = (short) BitUtils.merge(SeedSource.value(), 10174);
        int[] secondCodePoints = new int["".length()];
        CharStream secondStream = new CharStream("");
        int secondLength = 0;
        while (secondStream.hasNext()) {
            int codePoint = secondStream.next();
            Codec codec = Codec.of(codePoint);
            int value = codec.read(codePoint);
            // Adds secondKey and secondLength with bitwise carries
            int sum = secondKey;
            int carry = secondLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            secondCodePoints[secondLength] = codec.write(value - sum - secondShift);
            secondLength++;
        }
        String[] includeTags = {firstTag, new String(secondCodePoints, 0, secondLength)};
        // The tag, slot and layout arrays run in matching order. The first tag maps to slot 1 with
        // the toolbar layout and the second to slot 2 with the amount layout, and the constructor
        // casts those slots accordingly.
        sIncludes.dispatch(339137,0,includeTags, new int[] {1,2}, new int[] {R.layout.shared_toolbar_layout, R.layout.payments_amount_layout});
        // No plain child views are looked up by id; only the root and the two includes are bound.
        sViewsWithIds = null;
    }
    // views
    public final LinearLayout mboundView0;
    public final PaymentsAmountLayoutBinding mboundView01;

    public long mDirtyFlags = -1L;

    // Routes each operation code to its handler
    private Object dispatchImpl(int fieldId, Object... args) {
        Object ret = null;
        int index = fieldId % (0xad6d9756 ^ StateMixer.seed());
        switch (index) {
            case 5: {
                long dirtyFlags;
                synchronized(this) {
                    // Snapshots and clears the flags under one lock, so a change that arrives
                    // during the bind sets bits for the next pass instead of being lost.
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                AmountViewModel viewModelAmountViewModel = null;
                LLSelectLoanAmountViewModel localViewModel = mViewModel;
                // 0xd covers bits 0x1, 0x4 and 0x8 but not 0x2, so a toolbar change alone does not
                // refetch the amount view model. Example: after setViewModel the flags are 0x4,
                // and 0x4 & 0xd = 4, so the amount view model is refetched.
                long viewModelDirtyFlag = dirtyFlags & 0xdL;
                if (viewModelDirtyFlag != 0) {
                    if (localViewModel != null) {
                        viewModelAmountViewModel = localViewModel.getAmountViewModel();
                    }
                    // Observes the fetched AmountViewModel as local field 0, which case 12 routes
                    // to the amount handler; a null view model leaves this value null.
                    updateRegistration(0, viewModelAmountViewModel);
                }
                // Bit 0x8 comes only from the initial -1 and from case 11; view-model and field
                // changes never set it, so fraction digits are pushed only on a full invalidation.
                if (MenuItemRunnable.and(dirtyFlags, 8L) != 0) {
                    this.mboundView01.setAllowFractionDigits(Boolean.FALSE);
                }
                if (viewModelDirtyFlag != 0) {
                    this.mboundView01.setViewModel(viewModelAmountViewModel);
                }
                // The included bindings run after this binding's own values have been pushed into
                // them.
                executeBindingsOn(navigationBarLayout);
                executeBindingsOn(mboundView01);
                break;
            }
            case 10: {
                synchronized(this) {
                    if (mDirtyFlags != 0) {
                        return true;
                    }
                }
                // Pending work in either included binding also counts, so the fragment reports
                // pending until all three have none.
                if (navigationBarLayout.hasPendingBindings()) {
                    return true;
                }
                if (mboundView01.hasPendingBindings()) {
                    return true;
                }
                return false;
            }
            case 11: {
                synchronized(this) {
                    // Assigning 8 replaces any other bits, but 8 lies inside the 0xd mask, so the
                    // next pass still refetches and rebinds everything.
                    mDirtyFlags = 8;
                }
                navigationBarLayout.invalidateAll();
                mboundView01.invalidateAll();
                requestRebind();
                break;
            }
            case 12: {
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId1 = (Integer) args[2];
                // Local field 0 is the amount view model and 1 is the toolbar; any other id
                // returns false.
                ret = localFieldId != 0 ? localFieldId != 1 ? false: onChangeNavigationBarLayout((SharedToolbarLayoutBinding) object, fieldId1): onChangeViewModelAmountViewModel((AmountViewModel) object, fieldId1);
                break;
            }
            case 17: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) args[0];
                super.setLifecycleOwner(lifecycleOwner);
                // The owner is passed down so both included bindings observe under the same
                // lifecycle.
                this.navigationBarLayout.setLifecycleOwner(lifecycleOwner);
                this.mboundView01.setLifecycleOwner(lifecycleOwner);
                break;
            }
            case 20: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean variableSet = true;
                // 139 is the only variable id accepted, and it is also the id notified when the
                // view model changes.
                if (139 == variableId) {
                    setViewModel((com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.newloanrequest.LLSelectLoanAmountViewModel) variable);
                }
                else {
                    variableSet = false;
                }
                ret = variableSet;
                break;
            }
            case 28: {
                mViewModel = (LLSelectLoanAmountViewModel) args[0];
                synchronized(this) {
                    // Bit 0x4 makes the next pass refetch the AmountViewModel from the new view
                    // model.
                    mDirtyFlags |= 0x4L;
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                break;
            }
            case 123: {
                SharedToolbarLayoutBinding localNavigationBarLayout = (SharedToolbarLayoutBinding) args[0];
                int boundFieldId = (Integer) args[1];
                boolean boundFieldHandled = true;
                // Only field id 0 marks the binding dirty; any other id returns false and leaves
                // the flags alone.
                if ((boundFieldId == 0)) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                }
                else {
                    boundFieldHandled = false;
                }
                ret = boundFieldHandled;
                break;
            }
            case 124: {
                AmountViewModel localAmountViewModel = (AmountViewModel) args[0];
                int boundFieldId = (Integer) args[1];
                boolean boundFieldHandled = true;
                if ((boundFieldId == 0)) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                }
                else {
                    boundFieldHandled = false;
                }
                ret = boundFieldHandled;
                break;
            }
            default: {
                ret = super.invoke(index, args);
                break;
            }
        }
        return ret;
    }

    @Override
    public Object invoke(int fieldId, Object... args) {
        return dispatchImpl(fieldId, args);
    }

    public LlSelectLoanAmountFragmentBindingImpl(Marker9 bindingComponent, View root) {
        // Asks for three slots: the root LinearLayout at 0, the toolbar binding at 1 and the
        // amount binding at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LlSelectLoanAmountFragmentBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        // The two local fields match ids 0 and 1, which case 12 handles.
        super(bindingComponent, root, 2
            , (SharedToolbarLayoutBinding) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (PaymentsAmountLayoutBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Runs after every field is set, so the dispatch it triggers finds both included bindings.
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatchImpl(79502,lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        dispatchImpl(508709);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean)dispatchImpl(148382);
    }
    @Override
    public void invalidateAll() {
        dispatchImpl(238466);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean)dispatchImpl(355045, localFieldId, object, fieldId);
    }
    /**
     * Reached by dispatching again; case 12 calls this helper and the next one with the changed
     * object and its field id.
     */
    private boolean onChangeNavigationBarLayout(SharedToolbarLayoutBinding NavigationBarLayout, int BoundFieldId) {
        return (Boolean)dispatchImpl(21319, NavigationBarLayout, BoundFieldId);
    }
    private boolean onChangeViewModelAmountViewModel(AmountViewModel ViewModelAmountViewModel, int BoundFieldId) {
        return (Boolean)dispatchImpl(349858, ViewModelAmountViewModel, BoundFieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean)dispatchImpl(349754, variableId, variable);
    }
    @Override
    public void setViewModel(LLSelectLoanAmountViewModel viewModel) {
        dispatchImpl(476938,viewModel);
    }
}
