/*
 * Abstract binding for a text-entry layout with an error area, made of an EditText inside a
 * TextInputLayout and a warning row with an icon and a message. All five views are exposed as
 * final fields. Static bind and inflate entry points box their arguments and send a fixed request
 * number to dispatchEditTextBinding, which picks an operation from the remainder against the
 * StateMixer key. Overloads without a component get one from ComponentProvider and re-enter
 * through the longer overloads. Those end in ViewDataBinding.bind or inflateInternal on
 * shared_edit_text_with_error_layout.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.welmevan.swidKXJ.android.R;

import ui.BindingComponent;
import app.ui.BoundLayout;
import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class SharedEditTextWithErrorLayoutBinding extends ViewDataBinding {
    public final EditText editTextInput;
    public final TextInputLayout editTextLayout;
    public final ImageView warningIcon;
    /**
     * Typed as BoundLayout, and the subclass fills it from the slot mapped to R.id.warning_layout.
     */
    public final BoundLayout warningLayout;
    public final TextView warningMessage;

    /**
     * Callers must pass the views in this order, because the subclass takes them from binding
     * slots that are not in the same order.
     */
    public SharedEditTextWithErrorLayoutBinding(Object obj, View view, int i, EditText editText, TextInputLayout textInputLayout, ImageView imageView, BoundLayout relativeLayout, TextView textView) {
        super(obj, view, i);
        this.editTextInput = editText;
        this.editTextLayout = textInputLayout;
        this.warningIcon = imageView;
        this.warningLayout = relativeLayout;
        this.warningMessage = textView;
    }

    public static SharedEditTextWithErrorLayoutBinding bind(View view) {
        return (SharedEditTextWithErrorLayoutBinding) dispatchEditTextBinding( 132503, view);
    }

    @Deprecated
    public static SharedEditTextWithErrorLayoutBinding bind(View view, Object obj) {
        return (SharedEditTextWithErrorLayoutBinding) dispatchEditTextBinding( 286175, view, obj);
    }

    public static SharedEditTextWithErrorLayoutBinding inflate(LayoutInflater layoutInflater) {
        return (SharedEditTextWithErrorLayoutBinding) dispatchEditTextBinding( 466342, layoutInflater);
    }

    public static SharedEditTextWithErrorLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (SharedEditTextWithErrorLayoutBinding) dispatchEditTextBinding( 450446, layoutInflater, viewGroup, Boolean.valueOf(z));
    }

    @Deprecated
    public static SharedEditTextWithErrorLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (SharedEditTextWithErrorLayoutBinding) dispatchEditTextBinding( 111311, layoutInflater, viewGroup, Boolean.valueOf(z), obj);
    }

    @Deprecated
    public static SharedEditTextWithErrorLayoutBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Uses the same request number as the matching divider overload, and the result depends
        // only on this class's own dispatcher.
        return (SharedEditTextWithErrorLayoutBinding) dispatchEditTextBinding( 169601, layoutInflater, obj);
    }

    // The operation is selected by the request number reduced by a runtime key
    public static Object dispatchEditTextBinding(int kryptonFocus, Object... bait) {
        // A positive request number gives a non-negative remainder, which either hits one of the
        // listed cases or falls through to null.
        switch (kryptonFocus % (0xad6d9756 ^ StateMixer.seed())) {
            case 28:
                View view = (View) bait[0];
                // Re-enters through the two-argument bind, using a component from
                // ComponentProvider that must cast to BindingComponent.
                return bind(view, (BindingComponent) ComponentProvider.provide(482215));
            case 29:
                View bindView = (View) bait[0];
                Object bindComponent = bait[1];
                return (SharedEditTextWithErrorLayoutBinding) ViewDataBinding.bind(bindComponent, bindView, R.layout.shared_edit_text_with_error_layout);
            case 30:
                LayoutInflater inflater = (LayoutInflater) bait[0];
                return inflate(inflater, (BindingComponent) ComponentProvider.provide(482215));
            case 31:
                LayoutInflater parentInflater = (LayoutInflater) bait[0];
                ViewGroup parent = (ViewGroup) bait[1];
                // bait[2] must be a non-null Boolean, as the three-argument inflate supplies
                // through Boolean.valueOf.
                boolean attachToParent = ((Boolean) bait[2]).booleanValue();
                return inflate(parentInflater, parent, attachToParent, (BindingComponent) ComponentProvider.provide(482215));
            case 32:
                LayoutInflater rootInflater = (LayoutInflater) bait[0];
                ViewGroup root = (ViewGroup) bait[1];
                boolean attachToRoot = ((Boolean) bait[2]).booleanValue();
                Object rootComponent = bait[3];
                // Uses the caller's parent and attach choice, and passes the component on as a
                // plain Object without checking it.
                return (SharedEditTextWithErrorLayoutBinding) ViewDataBinding.inflateInternal(rootInflater, R.layout.shared_edit_text_with_error_layout, root, attachToRoot, rootComponent);
            case 33:
                LayoutInflater plainInflater = (LayoutInflater) bait[0];
                Object plainComponent = bait[1];
                // Inflates with no parent and no attach, so the result stands alone until the
                // caller adds it somewhere.
                return (SharedEditTextWithErrorLayoutBinding) ViewDataBinding.inflateInternal(plainInflater, R.layout.shared_edit_text_with_error_layout, null, false, plainComponent);
        }
        return null;
    }

    @Override
    public Object dispatch(int kryptonFocus, Object... bait) {
        // Instance requests skip the static dispatcher and go straight to ViewDataBinding.
        return super.dispatch(kryptonFocus, bait);
    }

}
