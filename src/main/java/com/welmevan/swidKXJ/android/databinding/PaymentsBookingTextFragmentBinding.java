/*
 * Declares the bound views and the view model of the booking text screen, and the static ways to
 * create a binding for it. Each public inflate and bind overload passes a code and its arguments
 * to dispatchStatic. The cases without a component fetch one from DataBindingUtil and call an
 * overload that takes one, and the component cases give the layout payments_booking_text_fragment
 * to PC's bind or inflateInternal. Instance codes go through dispatchInstance, which answers the
 * view-model read and sends everything else to PC, while setting the view model is left to a
 * subclass.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details.BookingTextViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer;

import app.ui.StateMixer;
import app.ui.DataBindingUtil;
import app.ui.PC;
import app.ui.eY;

/**
 * Holds one final field per bound view; mViewModel is public and written by whichever subclass
 * implements setViewModel.
 */
public abstract class PaymentsBookingTextFragmentBinding extends PC {
    public final TextInputEditText bookingTextEditText;
    public final TextInputLayout bookingTextInputLayout;
    public final TextView bookintTextWarning;
    public final Button buttonBookingTextDone;
    public final ButtonContainer buttonContainer;
    public final LinearLayout fieldContainer;
    public final RelativeLayout page;
    public BookingTextViewModel mViewModel;

    /**
     * localFieldCount is passed to PC unchanged, and the views arrive already located and are
     * stored as given.
     */
    public PaymentsBookingTextFragmentBinding(Object bindingComponent, View root, int localFieldCount
        , TextInputEditText bookingTextEditText
        , TextInputLayout bookingTextInputLayout
        , TextView bookintTextWarning
        , Button buttonBookingTextDone
        , ButtonContainer buttonContainer
        , LinearLayout fieldContainer
        , RelativeLayout page
    ) {
        super(bindingComponent, root, localFieldCount);
        this.bookingTextEditText = bookingTextEditText;
        this.bookingTextInputLayout = bookingTextInputLayout;
        this.bookintTextWarning = bookintTextWarning;
        this.buttonBookingTextDone = buttonBookingTextDone;
        this.buttonContainer = buttonContainer;
        this.fieldContainer = fieldContainer;
        this.page = page;
    }

    /**
     * Sends instance codes to dispatchInstance before PC sees them.
     */
    @Override
    public Object Cul(int mError, Object... arg) {
        return dispatchInstance(mError, arg);
    }

    public static PaymentsBookingTextFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (PaymentsBookingTextFragmentBinding) dispatchStatic(339169, inflater, root, attachToRoot);
    }

    public static PaymentsBookingTextFragmentBinding inflate(LayoutInflater inflater) {
        return (PaymentsBookingTextFragmentBinding) dispatchStatic(498138, inflater);
    }

    public static PaymentsBookingTextFragmentBinding bind(View view) {
        return (PaymentsBookingTextFragmentBinding) dispatchStatic(402754, view);
    }

    /**
     * Deprecated variants with an explicit component; the others route here with a component
     * fetched from DataBindingUtil.
     */
    @Deprecated
    public static PaymentsBookingTextFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (PaymentsBookingTextFragmentBinding) dispatchStatic(127210, inflater, root, attachToRoot, component);
    }

    @Deprecated
    public static PaymentsBookingTextFragmentBinding inflate(LayoutInflater inflater, Object component) {
        return (PaymentsBookingTextFragmentBinding) dispatchStatic(90118, inflater, component);
    }

    @Deprecated
    public static PaymentsBookingTextFragmentBinding bind(View view, Object component) {
        return (PaymentsBookingTextFragmentBinding) dispatchStatic(280878, view, component);
    }

    // Dispatches the static bind and inflate variants by operation code.
    public static Object dispatchStatic(int mError, Object... arg) {
        // A remainder with no case returns null, and the callers' casts pass that null on to their
        // own callers.
        switch (mError % (0xad6d9756 ^ StateMixer.seed())) {
            // Bind without a component: fetches a default one through DataBindingUtil.PwJ and
            // delegates to the bind overload that takes a component.
            case 30: {
                View view = (View) arg[0];
                return bind(view, (eY) DataBindingUtil.PwJ(482215));
            }
            // Binds an existing view against the booking text layout; the cast fails if PC.bind
            // returns a binding of another class.
            case 31: {
                View view = (View) arg[0];
                Object component = arg[1];
                return (PaymentsBookingTextFragmentBinding) PC.bind(component, view, R.layout.payments_booking_text_fragment);
            }
            // Inflate without a parent or component: fetches the default component and delegates
            // to the two-argument component overload.
            case 32: {
                LayoutInflater inflater = (LayoutInflater) arg[0];
                return inflate(inflater, (eY) DataBindingUtil.PwJ(482215));
            }
            // attachToRoot is unboxed from a Boolean argument, so that slot must hold a non-null
            // Boolean.
            case 33: {
                LayoutInflater inflater = (LayoutInflater) arg[0];
                ViewGroup root = (ViewGroup) arg[1];
                boolean attachToRoot = ((Boolean) arg[2]).booleanValue();
                return inflate(inflater, root, attachToRoot, (eY) DataBindingUtil.PwJ(482215));
            }
            case 34: {
                LayoutInflater inflater = (LayoutInflater) arg[0];
                ViewGroup root = (ViewGroup) arg[1];
                boolean attachToRoot = ((Boolean) arg[2]).booleanValue();
                Object component = arg[3];
                return (PaymentsBookingTextFragmentBinding) PC.inflateInternal(inflater, R.layout.payments_booking_text_fragment, root, attachToRoot, component);
            }
            // Same as the case above, but with a null root and attachToRoot false, for callers
            // that have no parent view.
            case 35: {
                LayoutInflater inflater = (LayoutInflater) arg[0];
                Object component = arg[1];
                return (PaymentsBookingTextFragmentBinding) PC.inflateInternal(inflater, R.layout.payments_booking_text_fragment, null, false, component);
            }
            default:
                return null;
        }
    }

    private Object dispatchInstance(int mError, Object... arg) {
        int code = mError % (0xad6d9756 ^ StateMixer.seed());
        switch (code) {
            // Returns the stored view model, which stays null until a subclass sets it.
            case 27:
                return mViewModel;
            default:
                return super.Cul(code, arg);
        }
    }

    /**
     * Gets the {@link BookingTextViewModel} variable.
     * @return The {@link BookingTextViewModel} for this binding.
     */
    public BookingTextViewModel getViewModel() {
        return (BookingTextViewModel) dispatchInstance(116605);
    }

    public abstract void setViewModel(BookingTextViewModel viewModel);
}
