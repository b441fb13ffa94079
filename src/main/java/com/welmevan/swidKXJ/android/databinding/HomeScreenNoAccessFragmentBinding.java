/*
 * Abstract binding for home_screen_no_access_fragment. It exposes contact, description, image and
 * title views plus an included SharedToolbarCollapsingLayoutBinding, which the constructor
 * registers through setContainedBinding. The factory overloads pass fixed integers to
 * dispatchBinding. Cases 28, 30 and 31 add a component from DataBindingUtil.PwJ(482215) and
 * re-enter an overload that takes a component. Cases 29, 32 and 33 call PC.bind or
 * PC.inflateInternal with the layout id.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.design.databinding.SharedToolbarCollapsingLayoutBinding;

import app.ui.DataBindingUtil;
import app.ui.NC;
import app.ui.PC;
import app.ui.eY;

public abstract class HomeScreenNoAccessFragmentBinding extends PC {
    public final TextView contactUs;

    public final TextView description;

    public final ImageView image;

    public final TextView title;

    /**
     * A nested binding for an included layout. It is held as a whole binding object, not as a
     * single view.
     */
    public final SharedToolbarCollapsingLayoutBinding toolbarLayoutInclude;
  public HomeScreenNoAccessFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView contactUs, TextView description, ImageView image, TextView title,
      SharedToolbarCollapsingLayoutBinding toolbarLayoutInclude) {
    // The parameter order contactUs, description, image, title, include is the order a subclass
    // must pass its views in.
    super(_bindingComponent, _root, _localFieldCount);
    this.contactUs = contactUs;
    this.description = description;
    this.image = image;
    this.title = title;
    this.toolbarLayoutInclude = toolbarLayoutInclude;
    // Runs after the assignment because it is handed the stored field.
    setContainedBinding(this.toolbarLayoutInclude);
  }
    public static HomeScreenNoAccessFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // A null result means the remainder matched no case.
        return (HomeScreenNoAccessFragmentBinding) dispatchBinding(408054, inflater, root, attachToRoot);
    }
    public static HomeScreenNoAccessFragmentBinding inflate(LayoutInflater inflater) {
        return (HomeScreenNoAccessFragmentBinding) dispatchBinding(63618, inflater);
    }
    public static HomeScreenNoAccessFragmentBinding bind(View view) {
        return (HomeScreenNoAccessFragmentBinding) dispatchBinding(10626, view);
    }
    /**
     * The deprecated overloads pass the component explicitly. Their argument order is the order
     * the cases read from inputs.
     */
    @Deprecated
    public static HomeScreenNoAccessFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
        return (HomeScreenNoAccessFragmentBinding) dispatchBinding(487540, inflater, root, attachToRoot, component);
    }
    @Deprecated
    public static HomeScreenNoAccessFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
        return (HomeScreenNoAccessFragmentBinding) dispatchBinding(116611, inflater, component);
    }
    @Deprecated
    public static HomeScreenNoAccessFragmentBinding bind(View view, Object component) {
        return (HomeScreenNoAccessFragmentBinding) dispatchBinding(349763, view, component);
    }

    // Every entry point lands here; the id modulo a runtime key selects the case.
    public static Object dispatchBinding(int id, Object... inputs) {
        HomeScreenNoAccessFragmentBinding binding;
        // If the divisor computed from NC.o() is zero, % throws ArithmeticException.
        switch (id % (0xad6d9756 ^ NC.o())) {
            case 28:
                // Fetches the component from DataBindingUtil.PwJ(482215) and calls bind(View,
                // Object), which dispatches again.
                binding = bind((View) inputs[0], (eY) DataBindingUtil.PwJ(482215));
                break;
            case 29: {
                View view = (View) inputs[0];
                // Binds inputs[0] as the view with inputs[1] as the component.
                binding = (HomeScreenNoAccessFragmentBinding) PC.bind(inputs[1], view,
                        R.layout.home_screen_no_access_fragment);
                break;
            }
            case 30:
                binding = inflate((LayoutInflater) inputs[0], (eY) DataBindingUtil.PwJ(482215));
                break;
            case 31:
                binding = inflate((LayoutInflater) inputs[0], (ViewGroup) inputs[1],
                        ((Boolean) inputs[2]).booleanValue(), (eY) DataBindingUtil.PwJ(482215));
                break;
            case 32:
                // Reads four inputs: inflater, parent, attach flag and component.
                binding = (HomeScreenNoAccessFragmentBinding) PC.inflateInternal((LayoutInflater) inputs[0],
                        R.layout.home_screen_no_access_fragment, (ViewGroup) inputs[1], (Boolean) inputs[2],
                        inputs[3]);
                break;
            case 33:
                // Inflates with a null parent and false, so the view stays unattached.
                binding = (HomeScreenNoAccessFragmentBinding) PC.inflateInternal((LayoutInflater) inputs[0],
                        R.layout.home_screen_no_access_fragment, null, false, inputs[1]);
                break;
            default:
                // Any other remainder returns null.
                return null;
        }
        return binding;
    }

    @Override
    public Object Cul(int id, Object... inputs) {
        return super.Cul(id, inputs);
    }
}
