/*
 * Declares the abstract binding for the extended payments overview screen: final references to
 * three tab items, the payment list, the bound layout and the tab layout, plus a public event
 * handler and view model. Its static inflate and bind overloads and its instance getters use the
 * same key reduction and case layout as the execution-layout binding. Here the inflate and bind
 * cases use R.layout.payments_extended_overview_fragment.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.PaymentsOverviewEventHandler;
import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.filter.PaymentsExtendedOverviewViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView;

import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import app.ui.BindingComponent;
import app.ui.BoundLayout;

public abstract class PaymentsExtendedOverviewFragmentBinding extends ViewDataBinding {


    // views
    public final TabItem overviewExecuted;

    /**
     * The app's own RecyclerView widget type, not the platform one; the subclass sets its items,
     * dividers and swipe handler from the view model.
     */
    public final RecyclerView overviewPaymentList;

    public final TabItem overviewPending;

    public final TabItem overviewTodo;

    /**
     * The root of the layout, which the subclass takes from slot 0 of its mapped bindings.
     */
    public final BoundLayout paymentsOverviewLayout;

    public final TabLayout tabLayout;

    // variables
    public PaymentsOverviewEventHandler mEventHandler;
    /**
     * Cases 27 and 28 of dispatchMember read these back; the subclass assigns them in its own
     * setter cases.
     */
    public PaymentsExtendedOverviewViewModel mViewModel;

    /**
     * PaymentsExtendedOverviewFragmentBindingImpl passes 2 as localFieldCount, matching the two
     * LiveData slots it registers; the views are stored exactly as passed.
     */
    public PaymentsExtendedOverviewFragmentBinding(Object bindingComponent, View root, int localFieldCount, TabItem overviewExecuted, RecyclerView overviewPaymentList, TabItem overviewPending, TabItem overviewTodo, BoundLayout paymentsOverviewLayout, TabLayout tabLayout) {
        super(bindingComponent, root, localFieldCount);
        this.overviewExecuted = overviewExecuted;
        this.overviewPaymentList = overviewPaymentList;
        this.overviewPending = overviewPending;
        this.overviewTodo = overviewTodo;
        this.paymentsOverviewLayout = paymentsOverviewLayout;
        this.tabLayout = tabLayout;
    }

    // inflate

    public static PaymentsExtendedOverviewFragmentBinding inflate(LayoutInflater inflater) {
        // Each public factory forwards a fixed key and its arguments to dispatchStatic and casts
        // what comes back, null included.
        return (PaymentsExtendedOverviewFragmentBinding)
                    dispatchStatic(270283, inflater);

    }

    public static PaymentsExtendedOverviewFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (PaymentsExtendedOverviewFragmentBinding)
                    dispatchStatic(190799, inflater, root, attachToRoot);

    }

    /**
     * Deprecated; the explicit component travels as dexList[3] to the case that calls
     * inflateInternal.
     */
    @Deprecated
    public static PaymentsExtendedOverviewFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (PaymentsExtendedOverviewFragmentBinding)
                    dispatchStatic(434554, inflater, root, attachToRoot, bindingComponent);

    }

    @Deprecated
    public static PaymentsExtendedOverviewFragmentBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (PaymentsExtendedOverviewFragmentBinding)
                    dispatchStatic(206698, inflater, bindingComponent);

    }

    // bind

    public static PaymentsExtendedOverviewFragmentBinding bind(View view) {
        // The view is dexList[0] in both bind cases, and only the two-argument form also reads
        // dexList[1].
        return (PaymentsExtendedOverviewFragmentBinding)
                    dispatchStatic(174899, view);

    }

    @Deprecated
    public static PaymentsExtendedOverviewFragmentBinding bind(View view, Object bindingComponent) {
        return (PaymentsExtendedOverviewFragmentBinding)
                    dispatchStatic(121910, view, bindingComponent);

    }

    // local accessors

    public PaymentsOverviewEventHandler getEventHandler() {
        // The getter goes through dispatchMember, so its value depends on the case the reduced key
        // reaches.
        return (PaymentsOverviewEventHandler)
                    dispatchMember(68914);

    }

    public abstract void setEventHandler(PaymentsOverviewEventHandler eventHandler);
    public PaymentsExtendedOverviewViewModel getViewModel() {
        return (PaymentsExtendedOverviewViewModel)
                    dispatchMember(121905);

    }

    public abstract void setViewModel(PaymentsExtendedOverviewViewModel viewModel);
    // instance members selected by the reduced key; unknown keys go to the base class

    private Object dispatchMember(int securityKey, Object... dexList) {
        // The divisor mixes a constant with StateMixer.seed(), so the case a key reaches depends
        // on the seed's value at call time.
        int key = securityKey % (0xad6d9756 ^ StateMixer.seed());
        switch (key) {
        case 27: {
            return this.mEventHandler;
        }

        case 28: {
            return mViewModel;
        }

        default:
            // Falls back to the base class with the reduced key rather than the original.
            return super.invoke(key, dexList);
        }
    }

    @Override
    public Object invoke(int securityKey, Object... dexList) {
        // Base-class dispatches land here first, so cases 27 and 28 take precedence over the base
        // class.
        return dispatchMember(securityKey, dexList);
    }

    // static members selected by the reduced key
    public static Object dispatchStatic(int securityKey, Object... dexList) {
        // Static cases 32 to 37 match the execution-layout binding's, differing only in the layout
        // id and the result type.
        switch (securityKey % (0xad6d9756 ^ StateMixer.seed())) {
            case 32: {
                View view = (View) dexList[0];
                // Adds a default component from ComponentProvider and re-enters through the
                // two-argument bind.
                return bind(view, (BindingComponent) ComponentProvider.dispatch(482215));
            }
            case 33: {
                View view = (View) dexList[0];
                Object bindingComponent = dexList[1];
                return (PaymentsExtendedOverviewFragmentBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.payments_extended_overview_fragment);

            }
            case 34: {
                LayoutInflater inflater = (LayoutInflater) dexList[0];
                // Adds the default component before re-entering through the two-argument inflate.
                return inflate(inflater, (BindingComponent) ComponentProvider.dispatch(482215));
            }
            case 35: {
                LayoutInflater inflater = (LayoutInflater) dexList[0];
                ViewGroup root = (ViewGroup) dexList[1];
                boolean attachToRoot = (boolean) dexList[2];
                // Keeps the caller's root and attach flag and only adds the default component.
                return inflate(inflater, root, attachToRoot, (BindingComponent) ComponentProvider.dispatch(482215));
            }
            case 36: {
                LayoutInflater inflater = (LayoutInflater) dexList[0];
                ViewGroup root = (ViewGroup) dexList[1];
                boolean attachToRoot = (boolean) dexList[2];
                Object bindingComponent = dexList[3];
                // Inflates with every argument supplied by the caller.
                return (PaymentsExtendedOverviewFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.payments_extended_overview_fragment, root, attachToRoot, bindingComponent);

            }
            case 37: {
                LayoutInflater inflater = (LayoutInflater) dexList[0];
                Object bindingComponent = dexList[1];
                // A null parent and a false attach flag leave the inflated root unattached.
                return (PaymentsExtendedOverviewFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.payments_extended_overview_fragment, null, false, bindingComponent);

            }
        }
        // Unmatched remainders yield null.
        return null;
    }
}
