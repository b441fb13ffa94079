/*
 * Declares the binding for the end-of-list item layout: one text view and a slot for its view
 * model, with setViewModel left to a subclass. The static bind and inflate overloads send fixed
 * opcodes to dispatchFactory. Some cases fetch a default component from ComponentProvider and
 * re-dispatch. Others call ViewDataBinding.bind or inflateInternal with this layout's id. Instance
 * dispatch answers the view model getter itself and passes any other opcode to the superclass.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.EndOfListItemViewModel;

import app.ui.ComponentProvider;
import app.ui.ViewDataBinding;
import app.ui.Marker9;
import app.ui.StateMixer;

/**
 * databinding class for item layout dia_investment_view_end_of_list_layout.xml.
 *
 */
public abstract class DiaInvestmentViewEndOfListLayoutBinding extends ViewDataBinding {

    public final TextView textView;

    /**
     * The view model is written by the subclass setter and read back through dispatchInstance.
     */
    public EndOfListItemViewModel mViewModel;

    public DiaInvestmentViewEndOfListLayoutBinding(Object localizedBn, View rootView, int dataBindingLocId,
            TextView textView) {
        super(localizedBn, rootView, dataBindingLocId);
        this.textView = textView;
    }

    public abstract void setViewModel(EndOfListItemViewModel ViewModel);

    public EndOfListItemViewModel getViewModel() {
        // The cast accepts null, so the getter returns null until a model has been set.
        return (EndOfListItemViewModel) dispatchInstance(180193);
    }

    public static DiaInvestmentViewEndOfListLayoutBinding inflate(LayoutInflater layoutInflater) {
        return (DiaInvestmentViewEndOfListLayoutBinding) dispatchFactory(74218, layoutInflater);
    }

    public static Object dispatchFactory(int op, Object... args) {
        // The case is chosen by the remainder against a seed-derived modulus, and the cases
        // re-enter the public overloads, which dispatch again.
        switch (op % (0xad6d9756 ^ StateMixer.seed())) {
            case 30:
                // Binds using the component from ComponentProvider by re-entering the two-argument
                // bind.
                return bind((View) args[0], (Marker9) ComponentProvider.dispatch(482215));
            case 31:
                // The arguments arrive as view then component, but ViewDataBinding.bind takes the
                // component first.
                return (DiaInvestmentViewEndOfListLayoutBinding) ViewDataBinding.bind(args[1], (View) args[0],
                        R.layout.dia_investment_view_end_of_list_layout);
            case 32:
                return inflate((LayoutInflater) args[0], (Marker9) ComponentProvider.dispatch(482215));
            case 33:
                // The attach flag is unboxed before it is forwarded, so a null Boolean would throw
                // here.
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1],
                        ((Boolean) args[2]).booleanValue(),
                        (Marker9) ComponentProvider.dispatch(482215));
            case 34:
                // The component arrives as the fourth argument and is passed last to
                // inflateInternal.
                return (DiaInvestmentViewEndOfListLayoutBinding) ViewDataBinding.inflateInternal(
                        (LayoutInflater) args[0],
                        R.layout.dia_investment_view_end_of_list_layout,
                        (ViewGroup) args[1],
                        (Boolean) args[2],
                        args[3]);
            case 35:
                // Inflates with no parent and no attachment, using the explicitly given component.
                return (DiaInvestmentViewEndOfListLayoutBinding) ViewDataBinding.inflateInternal(
                        (LayoutInflater) args[0],
                        R.layout.dia_investment_view_end_of_list_layout,
                        null, false,
                        args[1]);

        }
        // Opcodes that match no case give null, and the typed callers return that as a null
        // binding.
        return null;
    }

    public static DiaInvestmentViewEndOfListLayoutBinding inflate(LayoutInflater layoutInflater,
                                                                  ViewGroup root, boolean attachToRoot) {
        return (DiaInvestmentViewEndOfListLayoutBinding) dispatchFactory(434551, layoutInflater, root, attachToRoot);
    }

    /**
     * This overload takes the component explicitly instead of using the one from
     * ComponentProvider.
     */
    @Deprecated
    public static DiaInvestmentViewEndOfListLayoutBinding inflate(LayoutInflater layoutInflater,
            Object component) {
        return (DiaInvestmentViewEndOfListLayoutBinding) dispatchFactory(217294, layoutInflater, component);
    }


    @Deprecated
    public static DiaInvestmentViewEndOfListLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (DiaInvestmentViewEndOfListLayoutBinding) dispatchFactory(514037, layoutInflater, root, attachToRoot, component);
    }

    public static DiaInvestmentViewEndOfListLayoutBinding bind(View view) {
        return (DiaInvestmentViewEndOfListLayoutBinding) dispatchFactory(376259, view);
    }

    @Deprecated
    public static DiaInvestmentViewEndOfListLayoutBinding bind(View view, Object component) {
        return (DiaInvestmentViewEndOfListLayoutBinding) dispatchFactory(503436, view, component);
    }
    private Object dispatchInstance(int coordinatorFragState, Object... args) {
        // Only case 27 is handled here. The superclass receives the remainder op, not the original
        // opcode.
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
