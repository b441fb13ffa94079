/*
 * An abstract binding for the decline screen. It holds the layout's views, fixed once in the
 * constructor, and the view model variable, whose abstract setter the Impl turns into a rebind.
 * The static factories either inflate the layout or wrap an existing view, and return the binding
 * typed as this class.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.elag.DeclineAgreementViewModel;

import app.ui.DataBindingUtil;
import app.ui.ViewDataBinding;

/**
 * The binding of layout agreement_decline_fragment: the close and decline buttons that
 * DeclineAgreementFragment listens to, and the loader that shows while the view model declines.
 */
public abstract class AgreementDeclineFragmentBinding extends ViewDataBinding {

    public final Button buttonDecline;
    public final ImageButton closeButton;
    /**
     * The binding of the included loader layout. The Impl invalidates it, passes it the lifecycle
     * owner and binds it together with this binding.
     */
    public final SharedProgressCircularLayoutBinding layoutLoaderContainer;

    /**
     * The view model last given to setViewModel, null until then. With no view model the Impl
     * passes null to the loader.
     */
    public DeclineAgreementViewModel mViewModel;

    protected AgreementDeclineFragmentBinding(Object bindingComponent, View root, int localFieldCount, Button buttonDecline, ImageButton closeButton, SharedProgressCircularLayoutBinding layoutLoaderContainer) {
        super(bindingComponent, root, localFieldCount);
        this.buttonDecline = buttonDecline;
        this.closeButton = closeButton;
        this.layoutLoaderContainer = layoutLoaderContainer;
        setContainedBinding(this.layoutLoaderContainer);
    }

    public abstract void setViewModel(DeclineAgreementViewModel viewModel);

    public DeclineAgreementViewModel getViewModel() {
        return mViewModel;
    }

    public static AgreementDeclineFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot decide whether the new views are added to a parent right away.
        return ViewDataBinding.inflateInternal(inflater, R.layout.agreement_decline_fragment, root, attachToRoot, DataBindingUtil.PwJ(482215));
    }

    public static AgreementDeclineFragmentBinding inflate(LayoutInflater inflater) {
        // With no parent the views stay detached, and the caller adds the returned root itself.
        return inflate(inflater, null, false);
    }

    public static AgreementDeclineFragmentBinding bind(View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return ViewDataBinding.bind(DataBindingUtil.PwJ(482215), view, R.layout.agreement_decline_fragment);
    }
}
