/*
 * Declares the welcome fragment's binding: accept and decline buttons, an icon, title, description
 * and bottom areas, a scroll view, and included divider and navigation-toolbar bindings. Static
 * bind and inflate helpers each pass a code to dispatchWelcomeStatic. The helpers without a
 * component obtain one from ComponentProvider and dispatch again; the others end in
 * DataBindingBase.bind or inflateInternal with R.layout.ll_welcome_fragment. Instance dispatch
 * goes through dispatchWelcomeOp, whose only case of its own returns the stored listener. Codes
 * are reduced modulo a value derived from StateMixer.seed().
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.welcome.LLWelcomeInfoListener;

import runtime.BindingComponent;
import app.ui.BoundLayout;
import app.ui.ComponentProvider;
import runtime.DataBindingBase;
import app.ui.ImageViewBinding;
import app.ui.StateMixer;

/**
 * Subclasses supply setListener; the listener is kept here in mListener and read back through
 * getListener.
 */
public abstract class LlWelcomeFragmentBinding extends DataBindingBase {
    /**
     * Null until something assigns it; getListener returns it unchanged.
     */
    public LLWelcomeInfoListener mListener;
    public final Button buttonAccept;
    public final Button buttonDecline;
    public final SharedDividerLayoutBinding dividerLayout;
    public final ImageViewBinding imageViewIcon;
    public final BoundLayout layoutBottom;
    public final LinearLayout layoutDescription;
    public final SharedToolbarLayoutBinding navigationBarLayout;
    public final ScrollView scrollView;
    public final TextView textViewTitle;

    public static LlWelcomeFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (LlWelcomeFragmentBinding)dispatchWelcomeStatic(238488, inflater, root, attachToRoot);
    }

    public static LlWelcomeFragmentBinding bind(View view) {
        return (LlWelcomeFragmentBinding)dispatchWelcomeStatic(519332, view);
    }

    public static LlWelcomeFragmentBinding inflate(LayoutInflater inflater) {
        return (LlWelcomeFragmentBinding)dispatchWelcomeStatic(471643, inflater);
    }

    @Deprecated
    public static LlWelcomeFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (LlWelcomeFragmentBinding)dispatchWelcomeStatic(254386, inflater, root, attachToRoot, component);
    }

    @Deprecated
    public static LlWelcomeFragmentBinding inflate(LayoutInflater inflater, Object component) {
        return (LlWelcomeFragmentBinding)dispatchWelcomeStatic(280882, inflater, component);
    }

    @Deprecated
    public static LlWelcomeFragmentBinding bind(View view, Object component) {
        return (LlWelcomeFragmentBinding)dispatchWelcomeStatic(74217, view, component);
    }

    public LlWelcomeFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button buttonAccept, Button buttonDecline,
         SharedDividerLayoutBinding dividerLayout, ImageViewBinding imageViewIcon,
        BoundLayout layoutBottom, LinearLayout layoutDescription,
         SharedToolbarLayoutBinding navigationBarLayout, ScrollView scrollView,
         TextView textViewTitle) {
        // Both included bindings are registered right after their fields are set; the plain views
        // are only stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAccept = buttonAccept;
        this.buttonDecline = buttonDecline;
        this.dividerLayout = dividerLayout;
        setContainedBinding(dividerLayout);
        this.imageViewIcon = imageViewIcon;
        this.layoutBottom = layoutBottom;
        this.layoutDescription = layoutDescription;
        this.navigationBarLayout = navigationBarLayout;
        setContainedBinding(navigationBarLayout);
        this.scrollView = scrollView;
        this.textViewTitle = textViewTitle;
    }

    public abstract void setListener(LLWelcomeInfoListener Listener);

    /**
     * The dispatcher result is cast to the listener type; the listener case returns mListener.
     */
    public LLWelcomeInfoListener getListener() { return (LLWelcomeInfoListener) dispatchWelcomeOp(508731); }

    /**
     * Runs the instance operation selected by the given code.
     */
    private Object dispatchWelcomeOp(int operation, Object... args) {
    int op = operation % (0xad6d9756 ^ StateMixer.seed());
    switch (op) {
        case 27: {
            return mListener;
        }
        default:
            // Any case other than the listener read goes to DataBindingBase with the reduced case
            // number.
            return super.dispatch(op, args);
    }
}

    /**
     * Runs the static bind or inflate operation selected by the given code.
     */
    public static Object dispatchWelcomeStatic(int staticOp, Object... args) {
    LlWelcomeFragmentBinding binding;
    // Cases 30, 32 and 33 supply a default component and call back into the component overloads,
    // case 31 binds an existing view, and cases 34 and 35 inflate directly.
    switch (staticOp % (0xad6d9756 ^ StateMixer.seed())) {
        case 30: {
            binding = bind((View) args[0], (BindingComponent) ComponentProvider.provide(482215));
            break;
        }
        case 31: {
            View view = (View) args[0];
            // Binds an existing view hierarchy, using the component from args[1] and the welcome
            // layout id.
            binding = (LlWelcomeFragmentBinding) DataBindingBase.bind(args[1], view, R.layout.ll_welcome_fragment);
            break;
        }
        case 32: {
            binding = inflate((LayoutInflater) args[0], (BindingComponent) ComponentProvider.provide(482215));
            break;
        }
        case 33: {
            // args[2] is unboxed here, so the attach flag must be a non-null Boolean.
            binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(),
                    (BindingComponent) ComponentProvider.provide(482215));
            break;
        }
        case 34: {
            // args[3] is the caller's component, and the parent and attach flag come from args[1]
            // and args[2].
            binding = (LlWelcomeFragmentBinding) DataBindingBase.inflateInternal((LayoutInflater) args[0],
                    R.layout.ll_welcome_fragment, (ViewGroup) args[1], (Boolean) args[2], args[3]);
            break;
        }
        case 35: {
            // Inflates with no parent and no attach, so the returned root stays detached.
            binding = (LlWelcomeFragmentBinding) DataBindingBase.inflateInternal((LayoutInflater) args[0],
                    R.layout.ll_welcome_fragment, null, false, args[1]);
            break;
        }
        default:
            // An unrecognised case returns null, which the calling helper passes on as a null
            // binding.
            return null;
    }
    return binding;
}

    /**
     * Instance dispatch is handled here first, so cases this class does not know still reach
     * DataBindingBase.
     */
    @Override
    public Object dispatch(int operation, Object... args) {
        return dispatchWelcomeOp(operation, args);
    }
}
