/*
 * Abstract binding for the tablet info activity, whose layout holds a single NavHostView. Each
 * static bind and inflate overload sends a fixed opcode to resolveTabletBinding, which reduces it
 * by a runtime key and selects a binding path. Overloads without a component obtain one from
 * ComponentProvider and re-enter the overload that takes one. The final paths call PC.bind or
 * PC.inflateInternal with the tablet_info_activity layout.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;

import app.ui.ComponentProvider;
import app.ui.NavHostView;
import app.ui.OpcodeKey;
import app.ui.PC;
import app.ui.eY;

public abstract class TabletInfoActivityBinding extends PC {
    /**
     * Set once in the constructor from the view the subclass maps at slot 0.
     */
    public final NavHostView navHostFragment;
    public TabletInfoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NavHostView navHostFragment
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navHostFragment = navHostFragment;
    }

    // Opcodes are reduced by a runtime key before being dispatched.
    public static Object resolveTabletBinding(int opcode, Object... args) {
        TabletInfoActivityBinding binding;
        // The opcode is reduced by a value derived from OpcodeKey.key(); unmatched residues return
        // null.
        switch (opcode % (0xad6d9756 ^ OpcodeKey.key())) {
            case 28:
                binding = bind((View) args[0], (eY) ComponentProvider.provide(482215));
                break;
            case 29: {
                View view = (View) args[0];
                // args[1] is the component, passed through to PC.bind.
                binding = (TabletInfoActivityBinding) PC.bind(args[1], view, R.layout.tablet_info_activity);
                break;
            }
            case 30:
                binding = inflate((LayoutInflater) args[0], (eY) ComponentProvider.provide(482215));
                break;
            case 31:
                binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(),
                        (eY) ComponentProvider.provide(482215));
                break;
            case 32:
                // args[1] to args[3] carry the parent, the attach flag and the component.
                binding = (TabletInfoActivityBinding) PC.inflateInternal((LayoutInflater) args[0],
                        R.layout.tablet_info_activity, (ViewGroup) args[1], (Boolean) args[2], args[3]);
                break;
            case 33:
                // Inflated without a parent and not attached.
                binding = (TabletInfoActivityBinding) PC.inflateInternal((LayoutInflater) args[0],
                        R.layout.tablet_info_activity, null, false, args[1]);
                break;
            default:
                return null;
        }
        return binding;
    }

    public static TabletInfoActivityBinding bind(View view) {
        return (TabletInfoActivityBinding)resolveTabletBinding(307370, view);
    }

    @Deprecated
    public static TabletInfoActivityBinding bind(View view, Object component) {
        return (TabletInfoActivityBinding)resolveTabletBinding(74215, view, component);
    }

    public static TabletInfoActivityBinding inflate(LayoutInflater inflater) {
        return (TabletInfoActivityBinding)resolveTabletBinding(15927, inflater);
    }

    public static TabletInfoActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (TabletInfoActivityBinding)resolveTabletBinding(365662, inflater, root, attachToRoot);
    }

    @Deprecated
    public static TabletInfoActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (TabletInfoActivityBinding)resolveTabletBinding(355065, inflater, root, attachToRoot, component);
    }

    @Deprecated
    public static TabletInfoActivityBinding inflate(LayoutInflater inflater, Object component) {
        return (TabletInfoActivityBinding)resolveTabletBinding(365664, inflater, component);
    }

    @Override
    public Object Cul(int opcode, Object... args) {
        // Passes straight to the parent, so this class adds no dispatch cases of its own.
        return super.Cul(opcode, args);
    }
}
