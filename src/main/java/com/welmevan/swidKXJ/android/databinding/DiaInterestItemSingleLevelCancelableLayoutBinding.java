/*
 * Declares the base binding for the single-level cancelable interest item layout. It holds the one
 * message text view and the current one-level cancelable view model, and leaves setViewModel to a
 * subclass. Each static bind and inflate overload passes a fixed id into dispatchStatic, which
 * reduces it modulo a value built from StateMixer.seed() and runs the matching case. Cases 30, 32
 * and 33 fetch a component from ComponentProvider and call the overloads that take one. Cases 31,
 * 34 and 35 pass this layout's resource id to ViewDataBinding. getViewModel reads back the stored
 * model the same way through dispatch.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests.itemviewmodels.OneLevelCancelableInterestCategoryItemViewModel;

import app.ui.ComponentProvider;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class DiaInterestItemSingleLevelCancelableLayoutBinding extends ViewDataBinding {

    // views
    public final TextView textViewMessage;
    // variables
    public com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests.itemviewmodels.OneLevelCancelableInterestCategoryItemViewModel mViewModel;

    public DiaInterestItemSingleLevelCancelableLayoutBinding(Object bindingComponent, View root, int localFieldCount
        , TextView textViewMessage) {
        // localFieldCount is passed unchanged to the parent, together with the component and root.
        super(bindingComponent, root, localFieldCount);
        this.textViewMessage = textViewMessage;
    }

    static public Object dispatchStatic(int mfId, Object... args) {
        // Returns null when no case matches; the public overloads then cast that null and return
        // it.
        switch (mfId % (0xad6d9756 ^ StateMixer.seed())) {
            case 30:
                // Fetches a component with a fixed id and calls the two-argument bind with it.
                return bind((View) args[0], (Marker9) ComponentProvider.invoke(482215));
            case 31: {
                View view = (View) args[0];
                // args[1] is the component; it is passed with the view and this layout's resource
                // id.
                return (DiaInterestItemSingleLevelCancelableLayoutBinding) ViewDataBinding.bind(args[1], view,
                        R.layout.dia_interest_item_single_level_cancelable_layout);
            }
            case 32:
                return inflate((LayoutInflater) args[0], (Marker9) ComponentProvider.invoke(482215));
            case 33:
                // Unboxes the attach flag before calling the four-argument inflate overload.
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (Marker9) ComponentProvider.invoke(482215));
            case 34:
                // args[3] is the component; the parent and the attach flag are passed through
                // unchanged.
                return (DiaInterestItemSingleLevelCancelableLayoutBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0],
                        R.layout.dia_interest_item_single_level_cancelable_layout, (ViewGroup) args[1], (Boolean) args[2], args[3]);
            case 35:
                // Inflates with no parent and attach set to false; the component is args[1].
                return (DiaInterestItemSingleLevelCancelableLayoutBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0],
                        R.layout.dia_interest_item_single_level_cancelable_layout, null, false, args[1]);
        }
        return null;
    }

    public Object dispatch(int mfId, Object... args) {
        int caseId = mfId % (0xad6d9756 ^ StateMixer.seed());
        switch (caseId) {
            case 27:
                return mViewModel;
        }
        // Any case other than 27 goes to the parent's invoke with the reduced case id.
        return super.invoke(caseId, args);
    }
    @Override
    public Object invoke(int mfId, Object... args) {
        return dispatch(mfId, args);
    }

    public abstract void setViewModel(com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests.itemviewmodels.OneLevelCancelableInterestCategoryItemViewModel ViewModel);

    public static com.welmevan.swidKXJ.android.databinding.DiaInterestItemSingleLevelCancelableLayoutBinding bind(View view) {
        return (com.welmevan.swidKXJ.android.databinding.DiaInterestItemSingleLevelCancelableLayoutBinding) dispatchStatic(196093, view);
    }
    public static com.welmevan.swidKXJ.android.databinding.DiaInterestItemSingleLevelCancelableLayoutBinding inflate(LayoutInflater inflater) {
        return (com.welmevan.swidKXJ.android.databinding.DiaInterestItemSingleLevelCancelableLayoutBinding) dispatchStatic(222590, inflater);
    }
    public static com.welmevan.swidKXJ.android.databinding.DiaInterestItemSingleLevelCancelableLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (com.welmevan.swidKXJ.android.databinding.DiaInterestItemSingleLevelCancelableLayoutBinding) dispatchStatic(413355, inflater, root, attachToRoot);
    }
    /**
     * This method is deprecated.
     * Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    public static com.welmevan.swidKXJ.android.databinding.DiaInterestItemSingleLevelCancelableLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (com.welmevan.swidKXJ.android.databinding.DiaInterestItemSingleLevelCancelableLayoutBinding) dispatchStatic(291480, inflater, component);
    }
    /**
     * This method is deprecated.
     *  Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static com.welmevan.swidKXJ.android.databinding.DiaInterestItemSingleLevelCancelableLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (com.welmevan.swidKXJ.android.databinding.DiaInterestItemSingleLevelCancelableLayoutBinding) dispatchStatic(63622, inflater, root, attachToRoot, component);
    }
    /**
     * This method is deprecated.
     * Use {@link #bind(View)}
     */
    @Deprecated
    public static com.welmevan.swidKXJ.android.databinding.DiaInterestItemSingleLevelCancelableLayoutBinding bind(View view, Object component) {
        return (com.welmevan.swidKXJ.android.databinding.DiaInterestItemSingleLevelCancelableLayoutBinding) dispatchStatic(47722, view, component);
    }
    public com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests.itemviewmodels.OneLevelCancelableInterestCategoryItemViewModel getViewModel() {
        // The cast relies on the dispatch case that returns mViewModel.
        return (com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests.itemviewmodels.OneLevelCancelableInterestCategoryItemViewModel) dispatch(206688);
    }
}
