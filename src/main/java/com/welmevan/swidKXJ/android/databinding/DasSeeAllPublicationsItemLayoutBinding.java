/*
 * Declares the binding for one publication item row: it holds the included curated-story binding,
 * the row's root view, and the story and click-listener variables that the subclass's setters fill
 * in. The static inflate and bind overloads each forward a fixed id to bindOrInflate. Its cases
 * either fetch a default component and call the overload that takes one, or call the layout-based
 * bind or inflate directly. The getters read the stored variables through
 * dispatchItemLayoutBinding, which hands unmatched ids to the superclass.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.das.viewdto.CuratedStoryReportDto;

import app.ui.DataBindingUtil;
import app.ui.Ob;
import app.ui.PC;
import app.ui.eY;
import app.ui.Invokable;
import app.ui.StateMixer;

public abstract class DasSeeAllPublicationsItemLayoutBinding extends PC {
    public final DasCuratedStoryReportItemLayoutBinding curatedStory;
    public final Ob dasPublicationsOverviewItemLayout;
    /**
     * The subclass writes this field when the story is set, and getStory reads it back.
     */
    public CuratedStoryReportDto mStory;
    public Invokable mClickListener;

    public DasSeeAllPublicationsItemLayoutBinding(Object bindingComponent, View root, int localFieldCount
        , DasCuratedStoryReportItemLayoutBinding curatedStory
        , Ob dasPublicationsOverviewItemLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.curatedStory = curatedStory;
        setContainedBinding(this.curatedStory);
        this.dasPublicationsOverviewItemLayout = dasPublicationsOverviewItemLayout;
    }

    public static DasSeeAllPublicationsItemLayoutBinding inflate(LayoutInflater inflater) {
        return (DasSeeAllPublicationsItemLayoutBinding) bindOrInflate(503439, inflater);
    }

    public static DasSeeAllPublicationsItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (DasSeeAllPublicationsItemLayoutBinding) bindOrInflate(482244, inflater, parent, Boolean.valueOf(attachToParent));
    }

    @Deprecated
    public static DasSeeAllPublicationsItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return (DasSeeAllPublicationsItemLayoutBinding) bindOrInflate(423956, inflater, parent, Boolean.valueOf(attachToParent), bindingComponent);
    }

    @Deprecated
    public static DasSeeAllPublicationsItemLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (DasSeeAllPublicationsItemLayoutBinding) bindOrInflate(148409, inflater, bindingComponent);
    }

    public static DasSeeAllPublicationsItemLayoutBinding bind(View view) {
        return (DasSeeAllPublicationsItemLayoutBinding) bindOrInflate(111311, view);
    }

    @Deprecated
    public static DasSeeAllPublicationsItemLayoutBinding bind(View view, Object bindingComponent) {
        return (DasSeeAllPublicationsItemLayoutBinding) bindOrInflate(476943, view, bindingComponent);
    }

    // Runs the bind or inflate variant selected by the dispatch id
    public static Object bindOrInflate(int _dispatchId, Object... _dispatchParams) {
        DasSeeAllPublicationsItemLayoutBinding binding;
        // Cases 32, 34 and 35 fetch a component from DataBindingUtil.PwJ and call the bind or
        // inflate overload that takes one. Cases 33, 36 and 37 bind or inflate against
        // R.layout.das_see_all_publications_item_layout with the component they are given.
        switch (_dispatchId % (0xad6d9756 ^ StateMixer.seed())) {
            case 32:
                binding = bind((View) _dispatchParams[0], (eY) DataBindingUtil.PwJ(482215));
                break;
            case 33: {
                View view = (View) _dispatchParams[0];
                binding = (DasSeeAllPublicationsItemLayoutBinding) PC.bind(_dispatchParams[1], view,
                        R.layout.das_see_all_publications_item_layout);
                break;
            }
            case 34:
                binding = inflate((LayoutInflater) _dispatchParams[0], (eY) DataBindingUtil.PwJ(482215));
                break;
            case 35:
                binding = inflate((LayoutInflater) _dispatchParams[0], (ViewGroup) _dispatchParams[1],
                        ((Boolean) _dispatchParams[2]).booleanValue(), (eY) DataBindingUtil.PwJ(482215));
                break;
            case 36:
                // The caller supplies the parent and attach flag here, while case 37 inflates with
                // no parent and no attach for the inflater-only form.
                binding = (DasSeeAllPublicationsItemLayoutBinding) PC.inflateInternal((LayoutInflater) _dispatchParams[0],
                        R.layout.das_see_all_publications_item_layout, (ViewGroup) _dispatchParams[1],
                        (Boolean) _dispatchParams[2], _dispatchParams[3]);
                break;
            case 37:
                binding = (DasSeeAllPublicationsItemLayoutBinding) PC.inflateInternal((LayoutInflater) _dispatchParams[0],
                        R.layout.das_see_all_publications_item_layout, null, false, _dispatchParams[1]);
                break;
            default:
                // Unknown ids give null, so the public overloads return null rather than throw.
                return null;
        }
        return binding;
    }
    public CuratedStoryReportDto getStory() {
        return (CuratedStoryReportDto) dispatchItemLayoutBinding(143101);
    }
    public Invokable getClickListener() {
        return (Invokable) dispatchItemLayoutBinding(312668);
    }
    public abstract void setStory(CuratedStoryReportDto Story);
    public abstract void setClickListener(Invokable ClickListener);

    @Override
    public Object Cul(int _dispatchId, Object... _dispatchParams) {
        return dispatchItemLayoutBinding(_dispatchId, _dispatchParams);
    }

    // Returns the bound variable selected by the dispatch id
    private Object dispatchItemLayoutBinding(int _dispatchId, Object... _dispatchParams) {
        // Only the two stored variables are served here: 27 returns the click listener and 28 the
        // story.
        int id = _dispatchId % (0xad6d9756 ^ StateMixer.seed());
        Object value;
        switch (id) {
            case 27:
                value = this.mClickListener;
                break;
            case 28:
                value = mStory;
                break;
            default:
                return super.Cul(id, _dispatchParams);
        }
        return value;
    }

}
