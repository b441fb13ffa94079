/*
 * Abstract binding for a screen with agree and decline buttons, a confirmation switch, condition
 * and terms texts, divider and arrow views, an embedded toolbar binding and a view model slot.
 * Static bind and inflate entry points send fixed request numbers to dispatchElagBinding, which
 * picks one of six operations from the remainder against the StateMixer key. The short overloads
 * get a component from ComponentProvider and re-enter through the long ones, which end in
 * ViewDataBinding.bind or inflateInternal on shared_elag_fragment. Instance dispatch goes through
 * dispatchElagViewModel, which returns the view model for one selector and passes the rest to the
 * superclass; getViewModel reads the field that way.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.elag.elag.ElagViewModel;

import ui.BindingComponent;
import app.ui.BoundLayout;
import app.ui.ComponentProvider;
import app.ui.ImageViewBinding;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class SharedElagFragmentBinding extends ViewDataBinding {
    public final Button buttonAgree;
    public final Button buttonDecline;
    public final ImageViewBinding imageViewArrowRight;
    public final BoundLayout layoutConditions;
    public final BoundLayout layoutConfirmation;
    public final LinearLayout layoutDivider;
    /**
     * Not final and not assigned in this class, so it holds null until something sets it.
     */
    public ElagViewModel mViewModel;
    public final SwitchMaterial switchConfirm;
    public final TextView textViewConditionsSubTitle;
    public final TextView textViewConditionsTitle;
    public final TextView textViewConfirmationTitle;
    public final TextView textViewTermsGuide;
    /**
     * Nested binding for the toolbar, registered as contained in the constructor.
     */
    public final SharedToolbarLayoutBinding toolbarLayout;

    public SharedElagFragmentBinding(Object obj, View view, int i, Button buttonAgree, Button buttonDecline, ImageViewBinding imageViewArrowRight, BoundLayout layoutConditions, BoundLayout layoutConfirmation, LinearLayout layoutDivider, SwitchMaterial switchConfirm, TextView textViewConditionsSubTitle, TextView textViewConditionsTitle, TextView textViewConfirmationTitle, TextView textViewTermsGuide, SharedToolbarLayoutBinding toolbarLayout) {
        super(obj, view, i);
        this.buttonAgree = buttonAgree;
        this.buttonDecline = buttonDecline;
        this.imageViewArrowRight = imageViewArrowRight;
        this.layoutConditions = layoutConditions;
        this.layoutConfirmation = layoutConfirmation;
        this.layoutDivider = layoutDivider;
        this.switchConfirm = switchConfirm;
        this.textViewConditionsSubTitle = textViewConditionsSubTitle;
        this.textViewConditionsTitle = textViewConditionsTitle;
        this.textViewConfirmationTitle = textViewConfirmationTitle;
        this.textViewTermsGuide = textViewTermsGuide;
        this.toolbarLayout = toolbarLayout;
        // Links the toolbar's binding to this one once every field has been assigned.
        setContainedBinding(toolbarLayout);
    }

    public static SharedElagFragmentBinding bind(View view) {
        return (SharedElagFragmentBinding) dispatchElagBinding( 397455, view);
    }

    @Deprecated
    public static SharedElagFragmentBinding bind(View view, Object obj) {
        return (SharedElagFragmentBinding) dispatchElagBinding( 68918, view, obj);
    }

    public static SharedElagFragmentBinding inflate(LayoutInflater layoutInflater) {
        return (SharedElagFragmentBinding) dispatchElagBinding( 164301, layoutInflater);
    }

    public static SharedElagFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (SharedElagFragmentBinding) dispatchElagBinding( 280880, layoutInflater, viewGroup, Boolean.valueOf(z));
    }

    @Deprecated
    public static SharedElagFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (SharedElagFragmentBinding) dispatchElagBinding( 238489, layoutInflater, viewGroup, Boolean.valueOf(z), obj);
    }

    @Deprecated
    public static SharedElagFragmentBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (SharedElagFragmentBinding) dispatchElagBinding( 259686, layoutInflater, obj);
    }

    // The operation is selected by the request number reduced by a runtime key
    public static Object dispatchElagBinding(int kryptonFocus, Object... bait) {
        // The case labels here run from 30 to 35, not 28 to 33 as in the other static dispatchers,
        // so one request number cannot be assumed to pick the same operation in every class.
        switch (kryptonFocus % (0xad6d9756 ^ StateMixer.seed())) {
            case 30:
                View view = (View) bait[0];
                // Re-enters through the two-argument bind with a component from ComponentProvider,
                // which must cast to BindingComponent.
                return bind(view, (BindingComponent) ComponentProvider.provide(482215));
            case 31:
                View bindView = (View) bait[0];
                Object bindComponent = bait[1];
                return (SharedElagFragmentBinding) ViewDataBinding.bind(bindComponent, bindView, R.layout.shared_elag_fragment);
            case 32:
                LayoutInflater inflater = (LayoutInflater) bait[0];
                return inflate(inflater, (BindingComponent) ComponentProvider.provide(482215));
            case 33:
                LayoutInflater parentInflater = (LayoutInflater) bait[0];
                ViewGroup parent = (ViewGroup) bait[1];
                // bait[2] must be a non-null Boolean, as the three-argument inflate supplies.
                boolean attachToParent = ((Boolean) bait[2]).booleanValue();
                return inflate(parentInflater, parent, attachToParent, (BindingComponent) ComponentProvider.provide(482215));
            case 34:
                LayoutInflater rootInflater = (LayoutInflater) bait[0];
                ViewGroup root = (ViewGroup) bait[1];
                boolean attachToRoot = ((Boolean) bait[2]).booleanValue();
                Object rootComponent = bait[3];
                // Uses the caller's parent and attach flag, and passes the component on as a plain
                // Object.
                return (SharedElagFragmentBinding) ViewDataBinding.inflateInternal(rootInflater, R.layout.shared_elag_fragment, root, attachToRoot, rootComponent);
            case 35:
                LayoutInflater plainInflater = (LayoutInflater) bait[0];
                Object plainComponent = bait[1];
                // Inflates with no parent and attach set to false.
                return (SharedElagFragmentBinding) ViewDataBinding.inflateInternal(plainInflater, R.layout.shared_elag_fragment, null, false, plainComponent);
        }
        // Any selector outside 30 to 35 yields null, which the public overloads return as is.
        return null;
    }

    private Object dispatchElagViewModel(int kryptonFocus, Object... bait) {
        // The key is rebuilt on each call because StateMixer.seed() is read every time.
        int selector = kryptonFocus % (0xad6d9756 ^ StateMixer.seed());
        switch (selector) {
            case 27:
                // Returns the field as it stands, null included.
                return this.mViewModel;
            default:
                // Unmatched selectors go to ViewDataBinding already reduced.
                return super.dispatch(selector, bait);
        }
    }

    @Override
    public Object dispatch(int kryptonFocus, Object... bait) {
        // Routing instance dispatch here is what lets getViewModel reach the case that returns
        // mViewModel.
        return dispatchElagViewModel(kryptonFocus, bait);
    }

    /**
     * Declared without a body, so each concrete subclass must provide it.
     */
    public abstract void setViewModel(ElagViewModel elagViewModel);

    public ElagViewModel getViewModel() {
        // Goes through the instance dispatcher with an empty argument array and casts whatever
        // comes back to ElagViewModel.
        return (ElagViewModel) dispatchElagViewModel(164296, new Object[0]);
    }
}
