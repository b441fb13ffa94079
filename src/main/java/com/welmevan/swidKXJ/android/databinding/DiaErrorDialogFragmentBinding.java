/*
 * Declares the view fields and three bindable values (description, click handler and title) of the
 * error dialog layout, together with static factories that inflate or bind it. Each public factory
 * passes a fixed id and its arguments to invokeFactory, whose switch either does the work or calls
 * another overload. Each getter reads its value through invokeGetter in the same way. The divider
 * binding is registered through setContainedBinding during construction, and concrete subclasses
 * must supply the three setters.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.error.DiaErrorActionsClickListener;

import app.ui.DataBindingUtil;
import app.ui.PC;
import app.ui.eY;
import app.ui.TintableImageButton;
import app.ui.StateMixer;
import app.ui.ImageViewBinding;

public abstract class DiaErrorDialogFragmentBinding extends PC {
    public final Button buttonLayoutTryAgain;
    public final SharedDividerLayoutBinding divider;
    public final TintableImageButton imageViewClose;
    public final ImageViewBinding imageViewError;
    public final LinearLayout layoutError;
    public final LinearLayout layoutTryAgain;
    public final TextView textViewDescription;
    public final TextView textViewTitle;
    /**
     * These hold the current values; the subclass setters write them and the getters below read
     * them back.
     */
    public String mDescription;
    public DiaErrorActionsClickListener mHandler;
    public String mTitle;

    public DiaErrorDialogFragmentBinding(Object component, View root, int localFieldCount,
            Button buttonLayoutTryAgain, SharedDividerLayoutBinding divider,
            TintableImageButton imageViewClose, ImageViewBinding imageViewError,
            LinearLayout layoutError, LinearLayout layoutTryAgain,
            TextView textViewDescription, TextView textViewTitle) {
        // The localFieldCount is forwarded unchanged; the concrete subclass passes 1 here, for the
        // divider.
        super(component, root, localFieldCount);
        this.buttonLayoutTryAgain = buttonLayoutTryAgain;
        this.divider = divider;
        setContainedBinding(this.divider);
        this.imageViewClose = imageViewClose;
        this.imageViewError = imageViewError;
        this.layoutError = layoutError;
        this.layoutTryAgain = layoutTryAgain;
        this.textViewDescription = textViewDescription;
        this.textViewTitle = textViewTitle;
    }

    public abstract void setDescription(String description);

    public abstract void setHandler(DiaErrorActionsClickListener handler);

    public abstract void setTitle(String title);

    /**
     * Reads mDescription through invokeGetter; the other two getters work the same way with their
     * own ids.
     */
    public String getDescription() {
        return (String) invokeGetter(423947);
    }

    public DiaErrorActionsClickListener getHandler() {
        return (DiaErrorActionsClickListener) invokeGetter(291473);
    }

    public String getTitle() {
        return (String) invokeGetter(445145);
    }

    /**
     * Every factory below passes a fixed id and its raw arguments. Its cast relies on
     * invokeFactory returning an instance of this type or null.
     */
    public static DiaErrorDialogFragmentBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return (DiaErrorDialogFragmentBinding) invokeFactory(514040, inflater, root, attachToRoot);
    }

    public static DiaErrorDialogFragmentBinding inflate(LayoutInflater inflater) {
        return (DiaErrorDialogFragmentBinding) invokeFactory(37129, inflater);
    }

    @Deprecated
    public static DiaErrorDialogFragmentBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return (DiaErrorDialogFragmentBinding) invokeFactory(106018, inflater, root, attachToRoot, component);
    }

    @Deprecated
    public static DiaErrorDialogFragmentBinding inflate(LayoutInflater inflater,
            Object component) {
        return (DiaErrorDialogFragmentBinding) invokeFactory(371053, inflater, component);
    }

    public static DiaErrorDialogFragmentBinding bind(View view) {
        return (DiaErrorDialogFragmentBinding) invokeFactory(15931, view);
    }

    @Deprecated
    public static DiaErrorDialogFragmentBinding bind(View view,
            Object component) {
        return (DiaErrorDialogFragmentBinding) invokeFactory(482244, view, component);
    }

    // Creates or binds the layout for the reduced selector; unknown selectors yield null.
    public static Object invokeFactory(int id, Object... args) {
        DiaErrorDialogFragmentBinding binding;
        // The id is reduced with the same seed-derived modulus as the instance dispatchers.
        // Because this method is static there is no superclass to fall back to, so an unmatched id
        // gives null.
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case (34):
                // Overloads without a component re-enter with the default component from DataBindingUtil.PwJ.
                binding = bind((View) args[0], (eY) DataBindingUtil.PwJ(482215));
                break;
            // Hands the component in args[1], the view and the dia_error_dialog_fragment layout id
            // on together, then casts the result.
            case (35): {
                View view = (View) args[0];
                binding = (DiaErrorDialogFragmentBinding) PC.bind(args[1], view, R.layout.dia_error_dialog_fragment);
                break;
            }
            // The inflate overloads without a component re-enter the overloads that take one, and
            // those do the inflating below.
            case (36):
                binding = inflate((LayoutInflater) args[0], (eY) DataBindingUtil.PwJ(482215));
                break;
            case (37):
                binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2], (eY) DataBindingUtil.PwJ(482215));
                break;
            // There are four arguments: inflater, parent, attach flag and component. They are
            // passed through in that order along with the layout id.
            case (38):
                binding = (DiaErrorDialogFragmentBinding) PC.inflateInternal((LayoutInflater) args[0], R.layout.dia_error_dialog_fragment, (ViewGroup) args[1], (Boolean) args[2], args[3]);
                break;
            // This is the parent-less form: it inflates with a null parent and attach set to
            // false, using args[1] as the component.
            case (123):
                binding = (DiaErrorDialogFragmentBinding) PC.inflateInternal((LayoutInflater) args[0], R.layout.dia_error_dialog_fragment, null, false, args[1]);
                break;
            default:
                return null;
        }
        return binding;
    }

    @Override
    public Object Cul(int id, Object... args) {
        return invokeGetter(id, args);
    }

    private Object invokeGetter(int id, Object... args) {
        // Selectors 27 to 29 return the stored description, handler and title; any other reduced
        // selector goes to the superclass.
        int selector = id % (0xad6d9756 ^ StateMixer.seed());
        Object value;
        switch (selector) {
            case (27):
                value = this.mDescription;
                break;
            case (28):
                value = this.mHandler;
                break;
            case (29):
                value = this.mTitle;
                break;
            default:
                return super.Cul(selector, args);
        }
        return value;
    }

}
