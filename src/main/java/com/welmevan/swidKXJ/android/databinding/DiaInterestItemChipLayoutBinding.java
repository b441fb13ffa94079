/*
 * Declares the abstract binding for one interest chip layout: it holds the Chip view and the
 * current item view model, and offers static bind and inflate entry points. Each static entry
 * point passes an id and its arguments to dispatchStaticChipBinding. Overloads without a component
 * fetch one from ComponentProvider and call the overload that takes it, and those reach
 * DataBindingBase with the chip layout resource. Instance reads go through
 * dispatchChipInstanceBinding, which returns the view model for its one case and sends other keys
 * to the base class.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.chip.Chip;
import com.welmevan.swidKXJ.android.R;

import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.DataBindingBase;
import app.ui.Marker9;

public abstract class DiaInterestItemChipLayoutBinding extends DataBindingBase {

    /**
     * Chip from the inflated layout, set once in the constructor.
     */
    public final Chip chipInterest;
    /**
     * Current view model, read back through getItemViewModel.
     */
    public com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests.itemviewmodels.BaseFinancialInterestCategoryItemViewModel mItemViewModel;

    public DiaInterestItemChipLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    , Chip chipInterest
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chipInterest = chipInterest;
    }

    // Routes each instance call by its key; unknown keys go to the base class.
    private Object dispatchChipInstanceBinding(int _methodId, Object... v) {
        // Keys without a case here are handed to DataBindingBase, so base class operations still
        // run.
        int methodKey = _methodId % (0xad6d9756 ^ StateMixer.seed());
        switch (methodKey) {
            case 27:
                return mItemViewModel;
            default:
                return super.handleBindingCall(methodKey, v);
        }
    }


    public static DiaInterestItemChipLayoutBinding bind(View view) {
        // Binding with only a view goes through the default component fetched in the dispatcher.
        return (DiaInterestItemChipLayoutBinding) dispatchStaticChipBinding(169598/*_methodId*/, view);
    }

    @Deprecated
    public static DiaInterestItemChipLayoutBinding bind(View view, Object component) {
        return (DiaInterestItemChipLayoutBinding) dispatchStaticChipBinding(291476/*_methodId*/, view, component);
    }

    public static DiaInterestItemChipLayoutBinding inflate(LayoutInflater inflater) {
        return (DiaInterestItemChipLayoutBinding) dispatchStaticChipBinding(42424/*_methodId*/, inflater);
    }

    public static DiaInterestItemChipLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (DiaInterestItemChipLayoutBinding) dispatchStaticChipBinding(111312/*_methodId*/, inflater, root, attachToRoot);
    }

    @Deprecated
    public static DiaInterestItemChipLayoutBinding inflate(LayoutInflater inflater,
                                                           ViewGroup root, boolean attachToRoot,
                                                                           Object component) {
        return (DiaInterestItemChipLayoutBinding) dispatchStaticChipBinding(34/*_methodId*/, inflater, root, attachToRoot, component);
    }

    @Deprecated
    public static DiaInterestItemChipLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (DiaInterestItemChipLayoutBinding) dispatchStaticChipBinding(344470/*_methodId*/, inflater, component);
    }

    // Routes each static bind/inflate call by its key.
    public static Object dispatchStaticChipBinding(int _methodId, Object... v) {
        // A key with no case returns null, which the public methods cast and hand back as a null
        // binding.
        switch (_methodId % (0xad6d9756 ^ StateMixer.seed())) {
            case 30:
                // Resolves to bind(View, Object) with the component from ComponentProvider, which
                // re-enters this dispatcher with that component.
                return DiaInterestItemChipLayoutBinding.bind((View) v[0], (Marker9) ComponentProvider.dispatch(482215));
            case 31:
                // v[1] is the component and v[0] the view, in the order DataBindingBase.bind takes
                // them.
                return (DiaInterestItemChipLayoutBinding) DataBindingBase.bind(
                        v[1], (View) v[0], R.layout.dia_interest_item_chip_layout
                );
            case 32:
                return DiaInterestItemChipLayoutBinding.inflate(
                        (LayoutInflater) (v[0]), (Marker9) ComponentProvider.dispatch(482215)
                );
            case 33:
                return DiaInterestItemChipLayoutBinding.inflate(
                        (LayoutInflater) (v[0]), (ViewGroup) (v[1]), (Boolean) v[2], (Marker9) ComponentProvider.dispatch(482215)
                );
            case 34:
                // v[3] is the component; the parent and attach flag come from the caller as given.
                return (DiaInterestItemChipLayoutBinding) DataBindingBase.inflateInternal(
                        (LayoutInflater) (v[0]), R.layout.dia_interest_item_chip_layout, (ViewGroup) (v[1]), (Boolean) v[2], v[3]
                );
            case 35:
                // Inflates with no parent and without attaching, using v[1] as the component.
                return (DiaInterestItemChipLayoutBinding) DataBindingBase.inflateInternal(
                        (LayoutInflater) (v[0]), R.layout.dia_interest_item_chip_layout, (ViewGroup) null, false, v[1]
                );
            default:
                return null;
        }
    }

    @Override
    public Object handleBindingCall(int methodId, Object... args) {
        return dispatchChipInstanceBinding(methodId, args);
    }


    public abstract void setItemViewModel(com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests.itemviewmodels.BaseFinancialInterestCategoryItemViewModel ItemViewModel);

    public com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests.itemviewmodels.BaseFinancialInterestCategoryItemViewModel getItemViewModel() {
        return (com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests.itemviewmodels.BaseFinancialInterestCategoryItemViewModel) dispatchChipInstanceBinding(15924/*_methodId*/);
    }
}
