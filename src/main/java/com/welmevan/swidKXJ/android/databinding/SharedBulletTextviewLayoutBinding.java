/*
 * Declares the abstract binding for a layout with a container, a bullet text view and a title text
 * view, and holds the bullet and title strings they show. Every public bind, inflate and getter
 * call passes a fixed code to one of two dispatchers. Each dispatcher reduces the code modulo a
 * divisor built from StateMixer.seed() and switches on the remainder. The static dispatcher picks
 * a bind or inflate variant, fetching a component from ComponentProvider when the caller gives
 * none. The instance dispatcher returns a stored string or forwards to ViewDataBinding.dispatch,
 * and setting the strings is left to subclasses.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;

import app.ui.BindingComponent;
import app.ui.BoundLayout;
import app.ui.BoundTextView;
import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class SharedBulletTextviewLayoutBinding extends ViewDataBinding
{

    /**
     * Read back by the getter branch at remainder 27; null until something assigns it.
     */
    public String mBullet;

    public String mTitle;
    /**
     * Supplied once by the constructor, so each binding keeps the same three view objects for its
     * whole life.
     */
    public final BoundLayout layoutContainer;
    public final BoundTextView textViewBullet;
    public final BoundTextView textViewTitle;

    /**
     * obj, view and i go straight to ViewDataBinding; the views are stored in container, bullet,
     * title order, so a subclass must pass them in that order.
     */
    public SharedBulletTextviewLayoutBinding(Object obj, View view, int i, BoundLayout boundLayout, BoundTextView boundTextView, BoundTextView boundTextView2)
    {
        super(obj, view, i);
        this.layoutContainer = boundLayout;
        this.textViewBullet = boundTextView;
        this.textViewTitle = boundTextView2;
    }

    // Resolves an operation code to the bind or inflate variant it stands for.
    public static Object dispatchBulletStaticCall(int code, Object... args)
    {
        SharedBulletTextviewLayoutBinding binding;
        // The divisor is recomputed on every call from StateMixer.seed(), so the case a code
        // reaches depends on that seed; remainders outside 32 to 37 return null, and the public
        // wrappers then return null too.
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 32:
                // Fetches a component and calls the deprecated bind(View, Object) overload, which
                // dispatches a second time with its own code.
                binding = bind((View) args[0], (BindingComponent) ComponentProvider.get(482215));
                break;
            case 33:
                // The component is args[1] and the view args[0], the reverse of the order
                // ViewDataBinding.bind takes them.
                binding = (SharedBulletTextviewLayoutBinding) ViewDataBinding.bind(args[1], (View) args[0], R.layout.shared_bullet_textview_layout);
                break;
            case 34:
                binding = inflate((LayoutInflater) args[0], (BindingComponent) ComponentProvider.get(482215));
                break;
            case 35:
                // The Boolean in args[2] is unboxed for the primitive parameter, then boxed again
                // by the four-argument overload it calls.
                binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (BindingComponent) ComponentProvider.get(482215));
                break;
            case 36:
                // args[3] is the component; the parent and attach flag pass straight through with
                // this layout's id.
                binding = (SharedBulletTextviewLayoutBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.shared_bullet_textview_layout, (ViewGroup) args[1], (Boolean) args[2], args[3]);
                break;
            case 37:
                // No parent and attach false, so the inflated root is left unattached.
                binding = (SharedBulletTextviewLayoutBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.shared_bullet_textview_layout, null, false, args[1]);
                break;
            default:
                return null;
        }
        return binding;
    }

    // Serves the bound values; other codes go to the base class.
    private Object dispatchBulletGetter(int code, Object... args)
    {
        // The reduced value, not the original code, is what gets forwarded to the base class.
        int reduced = code % (0xad6d9756 ^ StateMixer.seed());
        switch (reduced) {
            case 27:
                return this.mBullet;
            case 28:
                return this.mTitle;
            default:
                return super.dispatch(reduced, args);
        }
    }

    public static SharedBulletTextviewLayoutBinding bind(View view)
    {
        return (SharedBulletTextviewLayoutBinding) dispatchBulletStaticCall(296776, view);
    }

    @Deprecated
    public static SharedBulletTextviewLayoutBinding bind(View view, Object obj)
    {
        return (SharedBulletTextviewLayoutBinding) dispatchBulletStaticCall(376262, view, obj);
    }

    public static SharedBulletTextviewLayoutBinding inflate(LayoutInflater layoutInflater)
    {
        return (SharedBulletTextviewLayoutBinding) dispatchBulletStaticCall(222592, layoutInflater);
    }

    public static SharedBulletTextviewLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z)
    {
        return (SharedBulletTextviewLayoutBinding) dispatchBulletStaticCall(15932, layoutInflater, viewGroup, z);
    }

    @Deprecated
    public static SharedBulletTextviewLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj)
    {
        return (SharedBulletTextviewLayoutBinding) dispatchBulletStaticCall(84820, layoutInflater, viewGroup, z, obj);
    }

    @Deprecated
    public static SharedBulletTextviewLayoutBinding inflate(LayoutInflater layoutInflater, Object obj)
    {
        return (SharedBulletTextviewLayoutBinding) dispatchBulletStaticCall(74223, layoutInflater, obj);
    }

    /**
     * The Impl subclass sends its unhandled remainders here through super.dispatch; reducing an
     * already reduced value leaves it unchanged, so 27 and 28 still reach the string fields.
     */
    @Override
    public Object dispatch(int code, Object... args)
    {
        return dispatchBulletGetter(code, args);
    }

    public String getBullet()
    {
        return (String) dispatchBulletGetter(429246);
    }

    public String getTitle()
    {
        return (String) dispatchBulletGetter(328566);
    }
    /**
     * The Impl stores the string and schedules a rebind through its own dispatcher.
     */
    public abstract void setBullet(String str);
    public abstract void setTitle(String str);
}
