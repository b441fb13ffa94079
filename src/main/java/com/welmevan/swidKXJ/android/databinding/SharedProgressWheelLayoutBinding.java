/*
 * Declares the progress-wheel binding: a single LinearLayout and a nullable visibility value, with
 * the setter left to a subclass. The static bind and inflate overloads each forward a code to
 * dispatchBindInflate, whose case is picked by the remainder modulo a seed-mixed value. The
 * shorter overloads fetch a component from ComponentProvider and re-enter through a longer
 * overload. The longer ones end in bind or inflateInternal with
 * R.layout.shared_progress_wheel_layout. Its default returns null, so a code that matches no case
 * makes the public method return null. On instances, dispatch answers case 27 with mVisibility and
 * passes every other op to the superclass.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.welmevan.swidKXJ.android.R;

import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import app.ui.Marker9;

public abstract class SharedProgressWheelLayoutBinding extends ViewDataBinding {
    public final LinearLayout layoutProgressWheel;
    /**
     * This value is written by the subclass setter and read back through getVisibility's dispatch.
     */
    public Boolean mVisibility;

    public SharedProgressWheelLayoutBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout layoutProgressWheel) {
        super(bindingComponent, root, localFieldCount);
        this.layoutProgressWheel = layoutProgressWheel;
    }

    private Object dispatchVisibilityGet(int code, Object... args) {
        int op = code % (0xad6d9756 ^ StateMixer.seed());
        switch (op) {
            case 27:
                return this.mVisibility;

            default:
                return super.dispatch(op, args);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchVisibilityGet(op, args);
    }

    public static SharedProgressWheelLayoutBinding bind(View view) {
        return (SharedProgressWheelLayoutBinding) dispatchBindInflate(302073, view);
    }

    @Deprecated
    public static SharedProgressWheelLayoutBinding bind(View view, Object obj) {
        return (SharedProgressWheelLayoutBinding) dispatchBindInflate(169599, view, obj);
    }

    public static SharedProgressWheelLayoutBinding inflate(LayoutInflater inflater) {
        return (SharedProgressWheelLayoutBinding) dispatchBindInflate(286178, inflater);
    }

    public static SharedProgressWheelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (SharedProgressWheelLayoutBinding) dispatchBindInflate(185498, inflater, root, attachToRoot);
    }

    @Deprecated
    public static SharedProgressWheelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object obj) {
        return (SharedProgressWheelLayoutBinding) dispatchBindInflate(355067, inflater, root, attachToRoot, obj);
    }

    @Deprecated
    public static SharedProgressWheelLayoutBinding inflate(LayoutInflater inflater, Object obj) {
        return (SharedProgressWheelLayoutBinding) dispatchBindInflate(392161, inflater, obj);
    }

    public static Object dispatchBindInflate(int op, Object... args) {
        switch (op % (0xad6d9756 ^ StateMixer.seed())) {
            case 30:
                // The component comes from ComponentProvider.provide(482215), and the two-argument
                // overload called here re-enters this dispatcher with another code.
                return bind((View) args[0], (Marker9) ComponentProvider.provide(482215));

            case 31:
                // args[0] is the view and args[1] the component, and bind receives them in the
                // opposite order together with the layout id.
                return (SharedProgressWheelLayoutBinding) bind(args[1],(View) args[0],R.layout.shared_progress_wheel_layout);

            case 32:
                return inflate((LayoutInflater) args[0], (Marker9) ComponentProvider.provide(482215));

            case 33:
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (Marker9) ComponentProvider.provide(482215));

            case 34:
                // Case 34 passes the caller's parent and attach flag, while case 35 passes no
                // parent and false, so its inflated view is not attached anywhere.
                return (SharedProgressWheelLayoutBinding) inflateInternal((LayoutInflater) args[0],R.layout.shared_progress_wheel_layout,(ViewGroup) args[1], (Boolean) args[2],args[3]);
            case 35:
                return (SharedProgressWheelLayoutBinding) inflateInternal((LayoutInflater) args[0],R.layout.shared_progress_wheel_layout,null,false,args[1]);

            default:
                // Null here is what every public overload casts and returns when the remainder
                // matches no case.
                return null;
        }
    }

    public Boolean getVisibility() {
        return (Boolean) dispatchVisibilityGet(482236);
    }

    /**
     * SharedProgressWheelLayoutBindingImpl implements this by storing the value, marking it dirty
     * and requesting a rebind.
     */
    public abstract void setVisibility(Boolean visibility);
}
