/*
 * Declares the abstract binding for the payments execution layout: it holds final references to
 * that layout's views, plus a public event handler and view model that subclasses set. Each static
 * inflate and bind overload passes a fixed key and its arguments to dispatchStatic. dispatchStatic
 * reduces the key modulo a value mixed with StateMixer.seed() and switches on the remainder, and
 * the instance getters go the same way through dispatchMember. Overloads without a binding
 * component fetch one from ComponentProvider and re-enter an overload that takes one. That path
 * ends in ViewDataBinding.bind or inflateInternal with R.layout.payments_execution_layout.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentsEventHandler;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.execution.ExecutionViewModel;

import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import app.ui.BindingComponent;

public abstract class PaymentsExecutionLayoutBinding extends ViewDataBinding {


    // views
    public final RelativeLayout executionDate;

    public final Button executionDateButton;

    public final TextView executionDateDescription;

    /**
     * A nested binding for the divider layout rather than a plain view; the constructor hands it
     * to the base class as a contained binding.
     */
    public final SharedDividerMarginStartLayoutBinding executionDateDivider;

    public final TextView executionDateText;

    public final View executionDateWarningBackground;

    public final TextView executionDateWarningMessage;

    public final LinearLayout executionDetails;

    public final LinearLayout executionDetailsLayout;

    public final RelativeLayout executionFromDate;

    public final Button executionFromDateButton;

    public final TextView executionFromDateText;

    public final View executionFromDateWarningBackground;

    public final TextView executionFromDateWarningMessage;

    public final SwitchMaterial executionLastDayOfMonthSwitch;

    public final RelativeLayout executionPeriodicity;

    public final Button executionPeriodicityButton;

    public final TextView executionPeriodicityText;

    public final View executionPeriodicityWarningBackground;

    public final TextView executionPeriodicityWarningMessage;

    public final LinearLayout executionStandingOrder;

    public final TextView executionTitle;

    public final RelativeLayout executionUntilDate;

    public final Button executionUntilDateButton;

    public final TextView executionUntilDateText;

    public final View executionUntilDateWarningBackground;

    public final TextView executionUntilDateWarningMessage;

    public final RelativeLayout executionWeekendHandlingMode;

    public final Button executionWeekendHandlingModeButton;

    public final TextView executionWeekendHandlingModeDescription;

    public final TextView executionWeekendHandlingModeText;

    public final SwitchMaterial standingOrderSwitch;

    // variables
    public PaymentsEventHandler mEventHandler;
    /**
     * Both variables are public; cases 27 and 28 of dispatchMember return them.
     */
    public ExecutionViewModel mViewModel;

    /**
     * bindingComponent, root and localFieldCount go to the base constructor before any field is
     * stored, and each view is then assigned exactly as passed, with no null checks.
     */
    public PaymentsExecutionLayoutBinding(Object bindingComponent, View root, int localFieldCount, RelativeLayout executionDate, Button executionDateButton, TextView executionDateDescription, SharedDividerMarginStartLayoutBinding executionDateDivider, TextView executionDateText, View executionDateWarningBackground, TextView executionDateWarningMessage, LinearLayout executionDetails, LinearLayout executionDetailsLayout, RelativeLayout executionFromDate, Button executionFromDateButton, TextView executionFromDateText, View executionFromDateWarningBackground, TextView executionFromDateWarningMessage, SwitchMaterial executionLastDayOfMonthSwitch, RelativeLayout executionPeriodicity, Button executionPeriodicityButton, TextView executionPeriodicityText, View executionPeriodicityWarningBackground, TextView executionPeriodicityWarningMessage, LinearLayout executionStandingOrder, TextView executionTitle, RelativeLayout executionUntilDate, Button executionUntilDateButton, TextView executionUntilDateText, View executionUntilDateWarningBackground, TextView executionUntilDateWarningMessage, RelativeLayout executionWeekendHandlingMode, Button executionWeekendHandlingModeButton, TextView executionWeekendHandlingModeDescription, TextView executionWeekendHandlingModeText, SwitchMaterial standingOrderSwitch) {
        super(bindingComponent, root, localFieldCount);
        this.executionDate = executionDate;
        this.executionDateButton = executionDateButton;
        this.executionDateDescription = executionDateDescription;
        this.executionDateDivider = executionDateDivider;
        // Must run after the divider field is assigned, because it passes
        // this.executionDateDivider; called earlier, it would hand null to setContainedBinding.
        setContainedBinding(this.executionDateDivider);
        this.executionDateText = executionDateText;
        this.executionDateWarningBackground = executionDateWarningBackground;
        this.executionDateWarningMessage = executionDateWarningMessage;
        this.executionDetails = executionDetails;
        this.executionDetailsLayout = executionDetailsLayout;
        this.executionFromDate = executionFromDate;
        this.executionFromDateButton = executionFromDateButton;
        this.executionFromDateText = executionFromDateText;
        this.executionFromDateWarningBackground = executionFromDateWarningBackground;
        this.executionFromDateWarningMessage = executionFromDateWarningMessage;
        this.executionLastDayOfMonthSwitch = executionLastDayOfMonthSwitch;
        this.executionPeriodicity = executionPeriodicity;
        this.executionPeriodicityButton = executionPeriodicityButton;
        this.executionPeriodicityText = executionPeriodicityText;
        this.executionPeriodicityWarningBackground = executionPeriodicityWarningBackground;
        this.executionPeriodicityWarningMessage = executionPeriodicityWarningMessage;
        this.executionStandingOrder = executionStandingOrder;
        this.executionTitle = executionTitle;
        this.executionUntilDate = executionUntilDate;
        this.executionUntilDateButton = executionUntilDateButton;
        this.executionUntilDateText = executionUntilDateText;
        this.executionUntilDateWarningBackground = executionUntilDateWarningBackground;
        this.executionUntilDateWarningMessage = executionUntilDateWarningMessage;
        this.executionWeekendHandlingMode = executionWeekendHandlingMode;
        this.executionWeekendHandlingModeButton = executionWeekendHandlingModeButton;
        this.executionWeekendHandlingModeDescription = executionWeekendHandlingModeDescription;
        this.executionWeekendHandlingModeText = executionWeekendHandlingModeText;
        this.standingOrderSwitch = standingOrderSwitch;
    }

    // inflate

    public static PaymentsExecutionLayoutBinding inflate(LayoutInflater inflater) {
        // Forwards a fixed key and the inflater to dispatchStatic and casts the result; a key
        // whose remainder matches no case comes back as null.
        return (PaymentsExecutionLayoutBinding)
                    dispatchStatic(227891, inflater);

    }

    /**
     * Packs the arguments in the order the static cases read them: inflater at index 0, root at 1,
     * attachToRoot at 2.
     */
    public static PaymentsExecutionLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (PaymentsExecutionLayoutBinding)
                    dispatchStatic(503440, inflater, root, attachToRoot);

    }

    /**
     * Deprecated overload taking an explicit binding component; it goes through dispatchStatic
     * like the others and adds the component as the last argument.
     */
    @Deprecated
    public static PaymentsExecutionLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (PaymentsExecutionLayoutBinding)
                    dispatchStatic(402760, inflater, root, attachToRoot, bindingComponent);

    }

    /**
     * Deprecated variant with no parent; the argument order is inflater then component, matching
     * the case that reads dexList[0] and dexList[1].
     */
    @Deprecated
    public static PaymentsExecutionLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (PaymentsExecutionLayoutBinding)
                    dispatchStatic(323276, inflater, bindingComponent);

    }

    // bind

    public static PaymentsExecutionLayoutBinding bind(View view) {
        // Binds an already inflated view; as with the inflate overloads, the result depends on
        // which case the reduced key reaches.
        return (PaymentsExecutionLayoutBinding)
                    dispatchStatic(450447, view);

    }

    /**
     * Deprecated two-argument bind; the view must come first in the argument array.
     */
    @Deprecated
    public static PaymentsExecutionLayoutBinding bind(View view, Object bindingComponent) {
        return (PaymentsExecutionLayoutBinding)
                    dispatchStatic(5332, view, bindingComponent);

    }

    // local accessors

    public PaymentsEventHandler getEventHandler() {
        // Reads the handler through dispatchMember instead of the field, so the value returned
        // depends on which case the reduced key selects.
        return (PaymentsEventHandler)
                    dispatchMember(349761);

    }

    public abstract void setEventHandler(PaymentsEventHandler eventHandler);
    public ExecutionViewModel getViewModel() {
        return (ExecutionViewModel)
                    dispatchMember(227885);

    }

    public abstract void setViewModel(ExecutionViewModel viewModel);
    // instance members selected by the reduced key; unknown keys go to the base class

    private Object dispatchMember(int securityKey, Object... dexList) {
        // Reduces the key modulo 0xad6d9756 XOR StateMixer.seed(). Java's % keeps the sign of the
        // dividend, so the positive keys used here give a non-negative remainder for any nonzero
        // divisor. A zero divisor throws ArithmeticException.
        int key = securityKey % (0xad6d9756 ^ StateMixer.seed());
        switch (key) {
        case 27: {
            return this.mEventHandler;
        }

        case 28: {
            return mViewModel;
        }

        default:
            // Unmatched remainders go to the base invoke with the already reduced key, not the
            // original, together with the untouched arguments.
            return super.invoke(key, dexList);
        }
    }

    /**
     * Overriding invoke makes base-class dispatches check this class's cases first; anything
     * unmatched goes back to super.invoke from dispatchMember.
     */
    @Override
    public Object invoke(int securityKey, Object... dexList) {
        return dispatchMember(securityKey, dexList);
    }

    // static members selected by the reduced key
    public static Object dispatchStatic(int securityKey, Object... dexList) {
        // Uses the same reduction as dispatchMember, but has no instance cases and no base-class
        // fallback.
        switch (securityKey % (0xad6d9756 ^ StateMixer.seed())) {
            case 32: {
                View view = (View) dexList[0];
                // Case 32 reads only the view. It fetches a default component from
                // ComponentProvider.dispatch(482215) and re-enters through the two-argument bind,
                // so the actual binding happens in a second dispatch.
                return bind(view, (BindingComponent) ComponentProvider.dispatch(482215));
            }
            case 33: {
                View view = (View) dexList[0];
                Object bindingComponent = dexList[1];
                // Case 33 does the actual binding of an existing view against
                // R.layout.payments_execution_layout with the supplied component.
                return (PaymentsExecutionLayoutBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.payments_execution_layout);

            }
            case 34: {
                LayoutInflater inflater = (LayoutInflater) dexList[0];
                // Case 34 is the inflater-only form: it adds the default component and re-enters
                // through the two-argument inflate.
                return inflate(inflater, (BindingComponent) ComponentProvider.dispatch(482215));
            }
            case 35: {
                LayoutInflater inflater = (LayoutInflater) dexList[0];
                ViewGroup root = (ViewGroup) dexList[1];
                boolean attachToRoot = (boolean) dexList[2];
                // Case 35 keeps root and attachToRoot and only adds the default component;
                // dexList[2] must be a Boolean, or the unboxing cast throws.
                return inflate(inflater, root, attachToRoot, (BindingComponent) ComponentProvider.dispatch(482215));
            }
            case 36: {
                LayoutInflater inflater = (LayoutInflater) dexList[0];
                ViewGroup root = (ViewGroup) dexList[1];
                boolean attachToRoot = (boolean) dexList[2];
                Object bindingComponent = dexList[3];
                // Case 36 inflates with every argument supplied by the caller and casts the new
                // binding to this type.
                return (PaymentsExecutionLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.payments_execution_layout, root, attachToRoot, bindingComponent);

            }
            case 37: {
                LayoutInflater inflater = (LayoutInflater) dexList[0];
                Object bindingComponent = dexList[1];
                // Case 37 inflates with a null parent and attachToRoot false, so the new root
                // stays detached for the caller to place.
                return (PaymentsExecutionLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.payments_execution_layout, null, false, bindingComponent);

            }
        }
        // Remainders outside 32 to 37 return null rather than throwing, and the public overloads
        // pass that null on after their cast.
        return null;
    }
}
