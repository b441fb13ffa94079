/*
 * Abstract binding for a link-button list row whose bound values are a BackgroundType, an icon
 * resource and a label; it declares no view fields of its own. Getters read the three values
 * through dispatchLinkFieldOp, and setters are left to subclasses. Static bind and inflate
 * overloads reach the layout shared_simple_list_link_button_item through dispatchFactoryOp. Both
 * dispatchers choose a branch from the op code modulo a key mixed with StateMixer.seed().
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.design.BackgroundType;

import app.ui.ComponentProvider;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class SharedSimpleListLinkButtonItemBinding extends ViewDataBinding {

    /**
     * These fields stay null until subclass setters store values; the icon is a boxed Integer, so
     * getIconResource can return null.
     */
    public BackgroundType mBackground;
    public Integer mIconResource;
    public String mLabel;

    public SharedSimpleListLinkButtonItemBinding(Object component, View root, int localFieldCount) {
        // The local field count is passed through unchanged from the subclass.
        super(component, root, localFieldCount);
    }

    // The operation is selected by the op code reduced modulo a runtime key.
    private Object dispatchLinkFieldOp(int opCode, Object... args) {
        Object result;
        int index = opCode % (0xad6d9756 ^ StateMixer.seed());
        // Each of the three cases returns one stored field as is; any other index goes to the
        // parent's callBindingOp as the reduced index.
        switch (index) {
            case 27:
                result = mBackground;
                break;
            case 28:
                result = mIconResource;
                break;
            case 29:
                result = mLabel;
                break;
            default:
                result = super.callBindingOp(index, args);
        }
        return result;
    }
    @Override
    public Object callBindingOp(int opCode, Object... args)  {return dispatchLinkFieldOp(opCode, args);
    }
    public abstract void setBackground(BackgroundType Background);

    /**
     * Returns whatever the field holds, including null, with no default applied.
     */
    public BackgroundType getBackground() {return (BackgroundType) dispatchLinkFieldOp(492834);
    }
    public abstract void setIconResource(Integer IconResource);

    public Integer getIconResource() {return (Integer) dispatchLinkFieldOp(482237);
    }
    public abstract void setLabel(String Label);

    public String getLabel() {return (String) dispatchLinkFieldOp(344464);
    }

    /**
     * Follows the same pattern as the other row bindings: overloads without a component fetch one
     * from ComponentProvider and end in a component-taking branch for this layout.
     */
    public static Object dispatchFactoryOp(int opCode, Object... args) {
        Object result;
        switch (opCode % (0xad6d9756 ^ StateMixer.seed())) {
            case 34:
                result = bind((View) args[0], (Marker9) ComponentProvider.provideComponent(482215));
                break;
            case 35:
                // args[0] is the existing view and args[1] the component.
                result = (SharedSimpleListLinkButtonItemBinding) ViewDataBinding.bind(args[1] /* bindingComponent */, (View) args[0], R.layout.shared_simple_list_link_button_item);
                break;
            case 36:
                result = inflate((LayoutInflater) args[0], (Marker9) ComponentProvider.provideComponent(482215));
                break;
            case 37:
                result = inflate((LayoutInflater) args[0], (ViewGroup) args[1], (boolean) args[2] /* attachToParent */, (Marker9) ComponentProvider.provideComponent(482215));
                break;
            case 38:
                // Expects args in the order inflater, parent, attach flag, component.
                result = (SharedSimpleListLinkButtonItemBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.shared_simple_list_link_button_item, (ViewGroup) args[1], (boolean) args[2] /* attachToParent */, args[3] /* bindingComponent */);
                break;
            case 123:
                // Inflates with no parent and without attaching, so the caller places the root
                // view itself.
                result = (SharedSimpleListLinkButtonItemBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.shared_simple_list_link_button_item, null, false, args[1] /* bindingComponent */);
                break;
            default:
                // An op code that reduces to no branch yields null, and the casting factories
                // below then return null.
                result = null;
        }
        return result;
    }

    /**
     * Each factory passes a fixed op code and casts the result, so an unmatched code returns null
     * rather than a binding.
     */
    public static SharedSimpleListLinkButtonItemBinding bind(View view) {return (SharedSimpleListLinkButtonItemBinding) SharedSimpleListLinkButtonItemBinding.dispatchFactoryOp(280881,view);
    }

    @Deprecated
    public static SharedSimpleListLinkButtonItemBinding bind(View view, Object component) {return (SharedSimpleListLinkButtonItemBinding) SharedSimpleListLinkButtonItemBinding.dispatchFactoryOp(143108,view, component);
    }

    public static SharedSimpleListLinkButtonItemBinding inflate(LayoutInflater inflater) {return (SharedSimpleListLinkButtonItemBinding) SharedSimpleListLinkButtonItemBinding.dispatchFactoryOp(339172,inflater);
    }

    public static SharedSimpleListLinkButtonItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {return (SharedSimpleListLinkButtonItemBinding) SharedSimpleListLinkButtonItemBinding.dispatchFactoryOp(153708,inflater, root, attachToRoot);
    }

    @Deprecated
    public static SharedSimpleListLinkButtonItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {return (SharedSimpleListLinkButtonItemBinding) SharedSimpleListLinkButtonItemBinding.dispatchFactoryOp(360370,inflater, root, attachToRoot, component);
    }

    @Deprecated
    public static SharedSimpleListLinkButtonItemBinding inflate(LayoutInflater inflater, Object component) {return (SharedSimpleListLinkButtonItemBinding) SharedSimpleListLinkButtonItemBinding.dispatchFactoryOp(26618,inflater, component);
    }

}
