/*
 * Declares the bound views and variables of an info pager button item, a continue Button plus an
 * action handler and button content, and leaves their setters to a subclass. Every static inflate
 * and bind overload passes a fixed key to bindOrInflate, which reduces it modulo a value built
 * from StateMixer.seed() and either calls another overload with a component from ComponentProvider
 * or calls BindingBase with the info_pager_button_item layout. The getters go through handleGetter
 * the same way, and dispatch sends outside keys there too.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.infopager.InfoPagerFragment;
import com.welmevan.swidKXJ.mobilebanking.shared.infopager.model.InfoPagerButtonContent;

import lib.BindingBase;
import lib.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.StateMixer;

public abstract class InfoPagerButtonItemBinding extends BindingBase {

    // variables
    public InfoPagerFragment.InfoPagerActions mAction;
    public InfoPagerButtonContent mButton;

    // views
    public final Button buttonContinue;

    /**
     * localFieldCount is handed to BindingBase unchanged; the button is kept as a public final
     * field for callers and the subclass.
     */
    public InfoPagerButtonItemBinding(Object bindingComponent, View root, int localFieldCount,
            Button buttonContinue
            ) {
        super(bindingComponent, root, localFieldCount);
        this.buttonContinue = buttonContinue;
    }

    public static InfoPagerButtonItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (InfoPagerButtonItemBinding)bindOrInflate(47726, inflater, root, attachToRoot);
    }
    public static InfoPagerButtonItemBinding inflate(LayoutInflater inflater) {
        return (InfoPagerButtonItemBinding)bindOrInflate(339170, inflater);
    }

    @Deprecated
    public static InfoPagerButtonItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (InfoPagerButtonItemBinding)bindOrInflate(26531, inflater, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static InfoPagerButtonItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (InfoPagerButtonItemBinding)bindOrInflate(58326, inflater, bindingComponent);
    }
    // Routes the static bind and inflate calls by their key.
    public static Object bindOrInflate(int key, Object... args) {
        // Reduced keys with no case fall out of the switch and return null, so the caller's cast
        // yields null rather than a binding.
        switch(key % (0xad6d9756 ^ StateMixer.seed())) {
        case 32:
            {
                View view = (View)args[0];
                // Fills in a component from ComponentProvider and calls the two-argument bind
                // overload.
                return InfoPagerButtonItemBinding.bind(view, (BindingComponent)ComponentProvider.getComponent(482215));
            }
        case 33:
            {
                View view = (View)args[0];
                Object component = args[1];
                // Binds an already inflated view against the info_pager_button_item layout with
                // the given component.
                return (InfoPagerButtonItemBinding)BindingBase.bind(component, view, R.layout.info_pager_button_item);
            }
        case 34:
            {
                LayoutInflater inflater = (LayoutInflater)args[0];
                // Gets a component from ComponentProvider and calls the two-argument inflate
                // overload.
                return InfoPagerButtonItemBinding.inflate(inflater,(BindingComponent)ComponentProvider.getComponent(482215));
            }
        case 35:
            {
                LayoutInflater inflater = (LayoutInflater)args[0];
                ViewGroup root = (ViewGroup)args[1];
                // Unboxing args[2] to boolean throws NullPointerException if it is null.
                boolean attachToRoot = (boolean)args[2];
                return InfoPagerButtonItemBinding.inflate(inflater,root,attachToRoot,(BindingComponent)ComponentProvider.getComponent(482215));
            }
        case 36:
            {
                LayoutInflater inflater = (LayoutInflater)args[0];
                ViewGroup root = (ViewGroup)args[1];
                boolean attachToRoot = (boolean)args[2];
                Object component = args[3];
                // Inflates info_pager_button_item into root, attaching it only when attachToRoot
                // is true.
                return (InfoPagerButtonItemBinding)BindingBase.inflateInternal(inflater,R.layout.info_pager_button_item,root,attachToRoot,component);
            }
        case 37:
            {
                LayoutInflater inflater = (LayoutInflater)args[0];
                Object component = args[1];
                // Same layout with no parent and no attachment, so the caller adds the returned
                // view itself.
                return (InfoPagerButtonItemBinding)BindingBase.inflateInternal(inflater,R.layout.info_pager_button_item,null,false,component);
            }
        }
        return null;
    }
    public static InfoPagerButtonItemBinding bind(View view) {
        return (InfoPagerButtonItemBinding)bindOrInflate(164301, view);
    }
    @Deprecated
    public static InfoPagerButtonItemBinding bind(View view, Object bindingComponent) {
        return (InfoPagerButtonItemBinding)bindOrInflate(58322, view, bindingComponent);
    }
    public InfoPagerFragment.InfoPagerActions getAction() {
        return (InfoPagerFragment.InfoPagerActions)handleGetter(423947);
    }
    public InfoPagerButtonContent getButton() {
        return (InfoPagerButtonContent)handleGetter(413350);
    }
    @Override
    public Object dispatch(int key, Object... args) {
        return handleGetter(key, args);
    }
    /**
     * Keys that InfoPagerButtonItemBindingImpl's own switch does not handle arrive here through
     * its super.dispatch call, making this the last stop before BindingBase.
     */
    private Object handleGetter(int key, Object... args) {
        int callId = key % (0xad6d9756 ^ StateMixer.seed());
        Object result;
        switch(callId) {
        case 27:
            {
                // Returns the field as stored, null when no action was set.
                result = this.mAction;
            }
            break;
        case 28:
            {
                result = mButton;
            }
            break;
        default:
            // Anything else goes to BindingBase with the reduced callId.
            return super.dispatch(callId, args);
        }
        return result;
    }
    /**
     * The subclass implements this by storing the field, marking a dirty bit and requesting a
     * rebind; the getters above read the same fields.
     */
    public abstract void setAction(InfoPagerFragment.InfoPagerActions action);

    public abstract void setButton(InfoPagerButtonContent button);
}
