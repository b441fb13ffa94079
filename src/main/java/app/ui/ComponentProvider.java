/*
 * Declares a Hilt component-manager holder whose static calls forward to DataBindingUtil and
 * ViewDataBinding. Every code-taking method passes its code and arguments unchanged to
 * DataBindingUtil.PwJ, and the three typed methods call the binding helpers of the same name.
 */
package app.ui;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * A Hilt entry point that holds its component manager (GeneratedComponentManagerHolder).
 * Its static calls are the data binding utility's (DataBindingUtil) under this name: 482215 hands out the default
 * binding component; bind, inflateInternal and bindContentView bind layouts as ViewDataBinding and DataBindingUtil do.
 */
public interface ComponentProvider extends GeneratedComponentManagerHolder {

    /**
     * Each code-and-varargs method from here through dispatchStatic has the same body, so they
     * differ only by name. The returned Object and its type depend wholly on the code that PwJ
     * receives, and callers must cast it themselves.
     */
    static Object provide(int code, Object... args) {
        return DataBindingUtil.PwJ(code, args);
    }

    static Object lookup(int code, Object... args) {
        return DataBindingUtil.PwJ(code, args);
    }

    static Object dispatch(int code, Object... args) {
        return DataBindingUtil.PwJ(code, args);
    }

    static Object get(int code, Object... args) {
        return DataBindingUtil.PwJ(code, args);
    }

    static Object resolve(int code, Object... args) {
        return DataBindingUtil.PwJ(code, args);
    }

    static Object invoke(int code, Object... args) {
        return DataBindingUtil.PwJ(code, args);
    }

    static Object provideComponent(int code, Object... args) {
        return DataBindingUtil.PwJ(code, args);
    }

    static Object call(int code, Object... args) {
        return DataBindingUtil.PwJ(code, args);
    }

    static Object provideMarker(int code, Object... args) {
        return DataBindingUtil.PwJ(code, args);
    }

    static Object getComponent(int code, Object... args) {
        return DataBindingUtil.PwJ(code, args);
    }

    static Object getBindingComponent(int code, Object... args) {
        return DataBindingUtil.PwJ(code, args);
    }

    static Object component(int code, Object... args) {
        return DataBindingUtil.PwJ(code, args);
    }

    static Object marker(int code, Object... args) {
        return DataBindingUtil.PwJ(code, args);
    }

    static Object invokeStatic(int code, Object... args) {
        return DataBindingUtil.PwJ(code, args);
    }

    static Object getDefaultComponent(int code, Object... args) {
        return DataBindingUtil.PwJ(code, args);
    }

    static Object fetch(int code, Object... args) {
        return DataBindingUtil.PwJ(code, args);
    }

    static Object dispatchStatic(int code, Object... args) {
        return DataBindingUtil.PwJ(code, args);
    }

    /**
     * The generic T is inferred at the call site, so a caller who expects the wrong binding class
     * gets a ClassCastException at its own assignment rather than here.
     */
    static <T extends ViewDataBinding> T bind(Object bindingComponent, View root, int layoutId) {
        return ViewDataBinding.bind(bindingComponent, root, layoutId);
    }

    static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, Object bindingComponent) {
        // Whether the inflated root is attached to parent depends on attachToParent, which is
        // passed through untouched along with the binding component.
        return ViewDataBinding.inflateInternal(inflater, layoutId, parent, attachToParent, bindingComponent);
    }

    static ViewDataBinding bindContentView(Activity activity, int layoutId) {
        // Unlike bind and inflateInternal, this goes to DataBindingUtil rather than
        // ViewDataBinding, and it returns the plain ViewDataBinding type.
        return DataBindingUtil.bindContentView(activity, layoutId);
    }
}
