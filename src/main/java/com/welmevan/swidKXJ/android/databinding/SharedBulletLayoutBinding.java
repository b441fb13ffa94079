/*
 * Abstract base for the bullet layout binding, holding one bullet view and static factories that
 * inflate shared_bullet_layout or bind an existing view. Every bind and inflate overload goes
 * through one static dispatcher keyed by a reduced operation code. Some cases fetch a default
 * Marker9 from ComponentProvider and call the overload that takes one, which re-enters the
 * dispatcher. No view model or variable is declared here.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.ui.ComponentProvider;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import com.welmevan.swidKXJ.android.R;

public abstract class SharedBulletLayoutBinding extends ViewDataBinding {
    // views
    public final View textViewBullet;

    public SharedBulletLayoutBinding(Object container, View root, int id, View textView) {
        super(container, root, id);
        this.textViewBullet = textView;
    }

    // Static bind and inflate variants are routed through this method by their operation code.
    public static Object dispatchBulletLayoutFactory(int op, Object... args) {
        // The remainder of the operation value modulo a seeded mask picks the case; unmatched
        // remainders return null.
        switch(op%(0xad6d9756 ^ StateMixer.seed())){
            case 28:
                // Default component from ComponentProvider, then the bind overload that takes a
                // component.
                return bind((View) args[0], (Marker9) ComponentProvider.invoke(482215));
            case 29:
                // args holds the view first and the component second, while ViewDataBinding.bind
                // takes them the other way round.
                return (SharedBulletLayoutBinding) ViewDataBinding.bind(args[1], (View) args[0], R.layout.shared_bullet_layout);

            // inflate
            case 30:
                return inflate((LayoutInflater) args[0], (Marker9) ComponentProvider.invoke(482215));
            case 31:
                // args[2] unboxes through a primitive cast, so a null attach flag throws.
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], (boolean) args[2], (Marker9) ComponentProvider.invoke(482215));
            case 32:
                return (SharedBulletLayoutBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.shared_bullet_layout, (ViewGroup) args[1], (Boolean) args[2], args[3]);
            case 33:
                // Inflates with no parent and without attaching.
                return (SharedBulletLayoutBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.shared_bullet_layout, null, false, args[1]);

        default:return null;}
    }
    public static SharedBulletLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (SharedBulletLayoutBinding) dispatchBulletLayoutFactory(280878, inflater, root, attachToRoot);
    }
    @Deprecated
    public static SharedBulletLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (SharedBulletLayoutBinding) dispatchBulletLayoutFactory(508736, inflater, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static SharedBulletLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (SharedBulletLayoutBinding) dispatchBulletLayoutFactory(249086, inflater, bindingComponent);
    }
    public static SharedBulletLayoutBinding inflate(LayoutInflater inflater) {
        return (SharedBulletLayoutBinding) dispatchBulletLayoutFactory(296774, inflater);
    }
    public static SharedBulletLayoutBinding bind(View view) {
        return (SharedBulletLayoutBinding) dispatchBulletLayoutFactory(47719, view);
    }
    @Deprecated
    public static SharedBulletLayoutBinding bind(View view, Object bindingComponent) {
        return (SharedBulletLayoutBinding) dispatchBulletLayoutFactory(386856, view, bindingComponent);
    }
    @Override
    public Object dispatch(int op,Object... args) {
        // Passes the raw operation value straight to the superclass, unlike the static dispatcher,
        // which reduces it first.
        return super.dispatch(op, args);
    }
}
