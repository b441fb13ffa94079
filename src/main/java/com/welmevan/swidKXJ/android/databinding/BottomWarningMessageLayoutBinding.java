/*
 * Declares the abstract binding for the bottom warning layout, holding its top border, warning
 * icon and message views plus the current message string. The static inflate and bind overloads
 * forward call numbers to createBinding, which reduces them by a seed-mixed modulus and picks one
 * of six variants. Three variants only add a component from ComponentProvider.get(482215) and call
 * another public overload, so they resolve in two hops. The other three build the binding through
 * DataBindingBase with R.layout.bottom_warning_message_layout.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;

import app.ui.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.DataBindingBase;
import app.ui.StateMixer;

public abstract class BottomWarningMessageLayoutBinding extends DataBindingBase {

    /**
     * The view references are final and are supplied once by the subclass constructor from its
     * mapped slots.
     */
    public final View topBorder;
    public final ImageView warningIcon;
    public final TextView warningMessage;
    /**
     * Written by the subclass setter and read back by getWarningMessage.
     */
    public String mWarningMessage;

    public BottomWarningMessageLayoutBinding(Object viewBindingComponent, View root, int sdk, View
            topBorder, ImageView warningIcon, TextView warningMessage) {
        // The third argument is passed to the base unchanged.
        super(viewBindingComponent, root, sdk);
        this.topBorder = topBorder;
        this.warningIcon = warningIcon;
        this.warningMessage = warningMessage;
    }
    public static BottomWarningMessageLayoutBinding inflate(LayoutInflater inflater) {
        return (BottomWarningMessageLayoutBinding) createBinding(408055, inflater);
    }
    public static BottomWarningMessageLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return (BottomWarningMessageLayoutBinding) createBinding(5332, inflater, root,
                attachToRoot);
    }
    @Deprecated
    public static BottomWarningMessageLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return (BottomWarningMessageLayoutBinding) createBinding(106014, inflater, root, attachToRoot,
                component);
    }
    @Deprecated
    public static BottomWarningMessageLayoutBinding inflate(LayoutInflater inflater,
            Object viewBindingComponent) {
        return (BottomWarningMessageLayoutBinding) createBinding(206696, inflater, viewBindingComponent);
    }
    public static  BottomWarningMessageLayoutBinding bind(View view) {
        return (BottomWarningMessageLayoutBinding)createBinding(339166, view);
    }
    @Deprecated
    public static  BottomWarningMessageLayoutBinding bind(View view, Object component) {
        return (BottomWarningMessageLayoutBinding)createBinding(323270, view, component);
    }
    
    /**
     * The implementation stores the string, marks it dirty and schedules a rebind.
     */
    public abstract void setWarningMessage(String warningMessage) ;

    public String getWarningMessage() {
        // Routed through the dispatcher, whose case 27 returns mWarningMessage directly.
        return (String)dispatchBinding(381555);
    }

    private Object dispatchBinding(int __internalCallStaticArgument, Object... ___abstractMethodDispatchParams) {
        // Same seed-dependent reduction used by every dispatcher here.
        int methodIndex = __internalCallStaticArgument % (0xad6d9756 ^ StateMixer.seed());
        switch (methodIndex) {
            case 27:
                return mWarningMessage;
            default:
                // Indexes not handled here fall through to the base class.
                return super.dispatch(methodIndex, ___abstractMethodDispatchParams);
        }
    }@Override
    public  Object dispatch(int __dispatchMethodIndex, Object... ___dispatchParams) {
        return dispatchBinding(__dispatchMethodIndex, ___dispatchParams);
    }
    // Maps an encoded call number to the matching bind or inflate variant.
    public static Object createBinding(int __internalCallStaticArgument, Object... ___abstractMethodDispatchParams) {
        BottomWarningMessageLayoutBinding result;
        // Unlike dispatchBinding, this reduction is inline and unmatched values return null, not a
        // base call.
        switch (__internalCallStaticArgument % (0xad6d9756 ^ StateMixer.seed())) {
            case 30:
                // Fills in the shared component and calls the two-argument bind, which comes back
                // here with its own call number.
                result = bind((View) ___abstractMethodDispatchParams[0], (BindingComponent) ComponentProvider.get(482215));
                break;
            case 31: {
                View view = (View) ___abstractMethodDispatchParams[0];
                // The view comes from index 0 and the component from index 1, reversed from the
                // public signature's order.
                result = (BottomWarningMessageLayoutBinding) DataBindingBase.bind(___abstractMethodDispatchParams[1], view,
                        R.layout.bottom_warning_message_layout);
                break;
            }
            case 32:
                // Supplies the shared component and re-enters through the two-argument inflate
                // overload.
                result = inflate((LayoutInflater) ___abstractMethodDispatchParams[0], (BindingComponent) ComponentProvider.get(482215));
                break;
            case 33:
                result = inflate((LayoutInflater) ___abstractMethodDispatchParams[0], (ViewGroup) ___abstractMethodDispatchParams[1],
                        ((Boolean) ___abstractMethodDispatchParams[2]).booleanValue(), (BindingComponent) ComponentProvider.get(482215));
                break;
            case 34:
                // The full variant passes parent, attach flag and component straight to
                // inflateInternal.
                result = (BottomWarningMessageLayoutBinding) DataBindingBase.inflateInternal((LayoutInflater) ___abstractMethodDispatchParams[0],
                        R.layout.bottom_warning_message_layout, (ViewGroup) ___abstractMethodDispatchParams[1],
                        (Boolean) ___abstractMethodDispatchParams[2], ___abstractMethodDispatchParams[3]);
                break;
            case 35:
                // Inflates with no parent and no attachment, which the single-inflater overloads
                // end up using.
                result = (BottomWarningMessageLayoutBinding) DataBindingBase.inflateInternal((LayoutInflater) ___abstractMethodDispatchParams[0],
                        R.layout.bottom_warning_message_layout, null, false, ___abstractMethodDispatchParams[1]);
                break;
            default:
                // An unmatched number gives null, so the public overloads return null instead of
                // throwing.
                return null;
        }
        return result;
    }
}
