/*
 * Holds the six child views of the payments feedback information fragment layout, plus two binding
 * variables: an afterSuccessfulPayment flag and a FeedbackInformationEventHandler. The static
 * inflate and bind entry points send fixed ids to dispatchFragmentBinding. That method reduces
 * each id by 0xad6d9756 XOR StateMixer.seed() and, in cases 32 to 37, binds or inflates
 * R.layout.payments_feedback_information_fragment. The two getters read the variables through
 * dispatchFragmentProperty, which uses the same reduction and passes unmatched remainders to
 * ViewDataBinding.dispatch. The abstract setters are left to the concrete subclass, which writes
 * the two fields.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.feedback.presentation.FeedbackInformationEventHandler;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer;

import ui.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class PaymentsFeedbackInformationFragmentBinding extends ViewDataBinding {

    public final ButtonContainer buttonContainer;
    public final Button buttonFeedbackInformationPrimaryButton;
    public final Button buttonFeedbackInformationSecondaryButton;
    public final ImageView feedbackInformationImage;
    public final TextView feedbackInformationMessage;
    public final TextView feedbackInformationTitle;
    /**
     * Written by the subclass setter and read back by the getter through case 27. It stays null
     * until a value is set.
     */
    public Boolean mAfterSuccessfulPayment;
    /**
     * Holds the click target. It may be null, and the subclass skips clicks while it is.
     */
    public FeedbackInformationEventHandler mEventHandler;

    public abstract void setAfterSuccessfulPayment(Boolean afterSuccessfulPayment);

    public abstract void setEventHandler(FeedbackInformationEventHandler eventHandler);

    /**
     * The constructor takes the message view before the title view, so the subclass must pass the
     * slots in that order.
     */
    public PaymentsFeedbackInformationFragmentBinding(Object object, View view, int i, ButtonContainer buttonContainer, Button primaryButton, Button secondaryButton, ImageView imageView, TextView messageView, TextView titleView) {
        super(object, view, i);
        this.buttonContainer = buttonContainer;
        this.buttonFeedbackInformationPrimaryButton = primaryButton;
        this.buttonFeedbackInformationSecondaryButton = secondaryButton;
        this.feedbackInformationImage = imageView;
        this.feedbackInformationMessage = messageView;
        this.feedbackInformationTitle = titleView;
    }

    public Boolean getAfterSuccessfulPayment() {
        // Returns the field only when the reduced id lands on case 27. Otherwise it returns
        // whatever the parent dispatcher yields, cast to Boolean.
        return (Boolean) dispatchFragmentProperty(227884);
    }

    public static PaymentsFeedbackInformationFragmentBinding inflate(LayoutInflater layoutInflater) {
        return (PaymentsFeedbackInformationFragmentBinding) dispatchFragmentBinding(524635, layoutInflater);
    }

    public static PaymentsFeedbackInformationFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (PaymentsFeedbackInformationFragmentBinding) dispatchFragmentBinding(10633, layoutInflater, viewGroup, z);
    }

    @Deprecated
    public static PaymentsFeedbackInformationFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object object) {
        return (PaymentsFeedbackInformationFragmentBinding) dispatchFragmentBinding(127212, layoutInflater, viewGroup, z, object);
    }

    @Deprecated
    public static PaymentsFeedbackInformationFragmentBinding inflate(LayoutInflater layoutInflater, Object object) {
        return (PaymentsFeedbackInformationFragmentBinding) dispatchFragmentBinding(455751, layoutInflater, object);
    }

    public FeedbackInformationEventHandler getEventHandler() {
        // Reads mEventHandler through case 28 of the property dispatcher, under the same rule as
        // the other getter.
        return (FeedbackInformationEventHandler) dispatchFragmentProperty(243782);
    }

    public static PaymentsFeedbackInformationFragmentBinding bind(View view) {
        return (PaymentsFeedbackInformationFragmentBinding) dispatchFragmentBinding(259683, view);
    }

    @Deprecated
    public static PaymentsFeedbackInformationFragmentBinding bind(View view, Object object) {
        return (PaymentsFeedbackInformationFragmentBinding) dispatchFragmentBinding(408056, view, object);
    }

    // The operation is chosen by the id reduced modulo a runtime key.
    public static Object dispatchFragmentBinding(int id, Object... args) {
        // The same key reduction applies. A zero divisor throws ArithmeticException, and an
        // unmatched remainder gives null.
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 32:
                View view = (View) args[0];
                // Without a caller component, the provider supplies one and the call re-enters
                // through the deprecated bind(View, Object).
                BindingComponent component = (BindingComponent) ComponentProvider.lookup(482215);
                PaymentsFeedbackInformationFragmentBinding binding = bind(view, component);
                return binding;

            case 33:
                view = (View) args[0];
                Object obj = args[1];
                // The inherited bind receives the component, then the view, then the fragment
                // layout id.
                binding = (PaymentsFeedbackInformationFragmentBinding)
                        bind(
                                obj,
                                view,
                                R.layout.payments_feedback_information_fragment);
                return binding;

            case 34:
                LayoutInflater inflater = (LayoutInflater) args[0];
                component = (BindingComponent) ComponentProvider.lookup(482215);
                // Re-enters through the deprecated inflate(LayoutInflater, Object) with the
                // looked-up component.
                return inflate(inflater, component);

            case 35:
                inflater = (LayoutInflater) args[0];
                ViewGroup group = (ViewGroup) args[1];
                boolean z = ((Boolean) args[2]).booleanValue();
                component = (BindingComponent) ComponentProvider.lookup(482215);
                // The unboxed flag is boxed again by the deprecated four-argument inflate before
                // it reaches case 36.
                return inflate(inflater, group, z, component);

            case 36:
                inflater = (LayoutInflater) args[0];
                group = (ViewGroup) args[1];
                z = (Boolean) args[2];
                obj = args[3];
                // Inflates into the caller's parent, attaching only when the flag is true.
                binding = (PaymentsFeedbackInformationFragmentBinding)
                        ViewDataBinding.inflateInternal(
                                inflater,
                                R.layout.payments_feedback_information_fragment,
                                group,
                                z,
                                obj);
                return binding;

            case 37:
                inflater = (LayoutInflater) args[0];
                obj = args[1];
                // The null parent and false flag leave the new root detached.
                binding = (PaymentsFeedbackInformationFragmentBinding)
                        ViewDataBinding.inflateInternal(
                                inflater,
                                R.layout.payments_feedback_information_fragment,
                                null,
                                false,
                                obj);
                return binding;
        }
        return null;
    }

    /**
     * Serves the two getters and any dispatch call. Only remainders 27 and 28 are answered here.
     */
    private Object dispatchFragmentProperty(int id, Object... args) {
        int index = id % (0xad6d9756 ^ StateMixer.seed());
        switch (index) {
            case 27:
                return mAfterSuccessfulPayment;

            case 28:
                return mEventHandler;

            default:
                // The reduced index, not the raw id, goes to the parent dispatcher.
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        // Routes external dispatch calls through the property cases first.
        return dispatchFragmentProperty(id, args);
    }
}
