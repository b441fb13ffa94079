/*
 * Declares an abstract binding for an item layout made of six nested bindings, four more view
 * fields and one view model variable whose setter a subclass supplies. The constructor stores
 * every view. It registers each nested binding with the parent through setContainedBinding, while
 * barrierDivider, guideline, textViewHeader and textViewHeaderDescription are only stored. Static
 * inflate and bind factories are tied to R.layout.dp_amount_to_amount_item_view. The overloads
 * without a component take one from DataBindingUtil.invoke and delegate to the deprecated ones.
 * dispatchStatic and dispatch turn a reduced integer command into a factory call or a read of
 * mViewModel.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.positionlisting.DPAmountAndAmountItemViewModel;

import app.ui.DataBindingUtil;
import app.ui.PC;
import app.ui.bg;
import app.ui.eY;
import app.ui.jF;
import app.ui.vO;
import app.ui.StateMixer;

public abstract class DpAmountToAmountItemViewBinding extends PC {

    // views
    public final vO barrierDivider;

    /**
     * Each of the six binding-typed fields, this one included, is passed to setContainedBinding
     * right after it is assigned.
     */
    public final SharedDividerLayoutBinding divider;

    public final DpIntradayViewBinding dpIntradayBalanceView;

    public final DpIntradayViewBinding dpIntradayLendingValueView;

    public final DpIntradayViewBinding dpIntradayMarketValueView;

    public final DpTitleSubtitleViewBinding dpLendingValuePercentageView;

    public final DpTitleSubtitleViewBinding dpTitleSubtitleTopLeft;

    /**
     * Stored without registration, like barrierDivider and both header fields, since none of them
     * is a binding type here.
     */
    public final jF guideline;

    public final bg textViewHeader;

    public final bg textViewHeaderDescription;

    // variables
    public DPAmountAndAmountItemViewModel mViewModel;

    public DpAmountToAmountItemViewBinding(
            final Object _bindingComponent,
            final View _root,
            final int _localFieldCount,
            final vO _barrierDivider,
            final SharedDividerLayoutBinding _divider,
            final DpIntradayViewBinding _dpIntradayBalanceView,
            final DpIntradayViewBinding _dpIntradayLendingValueView,
            final DpIntradayViewBinding _dpIntradayMarketValueView,
            final DpTitleSubtitleViewBinding _dpLendingValuePercentageView,
            final DpTitleSubtitleViewBinding _dpTitleSubtitleTopLeft,
            final jF _guideline,
            final bg _textViewHeader,
            final bg _textViewHeaderDescription
    ) {
        // The parent constructor must run first, because Java allows no instance call such as
        // setContainedBinding before it.
        super(_bindingComponent, _root, _localFieldCount);

        this.barrierDivider =  _barrierDivider;

        this.divider =  _divider;
        // Registering after assignment hands the parent the same instance the field holds.
        setContainedBinding(this.divider);
        this.dpIntradayBalanceView =  _dpIntradayBalanceView;
        setContainedBinding(this.dpIntradayBalanceView);
        this.dpIntradayLendingValueView =  _dpIntradayLendingValueView;
        setContainedBinding(this.dpIntradayLendingValueView);
        this.dpIntradayMarketValueView =  _dpIntradayMarketValueView;
        setContainedBinding(this.dpIntradayMarketValueView);
        this.dpLendingValuePercentageView =  _dpLendingValuePercentageView;
        setContainedBinding(this.dpLendingValuePercentageView);
        this.dpTitleSubtitleTopLeft =  _dpTitleSubtitleTopLeft;
        setContainedBinding(this.dpTitleSubtitleTopLeft);
        this.guideline =  _guideline;
        this.textViewHeader =  _textViewHeader;
        this.textViewHeaderDescription =  _textViewHeaderDescription;
    }

    public abstract void setViewModel(DPAmountAndAmountItemViewModel viewModel);

    /**
     * Returns null until a subclass's setViewModel or other code assigns mViewModel.
     */
    public DPAmountAndAmountItemViewModel getViewModel() {
        return mViewModel;
    }

    public static DpAmountToAmountItemViewBinding inflate(final LayoutInflater _inflater) {
        // Uses the component returned by DataBindingUtil.invoke(482215).
        return inflate(_inflater, (eY) DataBindingUtil.invoke(482215));
    }

    /**
     * Lets the caller pick the parent and the attach flag, with the component again taken from
     * DataBindingUtil.invoke.
     */
    public static DpAmountToAmountItemViewBinding inflate(final LayoutInflater _inflater, final ViewGroup _root, final boolean _attachToParent) {
        return inflate(_inflater, _root, _attachToParent, (eY) DataBindingUtil.invoke(482215));
    }

    @Deprecated
    public static DpAmountToAmountItemViewBinding inflate(final LayoutInflater _inflater, final Object _bindingComponent) {
        // Passes a null parent and false for attaching, and the cast throws ClassCastException if
        // the result is another binding type.
        return (DpAmountToAmountItemViewBinding)PC.inflateInternal(_inflater, R.layout.dp_amount_to_amount_item_view, null, false, _bindingComponent);
    }

    @Deprecated
    public static DpAmountToAmountItemViewBinding inflate(final LayoutInflater _inflater, final ViewGroup _root, final boolean _attachToParent, final Object _bindingComponent) {
        return (DpAmountToAmountItemViewBinding)PC.inflateInternal(_inflater, R.layout.dp_amount_to_amount_item_view, _root, _attachToParent, _bindingComponent);
    }

    public static DpAmountToAmountItemViewBinding bind(final View _view) {
        return bind(_view, (eY) DataBindingUtil.invoke(482215));
    }

    @Deprecated
    public static DpAmountToAmountItemViewBinding bind(final View _view, final Object _bindingComponent) {
        // Uses the inherited three-argument bind with this layout id, with the same cast rule.
        return (DpAmountToAmountItemViewBinding)bind(_bindingComponent, _view, R.layout.dp_amount_to_amount_item_view);
    }

    // Resolves an encoded command to one of the static factory methods.
    public static Object dispatchStatic(int command, Object... args) {
        // The factory cases run from 30 to 35, two below DpAmountAsFractionViewBinding and
        // DpBalanceAmountViewItemLayoutBinding, so the same command value selects a different
        // factory in each class. Negative commands fall through to null.
        switch (command % (0xad6d9756 ^ StateMixer.seed())) {
            case 30:
                return bind((View) args[0]);
            case 31:
                return bind((View) args[0], args[1]);
            case 32:
                return inflate((LayoutInflater) args[0]);
            case 33:
                // A null args[2] throws NullPointerException on unboxing, and a missing argument
                // throws ArrayIndexOutOfBoundsException.
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue());
            case 34:
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(),
                        args[3]);
            case 35:
                return inflate((LayoutInflater) args[0], args[1]);
            default:
                return null;
        }
    }

    // Resolves an encoded command to a variable of this binding.
    private Object readVariable(int command, Object... args) {
        // Only 27 is answered here; every other remainder, including those of negative commands,
        // reaches the parent already reduced.
        final int operation = command % (0xad6d9756 ^ StateMixer.seed());
        switch (operation) {
            case 27:
                return mViewModel;
            default:
                return super.dispatch(operation, args);
        }
    }

    @Override
    public Object dispatch(int command, Object... args) {
        // Every instance command goes through readVariable, so a subclass that falls back to
        // super.dispatch still reaches case 27.
        return readVariable(command, args);
    }
}
