/*
 * Abstract base binding for a most-read article list item: it keeps final references to twelve
 * views of that layout and the current view model, which concrete subclasses supply and set. All
 * static bind and inflate overloads route through handleStatic with a fixed code. The overloads
 * without a component fetch one from ComponentProvider.call(482215), while the deprecated ones
 * pass the caller's object through. Instance lookups such as getViewModel go through handle, and
 * any label it does not match falls to the superclass dispatch.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview.mostreadarticles.MostReadArticlesItemViewModel;

import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import app.ui.Marker9;

public abstract class DiaItemInvestmentViewMostReadArticleLayoutBinding extends ViewDataBinding {
    // views
    public final ImageView articleImage;
    public final Button buttonTradingIdeas;
    public final LinearLayout layoutExtraInfo;
    public final LinearLayout layoutTags;
    public final TextView textArticleDate;
    public final TextView textArticleLabels;
    public final TextView textArticleLifecycleStatus;
    public final TextView textArticleReadingTime;
    public final TextView textArticleTitle;
    public final TextView textMatchingTags;
    public final TextView textTeaser;
    public final View viewBottomDivider;
    // variables
    public MostReadArticlesItemViewModel mViewModel;

    public DiaItemInvestmentViewMostReadArticleLayoutBinding(Object bindingComponent, View root, int localFieldCount, ImageView articleImage, Button buttonTradingIdeas, LinearLayout layoutExtraInfo, LinearLayout layoutTags, TextView textArticleDate, TextView textArticleLabels, TextView textArticleLifecycleStatus, TextView textArticleReadingTime, TextView textArticleTitle, TextView textMatchingTags, TextView textTeaser, View viewBottomDivider) {
        // localFieldCount comes from the subclass and tells the superclass how many observables it
        // tracks.
        super(bindingComponent, root, localFieldCount);
        this.articleImage = articleImage;
        this.buttonTradingIdeas = buttonTradingIdeas;
        this.layoutExtraInfo = layoutExtraInfo;
        this.layoutTags = layoutTags;
        this.textArticleDate = textArticleDate;
        this.textArticleLabels = textArticleLabels;
        this.textArticleLifecycleStatus = textArticleLifecycleStatus;
        this.textArticleReadingTime = textArticleReadingTime;
        this.textArticleTitle = textArticleTitle;
        this.textMatchingTags = textMatchingTags;
        this.textTeaser = textTeaser;
        this.viewBottomDivider = viewBottomDivider;
    }

    // Routes each call code to the matching bind or inflate operation
    public static Object handleStatic(int code, Object... args) {
        DiaItemInvestmentViewMostReadArticleLayoutBinding binding;
        // Codes are reduced modulo the same seed-based value the instance handle uses. An
        // unmatched label returns null, so the public overload calling it also returns null.
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 30:
                // Overloads without a component ask ComponentProvider for one, then pass it on
                // together with the view.
                binding = bind((View) args[0], (Marker9) ComponentProvider.call(482215));
                break;
            case 31: {
                View view = (View) args[0];
                Object bindingComponent = args[1];
                // The explicit-component variant hands the caller's object and this layout's
                // resource id to the generic bind.
                binding = (DiaItemInvestmentViewMostReadArticleLayoutBinding)bind(bindingComponent, view, R.layout.dia_item_investment_view_most_read_article_layout);
                break;
            }
            case 32:
                binding = inflate((LayoutInflater) args[0], (Marker9) ComponentProvider.call(482215));
                break;
            case 33:
                binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (Marker9) ComponentProvider.call(482215));
                break;
            case 34:
                // Passes the parent and attach flag straight through; the variant below inflates
                // with no parent and attachToRoot false.
                binding = (DiaItemInvestmentViewMostReadArticleLayoutBinding)inflateInternal((LayoutInflater) args[0], R.layout.dia_item_investment_view_most_read_article_layout, (ViewGroup) args[1], (Boolean) args[2], args[3]);
                break;
            case 35:
                binding = (DiaItemInvestmentViewMostReadArticleLayoutBinding)inflateInternal((LayoutInflater) args[0], R.layout.dia_item_investment_view_most_read_article_layout, null, false, args[1]);
                break;
            default:
                return null;
        }
        return binding;
    }

    private Object handle(int code, Object... args) {
        // Only one label is handled here, returning the stored view model; everything else goes to
        // the superclass dispatch with the reduced key.
        int key = code % (0xad6d9756 ^ StateMixer.seed());
        switch (key) {
            case 27:
                return mViewModel;
            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    /**
     * Concrete subclasses decide how setting the model marks dirty state and schedules a rebind.
     */
    public abstract void setViewModel(MostReadArticlesItemViewModel viewModel);
    public MostReadArticlesItemViewModel getViewModel() {
        // The result is cast back to the model type, and null is returned if no model has been
        // set.
        return (MostReadArticlesItemViewModel) handle(254379);
    }
    /**
     * The non-deprecated overloads obtain their binding component through ComponentProvider, while
     * the deprecated ones take it from the caller.
     */
    public static DiaItemInvestmentViewMostReadArticleLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (DiaItemInvestmentViewMostReadArticleLayoutBinding) handleStatic(402757, inflater, root, attachToRoot);
    }

    @Deprecated
    public static DiaItemInvestmentViewMostReadArticleLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (DiaItemInvestmentViewMostReadArticleLayoutBinding) handleStatic(381562, inflater, root, attachToRoot, bindingComponent);
    }

    public static DiaItemInvestmentViewMostReadArticleLayoutBinding inflate(LayoutInflater inflater) {
        return (DiaItemInvestmentViewMostReadArticleLayoutBinding) handleStatic(280879, inflater);
    }

    @Deprecated
    public static DiaItemInvestmentViewMostReadArticleLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (DiaItemInvestmentViewMostReadArticleLayoutBinding) handleStatic(21231, inflater, bindingComponent);
    }

    public static DiaItemInvestmentViewMostReadArticleLayoutBinding bind(View view) {
        return (DiaItemInvestmentViewMostReadArticleLayoutBinding) handleStatic(455744, view);
    }

    @Deprecated
    public static DiaItemInvestmentViewMostReadArticleLayoutBinding bind(View view, Object bindingComponent) {
        return (DiaItemInvestmentViewMostReadArticleLayoutBinding) handleStatic(196094, view, bindingComponent);
    }
}
