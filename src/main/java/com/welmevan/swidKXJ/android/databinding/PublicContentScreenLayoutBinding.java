/*
 * Abstract binding for the public content screen layout, holding a RecyclerView content list, an
 * Ob field and an included SharedToolbarCollapsingLayoutBinding, plus a PublicContentViewModel
 * that subclasses set through setViewModel. The static inflate and bind overloads route through
 * dispatchScreenLayoutStatic, whose cases call PC.inflateInternal or PC.bind with
 * R.layout.public_content_screen_layout. The overloads without a component fetch one from
 * DataBindingUtil.PwJ(482215) and re-enter the overloads that take one. Instance access goes
 * through dispatchScreenLayoutAccessor, which returns mViewModel for one key and defers all others
 * to PC.Cul.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.design.databinding.SharedToolbarCollapsingLayoutBinding;
import com.welmevan.swidKXJ.mobilebanking.shared.login.publiccontent.PublicContentViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView;

import app.ui.DataBindingUtil;
import app.ui.Ob;
import app.ui.PC;
import app.ui.eY;
import app.ui.StateMixer;

public abstract class PublicContentScreenLayoutBinding extends PC {

    public static PublicContentScreenLayoutBinding inflate(LayoutInflater inflater) {
        return (PublicContentScreenLayoutBinding) dispatchScreenLayoutStatic(5331, inflater);
    }

    
    public static PublicContentScreenLayoutBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return (PublicContentScreenLayoutBinding) dispatchScreenLayoutStatic(519335, inflater, root, attachToRoot);
    }

    
    @Deprecated
    public static PublicContentScreenLayoutBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        return (PublicContentScreenLayoutBinding) dispatchScreenLayoutStatic(365665, inflater, root, attachToRoot, component);
    }

    
    @Deprecated
    public static PublicContentScreenLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (PublicContentScreenLayoutBinding) dispatchScreenLayoutStatic(159005, inflater, component);
    }

    public static PublicContentScreenLayoutBinding bind(View view) {
        return (PublicContentScreenLayoutBinding) dispatchScreenLayoutStatic(5329, view);
    }

    
    @Deprecated
    public static PublicContentScreenLayoutBinding bind(View view, Object component) {
        return (PublicContentScreenLayoutBinding) dispatchScreenLayoutStatic(461044, view, component);
    }

    /**
     * Written by the subclass setter and read by getViewModel and by the subclass when it applies
     * bindings.
     */
    public PublicContentViewModel mViewModel;

    public PublicContentScreenLayoutBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView contentList, Ob coordinatorLayout, SharedToolbarCollapsingLayoutBinding toolbarLayoutInclude) {
        super(bindingComponent, root, localFieldCount);
        this.contentList = contentList;
        this.coordinatorLayout = coordinatorLayout;
        this.toolbarLayoutInclude = toolbarLayoutInclude;
        // The toolbar binding is stored in its field before being handed to setContainedBinding.
        setContainedBinding(this.toolbarLayoutInclude);
    }

    public abstract void setViewModel(PublicContentViewModel viewModel);

    public PublicContentViewModel getViewModel() {
        return (PublicContentViewModel) dispatchScreenLayoutAccessor(5326);
    }
    private Object dispatchScreenLayoutAccessor(int id, Object... parameters) {
        int inlineKey = id % (0xad6d9756 ^ StateMixer.seed());
        switch (inlineKey) {
            case 27:
                return mViewModel;
        }
        // Passes the already reduced key to the superclass, not the original id.
        return super.Cul(inlineKey, parameters);
    }

    @Override
    public Object Cul(int controlField, Object... parameters) {
        return dispatchScreenLayoutAccessor(controlField, parameters);
    }

    public final RecyclerView contentList;
    public final Ob coordinatorLayout;
    public final SharedToolbarCollapsingLayoutBinding toolbarLayoutInclude;
    public static Object dispatchScreenLayoutStatic(int methodId, Object... parameters) {
        // The reduced key selects among six cases; any other key returns null, so the public
        // overloads then return null.
        int inlineKey = methodId % (0xad6d9756 ^ StateMixer.seed());
        Object object;
        switch (inlineKey) {
            case 35:
                // Key 35 matches the (inflater, component) overload: no parent, not attached, with
                // parameters[1] as the component.
                object = (PublicContentScreenLayoutBinding) PC.inflateInternal((LayoutInflater) parameters[0],
                        R.layout.public_content_screen_layout, null, false, parameters[1]);
                break;
            case 34:
                // Key 34 matches the four-argument overload, using its parent, attach flag and
                // component as given.
                object = (PublicContentScreenLayoutBinding) PC.inflateInternal((LayoutInflater) parameters[0],
                        R.layout.public_content_screen_layout, (ViewGroup) parameters[1], (Boolean) parameters[2], parameters[3]);
                break;
            case 33:
                // Keys 33, 32 and 30 look up a component and call the deprecated overloads, so
                // component-less calls go through the dispatcher twice.
                object = inflate((LayoutInflater) parameters[0], (ViewGroup) parameters[1], (Boolean) parameters[2], (eY) DataBindingUtil.PwJ(482215));
                break;
            case 32:
                object = inflate((LayoutInflater) parameters[0], (eY) DataBindingUtil.PwJ(482215));
                break;
            case 31:
                // PC.bind receives the component, parameters[1], before the view, parameters[0].
                object = (PublicContentScreenLayoutBinding) PC.bind(parameters[1], (View) parameters[0],
                        R.layout.public_content_screen_layout);
                break;
            case 30:
                object = bind((View) parameters[0], (eY) DataBindingUtil.PwJ(482215));
                break;
            default:
                return null;
        }
        return object;
    }

}
