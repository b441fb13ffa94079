/*
 * Declares the binding base for a title row layout, holding its TextView and the current title
 * string, and leaves setTitle to a subclass. Each inflate and bind overload sends a fixed key and
 * its own arguments to the static factory dispatcher. The dispatcher either forwards to another
 * overload with a component from DataBindingUtil or calls PC.bind or PC.inflateInternal with the
 * title row layout. getTitle and the instance dispatch go through a second dispatcher, which
 * answers the title read itself and passes every other operation to PC.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;

import app.ui.DataBindingUtil;
import app.ui.DispatchKey;
import app.ui.PC;
import app.ui.eY;

public abstract class GoldTransactionItemTitleBinding extends PC {
    public final TextView textViewYearTitle;

    /**
     * Holds the last value stored by the subclass's setTitle and is read back through the getter
     * dispatcher.
     */
    public String mTitle;

    public GoldTransactionItemTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView textViewYearTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textViewYearTitle = textViewYearTitle;
    }
    public abstract void setTitle(String Title);
    public String getTitle() {
        // The title is returned only when the key reduces to the title case; otherwise whatever
        // PC.dispatch returns is cast to String.
        return (String) dispatchTitleGetter(264977);
    }

    public static GoldTransactionItemTitleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Each wrapper casts the factory result, so a key that reduces to no case yields a null
        // binding rather than an exception.
        return (GoldTransactionItemTitleBinding)dispatchTitleFactory(349767, inflater, root, attachToRoot);
    }


    @Deprecated
    public static GoldTransactionItemTitleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (GoldTransactionItemTitleBinding)dispatchTitleFactory(84818, inflater, root, attachToRoot, component);
    }


    public static GoldTransactionItemTitleBinding inflate(LayoutInflater inflater) {
        return (GoldTransactionItemTitleBinding)dispatchTitleFactory(53022, inflater);
    }


    @Deprecated
    public static GoldTransactionItemTitleBinding inflate(LayoutInflater inflater, Object component) {
        return (GoldTransactionItemTitleBinding)dispatchTitleFactory(35, inflater, component);
    }


    public static GoldTransactionItemTitleBinding bind(View view) {
        return (GoldTransactionItemTitleBinding)dispatchTitleFactory(498136, view);
    }
    @Deprecated
    public static GoldTransactionItemTitleBinding bind(View view, Object component) {
        return (GoldTransactionItemTitleBinding)dispatchTitleFactory(90114, view, component);
    }
    // Routes a factory key, reduced by the runtime modulus, to the matching bind or inflate variant.
    public static Object dispatchTitleFactory(int data, Object... controls) {
        switch (data % (0xad6d9756 ^ DispatchKey.seed())) {
        case 31: {
            View view = (View) controls[0];
            // The view is cast before use, while the component in controls[1] is passed on
            // untyped.
            return (GoldTransactionItemTitleBinding)PC.bind(controls[1], view, R.layout.gold_transaction_item_title);
        }
        case 33:
            // The eY from DataBindingUtil.dispatchStatic(482215) selects the deprecated four-argument inflate,
            // so this path dispatches a second time.
            return inflate((((LayoutInflater)controls[0])), ((ViewGroup)controls[1]), ((Boolean)controls[2]).booleanValue(), (eY) DataBindingUtil.dispatchStatic(482215));
        case 30:
            return bind(((View)controls[0]), (eY) DataBindingUtil.dispatchStatic(482215));
        case 32:
            return inflate(((LayoutInflater)controls[0]), (eY) DataBindingUtil.dispatchStatic(482215));
        case 34:
            // The parent, the attach flag and the component in controls[3] go unchanged to
            // PC.inflateInternal along with the title row layout.
            return (GoldTransactionItemTitleBinding)PC.inflateInternal(((LayoutInflater)controls[0]), R.layout.gold_transaction_item_title, ((ViewGroup)controls[1]), ((Boolean)controls[2]), controls[3]);
        case 35:
            // With a null parent and attach set to false, the inflated view is not attached to any
            // parent.
            return (GoldTransactionItemTitleBinding)PC.inflateInternal(((LayoutInflater)controls[0]), R.layout.gold_transaction_item_title, null, false, controls[1]);
        }
        // Unmatched keys return null here rather than falling back to PC, unlike the getter
        // dispatcher below.
        return null;
    }
    private Object dispatchTitleGetter(int data, Object... controls) {
        int op = data % (0xad6d9756 ^ DispatchKey.seed());
        switch (op) {
        case 27:
            return mTitle;
        }
        // Every operation other than the title read is passed to PC with the reduced key.
        return super.dispatch(op, controls);
    }
    @Override
    public Object dispatch(int data, Object... controls) {
        return dispatchTitleGetter(data, controls);
    }
}
