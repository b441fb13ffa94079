/*
 * Declares the abstract binding for the error layout, holding its views, a nested divider binding
 * and a MessageWithIconDto variable, plus static inflate and bind entry points. Each entry point
 * passes a fixed id into one of two dispatchers, which reduce it modulo a divisor derived from
 * StateMixer.key() and pick a case from the remainder. The instance dispatcher answers the
 * view-DTO read and hands every other remainder to ViewDataBinding. The static one inflates with
 * or without a parent, binds an existing view, or fills in a default component from
 * ComponentProvider. Subclasses supply setViewDto and the work of filling the views.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.View;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.viewdto.MessageWithIconDto;

import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import app.ui.Marker9;

public abstract class SharedErrorLayoutBinding extends ViewDataBinding {

    /**
     * Written by the subclass when the variable is set, and read back through case 27 of the
     * dispatcher below.
     */
    public MessageWithIconDto mViewDto;

	private Object dispatchErrorBinding(int opUID, Object... _methodArguments) {
        // the operation id is reduced by a key supplied at runtime
        final int operation = opUID % (0xAD6D9756 ^ StateMixer.key());
        // Only remainder 27 is handled here. Every other remainder, including those already
        // reduced by a subclass dispatcher, falls through to ViewDataBinding.dispatch.
        switch(operation) {
        case 27: {
            return mViewDto;
        }
        }
        return super.dispatch(operation, _methodArguments);
    }

	/**
	 * Returns null when the remainder matches no case, so the public callers' casts yield null
	 * instead of a binding.
	 */
	public static Object dispatchErrorBindingFactory(int opUID, Object... _methodArguments) {
        switch(opUID % (0xAD6D9756 ^ StateMixer.key())) {
        case 30: {
            android.view.View view = (android.view.View) _methodArguments[0];
            // Overloads without a component fetch a default one from ComponentProvider with id
            // 482215. They then call back into the component-taking overload, making a second trip
            // through this dispatcher.
            return bind(view, (Marker9) ComponentProvider.get(482215) );
        }
        case 31: {
            android.view.View view = (android.view.View) _methodArguments[0];
            java.lang.Object component = _methodArguments[1];
            // This three-argument bind is the inherited ViewDataBinding form, which takes the
            // component first and the layout id last.
            return bind(component, view, R.layout.shared_error_layout );
        }
        case 32: {
            android.view.LayoutInflater inflater = (android.view.LayoutInflater) _methodArguments[0];
            return inflate(inflater, (Marker9) ComponentProvider.get(482215) );
        }
        case 33: {
            android.view.LayoutInflater inflater = (android.view.LayoutInflater) _methodArguments[0];
            android.view.ViewGroup root = (android.view.ViewGroup) _methodArguments[1];
            boolean attachToRoot = (boolean) _methodArguments[2];
            return inflate(inflater, root, attachToRoot, (Marker9) ComponentProvider.get(482215) );
        }
        case 34: {
            android.view.LayoutInflater inflater = (android.view.LayoutInflater) _methodArguments[0];
            android.view.ViewGroup root = (android.view.ViewGroup) _methodArguments[1];
            boolean attachToRoot = (boolean) _methodArguments[2];
            java.lang.Object component = _methodArguments[3];
            // Inflation with a parent honours attachToRoot. The parentless form below passes null
            // and false, so that view is not attached to anything.
            return inflateInternal(inflater, R.layout.shared_error_layout, root, attachToRoot, component);
        }
        case 35: {
            android.view.LayoutInflater inflater = (android.view.LayoutInflater) _methodArguments[0];
            java.lang.Object component = _methodArguments[1];
            return inflateInternal(inflater, R.layout.shared_error_layout, null, false, component);
        }
    }
        return null;
    }
    @Override
    public Object dispatch(int opUID, Object... _methodArguments) {
        return dispatchErrorBinding(opUID, _methodArguments);
    }

    public abstract void setViewDto(MessageWithIconDto ViewDto);
    public MessageWithIconDto getViewDto() {
        // Calls the private dispatcher directly, so a subclass's dispatch override is bypassed.
        // The cast throws if the selected case returns anything other than a MessageWithIconDto or
        // null.
        return (MessageWithIconDto) dispatchErrorBinding(514030);
    }

    public SharedErrorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button buttonDone
        , android.widget.ImageView close
        , android.widget.TextView description
        , com.welmevan.swidKXJ.android.databinding.SharedDividerLayoutBinding divider
        , android.widget.ImageView image
        , android.widget.TextView title
        ) {
        // The divider is registered as a contained binding right after it is stored, so the base
        // class treats it as a child binding of this layout; the plain views are only stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonDone = buttonDone;
        this.close = close;
        this.description = description;
        this.divider = divider;
        setContainedBinding(this.divider);
        this.image = image;
        this.title = title;
    }
    /**
     * These final fields are set once in the constructor from the subclass's mapped bindings
     * array.
     */
    public final android.widget.Button buttonDone;
    public final android.widget.ImageView close;
    public final android.widget.TextView description;
    public final com.welmevan.swidKXJ.android.databinding.SharedDividerLayoutBinding divider;
    public final android.widget.ImageView image;
    public final android.widget.TextView title;

    @Deprecated
    public static SharedErrorLayoutBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, java.lang.Object component) {
        // Component-taking overloads pass the caller's component straight through; the others
        // leave it to the factory to supply the default one.
        return (SharedErrorLayoutBinding)dispatchErrorBindingFactory(317974 , inflater, root, attachToRoot, component);
    }
    public static SharedErrorLayoutBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return (SharedErrorLayoutBinding)dispatchErrorBindingFactory(116611 , inflater, root, attachToRoot);
    }
    public static SharedErrorLayoutBinding inflate(android.view.LayoutInflater inflater) {
        return (SharedErrorLayoutBinding)dispatchErrorBindingFactory(455746 , inflater);
    }
    @Deprecated
    public static SharedErrorLayoutBinding inflate(android.view.LayoutInflater inflater, java.lang.Object component) {
        return (SharedErrorLayoutBinding)dispatchErrorBindingFactory(402759 , inflater, component);
    }
    @Deprecated
    public static SharedErrorLayoutBinding bind(android.view.View view, java.lang.Object component) {
        return (SharedErrorLayoutBinding)dispatchErrorBindingFactory(84815 , view, component);
    }
    public static SharedErrorLayoutBinding bind(android.view.View view) {
        // Relies on the factory adding the default component and then calling the two-argument
        // bind.
        return (SharedErrorLayoutBinding)dispatchErrorBindingFactory(355063 , view);
    }
}
