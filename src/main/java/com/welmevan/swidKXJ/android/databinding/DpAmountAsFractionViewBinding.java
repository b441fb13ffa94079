/*
 * Declares an abstract binding that holds two AmountTextView fields and a slash TextView passed in
 * by a subclass, plus a view DTO and a gravity whose setters the subclass supplies. Static inflate
 * and bind factories tie it to R.layout.dp_amount_as_fraction_view. The overloads that take no
 * component fetch one through DataBindingUtil.invoke and hand it to the deprecated overloads,
 * which do the work. dispatchStatic and dispatch reduce an integer command against a divisor
 * derived from StateMixer.seed() and route the remainder to a factory or to a stored variable.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.customview.DPAmountAsFractionViewDto;
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.customview.base.DPComponentGravity;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.AmountTextView;

import app.ui.DataBindingUtil;
import app.ui.PC;
import app.ui.eY;
import app.ui.StateMixer;

public abstract class DpAmountAsFractionViewBinding extends PC {

    // views
    public final AmountTextView textViewAmountDenominator;

    public final AmountTextView textViewAmountNumerator;

    public final TextView textViewSlash;

    // variables
    public DPAmountAsFractionViewDto mViewDto;

    /**
     * Read back by getViewGravity and by dispatch operation 28, and null until something assigns
     * it.
     */
    public DPComponentGravity mViewGravity;

    public DpAmountAsFractionViewBinding(
        final Object _bindingComponent,
        final View _root,
        final int _localFieldCount,
        final AmountTextView _textViewAmountDenominator,
        final AmountTextView _textViewAmountNumerator,
        final TextView _textViewSlash
    ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.textViewAmountDenominator =  _textViewAmountDenominator;
        this.textViewAmountNumerator =  _textViewAmountNumerator;
        this.textViewSlash =  _textViewSlash;
    }

    /**
     * getViewDto only returns the last value stored in mViewDto, so an implementation must assign
     * that field for the getter and dispatch case 27 to see it.
     */
    public abstract void setViewDto(DPAmountAsFractionViewDto viewDto);

    public DPAmountAsFractionViewDto getViewDto() {
        return mViewDto;
    }

    public abstract void setViewGravity(final DPComponentGravity viewGravity);

    public DPComponentGravity getViewGravity() {
        return mViewGravity;
    }

    /**
     * Uses the component returned by DataBindingUtil.invoke(482215). The deprecated overloads let callers pass
     * their own.
     */
    public static DpAmountAsFractionViewBinding inflate(final LayoutInflater _inflater) {
        return inflate(_inflater, (eY) DataBindingUtil.invoke(482215));
    }

    public static DpAmountAsFractionViewBinding inflate(final LayoutInflater _inflater, final ViewGroup _root, final boolean _attachToParent) {
        return inflate(_inflater, _root, _attachToParent, (eY) DataBindingUtil.invoke(482215));
    }

    @Deprecated
    public static DpAmountAsFractionViewBinding inflate(final LayoutInflater _inflater, final Object _bindingComponent) {
        // Inflates with a null parent and attach set to false, then casts the result, which throws
        // ClassCastException if the inflated binding is not of this type.
        return (DpAmountAsFractionViewBinding)PC.inflateInternal(_inflater, R.layout.dp_amount_as_fraction_view, null, false, _bindingComponent);
    }

    @Deprecated
    public static DpAmountAsFractionViewBinding inflate(final LayoutInflater _inflater, final ViewGroup _root, final boolean _attachToParent, final Object _bindingComponent) {
        return (DpAmountAsFractionViewBinding)PC.inflateInternal(_inflater, R.layout.dp_amount_as_fraction_view, _root, _attachToParent, _bindingComponent);
    }

    public static DpAmountAsFractionViewBinding bind(final View _view) {
        return bind(_view, (eY) DataBindingUtil.invoke(482215));
    }

    @Deprecated
    public static DpAmountAsFractionViewBinding bind(final View _view, final Object _bindingComponent) {
        // Delegates to the inherited three-argument bind with this layout id; the cast fails in
        // the same way on a binding of another type.
        return (DpAmountAsFractionViewBinding)bind(_bindingComponent, _view, R.layout.dp_amount_as_fraction_view);
    }

    // Resolves an encoded command to one of the static factory methods.
    public static Object dispatchStatic(int command, Object... args) {
        // Java's % keeps the sign of command, so a negative command gives a remainder of zero or
        // below and returns null. Too few args throw ArrayIndexOutOfBoundsException, wrong types
        // throw ClassCastException, and a null args[2] in cases 35 and 36 throws
        // NullPointerException when unboxed.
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
        // Unmatched operations go to the parent as the already reduced remainder, not as the
        // original command.
        final int operation = command % (0xad6d9756 ^ StateMixer.seed());
        switch (operation) {
            case 27:
                return mViewDto;
            case 28:
                return mViewGravity;
            default:
                return super.dispatch(operation, args);
        }
    }

    @Override
    public Object dispatch(int command, Object... args) {
        // The subclass's runOperation falls back to super.dispatch, so it reaches cases 27 and 28
        // here before anything higher up.
        return readVariable(command, args);
    }
}
