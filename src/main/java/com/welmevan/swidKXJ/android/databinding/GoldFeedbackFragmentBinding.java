/*
 * Abstract binding for the gold feedback screen: it holds the two buttons, the image, message and
 * title views, the included divider binding and the current view model. Static bind and inflate
 * methods all go through bindOrInflateFeedbackFragment, which reduces its code modulo a
 * StateMixer-derived value. Overloads without a component fetch one from ComponentProvider and
 * re-enter through the overloads that take one. Those finally bind or inflate the
 * gold_feedback_fragment layout through BindingBase. Instance calls to invoke use the same
 * reduction, with reading the view model as their only own case.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.feedback.GoldFeedbackViewModel;

import runtime.BindingBase;
import runtime.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.StateMixer;

public abstract class GoldFeedbackFragmentBinding extends BindingBase {

    public abstract void setViewModel(GoldFeedbackViewModel viewModel);

    public final Button feedbackCancel;
    public final Button feedbackFeedback;
    public final ImageView feedbackImage;
    public final TextView feedbackMsg;
    public final TextView feedbackTitle;
    public final SharedDividerLayoutBinding divider;
    /**
     * Assigned by the subclass when a view model is set; null until then.
     */
    public GoldFeedbackViewModel mViewModel;

    public GoldFeedbackFragmentBinding(Object bindingComponent, View root, int localFieldCount
        , SharedDividerLayoutBinding divider
        , Button feedbackCancel
        , Button feedbackFeedback
        , ImageView feedbackImage
        , TextView feedbackMsg
        , TextView feedbackTitle
        ) {
        super(bindingComponent, root, localFieldCount);
        this.divider = divider;
        // Registers the included divider as a contained binding of this one.
        setContainedBinding(this.divider);
        this.feedbackCancel = feedbackCancel;
        this.feedbackFeedback = feedbackFeedback;
        this.feedbackImage = feedbackImage;
        this.feedbackMsg = feedbackMsg;
        this.feedbackTitle = feedbackTitle;
    }

    public GoldFeedbackViewModel getViewModel() {
        // Reads mViewModel through the dispatcher rather than directly.
        return (GoldFeedbackViewModel)dispatchFeedbackFragmentBinding(42419);
    }

    @Override
    public Object invoke(int code, Object... args) {
        return dispatchFeedbackFragmentBinding(code, args);
    }

    private Object dispatchFeedbackFragmentBinding(int code, Object... args) {
        int reduced = code % (StateMixer.seed() ^ 0xad6d9756);
        switch (reduced) {
            case 27:
                return this.mViewModel;
            default:
                // Other remainders fall back to the superclass invoke with the reduced code.
                return super.invoke(reduced, args);
        }
    }

    @Deprecated
    public static GoldFeedbackFragmentBinding bind(View view, Object component) {
        return (GoldFeedbackFragmentBinding)bindOrInflateFeedbackFragment(519333, view, component);
    }

    @Deprecated
    public static GoldFeedbackFragmentBinding inflate(LayoutInflater inflater, Object component) {
        return (GoldFeedbackFragmentBinding)bindOrInflateFeedbackFragment(450450, inflater, component);
    }

    @Deprecated
    public static GoldFeedbackFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (GoldFeedbackFragmentBinding)bindOrInflateFeedbackFragment(84818, inflater, root, attachToRoot, component);
    }

    public static GoldFeedbackFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (GoldFeedbackFragmentBinding)bindOrInflateFeedbackFragment(21229, inflater, root, attachToRoot);
    }

    public static GoldFeedbackFragmentBinding inflate(LayoutInflater inflater) {
        return (GoldFeedbackFragmentBinding)bindOrInflateFeedbackFragment(174899, inflater);
    }

    public static GoldFeedbackFragmentBinding bind(View view) {
        return (GoldFeedbackFragmentBinding)bindOrInflateFeedbackFragment(63618, view);
    }

    /**
     * Arguments are positional per case: 30 takes a view, 32 an inflater, and 33 an inflater,
     * parent and attach flag. 31 takes (view, component) and passes the component first to
     * BindingBase.bind. 34 and 35 inflate gold_feedback_fragment, 35 with no parent and
     * attachToRoot false. Unmatched remainders return null.
     */
    public static Object bindOrInflateFeedbackFragment(int code, Object... args) {
        switch (code % (StateMixer.seed() ^ 0xad6d9756)) {
            case 31:
                return (GoldFeedbackFragmentBinding)BindingBase.bind(args[1], (View) args[0], R.layout.gold_feedback_fragment);
            case 30:
                // Cases 30, 32 and 33 all use ComponentProvider.get(482215) as the component and
                // re-enter through the component-taking overloads.
                return bind((android.view.View)args[0], (BindingComponent) ComponentProvider.get(482215));
            case 32:
                return inflate((android.view.LayoutInflater)args[0], (BindingComponent) ComponentProvider.get(482215));
            case 33:
                return inflate((android.view.LayoutInflater)args[0], (android.view.ViewGroup)args[1], ((Boolean)args[2]).booleanValue(), (BindingComponent) ComponentProvider.get(482215));
            case 34:
                // args[3] is the component, while the parent and attach flag come straight from
                // the caller.
                return (GoldFeedbackFragmentBinding)BindingBase.inflateInternal((android.view.LayoutInflater)args[0], R.layout.gold_feedback_fragment, (android.view.ViewGroup)args[1], ((Boolean)args[2]).booleanValue(), args[3]);
            case 35:
                return (GoldFeedbackFragmentBinding)BindingBase.inflateInternal((android.view.LayoutInflater)args[0], R.layout.gold_feedback_fragment, null, false, args[1]);
            default:
                break;
        }
        return null;
    }

}
