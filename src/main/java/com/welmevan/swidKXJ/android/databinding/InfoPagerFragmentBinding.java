/*
 * Declares the views of the info pager fragment layout, a divider, a CircularIndicator, a
 * RecyclerView and a ViewPager2, plus an InfoPagerViewModel variable whose setter a subclass
 * supplies. The static inflate and bind overloads each pass a fixed key to bindOrInflate, which
 * reduces it modulo a value built from StateMixer.seed() and either calls another overload with a
 * component from ComponentProvider or calls BindingBase with the info_pager_fragment layout. getVm
 * and dispatch reach the stored view model through handleGetter.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.infopager.InfoPagerViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.CircularIndicator;

import lib.BindingBase;
import lib.BindingComponent;
import app.ui.ComponentProvider;
import androidx.viewpager2.widget.ViewPager2;
import app.ui.StateMixer;

public abstract class InfoPagerFragmentBinding extends BindingBase {

    // variables
    public InfoPagerViewModel mVm;

    // views
    public final View divider;
    public final CircularIndicator dots;
    public final RecyclerView listButtonContinue;
    public final ViewPager2 viewPager;

    public InfoPagerFragmentBinding(Object bindingComponent, View root, int localFieldCount,
            View divider, 
            CircularIndicator dots, 
            RecyclerView listButtonContinue, 
            ViewPager2 viewPager
            ) {
        // The four views are stored as given; the constructor does not check them for null.
        super(bindingComponent, root, localFieldCount);
        this.divider = divider;
        this.dots = dots;
        this.listButtonContinue = listButtonContinue;
        this.viewPager = viewPager;
    }

    public static InfoPagerFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (InfoPagerFragmentBinding)bindOrInflate(503438, inflater, root, attachToRoot);
    }
    public static InfoPagerFragmentBinding inflate(LayoutInflater inflater) {
        return (InfoPagerFragmentBinding)bindOrInflate(487540, inflater);
    }

    @Deprecated
    public static InfoPagerFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (InfoPagerFragmentBinding)bindOrInflate(233190, inflater, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static InfoPagerFragmentBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (InfoPagerFragmentBinding)bindOrInflate(487543, inflater, bindingComponent);
    }
    // Routes the static bind and inflate calls by their key.
    public static Object bindOrInflate(int key, Object... args) {
        // Unmatched remainders leave the switch and return null instead of a binding.
        switch(key % (0xad6d9756 ^ StateMixer.seed())) {
        case 30:
            {
                View view = (View)args[0];
                // Supplies the provider component and continues through the two-argument bind
                // overload.
                return InfoPagerFragmentBinding.bind(view, (BindingComponent)ComponentProvider.getComponent(482215));
            }
        case 31:
            {
                View view = (View)args[0];
                Object component = args[1];
                // Binds an existing view against info_pager_fragment with the caller's component.
                return (InfoPagerFragmentBinding)BindingBase.bind(component, view, R.layout.info_pager_fragment);
            }
        case 32:
            {
                LayoutInflater inflater = (LayoutInflater)args[0];
                return InfoPagerFragmentBinding.inflate(inflater,(BindingComponent)ComponentProvider.getComponent(482215));
            }
        case 33:
            {
                LayoutInflater inflater = (LayoutInflater)args[0];
                ViewGroup root = (ViewGroup)args[1];
                // Unboxing args[2] to boolean throws NullPointerException if it is null.
                boolean attachToRoot = (boolean)args[2];
                return InfoPagerFragmentBinding.inflate(inflater,root,attachToRoot,(BindingComponent)ComponentProvider.getComponent(482215));
            }
        case 34:
            {
                LayoutInflater inflater = (LayoutInflater)args[0];
                ViewGroup root = (ViewGroup)args[1];
                boolean attachToRoot = (boolean)args[2];
                Object component = args[3];
                // Inflates info_pager_fragment into root and attaches it only when attachToRoot is
                // true.
                return (InfoPagerFragmentBinding)BindingBase.inflateInternal(inflater,R.layout.info_pager_fragment,root,attachToRoot,component);
            }
        case 35:
            {
                LayoutInflater inflater = (LayoutInflater)args[0];
                Object component = args[1];
                // No parent and no attachment, so the caller adds the returned root view itself.
                return (InfoPagerFragmentBinding)BindingBase.inflateInternal(inflater,R.layout.info_pager_fragment,null,false,component);
            }
        }
        return null;
    }
    public static InfoPagerFragmentBinding bind(View view) {
        return (InfoPagerFragmentBinding)bindOrInflate(450445, view);
    }
    @Deprecated
    public static InfoPagerFragmentBinding bind(View view, Object bindingComponent) {
        return (InfoPagerFragmentBinding)bindOrInflate(116609, view, bindingComponent);
    }
    public InfoPagerViewModel getVm() {
        return (InfoPagerViewModel)handleGetter(5326);
    }
    @Override
    public Object dispatch(int key, Object... args) {
        return handleGetter(key, args);
    }
    private Object handleGetter(int key, Object... args) {
        // Unlike bindOrInflate, this passes unmatched remainders to BindingBase rather than
        // returning null.
        int callId = key % (0xad6d9756 ^ StateMixer.seed());
        switch(callId) {
        case 27:
            // Returns the view model as stored, which is null until something assigns mVm.
            return mVm;
        default:
            return super.dispatch(callId, args);
        }
    }
    /**
     * The subclass implements this; getVm reads mVm directly.
     */
    public abstract void setVm(InfoPagerViewModel vm);
}
