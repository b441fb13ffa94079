/*
 * Declares the binding for the investment view fragment layout. It exposes the navigation bar
 * container and the curated stories RecyclerView, and it holds the fragment's view model for a
 * subclass to set. The public bind and inflate overloads send fixed opcodes through
 * dispatchFactory. Some cases get a default component from ComponentProvider and re-dispatch,
 * while others call ViewDataBinding.bind or inflateInternal with the fragment layout id. Instance
 * dispatch returns the stored view model for its one local case and forwards any other remainder
 * to the superclass.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview.InvestmentViewViewModel;

import app.ui.ComponentProvider;
import app.ui.ViewDataBinding;
import app.ui.Marker9;
import app.ui.StateMixer;

/**
 * databinding class for layout dia_investment_view_fragment.xml.
 *
 */
public abstract class DiaInvestmentViewFragmentBinding extends ViewDataBinding {

    public final LinearLayout navigationBarLayout;
    public final RecyclerView recyclerViewCuratedStories;

    /**
     * The view model is assigned by the subclass's setViewModel and returned through
     * dispatchInstance.
     */
    public InvestmentViewViewModel mViewModel;

    /**
     * Both views are stored after the superclass constructor returns, so they are not yet assigned
     * while that constructor runs.
     */
    public DiaInvestmentViewFragmentBinding(Object localizedOfset, View rootView, int dataBindingLocId,
            LinearLayout navigationBarLayout, RecyclerView recyclerViewCuratedStories) {
        super(localizedOfset, rootView, dataBindingLocId);
        this.navigationBarLayout = navigationBarLayout;
        this.recyclerViewCuratedStories = recyclerViewCuratedStories;
    }

    public abstract void setViewModel(InvestmentViewViewModel ViewModel);

    public InvestmentViewViewModel getViewModel() {
        // Returns null until a view model has been set.
        return (InvestmentViewViewModel) dispatchInstance(487535);
    }

    public static DiaInvestmentViewFragmentBinding inflate(LayoutInflater layoutInflater) {
        return (DiaInvestmentViewFragmentBinding) dispatchFactory(47723, layoutInflater);
    }

    public static Object dispatchFactory(int coordinatorFragState, Object... args) {
        // The case is chosen by the remainder against a seed-derived modulus. Several cases call
        // back into the public overloads, which dispatch again with their own opcodes.
        switch (coordinatorFragState % (0xad6d9756 ^ StateMixer.seed())) {
            case 30:
                // Fetches the default component and re-enters the two-argument bind.
                return bind((View) args[0], (Marker9) ComponentProvider.dispatch(482215));
            case 31:
                // The view comes first in args, but ViewDataBinding.bind receives the component
                // first.
                return (DiaInvestmentViewFragmentBinding) ViewDataBinding.bind(args[1], (View) args[0],
                        R.layout.dia_investment_view_fragment);
            case 32:
                // Inflates with the default component by re-entering the deprecated two-argument
                // inflate.
                return inflate((LayoutInflater) args[0], (Marker9) ComponentProvider.dispatch(482215));
            case 33:
                // The attach flag is unboxed here, so it must not be null.
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1],
                        ((Boolean) args[2]).booleanValue(),
                        (Marker9) ComponentProvider.dispatch(482215));
            case 34:
                // Passes the parent, the attach flag and the component (the fourth argument)
                // straight to inflateInternal.
                return (DiaInvestmentViewFragmentBinding) ViewDataBinding.inflateInternal(
                        (LayoutInflater) args[0],
                        R.layout.dia_investment_view_fragment,
                        (ViewGroup) args[1],
                        (Boolean) args[2],
                        args[3]);
            case 35:
                // Inflates with no parent and no attachment, using the component given as the
                // second argument.
                return (DiaInvestmentViewFragmentBinding) ViewDataBinding.inflateInternal(
                        (LayoutInflater) args[0],
                        R.layout.dia_investment_view_fragment,
                        null, false,
                        args[1]);

        }
        // An opcode that matches no case gives null, and the wrapper returns that as a null
        // binding.
        return null;
    }

    public static DiaInvestmentViewFragmentBinding inflate(LayoutInflater layoutInflater,
                                                                  ViewGroup root, boolean attachToRoot) {
        return (DiaInvestmentViewFragmentBinding) dispatchFactory(111312, layoutInflater, root, attachToRoot);
    }

    /**
     * This overload takes an explicit component instead of the one from ComponentProvider.
     */
    @Deprecated
    public static DiaInvestmentViewFragmentBinding inflate(LayoutInflater layoutInflater,
            Object component) {
        return (DiaInvestmentViewFragmentBinding) dispatchFactory(259686, layoutInflater, component);
    }

    @Deprecated
    public static DiaInvestmentViewFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (DiaInvestmentViewFragmentBinding) dispatchFactory(100715, layoutInflater, root, attachToRoot, component);
    }

    public static DiaInvestmentViewFragmentBinding bind(View view) {

        return (DiaInvestmentViewFragmentBinding) dispatchFactory(392156, view);
    }

    @Deprecated
    public static DiaInvestmentViewFragmentBinding bind(View view, Object component) {
        return (DiaInvestmentViewFragmentBinding) dispatchFactory(243785, view, component);
    }
    private Object dispatchInstance(int coordinatorFragState, Object... args) {
        // Only case 27 is answered here. The superclass receives the remainder op, not the
        // original opcode.
        int op = coordinatorFragState % (0xad6d9756 ^ StateMixer.seed());
        switch (op) {
            case 27:
                return mViewModel;
        }
        return super.dispatch(op, args);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchInstance(i, args);
    }
}
