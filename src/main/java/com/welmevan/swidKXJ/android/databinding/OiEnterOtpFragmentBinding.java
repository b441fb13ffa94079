/*
 * Holds the views of the OTP entry screen, the view model they are bound against and two nested
 * bindings for the shared toolbar and divider. The views include a pin input, a continue button, a
 * progress bar, a warning text and icon, and the resend-SMS controls. Each public static bind and
 * inflate overload passes a fixed code to dispatchBindingOrInflate, which reduces it modulo a
 * value derived from DatabindingHelper.seed() and switches. Cases without a component look up a
 * BindingComponent and call back into an overload that takes one, which builds the binding from
 * R.layout.oi_enter_otp_fragment through BindingBase. getViewModel and dispatch share
 * dispatchViewModelField.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.otp.OIEnterOtpViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.UbsPinView;

import app.ui.BindingBase;
import app.ui.BindingComponent;
import app.ui.BoundLayout;
import app.ui.ComponentProvider;
import app.ui.DatabindingHelper;

/**
 * Abstract, so setViewModel is left to a concrete subclass; the view references are final once the
 * constructor runs.
 */
public abstract class OiEnterOtpFragmentBinding extends BindingBase {
    public final Button btnOtpContinue;

    /**
     * Nested binding for the included divider layout; unlike the plain views it is registered with
     * setContainedBinding in the constructor, as toolbarLayout is.
     */
    public final SharedDividerLayoutBinding divider;

    public final UbsPinView inputOtpText;

    public final BoundLayout otpLayout;

    public final TextView otpWarningMessage;

    public final ProgressBar progressBar;

    public final RelativeLayout relativeLayout;

    public final LinearLayout resendSmsLayout;

    public final ScrollView scrollView;

    public final SharedToolbarLayoutBinding toolbarLayout;

    public final TextView txtEnterCode;

    public final TextView txtOtpSentDescription;

    public final TextView txtRequestAgain;

    public final ImageView warningIcon;

    /**
     * Public and written by the subclass's setViewModel; getViewModel reads it only through the
     * dispatch switch.
     */
    public OIEnterOtpViewModel mViewModel;

    public OiEnterOtpFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnOtpContinue, SharedDividerLayoutBinding divider, UbsPinView inputOtpText, BoundLayout otpLayout, TextView otpWarningMessage, ProgressBar progressBar, RelativeLayout relativeLayout, LinearLayout resendSmsLayout, ScrollView scrollView, SharedToolbarLayoutBinding toolbarLayout, TextView txtEnterCode, TextView txtOtpSentDescription, TextView txtRequestAgain, ImageView warningIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOtpContinue = btnOtpContinue;
        this.divider = divider;
        // Registers the divider's binding with this one as a contained binding; the toolbar
        // binding gets the same call below.
        setContainedBinding(divider);
        this.inputOtpText = inputOtpText;
        this.otpLayout = otpLayout;
        this.otpWarningMessage = otpWarningMessage;
        this.progressBar = progressBar;
        this.relativeLayout = relativeLayout;
        this.resendSmsLayout = resendSmsLayout;
        this.scrollView = scrollView;
        this.toolbarLayout = toolbarLayout;
        setContainedBinding(toolbarLayout);
        this.txtEnterCode = txtEnterCode;
        this.txtOtpSentDescription = txtOtpSentDescription;
        this.txtRequestAgain = txtRequestAgain;
        this.warningIcon = warningIcon;
    }

    public static OiEnterOtpFragmentBinding bind(View view) {
        // Returns null if the fixed code does not reduce to one of cases 30 to 35.
        return (OiEnterOtpFragmentBinding) dispatchBindingOrInflate(476940, view);
    }

    @Deprecated
    public static OiEnterOtpFragmentBinding bind(View view, Object component) {
        return (OiEnterOtpFragmentBinding) dispatchBindingOrInflate(254383, view, component);
    }

    public static OiEnterOtpFragmentBinding inflate(LayoutInflater inflater) {
        return (OiEnterOtpFragmentBinding) dispatchBindingOrInflate(10630, inflater);
    }

    public static OiEnterOtpFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return (OiEnterOtpFragmentBinding) dispatchBindingOrInflate(100714, inflater, root, attachToRoot);
    }

    @Deprecated
    public static OiEnterOtpFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return (OiEnterOtpFragmentBinding) dispatchBindingOrInflate(206695, inflater, root, attachToRoot, component);
    }

    @Deprecated
    public static OiEnterOtpFragmentBinding inflate(LayoutInflater inflater, Object component) {
        return (OiEnterOtpFragmentBinding) dispatchBindingOrInflate(37128, inflater, component);
    }

    private Object dispatchViewModelField(int cd, Object... args) {
        // As in the list item binding, the case reached depends on both cd and
        // DatabindingHelper.seed(), and case 27 yields mViewModel.
        int code = cd % (0xad6d9756 ^ DatabindingHelper.seed());
        switch(code) {
            case 27:  return mViewModel;
            // BindingBase.dispatch receives the reduced code, not the original cd.
            default:  return super.dispatch(code, args);
        }
    }

    public abstract void setViewModel(OIEnterOtpViewModel viewModel);

    public OIEnterOtpViewModel getViewModel() {
        // Yields mViewModel only if 158997 reduces to 27 under the current seed.
        return (OIEnterOtpViewModel) dispatchViewModelField(158997);
    }

    // The selector code picks which bind/inflate variant runs
    public static Object dispatchBindingOrInflate(int cd, Object... args) {
        // Cases 30, 32 and 33 pass through this switch once more after
        // ComponentProvider.lookup(482215), and cases 31, 34 and 35 call BindingBase directly with
        // the layout resource. Any other code yields null, which the public wrappers return
        // unchanged.
        switch(cd % (0xad6d9756 ^ DatabindingHelper.seed())) {
            case 30:
                {
                    View view = (View) args[0];
                    return bind(view, (BindingComponent) ComponentProvider.lookup(482215));
                }
            case 31:
                {
                    View view = (View) args[0];
                    Object component = args[1];
                    // Binds an already inflated view rather than inflating one, and the cast fails
                    // if BindingBase returns a binding of another type.
                    return (OiEnterOtpFragmentBinding) BindingBase.bind(component, view, R.layout.oi_enter_otp_fragment);
                }
            case 32:
                {
                    LayoutInflater inflater = (LayoutInflater) args[0];
                    return inflate(inflater, (BindingComponent) ComponentProvider.lookup(482215));
                }
            case 33:
                {
                    LayoutInflater inflater = (LayoutInflater) args[0];
                    ViewGroup root = (ViewGroup) args[1];
                    // A null Boolean in args[2] throws NullPointerException on unboxing.
                    boolean attachToRoot = (boolean) (Boolean) args[2];
                    return inflate(inflater, root, attachToRoot, (BindingComponent) ComponentProvider.lookup(482215));
                }
            case 34:
                {
                    LayoutInflater inflater = (LayoutInflater) args[0];
                    ViewGroup root = (ViewGroup) args[1];
                    boolean attachToRoot = (boolean) (Boolean) args[2];
                    Object component = args[3];
                    // Passes root and attachToRoot through unchanged, so the caller decides
                    // whether the view is attached.
                    return (OiEnterOtpFragmentBinding) BindingBase.inflateInternal(inflater, R.layout.oi_enter_otp_fragment, root, attachToRoot, component);
                }
            case 35:
                {
                    LayoutInflater inflater = (LayoutInflater) args[0];
                    Object component = args[1];
                    // No parent and attachToRoot false, so the root view comes back without a
                    // parent.
                    return (OiEnterOtpFragmentBinding) BindingBase.inflateInternal(inflater, R.layout.oi_enter_otp_fragment, null, false, component);
                }
            default:  return null;
        }
    }

    @Override
    public Object dispatch(int cd, Object... args) {
        // A subclass that overrides dispatch can fall back here through super.dispatch and still
        // serve the view-model code.
        return dispatchViewModelField(cd, args);
    }
}
