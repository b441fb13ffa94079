/*
 * Declares the typed binding for the business relationship row layout: four view references handed
 * in by a subclass, plus a DTO and a click listener that the subclass's abstract setters store.
 * Every static inflate and bind overload forwards a numeric id and its arguments to
 * dispatchBindOrInflate, which reduces the id with a modulus built from StateMixer.seed() and runs
 * the matching case. Cases without a component fill one in from ComponentProvider. Getters and Cul
 * go through getBoundValue the same way: it answers for the two fields itself and hands any other
 * reduced id to PC.Cul.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared.BusinessRelationshipDto;

import app.ui.PC;
import app.ui.BoundTextView;
import app.ui.ComponentProvider;
import app.ui.ImageViewBinding;
import app.ui.Marker9;
import app.ui.StateMixer;

public abstract class LlBusinessRelationshipLayoutBinding extends PC {

    public final ImageViewBinding imageViewConfirmation;

    public final ImageViewBinding imageViewPeople;

    public final BoundTextView textViewName;

    public final BoundTextView textViewSubName;

    /**
     * Written by the subclass's setDto and read back through getDto; it stays null until a DTO is
     * set.
     */
    public BusinessRelationshipDto mDto;

    /**
     * Follows the same pattern as mDto for the row's click listener, and stays null until
     * setClickListener runs.
     */
    public View.OnClickListener mClickListener;

    /**
     * Subclasses pass in the views they located in the inflated layout; the fields are final, so
     * these references stay fixed for the binding's lifetime.
     */
    public LlBusinessRelationshipLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageViewBinding imageViewConfirmation, ImageViewBinding imageViewPeople, BoundTextView textViewName, BoundTextView textViewSubName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewConfirmation = imageViewConfirmation;
        this.imageViewPeople = imageViewPeople;
        this.textViewName = textViewName;
        this.textViewSubName = textViewSubName;
    }

    public abstract void setDto(BusinessRelationshipDto dto);

    /**
     * Resolved through the id switch in getBoundValue rather than a direct field read; an id that
     * lands outside its cases falls through to PC.Cul.
     */
    public BusinessRelationshipDto getDto() {
        return (BusinessRelationshipDto) getBoundValue(116606);
    }

    public abstract void setClickListener(View.OnClickListener clickListener);

    public View.OnClickListener getClickListener() {
        return (View.OnClickListener) getBoundValue(106007);
    }

    /**
     * The switch behind these overloads has two kinds of case. Some fetch a default component from
     * ComponentProvider and call the component-taking overloads. The others call
     * PC.inflateInternal or PC.bind directly with R.layout.ll_business_relationship_layout.
     */
    public static LlBusinessRelationshipLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (LlBusinessRelationshipLayoutBinding) dispatchBindOrInflate(68922, inflater, root, attachToRoot);
    }

    public static LlBusinessRelationshipLayoutBinding inflate(LayoutInflater inflater) {
        return (LlBusinessRelationshipLayoutBinding) dispatchBindOrInflate(185499, inflater);
    }

    public static LlBusinessRelationshipLayoutBinding bind(View view) {
        return (LlBusinessRelationshipLayoutBinding) dispatchBindOrInflate(137806, view);
    }

    @Deprecated
    public static LlBusinessRelationshipLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (LlBusinessRelationshipLayoutBinding) dispatchBindOrInflate(349770, inflater, root, attachToRoot, component);
    }

    @Deprecated
    public static LlBusinessRelationshipLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (LlBusinessRelationshipLayoutBinding) dispatchBindOrInflate(302080, inflater, component);
    }

    @Deprecated
    public static LlBusinessRelationshipLayoutBinding bind(View view, Object component) {
        return (LlBusinessRelationshipLayoutBinding) dispatchBindOrInflate(68920, view, component);
    }

    /**
     * Each case casts _args by position, so callers must pass inflater, root, attachToRoot and
     * component, or view and component, in that order; a null in the attachToRoot slot throws on
     * unboxing. Any reduced id without a case yields null, which the public wrappers return
     * unchanged.
     */
    public static Object dispatchBindOrInflate(int __methodId, Object... _args) {
        LlBusinessRelationshipLayoutBinding _result;
        switch (__methodId % (0xad6d9756 ^ StateMixer.seed())) {
            case 32: {
                View view = (View) _args[0];
                _result = bind(view, (Marker9) ComponentProvider.provide(482215));
                break;
            }
            case 36: {
                LayoutInflater inflater = (LayoutInflater) _args[0];
                ViewGroup root = (ViewGroup) _args[1];
                boolean attachToRoot = (Boolean) _args[2];
                Object component = _args[3];
                // Keeps the caller's root and attachToRoot, whereas the two-argument inflater case
                // below always inflates with a null parent and attachToRoot false.
                _result = (LlBusinessRelationshipLayoutBinding)PC.inflateInternal(inflater, R.layout.ll_business_relationship_layout, root, attachToRoot, component);
                break;
            }
            case 37: {
                LayoutInflater inflater = (LayoutInflater) _args[0];
                Object component = _args[1];
                _result = (LlBusinessRelationshipLayoutBinding)PC.inflateInternal(inflater, R.layout.ll_business_relationship_layout, null, false, component);
                break;
            }
            case 34: {
                LayoutInflater inflater = (LayoutInflater) _args[0];
                _result = inflate(inflater, (Marker9) ComponentProvider.provide(482215));
                break;
            }
            case 35: {
                LayoutInflater inflater = (LayoutInflater) _args[0];
                ViewGroup root = (ViewGroup) _args[1];
                boolean attachToRoot = (Boolean) _args[2];
                _result = inflate(inflater, root, attachToRoot, (Marker9) ComponentProvider.provide(482215));
                break;
            }
            case 33: {
                View view = (View) _args[0];
                Object component = _args[1];
                _result = (LlBusinessRelationshipLayoutBinding)PC.bind(component, view, R.layout.ll_business_relationship_layout);
                break;
            }
            default: {
                _result = null;
                break;
            }
        }
        return _result;
    }

    /**
     * When neither field matches, the reduced caseId, not the raw id, is what reaches PC.Cul.
     */
    private Object getBoundValue(int __methodId, Object... _args) {
        int caseId = __methodId % (0xad6d9756 ^ StateMixer.seed());
        switch (caseId) {
            case 27: {
                return mClickListener;
            }
            case 28: {
                return mDto;
            }
        }
        return super.Cul(caseId, _args);
    }

    /**
     * Routes generic Cul calls into getBoundValue; the Impl subclass overrides Cul again and
     * reaches this one only from its own default case.
     */
    @Override
    public Object Cul(int __methodId, Object... _args) {
        return getBoundValue(__methodId, _args);
    }
}
