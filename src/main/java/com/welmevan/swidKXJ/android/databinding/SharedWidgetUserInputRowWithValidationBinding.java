/*
 * Declares the binding type for a user-input row with validation: it holds the row's mapped views,
 * a click listener and a row model, and exposes getters plus static bind and inflate entry points.
 * Each getter and static entry point passes a fixed code into a switch. There the code is reduced
 * modulo a value built from StateMixer.seed(), and the resulting index picks the field to return
 * or the bind or inflate path to run. Setters are abstract and left to a subclass. Static entry
 * points that need a component resolve it from ComponentProvider and re-enter the same switch
 * through another overload.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.AmountTextView;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.userinputrow.UserInputRowWithValidationModel;

import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.PC;
import app.ui.BoundTextView;
import app.ui.ImageViewBinding;
import app.ui.BindingComponent;

/**
 * Abstract; instances come from the static bind and inflate paths below, which cast what the
 * superclass helpers return to this type.
 */
public abstract class SharedWidgetUserInputRowWithValidationBinding extends PC {
    public final View divider;
    public final ImageViewBinding imageErrorType;
    public final ImageViewBinding imageViewArrow;
    public final TextView txtErrorText;
    public final BoundTextView txtRowTitle;
    public final AmountTextView txtRowUserInputAmount;
    public final BoundTextView txtRowUserInputValue;
    /**
     * Written by the subclass setters and handed back by the getters through dispatch cases 28 and
     * 27.
     */
    public View.OnClickListener mOnClickSection;
    public UserInputRowWithValidationModel mModelData;

    /**
     * The views are stored as given in the final fields, so their parameter order must match the
     * order the subclass reads them from its mapped view array.
     */
    public SharedWidgetUserInputRowWithValidationBinding(Object obj, View view, int n, View view2, ImageViewBinding imageViewBinding, ImageViewBinding imageViewBinding2, TextView textView, BoundTextView boundTextView, AmountTextView amountTextView, BoundTextView boundTextView2) {
        super(obj, view, n);
        this.divider = view2;
        this.imageErrorType = imageViewBinding;
        this.imageViewArrow = imageViewBinding2;
        this.txtErrorText = textView;
        this.txtRowTitle = boundTextView;
        this.txtRowUserInputAmount = amountTextView;
        this.txtRowUserInputValue = boundTextView2;
    }

    public abstract void setModelData(UserInputRowWithValidationModel modelData);

    /**
     * Reads the model through dispatchAccessor rather than from the field directly; the cast
     * expects the selected case to yield a model or null.
     */
    public UserInputRowWithValidationModel getModelData() {
        return (UserInputRowWithValidationModel)this.dispatchAccessor(116605);
    }

    public abstract void setOnClickSection(View.OnClickListener onClickSection);

    public View.OnClickListener getOnClickSection() {
        return (View.OnClickListener)this.dispatchAccessor(243782);
    }

    // Maps an encoded member code to the matching property getter.
    private Object dispatchAccessor(int code, Object... args) {
        // The modulus depends on StateMixer.seed() at call time, so the case a code selects is
        // fixed by that seed; Java's % keeps the sign of code, and applying the same modulus to an
        // already reduced index leaves it unchanged.
        int index = code % (0xad6d9756 ^ StateMixer.seed());
        Object result;
        switch (index) {
            case 27:
                result = this.mModelData;
                break;
            case 28:
                result = this.mOnClickSection;
                break;
            default:
                // Indexes other than 27 and 28 go to the superclass dispatch as the reduced index,
                // not the original code.
                return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object ... o) {
        return dispatchAccessor(i, o);
    }

    /**
     * Each static entry point only forwards its arguments, in call order, to dispatchStatic; the
     * positions each case reads (args[0] inflater or view, then parent or component, attach flag,
     * component) must match these orders.
     */
    public static SharedWidgetUserInputRowWithValidationBinding inflate(LayoutInflater layoutInflater) {
        return (SharedWidgetUserInputRowWithValidationBinding)dispatchStatic(63622, layoutInflater);
    }

    public static SharedWidgetUserInputRowWithValidationBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean bl) {
        return (SharedWidgetUserInputRowWithValidationBinding)dispatchStatic(58324, layoutInflater, viewGroup, bl);
    }

    @Deprecated
    public static SharedWidgetUserInputRowWithValidationBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean bl, Object object) {
        return (SharedWidgetUserInputRowWithValidationBinding)dispatchStatic(386863, layoutInflater, viewGroup, bl, object);
    }

    @Deprecated
    public static SharedWidgetUserInputRowWithValidationBinding inflate(LayoutInflater layoutInflater, Object object) {
        return (SharedWidgetUserInputRowWithValidationBinding)dispatchStatic(201399, layoutInflater, object);
    }

    public static SharedWidgetUserInputRowWithValidationBinding bind(View view) {
        return (SharedWidgetUserInputRowWithValidationBinding)dispatchStatic(53022, view);
    }

    @Deprecated
    public static SharedWidgetUserInputRowWithValidationBinding bind(View view, Object object) {
        return (SharedWidgetUserInputRowWithValidationBinding)dispatchStatic(84817, view, object);
    }

    // Maps an encoded member code to the matching static bind/inflate variant.
    public static Object dispatchStatic(int code, Object ... args) {
        Object result;
        SharedWidgetUserInputRowWithValidationBinding inst;
        // No superclass fallback here: an index outside 32 to 37 yields null, and the caller's
        // cast then returns null.
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 32:
                // Resolves a component from ComponentProvider and calls the two-argument bind
                // overload, which re-enters this switch with it.
                inst = SharedWidgetUserInputRowWithValidationBinding.bind((View)args[0], (BindingComponent)ComponentProvider.resolve(482215));
                result = inst;
                break;
            case 33:
                // args[0] is the view and args[1] the component; the superclass bind is given this
                // row's layout resource.
                inst = (SharedWidgetUserInputRowWithValidationBinding)PC.bind(args[1], (View)args[0], R.layout.shared_widget_user_input_row_with_validation);
                result = inst;
                break;
            case 34:
                // Like case 32, adds a resolved component and re-enters through the overload that
                // carries it.
                inst = SharedWidgetUserInputRowWithValidationBinding.inflate((LayoutInflater)args[0], (BindingComponent)ComponentProvider.resolve(482215));
                result = inst;
                break;
            case 35:
                inst = SharedWidgetUserInputRowWithValidationBinding.inflate((LayoutInflater)args[0], (ViewGroup)args[1], (Boolean)args[2], (BindingComponent)ComponentProvider.resolve(482215));
                result = inst;
                break;
            case 36:
                // Inflates this row's layout into the given parent, with args[2] as the attach
                // flag and args[3] as the component.
                inst = (SharedWidgetUserInputRowWithValidationBinding)PC.inflateInternal((LayoutInflater)args[0], R.layout.shared_widget_user_input_row_with_validation, (ViewGroup)args[1], (Boolean)args[2], args[3]);
                result = inst;
                break;
            case 37:
                // Same as case 36 but with no parent and no attach, and args[1] as the component.
                inst = (SharedWidgetUserInputRowWithValidationBinding)PC.inflateInternal((LayoutInflater)args[0], R.layout.shared_widget_user_input_row_with_validation, null, false, args[1]);
                result = inst;
                break;
            default:
                result = null;
                break;
        }
        return result;
    }
}
