/*
 * Wraps the gold welcome layout, which has a divider include and three gold icon includes. The
 * view model reaches the page through setViewModel or setVariable, which set its dirty bit and
 * request a rebind; the includes report changes through onFieldChange. executeBindings copies and
 * clears the bits under the lock, rewrites the continue button's listener only when the model bit
 * or the full-refresh bit is set, then runs each include's pass. Invalidation, pending checks and
 * the lifecycle owner are forwarded to all four includes.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.welmevan.swidKXJ.android.BR;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.welcome.GoldWelcomeViewModel;

import app.ui.Marker9;
import app.ui.StringIntTable;

/**
 * Sets the view model's continue listener on the continue button.
 * Dirty bits: 1 the divider, 2 the welcomeHowImage, 4 the welcomeIsImage, 8 the welcomeWhatImage, 16 the view model, 32 a full refresh.
 */
public class GoldWelcomeFragmentBindingImpl extends GoldWelcomeFragmentBinding {

    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // 13 slots: 0 the root, the includes at 1, 4, 7 and 11, and the remaining slots the views
        // by id.
        sIncludes = new StringIntTable(13);
        // gold_icon_layout appears three times; each copy's position in these arrays, not its
        // name, sends it to slot 4, 7 or 11.
        sIncludes.setIncludes(0, new String[] {"shared_divider_layout", "gold_icon_layout", "gold_icon_layout", "gold_icon_layout"}, new int[] {1, 4, 7, 11},
                new int[] {R.layout.shared_divider_layout, R.layout.gold_icon_layout, R.layout.gold_icon_layout, R.layout.gold_icon_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.welcomeContinue, 2);
        sViewsWithIds.put(R.id.welcomeHowDescription, 3);
        sViewsWithIds.put(R.id.welcomeHowTitle, 5);
        sViewsWithIds.put(R.id.welcomeIsDescription, 6);
        sViewsWithIds.put(R.id.welcomeIsTitle, 8);
        sViewsWithIds.put(R.id.welcomeTitle, 9);
        sViewsWithIds.put(R.id.welcomeWhatDescription, 10);
        sViewsWithIds.put(R.id.welcomeWhatTitle, 12);
    }

    public final LinearLayout mboundView0;
    /**
     * -1 sets every bit until the constructor's invalidateAll leaves only the full-refresh bit.
     */
    public long mDirtyFlags = -1L;

    public GoldWelcomeFragmentBindingImpl(Marker9 bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public GoldWelcomeFragmentBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count, one per include, and matches the bound checked in
        // onFieldChange; slot 4 is welcomeHowImage, 7 welcomeIsImage and 11 welcomeWhatImage.
        super(bindingComponent, root, 4, (SharedDividerLayoutBinding) bindings[1], (Button) bindings[2], (TextView) bindings[3], (GoldIconLayoutBinding) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (GoldIconLayoutBinding) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (GoldIconLayoutBinding) bindings[11], (TextView) bindings[12]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the full-refresh bit, which executeBindings accepts in place of the model bit.
            mDirtyFlags = 32L;
        }
        // No include is null-checked here or below, so the layout must contain all four.
        divider.invalidateAll();
        welcomeHowImage.invalidateAll();
        welcomeIsImage.invalidateAll();
        welcomeWhatImage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Stops at the first include that has pending bindings.
        return divider.hasPendingBindings() || welcomeHowImage.hasPendingBindings() || welcomeIsImage.hasPendingBindings() || welcomeWhatImage.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // A value of the wrong type for viewModel throws ClassCastException.
        if (BR.viewModel != variableId) {
            return false;
        }
        setViewModel((GoldWelcomeViewModel) variable);
        return true;
    }

    @Override
    public void setViewModel(GoldWelcomeViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // ORing keeps include bits already set; for example, flags 2 become 18.
            mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // All four includes get the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        divider.setLifecycleOwner(lifecycleOwner);
        welcomeHowImage.setLifecycleOwner(lifecycleOwner);
        welcomeIsImage.setLifecycleOwner(lifecycleOwner);
        welcomeWhatImage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only BR._all from fields 0 to 3 counts; any other change returns false and sets nothing.
        if (fieldId != BR._all || localFieldId < 0 || localFieldId >= 4) {
            return false;
        }
        synchronized (this) {
            // For example, localFieldId 3 sets 1L << 3 = 8, the welcomeWhatImage bit; these bits
            // only trigger a pass, since the includes are rebound every time below.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copy and clear happen under one lock, so bits set during the pass land in the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        GoldWelcomeViewModel viewModel = mViewModel;
        // The mask is 16 | 32 = 48; for example, flags 18 (model set after a divider change) pass
        // the test, while flags 2 alone skip the listener.
        if ((dirtyFlags & (16L | 32L)) != 0L) {
            // A null model sets a null listener, replacing any earlier one.
            welcomeContinue.setOnClickListener(viewModel != null ? viewModel.getOnClickContinue() : null);
        }
        // The includes run on every pass, whatever bits were set.
        executeBindingsOn(divider);
        executeBindingsOn(welcomeHowImage);
        executeBindingsOn(welcomeIsImage);
        executeBindingsOn(welcomeWhatImage);
    }
}
