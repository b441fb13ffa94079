/*
 * Abstract binding for the alert overview fragment layout. It holds the four views the layout
 * exposes: a frame container, a tab strip, an included shared toolbar binding and a divider view.
 * Every public bind and inflate factory forwards to bindOrInflate with an op code. bindOrInflate
 * reduces that code by a modulus computed from StateMixer.seed() to choose the work. The overloads
 * without a component fetch one from ComponentProvider and call back into the deprecated
 * overloads, so one factory call can pass through bindOrInflate twice.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.tabs.TabLayout;
import com.welmevan.swidKXJ.android.R;

import app.ui.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class SmartAlertingAlertOverviewFragmentBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final SharedToolbarLayoutBinding toolbarLayoutInclude;
    @NonNull
    public final View viewToolbarDivider;

    /**
     * Takes the views in the order the implementation's mapped array supplies them; the int is
     * forwarded unchanged to the superclass.
     */
    public SmartAlertingAlertOverviewFragmentBinding(Object obj, View view, int i, FrameLayout frameLayout, TabLayout tabLayout, SharedToolbarLayoutBinding sharedToolbarLayoutBinding, View view2) {
        super(obj, view, i);
        this.container = frameLayout;
        this.tabLayout = tabLayout;
        this.toolbarLayoutInclude = sharedToolbarLayoutBinding;
        // The toolbar include is stored and also handed to setContainedBinding, after its field is
        // assigned.
        setContainedBinding(sharedToolbarLayoutBinding);
        this.viewToolbarDivider = view2;
    }

    // Dispatches the static bind/inflate variants; the case is picked by a runtime-derived modulus.
    public static Object bindOrInflate(int op, Object... args) {
        SmartAlertingAlertOverviewFragmentBinding binding;
        // The divisor is 0xad6d9756 XOR the runtime seed, so which op code reaches which case is
        // fixed only at run time. A result outside 28 to 33 falls to default and returns null,
        // which the public factories cast and return as is.
        switch (op % (0xad6d9756 ^ StateMixer.seed())) {
            case 28:
                // Binds an existing view with a component fetched from ComponentProvider; this
                // resolves to the deprecated bind(View, Object), which calls bindOrInflate again
                // with its own op code.
                binding = bind((View) args[0], (BindingComponent) ComponentProvider.dispatch(482215));
                break;
            case 29: {
                View view = (View) args[0];
                // Binds the given view against the overview fragment layout with args[1] as the
                // component; args[0] must be a View or the cast throws.
                binding = (SmartAlertingAlertOverviewFragmentBinding) ViewDataBinding.bind(args[1], view, R.layout.smart_alerting_alert_overview_fragment);
                break;
            }
            case 30:
                // Same pattern as the view case: supplies a component and re-enters through the
                // deprecated inflate(LayoutInflater, Object).
                binding = inflate((LayoutInflater) args[0], (BindingComponent) ComponentProvider.dispatch(482215));
                break;
            case 31:
                // args[2] is unboxed, so a null attach flag throws NullPointerException before
                // inflation starts.
                binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (BindingComponent) ComponentProvider.dispatch(482215));
                break;
            case 32:
                // Four-argument form: inflater, optional parent, attach flag and component go
                // straight to inflateInternal with this layout id.
                binding = (SmartAlertingAlertOverviewFragmentBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.smart_alerting_alert_overview_fragment, (ViewGroup) args[1], (Boolean) args[2], args[3]);
                break;
            case 33:
                // Parentless inflate: the parent is null, attach is false and args[1] is the
                // component.
                binding = (SmartAlertingAlertOverviewFragmentBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.smart_alerting_alert_overview_fragment, (ViewGroup) null, false, args[1]);
                break;
            default:
                return null;
        }
        return binding;
    }

    public static SmartAlertingAlertOverviewFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return (SmartAlertingAlertOverviewFragmentBinding) bindOrInflate(254383, layoutInflater, viewGroup, z);
    }

    @Deprecated
    public static SmartAlertingAlertOverviewFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (SmartAlertingAlertOverviewFragmentBinding) bindOrInflate(116610, layoutInflater, viewGroup, z, obj);
    }

    public static SmartAlertingAlertOverviewFragmentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return (SmartAlertingAlertOverviewFragmentBinding) bindOrInflate(180196, layoutInflater);
    }

    @Deprecated
    public static SmartAlertingAlertOverviewFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (SmartAlertingAlertOverviewFragmentBinding) bindOrInflate(434551, layoutInflater, obj);
    }

    public static SmartAlertingAlertOverviewFragmentBinding bind(@NonNull View view) {
        return (SmartAlertingAlertOverviewFragmentBinding) bindOrInflate(190792, view);
    }

    @Deprecated
    public static SmartAlertingAlertOverviewFragmentBinding bind(@NonNull View view, @Nullable Object obj) {
        return (SmartAlertingAlertOverviewFragmentBinding) bindOrInflate(264979, view, obj);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        // Adds no cases of its own; the implementation class overrides dispatch to route ops
        // through its own switch first.
        return super.dispatch(op, args);
    }
}
