/*
 * Declares the binding base for the gold welcome screen. It holds a continue button, the title and
 * description TextViews, a divider sub-binding, three icon sub-bindings, and the
 * GoldWelcomeViewModel that a subclass sets. The constructor stores the views in a fixed order and
 * registers each of the four sub-bindings as contained bindings. Each inflate and bind overload
 * sends a fixed key to dispatchWelcomeFactory, which forwards either to another overload with a
 * component from DataBindingUtil or to PC.bind or PC.inflateInternal with the welcome layout.
 * getViewModel and dispatch share dispatchWelcomeGetter, which answers the model read and passes
 * the rest to PC.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.welcome.GoldWelcomeViewModel;

import app.ui.DataBindingUtil;
import app.ui.DispatchKey;
import app.ui.PC;
import app.ui.eY;

public abstract class GoldWelcomeFragmentBinding extends PC {
    /**
     * A sub-binding rather than a view, so the constructor registers it with setContainedBinding.
     */
    public final SharedDividerLayoutBinding divider;
    public final Button welcomeContinue;
    public final TextView welcomeHowDescription;
    /**
     * One of three icon sub-bindings of the same type, each paired with a title and a description
     * TextView.
     */
    public final GoldIconLayoutBinding welcomeHowImage;
    public final TextView welcomeHowTitle;
    public final TextView welcomeIsDescription;
    public final GoldIconLayoutBinding welcomeIsImage;
    public final TextView welcomeIsTitle;
    public final TextView welcomeTitle;
    public final TextView welcomeWhatDescription;
    public final GoldIconLayoutBinding welcomeWhatImage;
    public final TextView welcomeWhatTitle;

    /**
     * Read back by getViewModel; a subclass fills it through setViewModel.
     */
    public GoldWelcomeViewModel mViewModel;

    /**
     * Argument order must match the concrete binding's call. The three icon bindings share one
     * type, and so do the TextViews, so swapping any two of them would compile but bind the wrong
     * views.
     */
    public GoldWelcomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SharedDividerLayoutBinding divider
        , Button welcomeContinue
        , TextView welcomeHowDescription
        , GoldIconLayoutBinding welcomeHowImage
        , TextView welcomeHowTitle
        , TextView welcomeIsDescription
        , GoldIconLayoutBinding welcomeIsImage
        , TextView welcomeIsTitle
        , TextView welcomeTitle
        , TextView welcomeWhatDescription
        , GoldIconLayoutBinding welcomeWhatImage
        , TextView welcomeWhatTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        // Each sub-binding is registered right after its assignment, four in all: the divider and
        // the three icon bindings.
        setContainedBinding(this.divider);
        this.welcomeContinue = welcomeContinue;
        this.welcomeHowDescription = welcomeHowDescription;
        this.welcomeHowImage = welcomeHowImage;
        setContainedBinding(this.welcomeHowImage);
        this.welcomeHowTitle = welcomeHowTitle;
        this.welcomeIsDescription = welcomeIsDescription;
        this.welcomeIsImage = welcomeIsImage;
        setContainedBinding(this.welcomeIsImage);
        this.welcomeIsTitle = welcomeIsTitle;
        this.welcomeTitle = welcomeTitle;
        this.welcomeWhatDescription = welcomeWhatDescription;
        this.welcomeWhatImage = welcomeWhatImage;
        setContainedBinding(this.welcomeWhatImage);
        this.welcomeWhatTitle = welcomeWhatTitle;
    }
    public abstract void setViewModel(GoldWelcomeViewModel ViewModel);
    public GoldWelcomeViewModel getViewModel() {
        // Any key that does not reduce to the model case returns whatever PC.dispatch gives, cast
        // to GoldWelcomeViewModel.
        return (GoldWelcomeViewModel)dispatchWelcomeGetter(439844);
    }

    public static GoldWelcomeFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Wrappers cast the factory result, so an unmatched key gives back null rather than
        // throwing.
        return (GoldWelcomeFragmentBinding)dispatchWelcomeFactory(434551, inflater, root, attachToRoot);
    }


    @Deprecated
    public static GoldWelcomeFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (GoldWelcomeFragmentBinding)dispatchWelcomeFactory(79519, inflater, root, attachToRoot, component);
    }


    public static GoldWelcomeFragmentBinding inflate(LayoutInflater inflater) {
        return (GoldWelcomeFragmentBinding)dispatchWelcomeFactory(418653, inflater);
    }


    @Deprecated
    public static GoldWelcomeFragmentBinding inflate(LayoutInflater inflater, Object component) {
        return (GoldWelcomeFragmentBinding)dispatchWelcomeFactory(116613, inflater, component);
    }


    public static GoldWelcomeFragmentBinding bind(View view) {
        // Binding with no component takes the factory path that fetches one, then dispatches again
        // through the two-argument bind.
        return (GoldWelcomeFragmentBinding)dispatchWelcomeFactory(264980, view);
    }
    @Deprecated
    public static GoldWelcomeFragmentBinding bind(View view, Object component) {
        return (GoldWelcomeFragmentBinding)dispatchWelcomeFactory(307373, view, component);
    }
    // Routes a factory key, reduced by the runtime modulus, to the matching bind or inflate variant.
    public static Object dispatchWelcomeFactory(int data, Object... controls) {
        switch (data % (0xad6d9756 ^ DispatchKey.seed())) {
        case 31: {
            View view = (View) controls[0];
            // Binds an existing view to the welcome layout, with the component from controls[1]
            // passed through untyped.
            return (GoldWelcomeFragmentBinding)PC.bind(controls[1], view, R.layout.gold_welcome_fragment);
        }
        case 33:
            // This forwards to the deprecated overload with the eY from DataBindingUtil.dispatchStatic(482215),
            // so the path dispatches a second time.
            return inflate((((LayoutInflater)controls[0])), ((ViewGroup)controls[1]), ((Boolean)controls[2]).booleanValue(), (eY) DataBindingUtil.dispatchStatic(482215));
        case 30:
            return bind(((View)controls[0]), (eY) DataBindingUtil.dispatchStatic(482215));
        case 32:
            // Forwards to the deprecated two-argument inflate with a fetched component, which
            // leads to a second factory call.
            return inflate(((LayoutInflater)controls[0]), (eY) DataBindingUtil.dispatchStatic(482215));
        case 34:
            // The parent, attach flag and component reach PC.inflateInternal unchanged.
            return (GoldWelcomeFragmentBinding)PC.inflateInternal(((LayoutInflater)controls[0]), R.layout.gold_welcome_fragment, ((ViewGroup)controls[1]), ((Boolean)controls[2]), controls[3]);
        case 35:
            // Inflates with no parent and attach set to false, so the view stays detached.
            return (GoldWelcomeFragmentBinding)PC.inflateInternal(((LayoutInflater)controls[0]), R.layout.gold_welcome_fragment, null, false, controls[1]);
        }
        // Keys with no matching case return null instead of falling back to PC.
        return null;
    }

    private Object dispatchWelcomeGetter(int data, Object... controls) {
        int op = data % (0xad6d9756 ^ DispatchKey.seed());
        switch (op) {
        case 27:
            return (mViewModel);
        }
        // Every operation except the model read goes to PC with the reduced key.
        return super.dispatch(op, controls);
    }
    @Override
    public Object dispatch(int data, Object... controls) {
        return dispatchWelcomeGetter(data, controls);
    }
}
