/*
 * Declares the base binding for the interest sub-child layout. It keeps the LinearLayout child
 * container and the current multi-level view model, and leaves setViewModel to a subclass. Static
 * bind and inflate overloads pass fixed ids into dispatchStatic, reduced modulo a value built from
 * StateMixer.seed(). Cases 30, 32 and 33 fetch a component from ComponentProvider and call the
 * overloads that take one. Cases 31, 34 and 35 give this layout's resource id to ViewDataBinding.
 * Instance reads go through dispatch, where case 27 returns the stored view model.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests.itemviewmodels.MultiLevelInterestCategoryItemViewModel;

import app.ui.ComponentProvider;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class DiaInterestItemSubChildLayoutBinding extends ViewDataBinding {
    // views
    public final LinearLayout layoutChildContainer;
    // variables
    public MultiLevelInterestCategoryItemViewModel mViewModel;

    public DiaInterestItemSubChildLayoutBinding(Object bindingComponent, View root, int localFieldCount
        , LinearLayout layoutChildContainer) {
        super(bindingComponent, root, localFieldCount);
        // The container is handed in already mapped from the inflated root.
        this.layoutChildContainer = layoutChildContainer;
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
    static public Object dispatchStatic(int mfId, Object... args) {
        // Unmatched ids return null, which the public overloads cast and return.
        switch (mfId % (0xad6d9756 ^ StateMixer.seed())) {
            case 30:
                return bind((View) args[0], (Marker9) ComponentProvider.invoke(482215));
            case 31: {
                View view = (View) args[0];
                // args[1] is the component given to the two-argument bind.
                return (DiaInterestItemSubChildLayoutBinding) ViewDataBinding.bind(args[1], view,
                        R.layout.dia_interest_item_sub_child_layout);
            }
            case 32:
                return inflate((LayoutInflater) args[0], (Marker9) ComponentProvider.invoke(482215));
            case 33:
                // Unboxes the attach flag and supplies a component fetched with a fixed id.
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (Marker9) ComponentProvider.invoke(482215));
            case 34:
                // args[3] is the component; the parent and the attach flag are passed through.
                return (DiaInterestItemSubChildLayoutBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0],
                        R.layout.dia_interest_item_sub_child_layout, (ViewGroup) args[1], (Boolean) args[2], args[3]);
            case 35:
                // Inflates with no parent and attach set to false; the component is args[1].
                return (DiaInterestItemSubChildLayoutBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0],
                        R.layout.dia_interest_item_sub_child_layout, null, false, args[1]);
        }
        return null;
    }
    @Override
    public Object invoke(int mfId, Object... args) {
        return dispatch(mfId, args);
    }

    public abstract void setViewModel(MultiLevelInterestCategoryItemViewModel ViewModel);
    public static DiaInterestItemSubChildLayoutBinding bind(View view) {
        return (DiaInterestItemSubChildLayoutBinding) dispatchStatic(254382, view);
    }
    public static DiaInterestItemSubChildLayoutBinding inflate(LayoutInflater inflater) {
        return (DiaInterestItemSubChildLayoutBinding) dispatchStatic(524633, inflater);
    }
    public static DiaInterestItemSubChildLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (DiaInterestItemSubChildLayoutBinding) dispatchStatic(461046, inflater, root, attachToRoot);
    }
    /**
     * This method is deprecated.
     * Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    public static DiaInterestItemSubChildLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (DiaInterestItemSubChildLayoutBinding) dispatchStatic(174902, inflater, component);
    }
    /**
     * This method is deprecated.
     *  Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static DiaInterestItemSubChildLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (DiaInterestItemSubChildLayoutBinding) dispatchStatic(487542, inflater, root, attachToRoot, component);
    }
    /**
     * This method is deprecated.
     * Use {@link #bind(View)}
     */
    @Deprecated
    public static DiaInterestItemSubChildLayoutBinding bind(View view, Object component) {
        return (DiaInterestItemSubChildLayoutBinding) dispatchStatic(127207, view, component);
    }
    public MultiLevelInterestCategoryItemViewModel getViewModel() {
        // The cast relies on the dispatch case that returns mViewModel.
        return (MultiLevelInterestCategoryItemViewModel) dispatch(153698);
    }
}
