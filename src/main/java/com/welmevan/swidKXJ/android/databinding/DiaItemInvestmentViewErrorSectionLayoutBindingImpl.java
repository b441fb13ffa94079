/*
 * Binds an ErrorArticlesSectionItemViewModel to a layout whose root LinearLayout holds one
 * included error-message binding. A static block fills the include table that mapBindings uses in
 * the constructor. The constructor then wires the root and the included binding and invalidates
 * everything. Every public binding callback forwards a fixed integer id to one private dispatcher,
 * which reduces the id with a seed-derived modulus and switches on the remainder. Branches share
 * mDirtyFlags, guarded by synchronized(this): bit 0x1 marks a changed view model and bit 0x2 a
 * full invalidation.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.LifecycleOwner;

import app.ui.BindingComponent;
import app.ui.CharStream;
import app.ui.Codec;
import app.ui.FlagBits;
import app.ui.FlagMask;
import app.ui.IncludedLayouts;
import app.ui.IntMath;
import app.ui.SeedSource;
import app.ui.StringKey;
import app.ui.ViewDataBinding;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview.errorSection.ErrorArticlesSectionItemViewModel;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.error.DiaErrorMessageActionListener;

public class DiaItemInvestmentViewErrorSectionLayoutBindingImpl extends DiaItemInvestmentViewErrorSectionLayoutBinding  {

    /**
     * Include table sized for the two bound views; the static block fills it once, before any
     * instance maps its bindings.
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(2);

    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set; the invalidateAll branch, reached from the constructor, assigns
     * exactly 0x2 over it.
     */
    public long mDirtyFlags = -1L;

    /**
     * Binding of the included error-message layout, taken from bindings[1]; the executeBindings,
     * hasPendingBindings, invalidateAll and setLifecycleOwner branches all cascade into it.
     */
    public final DiaErrorMessageLayoutBinding mboundView0;

    /**
     * Root LinearLayout of this layout, taken from bindings[0].
     */
    public final LinearLayout mboundView01;

    static {
        // decodes the include tag of the error message layout
        short key = (short) (StringKey.value() ^ 0x55ec);
        // One output slot per input character; length counts how many are filled.
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int length = 0;
        while (stream.hasNext()) {
            int c = stream.next();
            Codec codec = Codec.of(c);
            int decoded = codec.decode(c);
            // (key & key) + (key | key) equals key + key, so the base offset is twice the key.
            int offset = (key & key) + (key | key);
            // The inner loop adds the index to the offset without the + operator: XOR gives the
            // sum bits, AND shifted left gives the carry, repeated until no carry remains; at
            // index 3 the offset ends as 2*key + 3.
            int carry = length;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            // Each decoded code point is reduced by the offset for its position before being
            // re-encoded.
            codes[length] = codec.encode(decoded - offset);
            length = IntMath.add(length, 1);
        }
        String[] layouts = {new String(codes, 0, length)};
        // Index 1 is the slot the constructor reads back as the DiaErrorMessageLayoutBinding,
        // paired here with the error-message layout id.
        int[] indexes = {1};
        int[] layoutIds = {R.layout.dia_error_message_layout};
        sIncludes.Cul(249054, 0, layouts, indexes, layoutIds);
        sViewsWithIds = null;
    }

    public DiaItemInvestmentViewErrorSectionLayoutBindingImpl(BindingComponent bindingComponent, View root) {
        // Two binding slots are mapped: slot 0 is the root LinearLayout and slot 1 the included
        // binding.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public DiaItemInvestmentViewErrorSectionLayoutBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, slot 0, which holds the view model registered by
        // setViewModel and checked by onFieldChange.
        super(bindingComponent, root, 1);
        this.mboundView0 = (DiaErrorMessageLayoutBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Called last because the invalidateAll branch calls into mboundView0, which must already
        // be assigned.
        invalidateAll();
    }

    // all members are reached through this dispatcher; the id is reduced by a runtime seed
    private Object dispatchImpl(int id, Object... args) {
        Boolean result = null;
        // The id is reduced modulo a value built from 0xad6d9756 and SeedSource.seed(), so the
        // case a public method reaches depends on that seed; an unmatched remainder goes to
        // super.Cul.
        int memberId = id % (0xad6d9756 ^ SeedSource.seed());
        switch (memberId) {
            case 5: {
                // executeBindings
                long dirtyFlags;
                // Snapshot and clear under the lock, so a change flagged while this pass runs sets
                // fresh bits for the next pass rather than being lost.
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0L;
                }
                DiaErrorMessageActionListener viewModelDiaErrorMessageActionListener = null;
                ErrorArticlesSectionItemViewModel viewModel = this.mViewModel;
                // The listener is refreshed when FlagMask.apply over mask 3 and the snapshot is
                // nonzero; with a null view model, null is still pushed to the included binding.
                long listenerDirty = FlagMask.apply(3L, dirtyFlags);
                if (listenerDirty != 0L && viewModel != null) {
                    // read viewModel.diaErrorMessageActionListener
                    viewModelDiaErrorMessageActionListener = viewModel.getDiaErrorMessageActionListener();
                }
                if (listenerDirty != 0L) {
                    this.mboundView0.setDiaErrorMessageActionListener(viewModelDiaErrorMessageActionListener);
                }
                // The generic message comes from string resources and is set only on the branch
                // keyed to bit 0x2, the bit the invalidateAll branch assigns.
                if (FlagBits.apply(dirtyFlags, 2L) != 0L) {
                    this.mboundView0.setMessage(getRoot().getResources().getString(R.string.dia_error_generic_message));
                }
                // Runs the included binding's pending work after its inputs were set above, so it
                // sees the new listener and message in the same pass.
                ViewDataBinding.executeBindingsOn(mboundView0);
                break;
            }
            case 10: {
                // hasPendingBindings
                boolean pending;
                synchronized (this) {
                    pending = mDirtyFlags != 0L;
                }
                // The included binding is asked only when this binding has no dirty bits of its
                // own.
                if (!pending) {
                    pending = mboundView0.hasPendingBindings();
                }
                result = pending;
                break;
            }
            case 11:
                // invalidateAll
                synchronized (this) {
                    // Assignment, not OR: the flags become exactly 0x2 whatever bits were set
                    // before.
                    mDirtyFlags = 0x2L;
                }
                mboundView0.invalidateAll();
                requestRebind();
                break;
            case 12: {
                // onFieldChange
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                // Only local field 0, the view model slot, is handled; any other local id returns
                // false.
                result = localFieldId != 0 ? false : onChangeViewModel((ErrorArticlesSectionItemViewModel) object, fieldId);
                break;
            }
            case 17: {
                // setLifecycleOwner
                LifecycleOwner lifecycleOwner = (LifecycleOwner) args[0];
                super.setLifecycleOwner(lifecycleOwner);
                mboundView0.setLifecycleOwner(lifecycleOwner);
                break;
            }
            case 20: {
                // setVariable; 139 is the viewModel variable id
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean variableSet;
                // Any variable id other than 139 is refused and leaves the view model unchanged.
                if (139 == variableId) {
                    setViewModel((ErrorArticlesSectionItemViewModel) variable);
                    variableSet = true;
                } else {
                    variableSet = false;
                }
                result = variableSet;
                break;
            }
            case 28: {
                // setViewModel
                ErrorArticlesSectionItemViewModel viewModel = (ErrorArticlesSectionItemViewModel) args[0];
                // Registered under local field 0, the slot that onFieldChange routes to
                // onChangeViewModel.
                updateRegistration(0, viewModel);
                this.mViewModel = viewModel;
                synchronized (this) {
                    // OR keeps a pending invalidation: after invalidateAll (0x2) the flags become
                    // 0x3.
                    mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                break;
            }
            case 123: {
                // onChangeViewModel
                ErrorArticlesSectionItemViewModel viewModel = (ErrorArticlesSectionItemViewModel) args[0];
                boolean changed;
                // Only field id 0 sets bit 0x1 and reports a change; other field ids return false
                // without touching the flags.
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            default:
                return super.Cul(memberId, args);
        }
        // Null for void branches; callers that cast to Boolean and unbox rely on their ids landing
        // on a branch that sets result.
        return result;
    }

    private boolean onChangeViewModel(ErrorArticlesSectionItemViewModel viewModel, int fieldId) {
        return (Boolean) dispatchImpl(206784, viewModel, fieldId);
    }

    @Override
    public Object Cul(int id, Object... args) {
        return dispatchImpl(id, args);
    }

    @Override
    public void executeBindings() {
        // Each public override passes its own fixed id; the branch it reaches is decided by the
        // seed reduction in dispatchImpl.
        dispatchImpl(519307);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchImpl(476920);
    }

    @Override
    public void invalidateAll() {
        dispatchImpl(286157);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchImpl(264962, localFieldId, object, fieldId);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatchImpl(413339, lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchImpl(196083, variableId, variable);
    }

    @Override
    public void setViewModel(ErrorArticlesSectionItemViewModel viewModel) {
        dispatchImpl(37121, viewModel);
    }
}
