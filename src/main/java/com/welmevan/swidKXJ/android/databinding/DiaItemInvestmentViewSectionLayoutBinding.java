/*
 * Abstract binding for an investment-view section row: it holds the section's title and
 * description text views, two divider views and a SectionsItemViewModel, and offers static inflate
 * and bind factories for dia_item_investment_view_section_layout. Both the instance getter and the
 * static factories reduce an opcode modulo 0xad6d9756 XOR StateMixer.seed() and switch on the
 * remainder. Factory forms that take a component pass it, with the layout id, to PC.bind or
 * PC.inflateInternal and cast the result to this type.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview.sections.SectionsItemViewModel;

import app.ui.DataBindingUtil;
import app.ui.PC;
import app.ui.eY;
import app.ui.StateMixer;

public abstract class DiaItemInvestmentViewSectionLayoutBinding extends PC {

    /**
     * Read back by getViewModel through the dispatcher; nothing in this class assigns it.
     */
    public SectionsItemViewModel mViewModel;

    /**
     * _localFieldCount goes to PC unchanged, and the four views are stored as given for the fields
     * declared at the end of the class.
     */
    public DiaItemInvestmentViewSectionLayoutBinding(Object _bindingComponent, View root, int _localFieldCount
            , android.widget.TextView textViewSectionDescription
            , android.widget.TextView textViewSectionTitle
            , android.view.View viewDivider
            , android.view.View viewSectionDivider
        ) {
        super(_bindingComponent, root, _localFieldCount);
        this.textViewSectionDescription = textViewSectionDescription;
        this.textViewSectionTitle = textViewSectionTitle;
        this.viewDivider = viewDivider;
        this.viewSectionDivider = viewSectionDivider;
    }

    public abstract void setViewModel(@Nullable SectionsItemViewModel viewModel);

    @Nullable
    public SectionsItemViewModel getViewModel() {
        return ((SectionsItemViewModel)dispatchViewModelAccess(100708));
    }

    @Override
    public Object invoke(int appOpcode, Object ... args) {
        return dispatchViewModelAccess(appOpcode, args);
    }

    /**
     * Only one index is handled here. Any other index goes to super.invoke with the reduced value,
     * not the original opcode.
     */
    private Object dispatchViewModelAccess(int appOpcode, Object ... args) {
        int index = appOpcode % (0xad6d9756 ^ StateMixer.seed());
        switch (index) {
            case 27: {
                return this.mViewModel;
            }
            default:
                break;
        }
        return super.invoke(index, args);
    }

    @NonNull
    public static DiaItemInvestmentViewSectionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (DiaItemInvestmentViewSectionLayoutBinding)dispatchBindOrInflate(365664, inflater, root, attachToRoot);
    }

    @NonNull
    public static DiaItemInvestmentViewSectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return (DiaItemInvestmentViewSectionLayoutBinding)dispatchBindOrInflate(121909, inflater);
    }

    @Deprecated
    @NonNull
    public static DiaItemInvestmentViewSectionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DiaItemInvestmentViewSectionLayoutBinding)dispatchBindOrInflate(148406, inflater, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DiaItemInvestmentViewSectionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DiaItemInvestmentViewSectionLayoutBinding)dispatchBindOrInflate(137809, inflater, bindingComponent);
    }
    @Deprecated
    public static DiaItemInvestmentViewSectionLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent)    {
        return (DiaItemInvestmentViewSectionLayoutBinding)dispatchBindOrInflate(402755, view, bindingComponent);
    }

    public static DiaItemInvestmentViewSectionLayoutBinding bind(@NonNull View view)  {
        return (DiaItemInvestmentViewSectionLayoutBinding)dispatchBindOrInflate(434548, view);
    }

    /**
     * Static dispatcher for the factories. A remainder that matches no case returns null, so a
     * factory whose opcode maps to no case returns null instead of a binding.
     */
    public static Object dispatchBindOrInflate(int appOpcode, Object ...args) {
        switch (appOpcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 30: {
                // Forms without a component fetch one from DataBindingUtil.call(482215) and delegate to the
                // overload that takes it.
                return bind((View) args[0], (eY) DataBindingUtil.call(482215));
            }
            // Binds an already inflated view against the section layout id using the supplied
            // component.
            case 31: {
                View view = (View) args[0];
                java.lang.Object bindingComponent = args[1];
                return ((DiaItemInvestmentViewSectionLayoutBinding) PC.bind(bindingComponent, view, R.layout.dia_item_investment_view_section_layout));
            }
            case 32: {
                return inflate((LayoutInflater) args[0], (eY) DataBindingUtil.call(482215));
            }
            case 33: {
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((boolean) args[2]), (eY) DataBindingUtil.call(482215));
            }
            // Arguments arrive as inflater, parent, attach flag and component; the parent and
            // attach flag pass to PC.inflateInternal unchanged.
            case 34: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                java.lang.Object bindingComponent = args[3];
                return ((DiaItemInvestmentViewSectionLayoutBinding) PC.inflateInternal(inflater, R.layout.dia_item_investment_view_section_layout, (ViewGroup) args[1]
                        , (boolean) args[2], bindingComponent));
            }
            // This form inflates the layout detached, with a null parent and attach set to false.
            case 35: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                java.lang.Object bindingComponent = args[1];
                return ((DiaItemInvestmentViewSectionLayoutBinding) PC.inflateInternal(inflater, R.layout.dia_item_investment_view_section_layout, null, false, bindingComponent));
            }
            default:
                break;
        }
        return null;
    }
    @NonNull
    public final android.widget.TextView textViewSectionDescription;
    @NonNull
    public final android.widget.TextView textViewSectionTitle;
    @NonNull
    public final android.view.View viewDivider;
    @NonNull
    public final android.view.View viewSectionDivider;
}
