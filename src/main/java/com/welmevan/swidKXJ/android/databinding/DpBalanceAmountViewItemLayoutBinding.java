/*
 * Declares an abstract binding holding an AmountTextView, a dB field and a plain View, with a view
 * model and a click listener as variables whose setters a subclass supplies. Static factories
 * inflate or bind R.layout.dp_balance_amount_view_item_layout. The overloads without a component
 * fetch one from DataBindingUtil.invoke and delegate to the deprecated ones. dispatchStatic maps a
 * reduced command to a factory, and dispatch maps one to a variable read, passing anything else to
 * the parent.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.positionlisting.DPBalanceAmountItemViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.AmountTextView;

import app.ui.DataBindingUtil;
import app.ui.PC;
import app.ui.dB;
import app.ui.eY;
import app.ui.StateMixer;

public abstract class DpBalanceAmountViewItemLayoutBinding extends PC {

    // views
    public final AmountTextView balanceAmountTextview;

    public final dB bottomChevron;

    public final View topSeparator;

    // variables
    public DPBalanceAmountItemViewModel mViewModel;

    /**
     * Returned by getClickListener and by dispatch operation 27, and null until assigned.
     */
    public View.OnClickListener mClickListener;

    public DpBalanceAmountViewItemLayoutBinding(
            final Object _bindingComponent,
            final View _root,
            final int _localFieldCount,
            final AmountTextView _balanceAmountTextview,
            final dB _bottomChevron,
            final View _topSeparator
    ) {
        // Nothing is registered with setContainedBinding here, since none of the three views is a
        // binding type.
        super(_bindingComponent, _root, _localFieldCount);

        this.balanceAmountTextview =  _balanceAmountTextview;
        this.bottomChevron =  _bottomChevron;
        this.topSeparator =  _topSeparator;
    }

    public abstract void setViewModel(DPBalanceAmountItemViewModel viewModel);

    /**
     * Nothing in this class attaches the listener to a view; it is only stored through the
     * subclass setter and read back.
     */
    public abstract void setClickListener(View.OnClickListener clickListener);

    public DPBalanceAmountItemViewModel getViewModel() {
        return mViewModel;
    }

    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public static DpBalanceAmountViewItemLayoutBinding inflate(final LayoutInflater _inflater) {
        // Uses the component returned by DataBindingUtil.invoke(482215).
        return inflate(_inflater, (eY) DataBindingUtil.invoke(482215));
    }

    public static DpBalanceAmountViewItemLayoutBinding inflate(final LayoutInflater _inflater, final ViewGroup _root, final boolean _attachToParent) {
        // Same as the one-argument form but with a caller-chosen parent and attach flag.
        return inflate(_inflater, _root, _attachToParent, (eY) DataBindingUtil.invoke(482215));
    }

    @Deprecated
    public static DpBalanceAmountViewItemLayoutBinding inflate(final LayoutInflater _inflater, final Object _bindingComponent) {
        // Inflates with a null parent and attach false; the cast throws ClassCastException on a
        // binding of another type.
        return (DpBalanceAmountViewItemLayoutBinding)PC.inflateInternal(_inflater,
                R.layout.dp_balance_amount_view_item_layout, null, false, _bindingComponent);
    }

    @Deprecated
    public static DpBalanceAmountViewItemLayoutBinding inflate(final LayoutInflater _inflater,
                                                               final ViewGroup _root, final boolean _attachToParent, final Object _bindingComponent) {
        // Passes the caller's parent and attach flag through unchanged.
        return (DpBalanceAmountViewItemLayoutBinding)PC.inflateInternal(_inflater,
                R.layout.dp_balance_amount_view_item_layout, _root, _attachToParent, _bindingComponent);
    }

    public static DpBalanceAmountViewItemLayoutBinding bind(final View _view) {
        return bind(_view, (eY) DataBindingUtil.invoke(482215));
    }

    @Deprecated
    public static DpBalanceAmountViewItemLayoutBinding bind(final View _view, final Object _bindingComponent) {
        // Uses the inherited three-argument bind with this layout id, with the same cast rule.
        return (DpBalanceAmountViewItemLayoutBinding)bind(_bindingComponent, _view,
                R.layout.dp_balance_amount_view_item_layout);
    }

    // Resolves an encoded command to one of the static factory methods.
    public static Object dispatchStatic(int command, Object... args) {
        // Cases 32 to 37 match those in DpAmountAsFractionViewBinding, so one command value picks
        // the same kind of factory in both. Negative commands return null, and a null args[2]
        // throws NullPointerException on unboxing.
        switch (command % (0xad6d9756 ^ StateMixer.seed())) {
            case 32:
                return bind((View) args[0]);
            case 33:
                return bind((View) args[0], args[1]);
            case 34:
                return inflate((LayoutInflater) args[0]);
            case 35:
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue());
            case 36:
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(),
                        args[3]);
            case 37:
                return inflate((LayoutInflater) args[0], args[1]);
            default:
                return null;
        }
    }

    // Resolves an encoded command to a variable of this binding.
    private Object readVariable(int command, Object... args) {
        // Here 27 reads the click listener and 28 the view model, whereas in
        // DpAmountAsFractionViewBinding 27 reads the DTO, so the same number reads different
        // variables per class.
        final int operation = command % (0xad6d9756 ^ StateMixer.seed());
        switch (operation) {
            case 27:
                return mClickListener;
            case 28:
                return mViewModel;
            default:
                return super.dispatch(operation, args);
        }
    }

    @Override
    public Object dispatch(int command, Object... args) {
        // Every instance command goes through readVariable before any parent handling.
        return readVariable(command, args);
    }
}
