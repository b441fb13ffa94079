/*
 * Holds the views of the dia_full_article_fragment layout as public final fields, plus three bound
 * variables: an error-message listener, an article actions listener and a view model, which
 * subclasses set through the abstract setters. Every static bind and inflate method routes through
 * dispatchBindOrInflate. That method reduces its integer code modulo a value built from a constant
 * XORed with StateMixer.seed() and picks a case by the remainder. The getters work the same way
 * through getFieldByIndex, which returns one of the three variable fields or hands any other
 * remainder to the superclass Cul. Overloads called without a component fetch one from
 * ComponentProvider and re-enter the dispatcher through the overload that takes a component.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.fullarticle.FullArticleActionsListener;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.fullarticle.FullArticleFieldsViewModel;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.error.DiaErrorMessageActionListener;

import app.ui.PC;
import ui.BoundButton;
import app.ui.BoundLayout;
import app.ui.BoundTextView;
import app.ui.ComponentProvider;
import app.ui.ImageViewBinding;
import app.ui.Marker9;
import app.ui.ProgressBinding;
import app.ui.StateMixer;

public abstract class DiaFullArticleFragmentBinding extends PC {

    public final LinearLayout buttonBuyContact;

    public final MaterialButton buttonCollapseExpandStory;

    public final BoundButton buttonContactCaForEntitlementMissing;

    public final BoundButton buttonSeeTradingIdeas;

    public final ChipGroup chipGroup;

    public final ProgressBinding diaFullArticleNestedScrollview;

    public final ImageViewBinding imageViewError;

    public final ImageViewBinding imageViewWarningIcon;

    public final LinearLayout layoutArticleBody;

    public final BoundLayout layoutTradingEntitlementNotAvailable;

    public final LinearLayout navigationBarLayout;

    public final BoundTextView textError;

    public final BoundTextView textTeaser;

    public final BoundTextView textTopicTagsHeader;

    public final BoundTextView textViewDisclaimerText;

    public final BoundTextView textViewStory;

    public final TextView textViewTitle;

    /**
     * Nested binding for an included layout; the constructor registers it with this binding as a
     * contained binding.
     */
    public final DiaItemInvestmentViewTopArticlesLayoutBinding topArticleItem;

    public final FrameLayout tradingIdeasContainer;

    public final RecyclerView tradingIdeasRecyclerview;

    /**
     * The three variable fields are public and writable, but this class only reads them, through
     * getFieldByIndex; writing them is left to the abstract setters.
     */
    public DiaErrorMessageActionListener mDiaErrorMessageActionListener;

    public FullArticleActionsListener mFullArticleActionsListener;

    public FullArticleFieldsViewModel mViewModel;

    public DiaFullArticleFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            LinearLayout buttonBuyContact, MaterialButton buttonCollapseExpandStory,
                                            BoundButton buttonContactCaForEntitlementMissing,
                                            BoundButton buttonSeeTradingIdeas, ChipGroup chipGroup,
                                            ProgressBinding diaFullArticleNestedScrollview,
                                            ImageViewBinding imageViewError, ImageViewBinding imageViewWarningIcon,
                                            LinearLayout layoutArticleBody,
                                            BoundLayout layoutTradingEntitlementNotAvailable,
                                            LinearLayout navigationBarLayout, BoundTextView textError,
                                            BoundTextView textTeaser, BoundTextView textTopicTagsHeader,
                                            BoundTextView textViewDisclaimerText, BoundTextView textViewStory,
                                            TextView textViewTitle,
                                            DiaItemInvestmentViewTopArticlesLayoutBinding topArticleItem,
                                            FrameLayout tradingIdeasContainer, RecyclerView tradingIdeasRecyclerview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonBuyContact = buttonBuyContact;
        this.buttonCollapseExpandStory = buttonCollapseExpandStory;
        this.buttonContactCaForEntitlementMissing = buttonContactCaForEntitlementMissing;
        this.buttonSeeTradingIdeas = buttonSeeTradingIdeas;
        this.chipGroup = chipGroup;
        this.diaFullArticleNestedScrollview = diaFullArticleNestedScrollview;
        this.imageViewError = imageViewError;
        this.imageViewWarningIcon = imageViewWarningIcon;
        this.layoutArticleBody = layoutArticleBody;
        this.layoutTradingEntitlementNotAvailable = layoutTradingEntitlementNotAvailable;
        this.navigationBarLayout = navigationBarLayout;
        this.textError = textError;
        this.textTeaser = textTeaser;
        this.textTopicTagsHeader = textTopicTagsHeader;
        this.textViewDisclaimerText = textViewDisclaimerText;
        this.textViewStory = textViewStory;
        this.textViewTitle = textViewTitle;
        this.topArticleItem = topArticleItem;
        // Runs only after the field is assigned, because it passes this.topArticleItem; called
        // earlier, it would receive null.
        setContainedBinding(this.topArticleItem);
        this.tradingIdeasContainer = tradingIdeasContainer;
        this.tradingIdeasRecyclerview = tradingIdeasRecyclerview;
    }

    /**
     * The subclass decides how the new listener is stored and whether a rebind follows.
     */
    public abstract void setDiaErrorMessageActionListener(DiaErrorMessageActionListener diaErrorMessageActionListener);

    @Deprecated
    public static DiaFullArticleFragmentBinding bind(View view, Object bindingComponent) {
        // The dispatcher returns Object, so the result is cast here. A code whose remainder
        // matches no case gives null, and the cast passes that null on to the caller.
        return (DiaFullArticleFragmentBinding) dispatchBindOrInflate(254387, view, bindingComponent);
    }

    public DiaErrorMessageActionListener getDiaErrorMessageActionListener() {
        // Yields whatever mDiaErrorMessageActionListener currently holds, including null when no
        // setter has run.
        return (DiaErrorMessageActionListener) getFieldByIndex(471638);
    }

    @Deprecated
    public static DiaFullArticleFragmentBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (DiaFullArticleFragmentBinding) dispatchBindOrInflate(381651, inflater, bindingComponent);
    }

    public abstract void setFullArticleActionsListener(FullArticleActionsListener fullArticleActionsListener);

    public static DiaFullArticleFragmentBinding bind(View view) {
        return (DiaFullArticleFragmentBinding) dispatchBindOrInflate(206695, view);
    }

    public FullArticleActionsListener getFullArticleActionsListener() {
        return (FullArticleActionsListener) getFieldByIndex(317968);
    }

    @Deprecated
    public static DiaFullArticleFragmentBinding inflate(
            LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // root and attachToRoot are forwarded unchanged, so the dispatcher sees them as args[1]
        // and args[2] and the component as args[3].
        return (DiaFullArticleFragmentBinding) dispatchBindOrInflate(259689, inflater, root, attachToRoot,
                bindingComponent);
    }

    public static DiaFullArticleFragmentBinding inflate(LayoutInflater inflater) {
        return (DiaFullArticleFragmentBinding) dispatchBindOrInflate(42428, inflater);
    }

    public abstract void setViewModel(FullArticleFieldsViewModel viewModel);

    public static DiaFullArticleFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (DiaFullArticleFragmentBinding) dispatchBindOrInflate(249090, inflater, root, attachToRoot);
    }

    public FullArticleFieldsViewModel getViewModel() {
        return (FullArticleFieldsViewModel) getFieldByIndex(227886);
    }

    /**
     * Argument positions depend on the case: args[0] is always the View or LayoutInflater, and the
     * remaining slots differ per case, as the casts below show.
     */
    public static Object dispatchBindOrInflate(int code, Object ... args) {
        // The divisor depends on StateMixer.seed() at call time, so a given code reaches the same
        // case only while seed returns the same value.
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 34:
                // Takes only the view from args[0], fetches the component registered under 482215
                // and calls the two-argument bind, which re-enters this dispatcher with its own
                // code.
                return bind((View) args[0], (Marker9) ComponentProvider.getBindingComponent(482215));
            case 35:
                // The view sits in args[0] and the component in args[1], but PC.bind receives them
                // with the component first, the view second, then the layout id.
                return (DiaFullArticleFragmentBinding) PC.bind(args[1], (View) args[0],
                        R.layout.dia_full_article_fragment);
            case 36:
                return inflate((LayoutInflater) args[0], (Marker9) ComponentProvider.getBindingComponent(482215));
            case 37:
                // args[2] is unboxed here, so a null Boolean throws NullPointerException before
                // any inflation starts.
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(),
                        (Marker9) ComponentProvider.getBindingComponent(482215));
            case 38:
                // Unlike the case above, args[2] is passed on as a Boolean without unboxing, and
                // args[3] supplies the component.
                return (DiaFullArticleFragmentBinding) PC.inflateInternal((LayoutInflater) args[0],
                        R.layout.dia_full_article_fragment, (ViewGroup) args[1], (Boolean) args[2], args[3]);
            case 123:
                // The two-argument inflate path: no parent and no attach are supplied here, and
                // the component comes from args[1].
                return (DiaFullArticleFragmentBinding) PC.inflateInternal((LayoutInflater) args[0],
                        R.layout.dia_full_article_fragment, null, false, args[1]);
        }
        // Reached for any remainder not listed, so callers get null rather than an exception.
        return null;
    }

    /**
     * The reduced index, not the raw code, is what super.Cul receives for unmatched remainders.
     */
    private Object getFieldByIndex(int code, Object ... args) {
        int index = code % (0xad6d9756 ^ StateMixer.seed());
        switch (index) {
            case 27:
                return mDiaErrorMessageActionListener;
            case 28:
                return mFullArticleActionsListener;
            case 29:
                return mViewModel;
            default:
                // Must call super.Cul rather than Cul, because Cul is overridden below to come
                // straight back here and would recurse without end.
                return super.Cul(index, args);
        }
    }

    @Override
    public Object Cul(int code, Object ... args) {
        return getFieldByIndex(code, args);
    }
}
