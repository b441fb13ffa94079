/*
 * Abstract base binding for the personal details layout: it holds the inflated views and five
 * included bindings as final fields and declares the view-model setter a subclass must supply. Its
 * static bind and inflate entry points, and getViewModel, route through dispatchers that reduce
 * the command id modulo a value derived from StateMixer.seed() and switch on the result. When the
 * caller supplies no component, the static paths fetch one from ComponentProvider using a fixed
 * id.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.personaldetails.OIPersonalDetailsViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.EditTextWithErrorView;

import app.ui.BoundLayout;
import app.ui.ComponentProvider;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

/**
 * A user interface binding for the Personal Details screen of the online identification module.
 */
public abstract class OiPersonalDetailsFragmentBinding extends ViewDataBinding {

    /**
     * Static dispatcher for bind and inflate. The component-less cases fetch the default component
     * and call back into the overloads that take one; a command matching no case yields null.
     */
    public static Object dispatchPersonalDetailsStatic(int commandId, Object... args) {
        switch(commandId % (0xad6d9756 ^ StateMixer.seed())) {

            case 30: {
                return bind((View) args[0], (Marker9) ComponentProvider.getComponent(482215));
            }
            case 31: {
                View view = (View) args[0];
                Object component = args[1];
                // Binds an already inflated view with the given component and this layout id, and
                // the cast assumes the returned binding is of this type.
                return (OiPersonalDetailsFragmentBinding) ViewDataBinding.bind(component, view, R.layout.oi_personal_details_fragment);
            }
            case 32: {
                return inflate((LayoutInflater) args[0], (Marker9) ComponentProvider.getComponent(482215));
            }
            case 33: {
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((boolean) args[2]), (Marker9) ComponentProvider.getComponent(482215));
            }
            case 34: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup root = (ViewGroup) args[1];
                boolean attachToRoot = (boolean) args[2];
                Object component = args[3];
                // attachToRoot decides whether the new view is added to root. The next case passes
                // null and false, so its view is left unattached.
                return (OiPersonalDetailsFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.oi_personal_details_fragment, root, attachToRoot, component);
            }
            case 35: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                Object component = args[1];
                return (OiPersonalDetailsFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.oi_personal_details_fragment, null, false, component);
            }
        }
        return null;
    }
    /**
     * Implemented by a subclass, which stores the model into mViewModel.
     */
    public abstract void setViewModel(OIPersonalDetailsViewModel ViewModel) ;
    /**
     * Views and included bindings passed in by the subclass constructor; being final, they stay
     * fixed for the life of the binding.
     */
    public final SwitchMaterial consentSwitcher;
    public final BoundLayout declarationLayout;
    public final SharedDividerLayoutBinding divider;
    public final Button dobButton;
    public final SharedDividerLayoutBinding dobDivider;
    public final TextView dobTitle;
    public final BottomWarningMessageLayoutBinding dobWarning;
    public final TextView fromDateText;
    public final ImageView imgNationalityRightChevron;
    public final BoundLayout nationalityLayout;
    public final BottomWarningMessageLayoutBinding nationalityWarning;
    public final Button personalDetailsContinueButton;
    public final BoundLayout personalDetailsUserEntryLayout;
    public final ProgressBar progressBar;
    public final BoundLayout textDobLayout;
    public final EditTextWithErrorView textFirstNameLayout;
    public final EditTextWithErrorView textLastNameLayout;
    public final SharedToolbarLayoutBinding toolbarLayout;
    public final TextView txtEnterPersonalDetailsTitle;
    public final TextView txtNationality;
    public final TextView txtNationalityPlaceholder;
    /**
     * Current view model, returned by the case 27 branch of the instance dispatcher.
     */
    public OIPersonalDetailsViewModel mViewModel;

    /**
     * localFieldCount is handed straight to the superclass, and each included binding is
     * registered with setContainedBinding right after its field is assigned.
     */
    public OiPersonalDetailsFragmentBinding(Object bindingComponent, View root, int localFieldCount
        , SwitchMaterial ConsentSwitcher
        , BoundLayout DeclarationLayout
        , SharedDividerLayoutBinding Divider
        , Button DobButton
        , SharedDividerLayoutBinding DobDivider
        , TextView DobTitle
        , BottomWarningMessageLayoutBinding DobWarning
        , TextView FromDateText
        , ImageView ImgNationalityRightChevron
        , BoundLayout NationalityLayout
        , BottomWarningMessageLayoutBinding NationalityWarning
        , Button PersonalDetailsContinueButton
        , BoundLayout PersonalDetailsUserEntryLayout
        , ProgressBar ProgressBar
        , BoundLayout TextDobLayout
        , EditTextWithErrorView TextFirstNameLayout
        , EditTextWithErrorView TextLastNameLayout
        , SharedToolbarLayoutBinding ToolbarLayout
        , TextView TxtEnterPersonalDetailsTitle
        , TextView TxtNationality
        , TextView TxtNationalityPlaceholder
        ) {
        super(bindingComponent, root, localFieldCount);
        this.consentSwitcher = ConsentSwitcher;
        this.declarationLayout = DeclarationLayout;
        this.divider = Divider;
        // setContainedBinding is called for exactly five fields: divider, dobDivider, dobWarning,
        // nationalityWarning and toolbarLayout, and for no plain view.
        setContainedBinding(this.divider);
        this.dobButton = DobButton;
        this.dobDivider = DobDivider;
        setContainedBinding(this.dobDivider);
        this.dobTitle = DobTitle;
        this.dobWarning = DobWarning;
        setContainedBinding(this.dobWarning);
        this.fromDateText = FromDateText;
        this.imgNationalityRightChevron = ImgNationalityRightChevron;
        this.nationalityLayout = NationalityLayout;
        this.nationalityWarning = NationalityWarning;
        setContainedBinding(this.nationalityWarning);
        this.personalDetailsContinueButton = PersonalDetailsContinueButton;
        this.personalDetailsUserEntryLayout = PersonalDetailsUserEntryLayout;
        this.progressBar = ProgressBar;
        this.textDobLayout = TextDobLayout;
        this.textFirstNameLayout = TextFirstNameLayout;
        this.textLastNameLayout = TextLastNameLayout;
        this.toolbarLayout = ToolbarLayout;
        setContainedBinding(this.toolbarLayout);
        this.txtEnterPersonalDetailsTitle = TxtEnterPersonalDetailsTitle;
        this.txtNationality = TxtNationality;
        this.txtNationalityPlaceholder = TxtNationalityPlaceholder;
    }

    /**
     * This and the other static overloads forward to the static dispatcher with fixed ids; the
     * overloads without a component get the default one there.
     */
    public static OiPersonalDetailsFragmentBinding bind(View view) {
        return (OiPersonalDetailsFragmentBinding) dispatchPersonalDetailsStatic(233186, view);
    }
    @Deprecated
    public static OiPersonalDetailsFragmentBinding bind(View view, Object component) {
        return (OiPersonalDetailsFragmentBinding) dispatchPersonalDetailsStatic(312672, view, component);
    }
    public static OiPersonalDetailsFragmentBinding inflate(LayoutInflater inflater) {
        return (OiPersonalDetailsFragmentBinding) dispatchPersonalDetailsStatic(90115, inflater);
    }
    public static OiPersonalDetailsFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (OiPersonalDetailsFragmentBinding) dispatchPersonalDetailsStatic(84817, inflater, root, attachToRoot);
    }
    @Deprecated
    public static OiPersonalDetailsFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (OiPersonalDetailsFragmentBinding) dispatchPersonalDetailsStatic(254386, inflater, root, attachToRoot, component);
    }
    @Deprecated
    public static OiPersonalDetailsFragmentBinding inflate(LayoutInflater inflater, Object component) {
        return (OiPersonalDetailsFragmentBinding) dispatchPersonalDetailsStatic(455749, inflater, component);
    }

    /**
     * Instance dispatcher: case 27 returns the stored view model, and anything else goes to the
     * superclass dispatcher with the reduced command.
     */
    private Object dispatchPersonalDetailsBinding(int commandId, Object... args) {
        int command = commandId % (0xad6d9756 ^ StateMixer.seed());
        switch(command) {

            case 27: {
                return mViewModel;
            }
        }
        return super.dispatchCommand(command, args);
    }

    @Override
    public Object dispatchCommand(int commandId, Object... args) {
        return dispatchPersonalDetailsBinding(commandId, args);
    }

    /**
     * Casts the dispatcher result directly, so it returns null while no view model has been set.
     */
    public OIPersonalDetailsViewModel getViewModel() {
        return (OIPersonalDetailsViewModel) dispatchPersonalDetailsBinding(307369);
    }
}
