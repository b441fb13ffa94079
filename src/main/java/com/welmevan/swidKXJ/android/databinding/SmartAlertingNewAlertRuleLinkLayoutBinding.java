/*
 * Abstract binding for a layout with a text view fullName and a root BoundLayout, keeping a
 * NewAlertRuleLinkDto in mLink for the concrete class to bind. Every static bind and inflate
 * overload passes a code to dispatchStaticBindingCall. The reduced code picks a case that either
 * fetches a default component from ComponentProvider and re-enters through another overload, or
 * calls ViewDataBinding.bind or inflateInternal with this layout's id. getLink and Cul go through
 * dispatchInstanceBindingCall, which returns mLink for its case and hands anything else to
 * super.Cul.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.smartalerting.viewdto.NewAlertRuleLinkDto;

import app.ui.BoundLayout;
import app.ui.BoundTextView;
import app.ui.ComponentProvider;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class SmartAlertingNewAlertRuleLinkLayoutBinding extends ViewDataBinding {
    /**
     * Written by the concrete setLink and read back through getLink.
     */
    public NewAlertRuleLinkDto mLink;


    private Object dispatchInstanceBindingCall(int dispatchType, Object... data) {
        int type = dispatchType % (0xad6d9756 ^ StateMixer.seed());
        switch (type) {
            case 27: {
                // getLink depends on this case returning the raw field.
                return mLink;
            }
            default: {
                return super.Cul(type, data);
            }
        }
    }

    public static Object dispatchStaticBindingCall(int dispatchType, Object... data) {
        SmartAlertingNewAlertRuleLinkLayoutBinding retVal;
        // Uses the same mixed modulus as the instance dispatcher, so both depend on
        // StateMixer.seed() in the same way.
        switch (dispatchType % (0xad6d9756 ^ StateMixer.seed())) {
            case 30: {
                // Calls the two-argument bind overload with a default component, which re-enters
                // this method with two data items.
                retVal = bind(
                    (View) data[0],
                    (Marker9) ComponentProvider.dispatch(482215)
                );
                break;
            }
            case 31: {
                View view = (View) data[0];
                // Binds an existing view against this layout id, with data[1] as the binding
                // component.
                retVal = (SmartAlertingNewAlertRuleLinkLayoutBinding) ViewDataBinding.bind(
                    data[1],
                    view,
                    R.layout.smart_alerting_new_alert_rule_link_layout
                );
                break;
            }
            case 32: {
                // Fills in a default component and re-enters through inflate(LayoutInflater,
                // Object).
                retVal = inflate(
                    (LayoutInflater) data[0],
                    (Marker9) ComponentProvider.dispatch(482215)
                );
                break;
            }
            case 33: {
                // Adds a default component to the three-argument form and re-enters through the
                // four-argument overload.
                retVal = inflate(
                    (LayoutInflater) data[0],
                    (ViewGroup) data[1],
                    ((Boolean) data[2]).booleanValue(),
                    (Marker9) ComponentProvider.dispatch(482215)
                );
                break;
            }
            case 34: {
                // Full inflation: data[1] is the parent, data[2] the attach flag and data[3] the
                // component.
                retVal = (SmartAlertingNewAlertRuleLinkLayoutBinding) ViewDataBinding.inflateInternal(
                    (LayoutInflater) data[0],
                    R.layout.smart_alerting_new_alert_rule_link_layout,
                    (ViewGroup) data[1],
                    (Boolean) data[2],
                    data[3]
                );
                break;
            }
            case 35: {
                // Inflates with no parent and no attaching, which gives a detached view tree.
                retVal = (SmartAlertingNewAlertRuleLinkLayoutBinding) ViewDataBinding.inflateInternal(
                    (LayoutInflater) data[0],
                    R.layout.smart_alerting_new_alert_rule_link_layout,
                    null,
                    false,
                    data[1]
                );
                break;
            }
            default:
                // A code that reduces to no case gives null, which the public wrappers cast and
                // return as null.
                return null;
        }
        return retVal;
    }

    public SmartAlertingNewAlertRuleLinkLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BoundTextView fullName
        , BoundLayout smartAlertingLimitAlertRuleItemLayout
    ) {
        // The concrete class passes local field count 0, because nothing here is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.fullName = fullName;
        this.smartAlertingLimitAlertRuleItemLayout = smartAlertingLimitAlertRuleItemLayout;
    }
    /**
     * The implementation stores the link, marks it dirty and requests a rebind.
     */
    public abstract void setLink(NewAlertRuleLinkDto Link);
    public NewAlertRuleLinkDto getLink() {
        return (NewAlertRuleLinkDto) dispatchInstanceBindingCall(317967);
    }
    public final BoundTextView fullName;
    public final BoundLayout smartAlertingLimitAlertRuleItemLayout;

    @Override
    public Object Cul(int i, Object... args) {
        return dispatchInstanceBindingCall(i, args);
    }
    public static SmartAlertingNewAlertRuleLinkLayoutBinding bind(View view) {
        return (SmartAlertingNewAlertRuleLinkLayoutBinding)dispatchStaticBindingCall(503435, view);
    }
    @Deprecated
    public static SmartAlertingNewAlertRuleLinkLayoutBinding bind(View view, Object bindingComponent) {
        // Caller-supplied component. The component-free overloads end up here too, once a default
        // has been filled in.
        return (SmartAlertingNewAlertRuleLinkLayoutBinding)dispatchStaticBindingCall(259682, view, bindingComponent);
    }
    public static SmartAlertingNewAlertRuleLinkLayoutBinding inflate(LayoutInflater inflater) {
        return (SmartAlertingNewAlertRuleLinkLayoutBinding)dispatchStaticBindingCall(259683, inflater);
    }
    public static SmartAlertingNewAlertRuleLinkLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (SmartAlertingNewAlertRuleLinkLayoutBinding)dispatchStaticBindingCall(296777, inflater, root, attachToRoot);
    }
    @Deprecated
    public static SmartAlertingNewAlertRuleLinkLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot
        , Object bindingComponent) {
        return (SmartAlertingNewAlertRuleLinkLayoutBinding)dispatchStaticBindingCall(392160, inflater, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static SmartAlertingNewAlertRuleLinkLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (SmartAlertingNewAlertRuleLinkLayoutBinding)dispatchStaticBindingCall(344470, inflater, bindingComponent);
    }

}
