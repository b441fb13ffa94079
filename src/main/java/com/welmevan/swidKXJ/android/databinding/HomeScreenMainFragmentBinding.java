/*
 * Abstract binding for the home_screen_main_fragment layout. It exposes the bottom navigation, its
 * divider, a pager and a HomeScreenMainViewModel kept in mViewModel. Static factory overloads send
 * fixed integers to dispatchBinding. Cases 30, 32 and 33 add a component from
 * DataBindingUtil.PwJ(482215) and re-enter an overload that takes a component, while cases 31, 34
 * and 35 call PC.bind or PC.inflateInternal with the layout. getViewModel and Cul go through the
 * instance dispatch, which returns mViewModel for key 27 and passes any other key to PC's Cul.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.homescreen.HomeScreenMainViewModel;

import app.ui.DataBindingUtil;
import app.ui.NC;
import app.ui.PC;
import app.ui.eY;
import app.ui.fb;

public abstract class HomeScreenMainFragmentBinding extends PC {
    public final BottomNavigationView bottomNavigation;

    public final View bottomNavigationBarDivider;

    public final fb pager;

    /**
     * Not final because the subclass assigns it in its dispatch case 28. getViewModel reads it
     * back through case 27.
     */
    public HomeScreenMainViewModel mViewModel;
  public HomeScreenMainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
      , BottomNavigationView bottomNavigation, View bottomNavigationBarDivider, fb pager) {
    // The views are stored in the order the subclass passes them: navigation, divider, pager.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.bottomNavigationBarDivider = bottomNavigationBarDivider;
    this.pager = pager;
  }
    public static HomeScreenMainFragmentBinding inflate(LayoutInflater inflater,
                                                        ViewGroup root, boolean attachToRoot) {
        return (HomeScreenMainFragmentBinding)
                dispatchBinding(74219, inflater, root, attachToRoot);
    }

    public static HomeScreenMainFragmentBinding inflate(LayoutInflater inflater) {
        return (HomeScreenMainFragmentBinding)
                dispatchBinding(360364, inflater);
    }
    public static HomeScreenMainFragmentBinding bind(View view) {
        return (HomeScreenMainFragmentBinding)
                dispatchBinding(264980, view);
    }

    /**
     * Left abstract. The concrete subclass stores the value through its own dispatch.
     */
    public abstract void setViewModel(HomeScreenMainViewModel viewModel);
    public HomeScreenMainViewModel getViewModel() {
        // dispatch is overridden in the subclass, so this call reaches the subclass first. Only
        // the keys it does not handle fall through to case 27 here.
        return (HomeScreenMainViewModel) dispatch(137801);
    }

    @Deprecated
    public static HomeScreenMainFragmentBinding inflate(LayoutInflater inflater,
                                                        ViewGroup root, boolean attachToRoot, Object component) {
        return (HomeScreenMainFragmentBinding)
                dispatchBinding(423954, inflater, root, attachToRoot, component);
    }

    @Deprecated
    public static HomeScreenMainFragmentBinding inflate(LayoutInflater inflater,
                                                        Object component) {
        return (HomeScreenMainFragmentBinding)
                dispatchBinding(201397, inflater, component);
    }

    @Deprecated
    public static HomeScreenMainFragmentBinding bind(View view,
                                                     Object component) {
        return (HomeScreenMainFragmentBinding)
                dispatchBinding(270280, view, component);
    }

    @Override
    public Object Cul(int id, Object... inputs) {
        // This has no loop, because dispatch's default branch calls PC's Cul and not this
        // override.
        return dispatch(id, inputs);
    }

    // Every entry point lands here; the id modulo a runtime key selects the case.
    public static Object dispatchBinding(int id, Object... inputs) {
        HomeScreenMainFragmentBinding binding;
        // The divisor comes from NC.o() at run time. A zero divisor would make % throw
        // ArithmeticException.
        switch (id % (0xad6d9756 ^ NC.o())) {
            case 30:
                // Supplies the component from DataBindingUtil.PwJ(482215) and re-enters bind(View,
                // Object), which dispatches with a different id.
                binding = bind((View) inputs[0], (eY) DataBindingUtil.PwJ(482215));
                break;
            case 31: {
                View view = (View) inputs[0];
                // The view comes from inputs[0] and the component from inputs[1], bound against
                // this fragment's layout id.
                binding = (HomeScreenMainFragmentBinding) PC.bind(inputs[1], view,
                        R.layout.home_screen_main_fragment);
                break;
            }
            case 32:
                binding = inflate((LayoutInflater) inputs[0], (eY) DataBindingUtil.PwJ(482215));
                break;
            case 33:
                binding = inflate((LayoutInflater) inputs[0], (ViewGroup) inputs[1],
                        ((Boolean) inputs[2]).booleanValue(), (eY) DataBindingUtil.PwJ(482215));
                break;
            case 34:
                // Needs four inputs: inflater, parent, the attach flag as a Boolean, and the
                // component.
                binding = (HomeScreenMainFragmentBinding) PC.inflateInternal((LayoutInflater) inputs[0],
                        R.layout.home_screen_main_fragment, (ViewGroup) inputs[1], (Boolean) inputs[2],
                        inputs[3]);
                break;
            case 35:
                // No parent and no attachment. Only the inflater and the component are read.
                binding = (HomeScreenMainFragmentBinding) PC.inflateInternal((LayoutInflater) inputs[0],
                        R.layout.home_screen_main_fragment, null, false, inputs[1]);
                break;
            default:
                // A remainder with no case returns null, which the factory casts leave as null.
                return null;
        }
        return binding;
    }

    public Object dispatch(int id, Object... inputs) {
        // Reduces the id once, and the reduced key, not the id, is what PC's Cul receives.
        int key = id % (0xad6d9756 ^ NC.o());
        switch (key) {
            case 27:
                return mViewModel;
            default:
                return super.Cul(key, inputs);
        }
    }
}
