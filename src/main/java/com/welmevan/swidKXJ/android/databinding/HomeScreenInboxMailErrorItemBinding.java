/*
 * Binding for the home_screen_inbox_mail_error_item layout that exposes its action, description,
 * image and title views. Each static inflate and bind overload passes a fixed integer and its
 * arguments to dispatchBinding. Cases 28, 30 and 31 fetch a component from
 * DataBindingUtil.PwJ(482215) and re-enter one of the overloads that take a component. Cases 29,
 * 32 and 33 call PC.bind or PC.inflateInternal with this layout's resource id. An unmatched
 * remainder returns null.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;

import app.ui.DataBindingUtil;
import app.ui.NC;
import app.ui.PC;
import app.ui.eY;

public abstract class HomeScreenInboxMailErrorItemBinding extends PC {
    public final TextView action;

    public final TextView description;

    public final ImageView image;

    public final TextView title;
  /**
   * Stores the four views exactly as passed. The parameter order action, description, image, title
   * is the order the subclass constructor fills from its bindings array, so it must stay in step
   * with it.
   */
  public HomeScreenInboxMailErrorItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView action, TextView description, ImageView image, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.description = description;
    this.image = image;
    this.title = title;
  }
    /**
     * The cast passes null through without error, so a caller gets null, not an exception, when
     * the remainder matches no case.
     */
    public static HomeScreenInboxMailErrorItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (HomeScreenInboxMailErrorItemBinding) dispatchBinding(275579, inflater, root, attachToRoot);
    }
    public static HomeScreenInboxMailErrorItemBinding inflate(LayoutInflater inflater) {
        return (HomeScreenInboxMailErrorItemBinding) dispatchBinding(286176, inflater);
    }
    public static HomeScreenInboxMailErrorItemBinding bind(View view) {
        return (HomeScreenInboxMailErrorItemBinding) dispatchBinding(111307, view);
    }
    /**
     * The arguments go to dispatchBinding in the order the cases read them from inputs: inflater,
     * root, attachToRoot, then the component as inputs[3].
     */
    @Deprecated
    public static HomeScreenInboxMailErrorItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
        return (HomeScreenInboxMailErrorItemBinding) dispatchBinding(476942, inflater, root, attachToRoot, component);
    }
    @Deprecated
    public static HomeScreenInboxMailErrorItemBinding inflate(LayoutInflater inflater,
      Object component) {
        return (HomeScreenInboxMailErrorItemBinding) dispatchBinding(42425, inflater, component);
    }
    @Deprecated
    public static HomeScreenInboxMailErrorItemBinding bind(View view, Object component) {
        return (HomeScreenInboxMailErrorItemBinding) dispatchBinding(386856, view, component);
    }

    // Every entry point lands here; the id modulo a runtime key selects the case.
    public static Object dispatchBinding(int id, Object... inputs) {
        HomeScreenInboxMailErrorItemBinding binding;
        // Java's % throws ArithmeticException if the XOR yields zero. The divisor is recomputed
        // from NC.o() on every call.
        switch (id % (0xad6d9756 ^ NC.o())) {
            case 28:
                // Adds the component from DataBindingUtil.PwJ(482215) and calls bind(View,
                // Object), which dispatches again with its own id.
                binding = bind((View) inputs[0], (eY) DataBindingUtil.PwJ(482215));
                break;
            case 29: {
                View view = (View) inputs[0];
                // inputs[0] is the view and inputs[1] the component. PC.bind receives them with
                // this layout's resource id.
                binding = (HomeScreenInboxMailErrorItemBinding) PC.bind(inputs[1], view,
                        R.layout.home_screen_inbox_mail_error_item);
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
                // Expects four inputs: inflater, parent, attach flag and component.
                binding = (HomeScreenInboxMailErrorItemBinding) PC.inflateInternal((LayoutInflater) inputs[0],
                        R.layout.home_screen_inbox_mail_error_item, (ViewGroup) inputs[1], (Boolean) inputs[2],
                        inputs[3]);
                break;
            case 33:
                // Passes a null parent and false, so the inflated view is not attached anywhere.
                binding = (HomeScreenInboxMailErrorItemBinding) PC.inflateInternal((LayoutInflater) inputs[0],
                        R.layout.home_screen_inbox_mail_error_item, null, false, inputs[1]);
                break;
            default:
                // Unmatched remainders return null instead of throwing.
                return null;
        }
        return binding;
    }

    @Override
    public Object Cul(int id, Object... inputs) {
        return super.Cul(id, inputs);
    }
}
