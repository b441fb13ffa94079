/*
 * Abstract binding for the biller overview fragment layout. It holds the billers RecyclerView, a
 * divider, the search TextInputLayout and its EditText, and the current view model. Each static
 * inflate and bind overload passes its arguments to dispatchOverviewBinding with its own fixed
 * key, and the reduced index picks a variant. The variants that take no component look one up
 * through ComponentProvider and call back into the overloads that take one. Those end in
 * BindingBase.bind or BindingBase.inflateInternal with the layout id. getViewModel and dispatch
 * both go through handleOverviewGetter, which answers one index and passes the rest to the base
 * class.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.EBillBillerOverviewViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView;

import support.BindingBase;
import support.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.StateMixer;

public abstract class PaymentsEbillBillerOverviewFragmentBinding extends BindingBase {

    // The key is reduced to a case index that selects the bind or inflate variant.
    public static Object dispatchOverviewBinding(int key, Object... data) {
        PaymentsEbillBillerOverviewFragmentBinding binding;
        // The divisor depends on StateMixer.seed(), so the fixed keys in the public overloads must
        // reduce to these case labels for the right variant to run.
        switch (key % (0xad6d9756 ^ StateMixer.seed())) {
            case 30:
                // One-argument bind: a default component is looked up and the call re-enters
                // through bind(View, Object), so two passes through this dispatcher are needed.
                binding = bind((View) data[0], (BindingComponent) ComponentProvider.lookup(482215));
                break;
            case 31: {
                // Binds an already inflated view, with the component given as the first argument
                // to BindingBase.bind.
                View view = (View) data[0];
                binding = (PaymentsEbillBillerOverviewFragmentBinding) BindingBase.bind(data[1], view,
                        R.layout.payments_ebill_biller_overview_fragment);
                break;
            }
            case 32:
                binding = inflate((LayoutInflater) data[0], (BindingComponent) ComponentProvider.lookup(482215));
                break;
            case 33:
                binding = inflate((LayoutInflater) data[0], (ViewGroup) data[1], ((Boolean) data[2]).booleanValue(),
                        (BindingComponent) ComponentProvider.lookup(482215));
                break;
            case 34:
                // Full inflate: parent, attach flag and component are passed straight to
                // inflateInternal, and its result is cast to this binding type.
                binding = (PaymentsEbillBillerOverviewFragmentBinding) BindingBase.inflateInternal((LayoutInflater) data[0],
                        R.layout.payments_ebill_biller_overview_fragment, (ViewGroup) data[1], (Boolean) data[2],
                        data[3]);
                break;
            case 35:
                // Inflates with no parent and attachToRoot false, so the caller must add the
                // returned root view to a hierarchy.
                binding = (PaymentsEbillBillerOverviewFragmentBinding) BindingBase.inflateInternal((LayoutInflater) data[0],
                        R.layout.payments_ebill_biller_overview_fragment, null, false, data[1]);
                break;
            default:
                // An index with no variant gives null, which each public overload then returns as
                // its binding.
                return null;
        }
        return binding;
    }
    public abstract void setViewModel(EBillBillerOverviewViewModel ViewModel);
    public EBillBillerOverviewViewModel getViewModel() {
        // Reads the view model through the dispatcher instead of the field directly.
        return (EBillBillerOverviewViewModel) handleOverviewGetter(148399);
    }

    private Object handleOverviewGetter(int key, Object... data) {
        int calleeKey = key % (0xad6d9756 ^ StateMixer.seed());
        switch (calleeKey) {
            case 27:
                // Returns whatever the implementation last stored, which is null until
                // setViewModel runs.
                return mViewModel;
            default:
                return super.dispatch(calleeKey, data);
        }
    }

    @Override
    public Object dispatch(int id, Object... data) {
        return handleOverviewGetter(id, data);
    }

    public final RecyclerView billers;
    public final View divider;
    public final TextInputLayout searchInput;
    public final EditText searchView;
    /**
     * Written by the implementation's setViewModel and read by getViewModel, by executeBindings
     * and by the search text listener.
     */
    public EBillBillerOverviewViewModel mViewModel;

    public PaymentsEbillBillerOverviewFragmentBinding(Object bindingComponent, View root, int localFieldCount
        , RecyclerView billers, View divider, TextInputLayout searchInput, EditText searchView) {
        // localFieldCount is the number of observed slots; the implementation passes 2, one for
        // billers and one for search.
        super(bindingComponent, root, localFieldCount);
        this.billers = billers;
        this.divider = divider;
        this.searchInput = searchInput;
        this.searchView = searchView;
    }

    @Deprecated
    public static PaymentsEbillBillerOverviewFragmentBinding inflate(LayoutInflater inflater, Object component) {
        return (PaymentsEbillBillerOverviewFragmentBinding) dispatchOverviewBinding(323274, inflater, component);
    }
    public static PaymentsEbillBillerOverviewFragmentBinding inflate(LayoutInflater inflater) {
        return (PaymentsEbillBillerOverviewFragmentBinding) dispatchOverviewBinding(68919, inflater);
    }
    public static PaymentsEbillBillerOverviewFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (PaymentsEbillBillerOverviewFragmentBinding) dispatchOverviewBinding(137807, inflater, root, attachToRoot);
    }
    @Deprecated
    public static PaymentsEbillBillerOverviewFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (PaymentsEbillBillerOverviewFragmentBinding) dispatchOverviewBinding(280881, inflater, root, attachToRoot, component);
    }
    public static PaymentsEbillBillerOverviewFragmentBinding bind(View view) {
        return (PaymentsEbillBillerOverviewFragmentBinding) dispatchOverviewBinding(280877, view);
    }
    @Deprecated
    public static PaymentsEbillBillerOverviewFragmentBinding bind(View view, Object component) {
        return (PaymentsEbillBillerOverviewFragmentBinding) dispatchOverviewBinding(302074, view, component);
    }
}
