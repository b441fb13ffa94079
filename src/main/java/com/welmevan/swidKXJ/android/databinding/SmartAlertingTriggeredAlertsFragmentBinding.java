/*
 * Base for the triggered-alerts fragment binding. It holds the RecyclerView of overview items and
 * the current TriggeredAlertOverviewViewModel, and leaves setViewModel to the subclass. Every
 * static bind and inflate overload passes a fixed opcode and its arguments to resolveBinding,
 * which reduces the opcode by a runtime key and chooses a path. Overloads without a component
 * fetch one from ComponentProvider and re-enter an overload that takes one. That overload then
 * calls PC.bind or PC.inflateInternal with this fragment's layout id.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView;
import com.welmevan.swidKXJ.mobilebanking.smartalerting.presentation.TriggeredAlertOverviewViewModel;

import app.ui.ComponentProvider;
import app.ui.OpcodeKey;
import app.ui.PC;
import app.ui.eY;

public abstract class SmartAlertingTriggeredAlertsFragmentBinding extends PC {
    /**
     * Written by the subclass's setter and read back through getViewModel.
     */
    public TriggeredAlertOverviewViewModel mViewModel;
    public final RecyclerView smartAlertingTriggeredAlertOverviewItems;

    public SmartAlertingTriggeredAlertsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView smartAlertingTriggeredAlertOverviewItems
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.smartAlertingTriggeredAlertOverviewItems = smartAlertingTriggeredAlertOverviewItems;
    }

    // Opcodes are reduced by a runtime key before being dispatched.
    public Object dispatch(int opcode, Object... args) {
        // Reduced by a value derived from OpcodeKey.key() before the switch.
        int op = opcode % (0xad6d9756 ^ OpcodeKey.key());
        switch (op) {
            case 27:
                return mViewModel;
            default:
                // Any other residue is passed, already reduced, to the parent.
                return super.Cul(op, args);
        }
    }

    public abstract void setViewModel(TriggeredAlertOverviewViewModel viewModel);

    public TriggeredAlertOverviewViewModel getViewModel() {
        // Reads mViewModel through dispatch rather than directly, so this opcode must reduce to
        // the case that returns it.
        return (TriggeredAlertOverviewViewModel) dispatch(296771);
    }

    @Override
    public Object Cul(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    public static SmartAlertingTriggeredAlertsFragmentBinding bind(View view) {
        return (SmartAlertingTriggeredAlertsFragmentBinding)resolveBinding(249083, view);
    }

    @Deprecated
    public static SmartAlertingTriggeredAlertsFragmentBinding bind(View view,
        Object component) {
        return (SmartAlertingTriggeredAlertsFragmentBinding)resolveBinding(26526, view, component);
    }

    public static SmartAlertingTriggeredAlertsFragmentBinding inflate(LayoutInflater inflater) {
        return (SmartAlertingTriggeredAlertsFragmentBinding)resolveBinding(185497, inflater);
    }

    public static SmartAlertingTriggeredAlertsFragmentBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return (SmartAlertingTriggeredAlertsFragmentBinding)resolveBinding(439850, inflater, root, attachToRoot);
    }

    @Deprecated
    public static SmartAlertingTriggeredAlertsFragmentBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        return (SmartAlertingTriggeredAlertsFragmentBinding)resolveBinding(365665, inflater, root, attachToRoot, component);
    }

    @Deprecated
    public static SmartAlertingTriggeredAlertsFragmentBinding inflate(LayoutInflater inflater,
        Object component) {
        return (SmartAlertingTriggeredAlertsFragmentBinding)resolveBinding(439852, inflater, component);
    }

    /**
     * Returns null when the reduced opcode matches no case, and the callers' casts then yield
     * null.
     */
    public static Object resolveBinding(int opcode, Object... args) {
        SmartAlertingTriggeredAlertsFragmentBinding binding;
        switch (opcode % (0xad6d9756 ^ OpcodeKey.key())) {
            case 30:
                // Component-less bind: obtains a component and re-enters the two-argument bind.
                binding = bind((View) args[0], (eY) ComponentProvider.provide(482215));
                break;
            case 31: {
                View view = (View) args[0];
                // args[0] is the view and args[1] the component, bound against the fragment
                // layout.
                binding = (SmartAlertingTriggeredAlertsFragmentBinding) PC.bind(args[1], view,
                        R.layout.smart_alerting_triggered_alerts_fragment);
                break;
            }
            case 32:
                binding = inflate((LayoutInflater) args[0], (eY) ComponentProvider.provide(482215));
                break;
            case 33:
                binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(),
                        (eY) ComponentProvider.provide(482215));
                break;
            case 34:
                // Inflates with the caller's parent, attach flag and component taken from args[1]
                // to args[3].
                binding = (SmartAlertingTriggeredAlertsFragmentBinding) PC.inflateInternal((LayoutInflater) args[0],
                        R.layout.smart_alerting_triggered_alerts_fragment, (ViewGroup) args[1], (Boolean) args[2],
                        args[3]);
                break;
            case 35:
                // No parent and no attaching, so the inflated view stands alone.
                binding = (SmartAlertingTriggeredAlertsFragmentBinding) PC.inflateInternal((LayoutInflater) args[0],
                        R.layout.smart_alerting_triggered_alerts_fragment, null, false, args[1]);
                break;
            default:
                return null;
        }
        return binding;
    }
}
