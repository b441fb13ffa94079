/*
 * Holds the views and two variables of a quick-filter bottom-sheet binding and offers static bind
 * and inflate helpers, while subclasses supply the setters. Each static helper passes a fixed code
 * to dispatchStatic and each getter passes one to dispatchGetter; both reduce the code modulo
 * (0xad6d9756 ^ StateMixer.current()) to pick a case. The overloads without a component fetch one
 * from ComponentProvider.provide(482215) and re-enter through the component overloads.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.quickfilter.QuickFilterBottomSheetEventHandler;

import support.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class PaymentsQuickFilterBottomSheetFragmentBinding extends ViewDataBinding {
    // field values
    public QuickFilterBottomSheetEventHandler mEventHandler;
    /**
     * Written by subclass setters and read back through getter cases 27 and 28.
     */
    public Integer mTitleId;
    // views
    public final TextView advancedFilter;
    public final ImageView advancedFilterArrow;
    public final ImageView advancedFilterIcon;
    public final CardView advancedFilterLayout;
    public final TextView appliedFilterCount;
    public final View divider1;
    public final LinearLayout filterContainer;
    public final CardView moreOptions;
    public final TextView moreOptionsTitle;

    /**
     * localeFieldCount goes straight to the superclass, and the nine views are stored exactly as
     * given, with no null checks.
     */
    public PaymentsQuickFilterBottomSheetFragmentBinding(Object bindingComponent, View root, int localeFieldCount
        , TextView advancedFilter
        , ImageView advancedFilterArrow
        , ImageView advancedFilterIcon
        , CardView advancedFilterLayout
        , TextView appliedFilterCount
        , View divider1
        , LinearLayout filterContainer
        , CardView moreOptions
        , TextView moreOptionsTitle
    ) {
        super(bindingComponent, root, localeFieldCount);
        this.advancedFilter = advancedFilter;
        this.advancedFilterArrow = advancedFilterArrow;
        this.advancedFilterIcon = advancedFilterIcon;
        this.advancedFilterLayout = advancedFilterLayout;
        this.appliedFilterCount = appliedFilterCount;
        this.divider1 = divider1;
        this.filterContainer = filterContainer;
        this.moreOptions = moreOptions;
        this.moreOptionsTitle = moreOptionsTitle;
    }

    public static PaymentsQuickFilterBottomSheetFragmentBinding bind(View view) {
        return (PaymentsQuickFilterBottomSheetFragmentBinding) dispatchStatic(238487, view);
    }

    @Deprecated
    public static PaymentsQuickFilterBottomSheetFragmentBinding bind(View view, Object component) {
        return (PaymentsQuickFilterBottomSheetFragmentBinding) dispatchStatic(254385, view, component);
    }

    /**
     * Case 27 returns the event handler and case 28 the title id. Any other case goes to the
     * superclass dispatch with the reduced id.
     */
    private Object dispatchGetter(int code, Object... args) {
        int caseId = code % (0xad6d9756 ^ StateMixer.current());
        Object result;
        switch (caseId) {
            case 27:
                result = this.mEventHandler;
                break;
            case 28:
                result = mTitleId;
                break;
            default:
                return super.dispatch(caseId, args);
        }
        return result;
    }

    /**
     * Cases 32, 34 and 35 obtain a component and call the matching component overload. Cases 33,
     * 36 and 37 call ViewDataBinding directly with this layout, and case 37 inflates with no
     * parent and without attaching. An unmatched code returns null, so the public helper then
     * returns null.
     */
    public static Object dispatchStatic(int code, Object... args) {
        PaymentsQuickFilterBottomSheetFragmentBinding binding;
        switch (code % (0xad6d9756 ^ StateMixer.current())) {
            case 32:
                binding = bind((View) args[0], (BindingComponent) ComponentProvider.provide(482215));
                break;
            case 33:
                {
                    View view = (View) args[0];
                    binding = (PaymentsQuickFilterBottomSheetFragmentBinding) ViewDataBinding.bind(args[1], view,
                            R.layout.payments_quick_filter_bottom_sheet_fragment);
                    break;
                }
            case 34:
                binding = inflate((LayoutInflater) args[0], (BindingComponent) ComponentProvider.provide(482215));
                break;
            case 35:
                binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(),
                        (BindingComponent) ComponentProvider.provide(482215));
                break;
            case 36:
                binding = (PaymentsQuickFilterBottomSheetFragmentBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0],
                        R.layout.payments_quick_filter_bottom_sheet_fragment, (ViewGroup) args[1], (Boolean) args[2],
                        args[3]);
                break;
            case 37:
                binding = (PaymentsQuickFilterBottomSheetFragmentBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0],
                        R.layout.payments_quick_filter_bottom_sheet_fragment, null, false, args[1]);
                break;
            default:
                return null;
        }
        return binding;
    }

    public static PaymentsQuickFilterBottomSheetFragmentBinding inflate(LayoutInflater inflater) {
        return (PaymentsQuickFilterBottomSheetFragmentBinding) dispatchStatic(291479, inflater);
    }

    public static PaymentsQuickFilterBottomSheetFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return (PaymentsQuickFilterBottomSheetFragmentBinding) dispatchStatic(243789, inflater, root, attachToRoot);
    }

    @Deprecated
    public static PaymentsQuickFilterBottomSheetFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return (PaymentsQuickFilterBottomSheetFragmentBinding) dispatchStatic(47727, inflater, root, attachToRoot, component);
    }

    @Deprecated
    public static PaymentsQuickFilterBottomSheetFragmentBinding inflate(LayoutInflater inflater, Object component) {
        return (PaymentsQuickFilterBottomSheetFragmentBinding) dispatchStatic(249090, inflater, component);
    }

    /**
     * Any code sent through dispatch reaches only the getter cases here, falling back to the
     * superclass.
     */
    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchGetter(code, args);
    }

    public QuickFilterBottomSheetEventHandler getEventHandler() {
        return (QuickFilterBottomSheetEventHandler) dispatchGetter(392153);
    }

    public Integer getTitleId() {
        return (Integer) dispatchGetter(492835);
    }

    /**
     * Left to subclasses. The getters only read back the mEventHandler and mTitleId fields.
     */
    public abstract void setEventHandler(QuickFilterBottomSheetEventHandler EventHandler);

    public abstract void setTitleId(Integer TitleId);
}
