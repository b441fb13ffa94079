/*
 * Declares the views of the notification setup info screen: a continue button, title and subtitle
 * texts, an action row, a Lottie animation, and two included layouts (divider and toolbar). It
 * also holds the DiaNotificationSetupInfoViewModel field. The two include bindings are registered
 * as child bindings in the constructor. Public methods send fixed entry values to a dispatcher,
 * which picks a case by a modulo against a value mixed from StateMixer.seed(). The overloads
 * without a component fetch a default component from ComponentProvider and route to the component
 * overloads. Those overloads bind or inflate the dia_shared_notification_setup_info_fragment
 * layout through BindingBase.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.setupinfo.DiaNotificationSetupInfoViewModel;

import ui.BindingBase;
import ui.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.StateMixer;

public abstract class DiaSharedNotificationSetupInfoFragmentBinding extends BindingBase {


    /**
     * Implemented by the concrete binding for this layout.
     */
    public abstract void setViewModel(DiaNotificationSetupInfoViewModel viewModel);
    public DiaNotificationSetupInfoViewModel getViewModel() {
        // The getter returns mViewModel through the local dispatcher.
        return (DiaNotificationSetupInfoViewModel) dispatchLocal(106007);
    }

    // variables
    public DiaNotificationSetupInfoViewModel mViewModel;
    // views
    public final Button buttonContinue;
    /**
     * Child binding for the included divider layout.
     */
    public final SharedDividerLayoutBinding dividerLayout;
    public final LottieAnimationView imageConfirmation;
    public final LinearLayout layoutActions;
    public final TextView textViewSubTitle;
    public final TextView textViewTitle;
    /**
     * Child binding for the included toolbar layout.
     */
    public final SharedToolbarLayoutBinding toolbarLayout;

    public DiaSharedNotificationSetupInfoFragmentBinding(Object bindingComponent, View root, final int localFieldCount
        , Button buttonContinue
        , SharedDividerLayoutBinding dividerLayout
        , LottieAnimationView imageConfirmation
        , LinearLayout layoutActions
        , TextView textViewSubTitle
        , TextView textViewTitle
        , SharedToolbarLayoutBinding toolbarLayout
        ) {
        super(bindingComponent, root, localFieldCount);
        this.buttonContinue = buttonContinue;
        this.dividerLayout = dividerLayout;
        // Registers the divider as a child binding as soon as it is stored.
        setContainedBinding(this.dividerLayout);
        this.imageConfirmation = imageConfirmation;
        this.layoutActions = layoutActions;
        this.textViewSubTitle = textViewSubTitle;
        this.textViewTitle = textViewTitle;
        this.toolbarLayout = toolbarLayout;
        // The toolbar include is registered the same way, after its field is set.
        setContainedBinding(this.toolbarLayout);
    }

    private Object dispatchLocal(int ENTRY, Object... args) {
        Object result = null;
        int OP = ENTRY % (0xad6d9756 ^ StateMixer.seed());
        switch (OP) {
            case 27:
            {
                result = mViewModel;
                break;
            }
            default:
                // Values with no local case are passed on to BindingBase.dispatch.
                return super.dispatch(OP, args);
        }
        return result;
    }
    @Override
    public Object dispatch(int ENTRY, Object... args) {
        return dispatchLocal(ENTRY, args);
    }
    public static DiaSharedNotificationSetupInfoFragmentBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent, using the default component that the dispatcher fetches.
        return (DiaSharedNotificationSetupInfoFragmentBinding) dispatchBindOrInflate(270281, inflater);
    }
    public static DiaSharedNotificationSetupInfoFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The flag is boxed into the argument array and unboxed by the dispatcher.
        return (DiaSharedNotificationSetupInfoFragmentBinding) dispatchBindOrInflate(370963, inflater, root, attachToRoot);
    }
    @Deprecated
    public static DiaSharedNotificationSetupInfoFragmentBinding inflate(LayoutInflater inflater, Object component) {
        return (DiaSharedNotificationSetupInfoFragmentBinding) dispatchBindOrInflate(31829, inflater, component);
    }
    @Deprecated
    public static DiaSharedNotificationSetupInfoFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (DiaSharedNotificationSetupInfoFragmentBinding) dispatchBindOrInflate(376263, inflater, root, attachToRoot, component);
    }
    @Deprecated
    public static DiaSharedNotificationSetupInfoFragmentBinding bind(View view, Object component) {
        return (DiaSharedNotificationSetupInfoFragmentBinding) dispatchBindOrInflate(429250, view, component);
    }
    public static DiaSharedNotificationSetupInfoFragmentBinding bind(View view) {
        // Binds an already inflated view using the default component.
        return (DiaSharedNotificationSetupInfoFragmentBinding) dispatchBindOrInflate(190794, view);
    }
    /**
     * Static router for the six bind and inflate overloads. An entry that matches no case returns
     * null, and the caller returns that null as its binding.
     */
    public static Object dispatchBindOrInflate(int ENTRY, Object... objects) {
        DiaSharedNotificationSetupInfoFragmentBinding result;
        int OP = ENTRY % (0xad6d9756 ^ StateMixer.seed());
        switch (OP) {
            case 30:
            {
                // Fetches the default component and goes on to the bind overload that takes a
                // component.
                result = DiaSharedNotificationSetupInfoFragmentBinding.bind(((View) objects[0]), (BindingComponent) ComponentProvider.component(482215));
                break;
            }
            case 31:
            {
                View view = (View) objects[0];
                // Binds the view to this screen's layout with the supplied component.
                result = (DiaSharedNotificationSetupInfoFragmentBinding) BindingBase.bind(objects[1], view, R.layout.dia_shared_notification_setup_info_fragment);
                break;
            }
            case 32:
            {
                result = DiaSharedNotificationSetupInfoFragmentBinding.inflate(((LayoutInflater) objects[0]), (BindingComponent) ComponentProvider.component(482215));
                break;
            }
            case 33:
            {
                // A null boxed flag would throw on unboxing here, before any inflation.
                result = DiaSharedNotificationSetupInfoFragmentBinding.inflate(((LayoutInflater) objects[0]), ((ViewGroup) objects[1]), ((Boolean) objects[2]).booleanValue(), (BindingComponent) ComponentProvider.component(482215));
                break;
            }
            case 34:
            {
                LayoutInflater inflater = (LayoutInflater) objects[0];
                ViewGroup root = (ViewGroup) objects[1];
                // Inflates into the given root and attaches only when the flag is true.
                result = (DiaSharedNotificationSetupInfoFragmentBinding) BindingBase.inflateInternal(inflater, R.layout.dia_shared_notification_setup_info_fragment, root, (Boolean) objects[2], objects[3]);
                break;
            }
            case 35:
            {
                // Inflates with a null parent and no attaching, so the caller adds the root to a
                // parent.
                result = (DiaSharedNotificationSetupInfoFragmentBinding) BindingBase.inflateInternal((LayoutInflater) objects[0], R.layout.dia_shared_notification_setup_info_fragment, null, false, objects[1]);
                break;
            }
            default:
                return null;
        }
        return result;
    }

}
