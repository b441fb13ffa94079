/*
 * Declares the view-model slot and eleven views with ids for the more-article layout, plus static
 * entry points that bind a view or inflate the layout. The constructor stores the views it is
 * handed by a subclass, which also supplies setViewModel. All bind and inflate overloads pass a
 * fixed id to dispatchStatic, which reduces it with a seed-derived modulus. The short overloads
 * look up a default component and re-enter through the overloads taking an Object component.
 * getViewModel reads through a dispatcher in the same way.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.SeedSource;
import app.ui.ViewDataBinding;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview.morearticles.MoreArticlesItemViewModel;

/**
  * This class holds all {@link View}s with an `android:id` and the binding variables of the more-article layout.
 */
public abstract class DiaItemInvestmentViewMoreArticleLayoutBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setViewModel and read back through getViewModel.
     */
    public MoreArticlesItemViewModel mViewModel;

    public final ImageView articleImage;

    public final Button buttonTradingIdeas;

    public final LinearLayout layoutExtraInfo;

    public final TextView textArticleDate;

    public final TextView textArticleLabels;

    public final TextView textArticleLifecycleStatus;

    public final TextView textArticleReadingTime;

    public final TextView textArticleTitle;

    public final TextView textMatchingTags;

    public final TextView textTeaser;

    public final View viewBottomDivider;

    /**
     * localFieldCount is forwarded unchanged, and the eleven views are stored exactly as passed,
     * with no null checks.
     */
    public DiaItemInvestmentViewMoreArticleLayoutBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView articleImage
        , Button buttonTradingIdeas
        , LinearLayout layoutExtraInfo
        , TextView textArticleDate
        , TextView textArticleLabels
        , TextView textArticleLifecycleStatus
        , TextView textArticleReadingTime
        , TextView textArticleTitle
        , TextView textMatchingTags
        , TextView textTeaser
        , View viewBottomDivider
    ) {
        super(bindingComponent, root, localFieldCount);
        this.articleImage = articleImage;
        this.buttonTradingIdeas = buttonTradingIdeas;
        this.layoutExtraInfo = layoutExtraInfo;
        this.textArticleDate = textArticleDate;
        this.textArticleLabels = textArticleLabels;
        this.textArticleLifecycleStatus = textArticleLifecycleStatus;
        this.textArticleReadingTime = textArticleReadingTime;
        this.textArticleTitle = textArticleTitle;
        this.textMatchingTags = textMatchingTags;
        this.textTeaser = textTeaser;
        this.viewBottomDivider = viewBottomDivider;
    }

    // static bind and inflate variants, selected by the id reduced with a runtime seed
    public static Object dispatchStatic(int id, Object... args) {
        DiaItemInvestmentViewMoreArticleLayoutBinding binding;
        // Same seed-derived modulus as the other bindings; remainders 30 to 35 select a bind or
        // inflate variant.
        switch (id % (0xad6d9756 ^ SeedSource.seed())) {
            case 30:
                // BindingComponent is an Object, so this resolves to the deprecated bind(View,
                // Object) overload, which dispatches again with its own id.
                binding = bind((View) args[0], (BindingComponent) ComponentProvider.lookup(482215));
                break;
            case 31: {
                View view = (View) args[0];
                // The component from args[1] and the view are passed to ViewDataBinding.bind with
                // this layout's resource id.
                binding = (DiaItemInvestmentViewMoreArticleLayoutBinding) ViewDataBinding.bind(args[1], view,
                        R.layout.dia_item_investment_view_more_article_layout);
                break;
            }
            case 32:
                // Resolves to inflate(LayoutInflater, Object), which re-enters dispatchStatic with
                // the looked-up default component.
                binding = inflate((LayoutInflater) args[0], (BindingComponent) ComponentProvider.lookup(482215));
                break;
            case 33:
                binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(),
                        (BindingComponent) ComponentProvider.lookup(482215));
                break;
            case 34:
                // Parent, attach flag and component come from args[1], args[2] and args[3].
                binding = (DiaItemInvestmentViewMoreArticleLayoutBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0],
                        R.layout.dia_item_investment_view_more_article_layout, (ViewGroup) args[1], (Boolean) args[2],
                        args[3]);
                break;
            case 35:
                // No parent: null parent, attach false, component from args[1].
                binding = (DiaItemInvestmentViewMoreArticleLayoutBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0],
                        R.layout.dia_item_investment_view_more_article_layout, null, false, args[1]);
                break;
            default:
                // Any other remainder yields null, and the public overloads then return that null.
                return null;
        }
        return binding;
    }

    public static DiaItemInvestmentViewMoreArticleLayoutBinding bind(View view) {
        // Each static overload passes its own fixed id; which variant runs depends on the seed
        // reduction in dispatchStatic.
        return (DiaItemInvestmentViewMoreArticleLayoutBinding) dispatchStatic(21226, view);
    }

    @Deprecated
    public static DiaItemInvestmentViewMoreArticleLayoutBinding bind(View view, Object bindingComponent) {
        return (DiaItemInvestmentViewMoreArticleLayoutBinding) dispatchStatic(344466, view, bindingComponent);
    }

    public static DiaItemInvestmentViewMoreArticleLayoutBinding inflate(LayoutInflater inflater) {
        return (DiaItemInvestmentViewMoreArticleLayoutBinding) dispatchStatic(10630, inflater);
    }

    public static DiaItemInvestmentViewMoreArticleLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (DiaItemInvestmentViewMoreArticleLayoutBinding) dispatchStatic(339169, inflater, root, attachToRoot);
    }

    @Deprecated
    public static DiaItemInvestmentViewMoreArticleLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (DiaItemInvestmentViewMoreArticleLayoutBinding) dispatchStatic(317974, inflater, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static DiaItemInvestmentViewMoreArticleLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (DiaItemInvestmentViewMoreArticleLayoutBinding) dispatchStatic(423955, inflater, bindingComponent);
    }

    private Object dispatchGet(int id, Object... args) {
        // Only remainder 27 is answered here, by returning mViewModel.
        int memberId = id % (0xad6d9756 ^ SeedSource.seed());
        switch (memberId) {
            case 27:
                return mViewModel;
            default:
                // Any other remainder is delegated to the superclass Cul with the already-reduced
                // id.
                return super.Cul(memberId, args);
        }
    }

    @Override
    public Object Cul(int id, Object... args) {
        return dispatchGet(id, args);
    }

    public MoreArticlesItemViewModel getViewModel() {
        // Returns mViewModel only when this id's remainder is 27; otherwise it returns whatever
        // the superclass yields.
        return (MoreArticlesItemViewModel) dispatchGet(84811);
    }

    public abstract void setViewModel(MoreArticlesItemViewModel viewModel);
}
