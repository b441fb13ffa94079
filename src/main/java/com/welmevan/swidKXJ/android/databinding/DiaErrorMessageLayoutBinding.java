/*
 * Declares the image and text views of the error-message layout and three bindable values (an
 * action listener, a hide flag and a message), along with static factories that inflate or bind
 * the layout. Each factory passes a fixed id and its arguments to invokeFactory, which either does
 * the work or re-enters another overload with a default component. Each getter reads its value
 * through invokeGetter. Subclasses supply the setters that write the stored values.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.error.DiaErrorMessageActionListener;

import app.ui.DataBindingUtil;
import app.ui.PC;
import app.ui.eY;
import app.ui.StateMixer;
import app.ui.ImageViewBinding;

public abstract class DiaErrorMessageLayoutBinding extends PC {
    public final ImageViewBinding imageViewError;
    public final TextView textViewMessage;
    /**
     * These values are set by subclass setters and returned by the getters; nothing in this class
     * writes them.
     */
    public DiaErrorMessageActionListener mDiaErrorMessageActionListener;
    public Boolean mHide;
    public String mMessage;

    public DiaErrorMessageLayoutBinding(Object component, View root, int localFieldCount,
            ImageViewBinding imageViewError, TextView textViewMessage) {
        // Only the two views are stored; no contained binding is registered here.
        super(component, root, localFieldCount);
        this.imageViewError = imageViewError;
        this.textViewMessage = textViewMessage;
    }

    public abstract void setDiaErrorMessageActionListener(DiaErrorMessageActionListener diaErrorMessageActionListener);

    public abstract void setHide(Boolean hide);

    public abstract void setMessage(String message);

    /**
     * Each getter casts whatever invokeGetter returns; for selectors 27 to 29 that is the stored
     * field.
     */
    public DiaErrorMessageActionListener getDiaErrorMessageActionListener() {
        return (DiaErrorMessageActionListener) invokeGetter(137801);
    }

    public Boolean getHide() {
        return (Boolean) invokeGetter(211988);
    }

    public String getMessage() {
        return (String) invokeGetter(397454);
    }

    /**
     * Each overload's id must reduce to one of invokeFactory's cases; otherwise the overload gets
     * null back.
     */
    public static DiaErrorMessageLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return (DiaErrorMessageLayoutBinding) invokeFactory(498143, inflater, root, attachToRoot);
    }

    public static DiaErrorMessageLayoutBinding inflate(LayoutInflater inflater) {
        return (DiaErrorMessageLayoutBinding) invokeFactory(132511, inflater);
    }

    @Deprecated
    public static DiaErrorMessageLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return (DiaErrorMessageLayoutBinding) invokeFactory(328576, inflater, root, attachToRoot, component);
    }

    @Deprecated
    public static DiaErrorMessageLayoutBinding inflate(LayoutInflater inflater,
            Object component) {
        return (DiaErrorMessageLayoutBinding) invokeFactory(26618, inflater, component);
    }

    public static DiaErrorMessageLayoutBinding bind(View view) {
        return (DiaErrorMessageLayoutBinding) invokeFactory(148406, view);
    }

    @Deprecated
    public static DiaErrorMessageLayoutBinding bind(View view,
            Object component) {
        return (DiaErrorMessageLayoutBinding) invokeFactory(471646, view, component);
    }

    // Creates or binds the layout for the reduced selector; unknown selectors yield null.
    public static Object invokeFactory(int id, Object... args) {
        DiaErrorMessageLayoutBinding binding;
        // In this static dispatcher, unmatched remainders return null instead of reaching a
        // superclass.
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case (34):
                // Overloads without a component re-enter with the default component from DataBindingUtil.PwJ.
                binding = bind((View) args[0], (eY) DataBindingUtil.PwJ(482215));
                break;
            // Passes the component in args[1], the view and the dia_error_message_layout id on
            // together, then casts the result.
            case (35): {
                View view = (View) args[0];
                binding = (DiaErrorMessageLayoutBinding) PC.bind(args[1], view, R.layout.dia_error_message_layout);
                break;
            }
            // The inflate overloads without a component re-enter the ones that take one, supplying
            // the default component.
            case (36):
                binding = inflate((LayoutInflater) args[0], (eY) DataBindingUtil.PwJ(482215));
                break;
            case (37):
                binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2], (eY) DataBindingUtil.PwJ(482215));
                break;
            // The arguments are inflater, parent, attach flag and component, passed through along
            // with the layout id.
            case (38):
                binding = (DiaErrorMessageLayoutBinding) PC.inflateInternal((LayoutInflater) args[0], R.layout.dia_error_message_layout, (ViewGroup) args[1], (Boolean) args[2], args[3]);
                break;
            // Inflates with no parent and attach set to false, with args[1] as the component.
            case (123):
                binding = (DiaErrorMessageLayoutBinding) PC.inflateInternal((LayoutInflater) args[0], R.layout.dia_error_message_layout, null, false, args[1]);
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
        // Selectors 27, 28 and 29 return the listener, the hide flag and the message; any other
        // selector goes to the superclass as the reduced value.
        int selector = id % (0xad6d9756 ^ StateMixer.seed());
        Object value;
        switch (selector) {
            case (27):
                value = this.mDiaErrorMessageActionListener;
                break;
            case (28):
                value = this.mHide;
                break;
            case (29):
                value = this.mMessage;
                break;
            default:
                return super.Cul(selector, args);
        }
        return value;
    }

}
