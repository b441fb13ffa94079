/*
 * Abstract binding for a list row that shows an icon, two text lines, a value and a chevron; it
 * holds those views and the row's ListButtonWithValueItemViewDto. Static bind and inflate
 * overloads reach the layout shared_simple_list_button_with_value_item through dispatchFactoryOp.
 * The data getter reads mData through dispatchFieldOp. Both dispatchers choose a branch from the
 * op code modulo a key mixed with StateMixer.seed(). Storing data is left to subclasses through
 * setData.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.viewdto.ListButtonWithValueItemViewDto;

import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import app.ui.Marker9;

public abstract class SharedSimpleListButtonWithValueItemBinding extends ViewDataBinding {

    /**
     * Stays null until a subclass stores a value through setData; it is read back through getData.
     */
    public ListButtonWithValueItemViewDto mData;

    public final ImageView chevron;
    public final TextView firstLine;
    public final ImageView icon;
    public final TextView secondLine;
    public final TextView value;

    /**
     * The subclass supplies the views from its mapped view array; they are final and never
     * reassigned.
     */
    public SharedSimpleListButtonWithValueItemBinding(Object component, View root, int localFieldCount, ImageView chevron, TextView firstLine, ImageView icon, TextView secondLine, TextView value) {
        super(component, root, localFieldCount);
        this.chevron = chevron;
        this.firstLine = firstLine;
        this.icon = icon;
        this.secondLine = secondLine;
        this.value = value;
    }

    // The operation is selected by the op code reduced modulo a runtime key.
    public static Object dispatchFactoryOp(int opCode, Object... args) {
        Object result;
        switch (opCode % (0xad6d9756 ^ StateMixer.seed())) {
            case 30:
                // Overloads without a component fetch a default one from ComponentProvider and
                // re-enter the overload that takes one.
                result = bind((View) args[0], (Marker9) ComponentProvider.provideComponent(482215));
                break;
            case 31:
                // args[0] is the existing view and args[1] the component; the view is bound
                // against this row's layout.
                result = (SharedSimpleListButtonWithValueItemBinding) ViewDataBinding.bind(args[1] /* bindingComponent */, (View) args[0], R.layout.shared_simple_list_button_with_value_item);
                break;
            case 32:
                result = inflate((LayoutInflater) args[0], (Marker9) ComponentProvider.provideComponent(482215));
                break;
            case 33:
                result = inflate((LayoutInflater) args[0], (ViewGroup) args[1], (boolean) args[2] /* attachToParent */, (Marker9) ComponentProvider.provideComponent(482215));
                break;
            case 34:
                // Expects args in the order inflater, parent, attach flag, component, as the
                // four-argument overload passes them.
                result = (SharedSimpleListButtonWithValueItemBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.shared_simple_list_button_with_value_item, (ViewGroup) args[1], (boolean) args[2] /* attachToParent */, args[3] /* bindingComponent */);
                break;
            case 35:
                // Inflates with no parent and without attaching, so the caller places the root
                // view itself.
                result = (SharedSimpleListButtonWithValueItemBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.shared_simple_list_button_with_value_item, null, false, args[1] /* bindingComponent */);
                break;
            default:
                // An op code that reduces to no branch yields null, and the public factories then
                // return null instead of throwing.
                result = null;
        }
        return result;
    }

    public static SharedSimpleListButtonWithValueItemBinding bind(View view) {return (SharedSimpleListButtonWithValueItemBinding) SharedSimpleListButtonWithValueItemBinding.dispatchFactoryOp(487538,view);
    }

    @Deprecated
    public static SharedSimpleListButtonWithValueItemBinding bind(View view, Object component) {return (SharedSimpleListButtonWithValueItemBinding) SharedSimpleListButtonWithValueItemBinding.dispatchFactoryOp(487539,view, component);
    }

    public static SharedSimpleListButtonWithValueItemBinding inflate(LayoutInflater inflater) {return (SharedSimpleListButtonWithValueItemBinding) SharedSimpleListButtonWithValueItemBinding.dispatchFactoryOp(450447,inflater);
    }

    public static SharedSimpleListButtonWithValueItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {return (SharedSimpleListButtonWithValueItemBinding) SharedSimpleListButtonWithValueItemBinding.dispatchFactoryOp(79518,inflater, root, attachToRoot);
    }

    @Deprecated
    public static SharedSimpleListButtonWithValueItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {return (SharedSimpleListButtonWithValueItemBinding) SharedSimpleListButtonWithValueItemBinding.dispatchFactoryOp(286180,inflater, root, attachToRoot, component);
    }

    @Deprecated
    public static SharedSimpleListButtonWithValueItemBinding inflate(LayoutInflater inflater, Object component) {return (SharedSimpleListButtonWithValueItemBinding) SharedSimpleListButtonWithValueItemBinding.dispatchFactoryOp(503440,inflater, component);
    }

    /**
     * Reads the data field; any other index goes to the parent's callBindingOp as the reduced
     * index.
     */
    private Object dispatchFieldOp(int opCode, Object... args) {
        Object result;
        int index = opCode % (0xad6d9756 ^ StateMixer.seed());
        switch (index) {
            case 27:
                result = mData;
                break;
            default:
                result = super.callBindingOp(index, args);
        }
        return result;
    }
    @Override
    public Object callBindingOp(int opCode, Object... args)  {return dispatchFieldOp(opCode, args);
    }
    public abstract void setData(ListButtonWithValueItemViewDto Data);

    /**
     * Returns null until setData has stored a DTO.
     */
    public ListButtonWithValueItemViewDto getData() {return (ListButtonWithValueItemViewDto) dispatchFieldOp(482236);
    }
}
