/*
 * Declares the views and two variables of the mailbox confirmation layout, plus static ways to
 * inflate or bind it. Views are final and set once from the protected constructor's arguments, in
 * parameter order; the divider is an include held as its own binding. The close click listener and
 * the view model are set through abstract setters that a subclass provides, and each getter
 * returns the field those setters fill.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.confirmation.ConfirmationFieldsViewModel;

import app.ui.BoundTextView;
import app.ui.DataBindingUtil;
import app.ui.TintableImageButton;
import app.ui.ViewDataBinding;
import runtime.BoundButton;

/** The binding of layout mailbox_confirmation_fragment: the views that its Impl maps and its variables. */
public abstract class MailboxConfirmationFragmentBinding extends ViewDataBinding {

    public final BoundButton buttonConfirmationBack;
    public final SharedDividerLayoutBinding divider;
    public final LottieAnimationView imageConfirmationBubble;
    public final TintableImageButton imageViewClose;
    public final LinearLayout layoutConfirmation;
    public final LinearLayout layoutConfirmationDone;
    public final BoundTextView textConfirmationDescription;
    public final BoundTextView textConfirmationTitle;

    /**
     * Both variables stay null until their setters run; the getters below return them as stored.
     */
    public View.OnClickListener mCloseClickListener;
    public ConfirmationFieldsViewModel mViewModel;

    /**
     * Arguments must come in this order; the two BoundTextViews and the two LinearLayouts share
     * types, so swapping them would still compile.
     */
    protected MailboxConfirmationFragmentBinding(Object bindingComponent, View root, int localFieldCount, BoundButton buttonConfirmationBack, SharedDividerLayoutBinding divider, LottieAnimationView imageConfirmationBubble, TintableImageButton imageViewClose, LinearLayout layoutConfirmation, LinearLayout layoutConfirmationDone, BoundTextView textConfirmationDescription, BoundTextView textConfirmationTitle) {
        super(bindingComponent, root, localFieldCount);
        this.buttonConfirmationBack = buttonConfirmationBack;
        this.divider = divider;
        this.imageConfirmationBubble = imageConfirmationBubble;
        this.imageViewClose = imageViewClose;
        this.layoutConfirmation = layoutConfirmation;
        this.layoutConfirmationDone = layoutConfirmationDone;
        this.textConfirmationDescription = textConfirmationDescription;
        this.textConfirmationTitle = textConfirmationTitle;
    }

    public abstract void setCloseClickListener(View.OnClickListener closeClickListener);

    public abstract void setViewModel(ConfirmationFieldsViewModel viewModel);

    public View.OnClickListener getCloseClickListener() {
        return mCloseClickListener;
    }

    public ConfirmationFieldsViewModel getViewModel() {
        return mViewModel;
    }

    public static MailboxConfirmationFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflates mailbox_confirmation_fragment, attaching it to root only when attachToRoot is
        // true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.mailbox_confirmation_fragment, root, attachToRoot, DataBindingUtil.PwJ(482215));
    }

    public static MailboxConfirmationFragmentBinding inflate(LayoutInflater inflater) {
        // No parent: the view is neither attached nor given a parent's layout params.
        return inflate(inflater, null, false);
    }

    public static MailboxConfirmationFragmentBinding bind(View view) {
        // For a view already inflated from this layout.
        return ViewDataBinding.bind(DataBindingUtil.PwJ(482215), view, R.layout.mailbox_confirmation_fragment);
    }
}
