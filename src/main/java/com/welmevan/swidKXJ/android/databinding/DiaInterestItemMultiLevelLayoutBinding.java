/*
 * Declares the abstract binding for a multi level interest item layout: it holds an expand action
 * TextView and the current multi level view model, and offers static bind and inflate entry
 * points. Each entry point passes an id and its arguments to dispatchStaticMultiLevelBinding.
 * Overloads without a component fetch one from ComponentProvider and call the overload that takes
 * it; those reach DataBindingBase with the multi level layout resource. getViewModel goes through
 * dispatchMultiLevelInstanceBinding, which returns mViewModel for its one case and sends other
 * keys to the base class.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;

import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.DataBindingBase;
import app.ui.Marker9;

public abstract class DiaInterestItemMultiLevelLayoutBinding extends DataBindingBase {

    /**
     * TextView from the inflated layout, set once in the constructor.
     */
    public final TextView textViewActionExpand;
    /**
     * Current view model, read back through getViewModel.
     */
    public com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests.itemviewmodels.MultiLevelInterestCategoryItemViewModel mViewModel;

    public DiaInterestItemMultiLevelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    , TextView textViewActionExpand
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textViewActionExpand = textViewActionExpand;
    }

    // Routes each instance call by its key; unknown keys go to the base class.
    private Object dispatchMultiLevelInstanceBinding(int _methodId, Object... v) {
        // The key is the call id modulo a value mixed from StateMixer.seed(); keys with no case
        // are handled by DataBindingBase.
        int methodKey = _methodId % (0xad6d9756 ^ StateMixer.seed());
        switch (methodKey) {
            case 27:
                return mViewModel;
            default:
                return super.handleBindingCall(methodKey, v);
        }
    }


    public static DiaInterestItemMultiLevelLayoutBinding bind(View view) {
        // Binding with only a view uses the default component fetched in the dispatcher.
        return (DiaInterestItemMultiLevelLayoutBinding) dispatchStaticMultiLevelBinding(159000/*_methodId*/, view);
    }

    @Deprecated
    public static DiaInterestItemMultiLevelLayoutBinding bind(View view, Object component) {
        return (DiaInterestItemMultiLevelLayoutBinding) dispatchStaticMultiLevelBinding(84815/*_methodId*/, view, component);
    }

    public static DiaInterestItemMultiLevelLayoutBinding inflate(LayoutInflater inflater) {
        return (DiaInterestItemMultiLevelLayoutBinding) dispatchStaticMultiLevelBinding(217291/*_methodId*/, inflater);
    }

    public static DiaInterestItemMultiLevelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (DiaInterestItemMultiLevelLayoutBinding) dispatchStaticMultiLevelBinding(471644/*_methodId*/, inflater, root, attachToRoot);
    }

    @Deprecated
    public static DiaInterestItemMultiLevelLayoutBinding inflate(LayoutInflater inflater,
                                                                 ViewGroup root, boolean attachToRoot,
                                                                                 Object component) {
        return (DiaInterestItemMultiLevelLayoutBinding) dispatchStaticMultiLevelBinding(264984/*_methodId*/, inflater, root, attachToRoot, component);
    }

    @Deprecated
    public static DiaInterestItemMultiLevelLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (DiaInterestItemMultiLevelLayoutBinding) dispatchStaticMultiLevelBinding(492842/*_methodId*/, inflater, component);
    }

    // Routes each static bind/inflate call by its key.
    public static Object dispatchStaticMultiLevelBinding(int _methodId, Object... v) {
        // The static dispatcher applies the same key reduction to choose among its six bind and
        // inflate cases.
        switch (_methodId % (0xad6d9756 ^ StateMixer.seed())) {
            case 30:
                // Resolves to bind(View, Object) with the component from ComponentProvider, which
                // re-enters this dispatcher with that component.
                return DiaInterestItemMultiLevelLayoutBinding.bind((View) v[0], (Marker9) ComponentProvider.dispatch(482215));
            case 31:
                // v[1] is the component and v[0] the view, in the order DataBindingBase.bind takes
                // them.
                return (DiaInterestItemMultiLevelLayoutBinding) DataBindingBase.bind(
                        v[1], (View) v[0], R.layout.dia_interest_item_multi_level_layout
                );
            case 32:
                return DiaInterestItemMultiLevelLayoutBinding.inflate(
                        (LayoutInflater) (v[0]), (Marker9) ComponentProvider.dispatch(482215)
                );
            case 33:
                return DiaInterestItemMultiLevelLayoutBinding.inflate(
                        (LayoutInflater) (v[0]), (ViewGroup) (v[1]), (Boolean) v[2], (Marker9) ComponentProvider.dispatch(482215)
                );
            case 34:
                // v[3] is the component; the parent and attach flag come from the caller as given.
                return (DiaInterestItemMultiLevelLayoutBinding) DataBindingBase.inflateInternal(
                        (LayoutInflater) (v[0]), R.layout.dia_interest_item_multi_level_layout, (ViewGroup) (v[1]), (Boolean) v[2], v[3]
                );
            case 35:
                // Inflates with no parent and without attaching, using v[1] as the component.
                return (DiaInterestItemMultiLevelLayoutBinding) DataBindingBase.inflateInternal(
                        (LayoutInflater) (v[0]), R.layout.dia_interest_item_multi_level_layout, (ViewGroup) null, false, v[1]
                );
            default:
                // A key with no case returns null, which the public methods cast and hand back as
                // a null binding.
                return null;
        }
    }

    @Override
    public Object handleBindingCall(int methodId, Object... args) {
        return dispatchMultiLevelInstanceBinding(methodId, args);
    }


    public abstract void setViewModel(com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests.itemviewmodels.MultiLevelInterestCategoryItemViewModel ViewModel);

    public com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests.itemviewmodels.MultiLevelInterestCategoryItemViewModel getViewModel() {
        // The result of the instance dispatcher is cast back to the view model type; its one case
        // returns mViewModel.
        return (com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests.itemviewmodels.MultiLevelInterestCategoryItemViewModel) dispatchMultiLevelInstanceBinding(487535/*_methodId*/);
    }
}
