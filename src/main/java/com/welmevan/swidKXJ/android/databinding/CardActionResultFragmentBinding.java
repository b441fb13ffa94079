/*
 * Declares the abstract binding for the card action result screen, which holds two included
 * bindings, a progress loader and a result message, plus the current ActionResultViewModel. Both
 * includes are registered with the base as contained bindings at construction. Static inflate and
 * bind overloads forward call numbers to createBinding, which reduces them by a seed-mixed modulus
 * and picks a variant. Some variants add the component from ComponentProvider.get(482215) and
 * re-enter, and the rest call DataBindingBase with R.layout.card_action_result_fragment.
 * getViewModel reads the stored model back through the instance dispatcher.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.cardsettings.actionresult.ActionResultViewModel;

import app.ui.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.DataBindingBase;
import app.ui.StateMixer;

public abstract class CardActionResultFragmentBinding extends DataBindingBase {

    /**
     * Final included bindings supplied by the subclass constructor.
     */
    public final SharedProgressCircularLayoutBinding layoutLoaderContainer;
    public final CardSettingsErrorLayoutBinding resultMessage;
    /**
     * Set by the subclass setter and returned by getViewModel.
     */
    public ActionResultViewModel mViewModel;

    public CardActionResultFragmentBinding(Object bindingComp, View root, int bindingVars,
            SharedProgressCircularLayoutBinding layoutLoaderContainer, CardSettingsErrorLayoutBinding
            resultMessage) {
        super(bindingComp, root, bindingVars);
        this.layoutLoaderContainer = layoutLoaderContainer;
        // Each include is registered right after it is assigned, so the base tracks the same
        // object the field holds.
        setContainedBinding(this.layoutLoaderContainer);
        this.resultMessage = resultMessage;
        setContainedBinding(this.resultMessage);
    }
    public static CardActionResultFragmentBinding inflate(LayoutInflater inflater) {
        // Each overload passes its own call number, and createBinding's reduction of it selects
        // the variant.
        return (CardActionResultFragmentBinding) createBinding(47723, inflater);
    }
    public static CardActionResultFragmentBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return (CardActionResultFragmentBinding) createBinding(355066, inflater, root,
                attachToRoot);
    }
    @Deprecated
    public static CardActionResultFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return (CardActionResultFragmentBinding) createBinding(95416, inflater, root, attachToRoot,
                component);
    }
    @Deprecated
    public static CardActionResultFragmentBinding inflate(LayoutInflater inflater,
            Object component) {
        return (CardActionResultFragmentBinding) createBinding(323274, inflater, component);
    }
    public static  CardActionResultFragmentBinding bind(View view) {
        return (CardActionResultFragmentBinding)createBinding(121907, view);
    }
    @Deprecated
    public static  CardActionResultFragmentBinding bind(View view, Object component) {
        return (CardActionResultFragmentBinding)createBinding(79516, view, component);
    }
    
    /**
     * The implementation stores the model and schedules rebinding.
     */
    public abstract void setViewModel(ActionResultViewModel viewModel) ;

    public ActionResultViewModel getViewModel() {
        // Case 27 below returns mViewModel.
        return (ActionResultViewModel)dispatchBinding(254379);
    }

    private Object dispatchBinding(int __internalCallStaticArgument, Object... ___abstractMethodDispatchParams) {
        // Same seed-mixed modulus as the static createBinding.
        int methodIndex = __internalCallStaticArgument % (0xad6d9756 ^ StateMixer.seed());
        switch (methodIndex) {
            case 27:
                return mViewModel;
            default:
                // Indexes not handled here go to the base dispatcher.
                return super.dispatch(methodIndex, ___abstractMethodDispatchParams);
        }
    }@Override
    public  Object dispatch(int __dispatchMethodIndex, Object... ___dispatchParams) {
        return dispatchBinding(__dispatchMethodIndex, ___dispatchParams);
    }
    // Maps an encoded call number to the matching bind or inflate variant.
    public static Object createBinding(int __internalCallStaticArgument, Object... ___abstractMethodDispatchParams) {
        CardActionResultFragmentBinding result;
        // The reduced number picks one of six variants, and anything else returns null.
        switch (__internalCallStaticArgument % (0xad6d9756 ^ StateMixer.seed())) {
            case 30:
                // Adds the shared component and re-enters through the two-argument bind.
                result = bind((View) ___abstractMethodDispatchParams[0], (BindingComponent) ComponentProvider.get(482215));
                break;
            case 31: {
                View view = (View) ___abstractMethodDispatchParams[0];
                // View is index 0 and component index 1, the order the deprecated bind passes
                // them.
                result = (CardActionResultFragmentBinding) DataBindingBase.bind(___abstractMethodDispatchParams[1], view,
                        R.layout.card_action_result_fragment);
                break;
            }
            case 32:
                // Single-inflater overload, which reaches the no-parent variant after adding the
                // component.
                result = inflate((LayoutInflater) ___abstractMethodDispatchParams[0], (BindingComponent) ComponentProvider.get(482215));
                break;
            case 33:
                result = inflate((LayoutInflater) ___abstractMethodDispatchParams[0], (ViewGroup) ___abstractMethodDispatchParams[1],
                        ((Boolean) ___abstractMethodDispatchParams[2]).booleanValue(), (BindingComponent) ComponentProvider.get(482215));
                break;
            case 34:
                // Passes the parent, the attach flag and the component straight through to
                // inflateInternal.
                result = (CardActionResultFragmentBinding) DataBindingBase.inflateInternal((LayoutInflater) ___abstractMethodDispatchParams[0],
                        R.layout.card_action_result_fragment, (ViewGroup) ___abstractMethodDispatchParams[1],
                        (Boolean) ___abstractMethodDispatchParams[2], ___abstractMethodDispatchParams[3]);
                break;
            case 35:
                // No parent and no attachment, with the component taken from index 1.
                result = (CardActionResultFragmentBinding) DataBindingBase.inflateInternal((LayoutInflater) ___abstractMethodDispatchParams[0],
                        R.layout.card_action_result_fragment, null, false, ___abstractMethodDispatchParams[1]);
                break;
            default:
                // An unmatched number returns null, and the cast in the public overload keeps it
                // null.
                return null;
        }
        return result;
    }
}
