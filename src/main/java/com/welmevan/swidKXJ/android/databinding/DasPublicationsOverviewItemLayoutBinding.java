/*
 * Declares the item-row binding base, which holds a click listener, a curated story DTO, the
 * included story binding and the root row view; the setters are left abstract. Getters and the
 * static bind and inflate factories each pass a fixed id to a dispatcher that reduces the id by a
 * shared modulus and picks a case. Factories without a component argument fetch the default
 * component first, and the others take it from the caller. An instance key with no matching case
 * goes to the superclass, while a static one yields null.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.das.viewdto.CuratedStoryReportDto;

import support.BindingBase;
import support.BindingComponent;
import app.ui.ChildViewsListener;
import support.DefaultComponents;
import support.DispatchKey;
import app.ui.Invokable;

public abstract class DasPublicationsOverviewItemLayoutBinding extends BindingBase {
    /**
     * Set by the implementing class; reads go through getClickListener.
     */
    public Invokable mClickListener;
    /**
     * The story the row is bound to; the implementation also hands it to the included story
     * binding when it rebinds.
     */
    public CuratedStoryReportDto mStory;
    /**
     * Binding for the included curated story layout, registered as contained in the constructor.
     */
    public final DasCuratedStoryReportItemLayoutBinding curatedStory;
    public final ChildViewsListener dasPublicationsOverviewItemLayout;

    public DasPublicationsOverviewItemLayoutBinding(Object obj, View view, int i,
            DasCuratedStoryReportItemLayoutBinding dasCuratedStoryReportItemLayoutBinding,
            ChildViewsListener childViewsListener) {
        super(obj, view, i);
        this.curatedStory = dasCuratedStoryReportItemLayoutBinding;
        setContainedBinding(dasCuratedStoryReportItemLayoutBinding);
        this.dasPublicationsOverviewItemLayout = childViewsListener;
    }

    private Object handle(int id, Object... objArr) {
        // Getters pass fixed ids and the remainder selects the field to return; any other
        // remainder goes to the superclass as the reduced key.
        int key = id % (0xad6d9756 ^ DispatchKey.value());
        Object value;
        switch (key) {
            case 27:
                value = this.mClickListener;
                break;
            case 28:
                value = mStory;
                break;
            default:
                return super.dispatch(key, objArr);
        }
        return value;
    }

    /**
     * Static counterpart of the dispatcher: the remainder picks one of six bind or inflate forms,
     * and any other key returns null.
     */
    public static Object dispatchStaticBinding(int id, Object... objArr) {
        DasPublicationsOverviewItemLayoutBinding binding;
        switch (id % (0xad6d9756 ^ DispatchKey.value())) {
            case 32:
                // Forms without a component fetch the default one from DefaultComponents before
                // binding or inflating.
                binding = bind((View) objArr[0], (BindingComponent) DefaultComponents.dispatch(482215));
                break;
            case 33:
                {
                    View view = (View) objArr[0];
                    // Binds an existing view against the item layout using the component object
                    // the caller supplied.
                    binding = (DasPublicationsOverviewItemLayoutBinding) BindingBase.bind(objArr[1], view,
                            R.layout.das_publications_overview_item_layout);
                    break;
                }
            case 34:
                binding = inflate((LayoutInflater) objArr[0], (BindingComponent) DefaultComponents.dispatch(482215));
                break;
            case 35:
                // Inflates into the given parent and attaches only when the flag is true.
                binding = inflate((LayoutInflater) objArr[0], (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(),
                        (BindingComponent) DefaultComponents.dispatch(482215));
                break;
            case 36:
                binding = (DasPublicationsOverviewItemLayoutBinding) BindingBase.inflateInternal((LayoutInflater) objArr[0],
                        R.layout.das_publications_overview_item_layout, (ViewGroup) objArr[1], (Boolean) objArr[2],
                        objArr[3]);
                break;
            case 37:
                binding = (DasPublicationsOverviewItemLayoutBinding) BindingBase.inflateInternal((LayoutInflater) objArr[0],
                        R.layout.das_publications_overview_item_layout, null, false, objArr[1]);
                break;
            default:
                return null;
        }
        return binding;
    }

    public static DasPublicationsOverviewItemLayoutBinding bind(View view) {
        // Each public factory forwards its arguments in order, so their positions must match what
        // the selected case reads from objArr.
        return (DasPublicationsOverviewItemLayoutBinding) dispatchStaticBinding(503437, view);
    }

    @Deprecated
    public static DasPublicationsOverviewItemLayoutBinding bind(View view, Object obj) {
        return (DasPublicationsOverviewItemLayoutBinding) dispatchStaticBinding(26528, view, obj);
    }

    public static DasPublicationsOverviewItemLayoutBinding inflate(LayoutInflater layoutInflater) {
        return (DasPublicationsOverviewItemLayoutBinding) dispatchStaticBinding(344469, layoutInflater);
    }

    public static DasPublicationsOverviewItemLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (DasPublicationsOverviewItemLayoutBinding) dispatchStaticBinding(333872, layoutInflater, viewGroup, z);
    }

    @Deprecated
    public static DasPublicationsOverviewItemLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z,
            Object obj) {
        return (DasPublicationsOverviewItemLayoutBinding) dispatchStaticBinding(26531, layoutInflater, viewGroup, z, obj);
    }

    @Deprecated
    public static DasPublicationsOverviewItemLayoutBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (DasPublicationsOverviewItemLayoutBinding) dispatchStaticBinding(21233, layoutInflater, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    public Invokable getClickListener() {
        // Reads the listener through the dispatcher rather than from the field.
        return (Invokable) handle(63615);
    }

    public CuratedStoryReportDto getStory() {
        return (CuratedStoryReportDto) handle(461041);
    }

    /**
     * The implementing class stores the listener without marking the binding dirty.
     */
    public abstract void setClickListener(Invokable invokable);

    /**
     * The implementing class stores the story, marks it dirty, announces it and requests a rebind.
     */
    public abstract void setStory(CuratedStoryReportDto curatedStoryReportDto);
}
