/*
 * Abstract binding for a triggered-alert list item layout. It holds nine views, including an
 * included divider binding, plus a TriggeredAlertListItemDto in mAlert for the concrete class to
 * bind. Each static inflate and bind overload passes a code to dispatchStaticAlertCall. The
 * reduced code either adds a default component from ComponentProvider and re-enters through
 * another overload, or calls ViewDataBinding.bind or inflateInternal with the item layout id, and
 * it returns null when no case matches. getAlert and Cul go through dispatchInstanceAlertCall,
 * which returns mAlert for its case and hands anything else to super.Cul.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.smartalerting.viewdto.TriggeredAlertListItemDto;

import app.ui.BoundLayout;
import app.ui.BoundTextView;
import app.ui.ComponentProvider;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class SmartAlertingTriggeredAlertItemLayoutBinding extends ViewDataBinding {
    /**
     * Set through the concrete setAlert and read back through getAlert.
     */
    public TriggeredAlertListItemDto mAlert;

    public static SmartAlertingTriggeredAlertItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The case reached adds a default component and continues through the four-argument
        // inflate.
        return (SmartAlertingTriggeredAlertItemLayoutBinding)dispatchStaticAlertCall(445149, inflater, root, attachToRoot);
    }

    public static SmartAlertingTriggeredAlertItemLayoutBinding bind(View view) {
        // Reaches bind(View, Object) with a component from ComponentProvider.
        return (SmartAlertingTriggeredAlertItemLayoutBinding)dispatchStaticAlertCall(100711, view);
    }

    public static Object dispatchStaticAlertCall(int dispatchType, Object... data) {
        SmartAlertingTriggeredAlertItemLayoutBinding retVal;
        // Same mixed modulus as the instance dispatcher, so the case chosen depends on
        // StateMixer.seed().
        switch (dispatchType % (0xad6d9756 ^ StateMixer.seed())) {
            case 30: {
                retVal = bind(
                    (View) data[0],
                    (Marker9) ComponentProvider.dispatch(482215)
                );
                break;
            }
            case 31: {
                View view = (View) data[0];
                // Binds an existing view to the item layout id, with data[1] as the component.
                retVal = (SmartAlertingTriggeredAlertItemLayoutBinding) ViewDataBinding.bind(
                    data[1],
                    view,
                    R.layout.smart_alerting_triggered_alert_item_layout
                );
                break;
            }
            case 32: {
                // Re-enters through inflate(LayoutInflater, Object) with a default component.
                retVal = inflate(
                    (LayoutInflater) data[0],
                    (Marker9) ComponentProvider.dispatch(482215)
                );
                break;
            }
            case 33: {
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
                retVal = (SmartAlertingTriggeredAlertItemLayoutBinding) ViewDataBinding.inflateInternal(
                    (LayoutInflater) data[0],
                    R.layout.smart_alerting_triggered_alert_item_layout,
                    (ViewGroup) data[1],
                    (Boolean) data[2],
                    data[3]
                );
                break;
            }
            case 35: {
                // No parent and no attaching, so the returned root is detached.
                retVal = (SmartAlertingTriggeredAlertItemLayoutBinding) ViewDataBinding.inflateInternal(
                    (LayoutInflater) data[0],
                    R.layout.smart_alerting_triggered_alert_item_layout,
                    null,
                    false,
                    data[1]
                );
                break;
            }
            default:
                // Codes that match no case give null, which each wrapper returns as is.
                return null;
        }
        return retVal;
    }

    public SmartAlertingTriggeredAlertItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView alertRuleLabel
        , ImageView chevron
        , BoundTextView description
        , SharedDividerMarginStartLayoutBinding dividerLine
        , LinearLayout layoutExtraInfo
        , BoundTextView listingName
        , Button recentContainer
        , BoundLayout smartAlertingTriggeredAlertItemLayout
        , TextView triggerDate
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alertRuleLabel = alertRuleLabel;
        this.chevron = chevron;
        this.description = description;
        this.dividerLine = dividerLine;
        // Registers the included divider binding as contained in this one, which ties it to this
        // binding's lifecycle handling in the parent class.
        this.setContainedBinding(dividerLine);
        this.layoutExtraInfo = layoutExtraInfo;
        this.listingName = listingName;
        this.recentContainer = recentContainer;
        this.smartAlertingTriggeredAlertItemLayout = smartAlertingTriggeredAlertItemLayout;
        this.triggerDate = triggerDate;
    }
    /**
     * The concrete class stores the alert and schedules the rebind.
     */
    public abstract void setAlert(TriggeredAlertListItemDto Alert);
    public TriggeredAlertListItemDto getAlert() {
        return (TriggeredAlertListItemDto) dispatchInstanceAlertCall(264977);
    }
    public final TextView alertRuleLabel;
    public final ImageView chevron;
    public final BoundTextView description;
    public final SharedDividerMarginStartLayoutBinding dividerLine;
    public final LinearLayout layoutExtraInfo;
    public final BoundTextView listingName;
    public final Button recentContainer;
    public final BoundLayout smartAlertingTriggeredAlertItemLayout;
    public final TextView triggerDate;

    @Override
    public Object Cul(int i, Object... args) {
        return dispatchInstanceAlertCall(i, args);
    }
    public static SmartAlertingTriggeredAlertItemLayoutBinding inflate(LayoutInflater inflater) {
        return (SmartAlertingTriggeredAlertItemLayoutBinding)dispatchStaticAlertCall(137806, inflater);
    }

    @Deprecated
    public static SmartAlertingTriggeredAlertItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot
        , Object bindingComponent) {
        // Caller-supplied component. The three-argument inflate reaches this overload once it has
        // added a default component.
        return (SmartAlertingTriggeredAlertItemLayoutBinding)dispatchStaticAlertCall(21230, inflater, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static SmartAlertingTriggeredAlertItemLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (SmartAlertingTriggeredAlertItemLayoutBinding)dispatchStaticAlertCall(127211, inflater, bindingComponent);
    }

    @Deprecated
    public static SmartAlertingTriggeredAlertItemLayoutBinding bind(View view, Object bindingComponent) {
        return (SmartAlertingTriggeredAlertItemLayoutBinding)dispatchStaticAlertCall(275579, view, bindingComponent);
    }

    private Object dispatchInstanceAlertCall(int dispatchType, Object... data) {
        int type = dispatchType % (0xad6d9756 ^ StateMixer.seed());
        switch (type) {
            case 27: {
                // getAlert relies on this case returning the stored field unchanged.
                return mAlert;
            }
            default: {
                // Passes the reduced type, not the original code, up to the parent dispatcher.
                return super.Cul(type, data);
            }
        }
    }

}
