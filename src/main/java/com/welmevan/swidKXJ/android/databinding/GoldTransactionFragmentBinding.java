/*
 * Holds the RecyclerView and toolbar binding of the gold_transaction_fragment layout together with
 * a GoldTransactionViewModel. Instances come from inflate or bind, and the overloads without a
 * component route through dispatchFactory. dispatchFactory supplies a Marker9 from
 * ComponentProvider or takes a component from the arguments, then calls the deprecated overloads.
 * Reading the view model passes through a seeded switch that falls back to the parent's dispatch.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.transaction.GoldTransactionViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView;

import app.ui.ComponentProvider;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class GoldTransactionFragmentBinding extends ViewDataBinding {
    
    // fields
    public final RecyclerView recyclerViewTransaction;
    public final SharedToolbarLayoutBinding toolbarLayout;
    // variables
    public GoldTransactionViewModel mViewModel;

    public GoldTransactionFragmentBinding(Object bindingComponent, View root, int localFieldCount
        , RecyclerView recyclerViewTransaction
        , SharedToolbarLayoutBinding toolbarLayout
    ) {
        // localFieldCount goes to the parent first, and only then are the two views stored.
        super(bindingComponent, root, localFieldCount);
        this.recyclerViewTransaction = recyclerViewTransaction;
        this.toolbarLayout = toolbarLayout;
        // Registers the included toolbar binding after the field is set, so the registered child
        // is the exposed toolbarLayout.
        setContainedBinding(this.toolbarLayout);
    }

    // getters and setters
    public abstract void setViewModel(GoldTransactionViewModel ViewModel);

    // methods
    @Deprecated
    public static GoldTransactionFragmentBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with a null parent and attachToRoot false, so the view is not attached
        // anywhere.
        return (GoldTransactionFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.gold_transaction_fragment, null, false, component);
    }

    public static GoldTransactionFragmentBinding inflate(LayoutInflater inflater) {
        // Only the inflater is passed. dispatchFactory returns null when the reduced id matches
        // none of its cases.
        return (GoldTransactionFragmentBinding)dispatchFactory(476942, inflater);
    }

    @Deprecated
    public static GoldTransactionFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (GoldTransactionFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.gold_transaction_fragment, root, attachToRoot, component);
    }

    public static GoldTransactionFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot is boxed into args and later unboxed from args[2], so it cannot be null on
        // that path.
        return (GoldTransactionFragmentBinding)dispatchFactory(365664, inflater, root, attachToRoot);
    }

    @Deprecated
    public static GoldTransactionFragmentBinding bind(android.view.View view, Object component) {
        // Binds an existing view tree against gold_transaction_fragment and casts the result to
        // this type.
        return (GoldTransactionFragmentBinding) ViewDataBinding.bind(component, view, R.layout.gold_transaction_fragment);
    }

    public static GoldTransactionFragmentBinding bind(android.view.View view) {
        return (GoldTransactionFragmentBinding)dispatchFactory(349764, view);
    }

    private Object dispatchViewModel(int id, Object... args) {
        // the id is reduced by a seeded divisor to select the operation
        int _seedid = (id % ((0xad6d9756 ^ StateMixer.seed())));
        switch(_seedid) {
        case 27: {
            // Returns the stored field, null until assigned.
            return mViewModel;
        }
        default: 
            return super.dispatch((_seedid), args);
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchViewModel(id, args);
    }

    public GoldTransactionViewModel getViewModel() {
        // The literal 27 goes through the same modulo. Whenever the seeded divisor's magnitude
        // exceeds 27, 27 % divisor = 27, so this lands on the case returning mViewModel.
        return ((com.welmevan.swidKXJ.mobilebanking.gold.presentation.transaction.GoldTransactionViewModel)dispatchViewModel(27));
    }

    public static Object dispatchFactory(int id, Object... args) {
        Object _retval = null;
        // the id is reduced by a seeded divisor to select the factory
        int _seedid = (id % ((0xad6d9756 ^ StateMixer.seed())));
        // Cases 30, 32 and 33 fetch the component from ComponentProvider.dispatch(482215), while
        // 31, 34 and 35 take it from the last argument.
        switch(_seedid) {
        case 30: {
            _retval = bind(((android.view.View) args[0]), ((Marker9)ComponentProvider.dispatch(482215)));
            break;
        }
        case 31: {
            _retval = bind(((android.view.View) args[0]), args[1]);
            break;
        }
        case 32: {
            _retval = inflate(((android.view.LayoutInflater) args[0]), ((Marker9)ComponentProvider.dispatch(482215)));
            break;
        }
        case 33: {
            // args[2] is unboxed into the boolean parameter, so a null Boolean throws
            // NullPointerException.
            _retval = inflate(((android.view.LayoutInflater) args[0]), ((android.view.ViewGroup) args[1]), ((java.lang.Boolean) args[2]), ((Marker9)ComponentProvider.dispatch(482215)));
            break;
        }
        case 34: {
            _retval = inflate(((android.view.LayoutInflater) args[0]), ((android.view.ViewGroup) args[1]), ((java.lang.Boolean) args[2]), args[3]);
            break;
        }
        case 35: {
            _retval = inflate(((android.view.LayoutInflater) args[0]), args[1]);
            break;
        }
        }
        // Null comes back when no case matches.
        return _retval;
    }

}
