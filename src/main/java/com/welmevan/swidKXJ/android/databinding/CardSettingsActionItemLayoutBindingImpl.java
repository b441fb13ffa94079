/*
 * Concrete binding for the action item layout: maps the inflated views into the base class fields,
 * hosts an included divider binding, and pushes the action DTO's icon, label and separator flag
 * into the views. Every public override forwards to dispatchActionImpl with a code, which it
 * reduces as the base class does. The cases run the binding pass, report pending work, invalidate,
 * pass on a lifecycle owner, set variables and store the two variables; unmatched codes go to
 * super.handle. The long mDirtyFlags records what must be rebound: storing an action sets 0x1,
 * invalidation sets it to 0x4, and the binding pass snapshots and clears it under the object's
 * lock before reading mAction. The included divider binding is invalidated, given the lifecycle
 * owner and executed together with this binding.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.LifecycleOwner;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.design.bindings.ImageViewBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.cardsettings.overview.viewdto.CardSettingsActionDto;

import app.ui.BindingComponent;
import app.ui.BitMixer;
import app.ui.BitUtils;
import app.ui.BoundLayout;
import app.ui.BoundTextView;
import app.ui.CharStream;
import app.ui.Codec;
import app.ui.IntCombiner;
import app.ui.IntMath;
import app.ui.Invokable;
import app.ui.LongBits;
import app.ui.MenuCloseCallback;
import app.ui.RandomSource;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;

public class CardSettingsActionItemLayoutBindingImpl extends CardSettingsActionItemLayoutBinding {
    /**
     * Built with the same count of 5 that the constructor passes to mapBindings.
     */
    public static final StringIntTable sIncludes = new StringIntTable(5);
    public static final SparseIntArray sViewsWithIds;
    static {
        short seedHigh = (short) MenuCloseCallback.xor(RandomSource.nextInt(),729);
        short seedLow = (short) BitUtils.xor(RandomSource.nextInt(),29688);
        int[] buffer = new int[""
                .length()];
        CharStream reader = new CharStream("");
        int n = 0;
        while (reader.hasMore()){
            int cur = reader.nextCodeUnit();
            Codec decoder = Codec.of(cur);
            int cp = decoder.forward(cur);
            int mixed = IntCombiner.combine(BitMixer.mix(seedHigh, n), cp);
            buffer[n] = decoder.inverse((mixed & seedLow) + (mixed | seedLow));
            n = IntMath.xor(n, 1);
        }
        // The include entry marks view index 3 as an include of
        // shared_divider_margin_start_layout; that index is the bindings[3] slot the constructor
        // casts to SharedDividerMarginStartLayoutBinding.
        String[] include = new String[]{new String(buffer, 0, n)};
        int[] indexes = new int[]{3};
        int[] layouts = new int[]{R.layout.shared_divider_margin_start_layout};
        sIncludes.dispatch(153672, 0, include, indexes, layouts);
    }

    public final SharedDividerMarginStartLayoutBinding mboundView0;
    static {
        // nav_icon is found by its id rather than a binding tag and lands at index 4, the slot the
        // constructor passes on as navIcon.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nav_icon, 4);
    }
    /**
     * Starts with every bit set, so any mask tested before the first invalidation is non-zero.
     */
    public long mDirtyFlags = -1;
    public CardSettingsActionItemLayoutBindingImpl(BindingComponent bindingComponent, View component) {
        // mapBindings fills a five-slot array whose indexes must match the casts in the next
        // constructor: 0 root, 1 icon, 2 label, 3 included divider, 4 nav icon.
        this(bindingComponent, component, ViewDataBinding.mapBindings(bindingComponent, component, 5, sIncludes, sViewsWithIds));
    }
    public CardSettingsActionItemLayoutBindingImpl(BindingComponent bindingComponent, View component, Object[] bindings) {
        super(bindingComponent, component, 0
            , (ImageView) bindings[1]
            , (BoundTextView) bindings[2]
            , (ImageView) bindings[4]
            , (BoundLayout) bindings[0]
        );
        this.icon.setTag(null);
        this.label.setTag(null);
        this.mboundView0 = (com.welmevan.swidKXJ.android.databinding.SharedDividerMarginStartLayoutBinding) bindings[3];
        // Registering the included binding lets this binding drive the divider's lifecycle and
        // binding passes.
        setContainedBinding(this.mboundView0);
        this.rootLayout.setTag(null);
        setRootTag(component);
        // Leaves dirty bits set, so the first binding pass writes every view.
        invalidateAll();
    }
    private Object dispatchActionImpl(int code, Object... args) {
        int reduced = code % (0xad6d9756 ^ StateMixer.key());
        switch (reduced) {
        case 5: {
              long dirtyFlags;
              // The flags are copied and cleared under the lock, so a setter that runs during the
              // pass sets fresh bits and schedules another pass instead of being lost.
              synchronized(this) {
                  dirtyFlags = mDirtyFlags;
                  mDirtyFlags = 0;
              }
              CardSettingsActionDto action = mAction;
              long actionChanged = LongBits.mask(dirtyFlags, 0x5L);
              boolean actionHasSeparator = false;
              int actionIconResId = 0;
              int actionLabel = 0;
              int androidxDatabindingViewDataBindingSafeUnboxActionHasSeparator = 0;
            if (actionChanged != 0) {
                // With a null action the defaults stay: icon resource 0, label 0, no separator.
                if (action != null) {
                    // read action.hasSeparator
                    actionHasSeparator = action.getHasSeparator();
                    // read action.iconResId
                    actionIconResId = action.getIconResId();
                    // read action.label
                    actionLabel = action.getLabel();
                }
            if(actionChanged != 0) {
                if(actionHasSeparator) {
                        dirtyFlags |= 0x10L;
                }  else  {
                        dirtyFlags |= 0x8L;
                }
            }
                // the divider is hidden when the action has no separator
                androidxDatabindingViewDataBindingSafeUnboxActionHasSeparator = actionHasSeparator? 0:8;
            }
            // After invalidation the flags are 0x4, inside the 0x5 mask, so all three views are
            // rewritten even if the action did not change.
            if ((dirtyFlags & 0x5L) != 0) {
                ImageViewBindingAdapterKt.setupSrcCompat(this.icon, actionIconResId);
                this.label.setText(actionLabel);
                this.mboundView0.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxActionHasSeparator);
            }
            // Runs on every pass whatever the dirty bits, so the divider's own pending changes are
            // flushed with this binding's.
            ViewDataBinding.executeBindingsOn(mboundView0);
            break;
        }
        case 10: {
            synchronized(this) {
                // Pending work is reported when this binding has dirty bits; otherwise the
                // included divider binding decides.
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            return mboundView0.hasPendingBindings();
        }
        case 11: {
            synchronized(this) {
                    // Plain assignment replaces any other bits with 0x4, then the included binding
                    // is invalidated too, so both rebind fully.
                    mDirtyFlags = 0x4;
            }
            mboundView0.invalidateAll();
            super.requestRebind();
            break;
        }
        case 12: {
            // Always false: with no observed fields, a field change never triggers a rebind.
            return false;
        }
        case 17: {
            LifecycleOwner lifecycleOwner = (LifecycleOwner) args[0];
            super.setLifecycleOwner(lifecycleOwner);
            // The included binding gets the same owner so its lifecycle-aware bindings follow this
            // one.
            mboundView0.setLifecycleOwner(lifecycleOwner);
            break;
        }
        case 20: {
            // args[0] is unboxed, so a null id throws; id 2 routes to setAction, id 25 to
            // setClickListener, and any other id returns false. Example: id 2 with a DTO stores it
            // and returns true.
            int variableId = (Integer) args[0];
            Object variable = args[1];
            boolean variableSet = true;
            if (2 == variableId) {
                    setAction((com.welmevan.swidKXJ.mobilebanking.cardsettings.overview.viewdto.CardSettingsActionDto) variable);
            }
            else if (25 == variableId) {
                    setClickListener((app.ui.Invokable) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
        }
        case 29: {
            // A value of another type throws ClassCastException here, before any dirty bit is set.
            this.mAction = (com.welmevan.swidKXJ.mobilebanking.cardsettings.overview.viewdto.CardSettingsActionDto) args[0];
            synchronized(this) {
                    mDirtyFlags |= 0x1;
            }
            // Notifies with the same id, 2, that the variable-setting case accepts for the action.
            notifyPropertyChanged(2);
            super.requestRebind();
            break;
        }
        case 30: {
            // Only stores the listener; it sets no dirty bit and requests no rebind.
            this.mClickListener = (app.ui.Invokable) args[0];
            break;
        }
        default:
            // Falls back to the base class with the reduced value.
            return super.handle(reduced, args);
        }
        return null;
    }
    @Override
    public Object handle(int code, Object... args) {
        return dispatchActionImpl(code,args);
    }
    @Override
    public void executeBindings() {
        // Each public override passes its own fixed code; the return value is discarded where the
        // method is void.
        dispatchActionImpl(190769);
    }
    @Override
    public boolean hasPendingBindings() {
        return (boolean) dispatchActionImpl(227867)  ;
    }
    @Override
    public void invalidateAll() {
        dispatchActionImpl(100692);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) dispatchActionImpl(360344, localFieldId, object, fieldId);
    }
    @Override
    public void setAction(CardSettingsActionDto Action) {
        dispatchActionImpl(524630, Action);
    }

    @Override
    public void setClickListener(Invokable ClickListener) {
        dispatchActionImpl(5329, ClickListener);
    }
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatchActionImpl(206678, lifecycleOwner);
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (boolean) dispatchActionImpl(461033, variableId, variable);
    }
}
