/*
 * Declares the abstract binding for the shared information screen layout, holding final references
 * to its button container, action button, description text, heading icon and bound title text,
 * plus the current InformationViewModel. Every static bind and inflate overload forwards a fixed
 * key and its arguments to dispatchBinding. Those branches either fetch a component from
 * ComponentProvider and re-enter an overload, or hand off to PC.bind or PC.inflateInternal with
 * R.layout.shared_information_fragment. Instance calls pass through dispatch to dispatchViewModel,
 * which answers the view model read itself and passes other remainders to PC, while the subclass
 * supplies setViewModel.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.information.InformationViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer;

import app.ui.BoundTextView;
import app.ui.ComponentProvider;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.PC;

public abstract class SharedInformationFragmentBinding extends PC {

    public final ButtonContainer buttonContainer;
    public final Button informationFragmentButton;
    public final TextView informationFragmentDescriptionText;
    public final ImageView informationFragmentHeadingIcon;
    public final BoundTextView informationFragmentTitleText;
    /**
     * Not final, because it is written by the subclass's view-model assignment branch and read
     * back by getViewModel.
     */
    public InformationViewModel mViewModel;

    /**
     * Passes the binding component, root view and local field count to PC, then stores views the
     * caller already found. It does no lookups itself, so the arguments must match the layout.
     */
    public SharedInformationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ButtonContainer buttonContainer, Button informationFragmentButton, TextView informationFragmentDescriptionText, ImageView informationFragmentHeadingIcon, BoundTextView informationFragmentTitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonContainer = buttonContainer;
        this.informationFragmentButton = informationFragmentButton;
        this.informationFragmentDescriptionText = informationFragmentDescriptionText;
        this.informationFragmentHeadingIcon = informationFragmentHeadingIcon;
        this.informationFragmentTitleText = informationFragmentTitleText;
    }

    public static SharedInformationFragmentBinding bind(View view) {
        return (SharedInformationFragmentBinding) dispatchBinding(180196, view);
    }

    // Static calls are routed by the remainder of their key.
    public static Object dispatchBinding(int methodId, Object... args) {
        // The divisor is rebuilt from StateMixer.seed() on each call. A remainder matching no
        // label returns null instead of throwing, so the cast in the calling public method yields
        // null.
        switch (methodId % (0xad6d9756 ^ StateMixer.seed())) {
            case 30:
                // Forms without a component obtain a Marker9 from ComponentProvider and re-enter
                // the overload that takes one.
                return bind((View) args[0], (Marker9) ComponentProvider.provide(482215));
            case 31:
                // Here args[0] is the view and args[1] the component, the reverse of the order
                // PC.bind takes them in.
                return (SharedInformationFragmentBinding) PC.bind(args[1], (View) args[0], R.layout.shared_information_fragment);
            case 32:
                return inflate((LayoutInflater) args[0], (Marker9) ComponentProvider.provide(482215));
            case 33:
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (Marker9) ComponentProvider.provide(482215));
            case 34:
                // args[3] is the component, and the parent and attach flag pass through unchanged.
                return (SharedInformationFragmentBinding) PC.inflateInternal((LayoutInflater) args[0], R.layout.shared_information_fragment, (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), args[3]);
            case 35:
                // With no parent given, the layout is inflated with a null parent and attach set
                // to false.
                return (SharedInformationFragmentBinding) PC.inflateInternal((LayoutInflater) args[0], R.layout.shared_information_fragment, null, false, args[1]);
            default:
                return null;
        }
    }

    @Deprecated
    public static SharedInformationFragmentBinding bind(View view, Object component) {
        return (SharedInformationFragmentBinding) dispatchBinding(450446, view, component);
    }

    public static SharedInformationFragmentBinding inflate(LayoutInflater inflater) {
        return (SharedInformationFragmentBinding) dispatchBinding(466344, inflater);
    }

    public static SharedInformationFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (SharedInformationFragmentBinding) dispatchBinding(259684, inflater, root, Boolean.valueOf(attachToRoot));
    }

    @Deprecated
    public static SharedInformationFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (SharedInformationFragmentBinding) dispatchBinding(381562, inflater, root, Boolean.valueOf(attachToRoot), component);
    }

    @Deprecated
    public static SharedInformationFragmentBinding inflate(LayoutInflater inflater, Object component) {
        return (SharedInformationFragmentBinding) dispatchBinding(90118, inflater, component);
    }

    /**
     * Only the view-model read is answered here. For everything else PC.dispatch receives the
     * remainder, not the original key.
     */
    private Object dispatchViewModel(int methodId, Object... args) {
        int key = methodId % (0xad6d9756 ^ StateMixer.seed());
        switch (key) {
            case 27:
                return this.mViewModel;
            default:
                return super.dispatch(key, args);
        }
    }

    /**
     * Makes calls that arrive through the base class reach dispatchViewModel first.
     */
    @Override
    public Object dispatch(int methodId, Object... args) {
        return dispatchViewModel(methodId, args);
    }

    /**
     * Reads mViewModel through the dispatcher, so it is null until a view model has been set.
     */
    public InformationViewModel getViewModel() {
        return (InformationViewModel) dispatchViewModel(222585);
    }

    /**
     * The subclass implementation registers the view model for change tracking, marks it dirty and
     * requests a rebind.
     */
    public abstract void setViewModel(InformationViewModel vm);
}
