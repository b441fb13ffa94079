/*
 * Declares the views and the view model variable of the access card login layout, and the static
 * entry points that create or attach an instance. Every view field is final and set once by the
 * protected constructor, from the arguments a subclass passes in parameter order. inflate builds
 * the view tree from login_access_card_fragment, while bind wraps a view that already exists, and
 * both pass the same binding component argument to ViewDataBinding. setViewModel is left to the
 * subclass; getViewModel returns whatever that setter stored.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.design.databinding.SharedToolbarCollapsingLayoutBinding;
import com.welmevan.swidKXJ.mobilebanking.shared.login.accesscard.AccessCardLoginViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.UbsPinView;

import androidx.constraintlayout.widget.Group;
import app.ui.DataBindingUtil;
import app.ui.ProgressBinding;
import app.ui.ViewDataBinding;

/** The binding of layout login_access_card_fragment: the views that its Impl maps and its variables. */
public abstract class LoginAccessCardFragmentBinding extends ViewDataBinding {

    /**
     * An included layout, held as its own binding rather than as a plain view.
     */
    public final SharedToolbarCollapsingLayoutBinding appbarLayout;
    public final View backgroundGreyContractNumber;
    public final View backgroundWhiteAccessCardContent;
    public final View backgroundWhiteContractNumber;
    public final View bottomPadding;
    public final FrameLayout buttonLayout;
    public final Button buttonLogin;
    public final TextView contractNumberHeader;
    public final TextView contractNumberValue;
    public final UbsPinView inputFieldsLayout;
    public final SharedProgressCircularLayoutBinding layoutLoaderContainer;
    public final TextView loginAccessCardWarningText;
    /**
     * Typed as a binding object, not as a view.
     */
    public final ProgressBinding scrollableContent;
    public final ImageView securityCardImage;
    public final TextView securityCardInfo;
    public final UbsPinView securityCardInputNumbers;
    public final TextView securityCodeLabel;
    public final View warningBackground;
    public final Group warningGroup;
    public final ImageView warningIcon;
    public final TextView warningPadding;
    public final TextView warningPaddingBottom;

    /**
     * Holds the last value given to setViewModel; null before the first call.
     */
    public AccessCardLoginViewModel mViewModel;

    /**
     * Arguments must arrive in this order. Many neighbours share a type (View, TextView, ImageView
     * and the two pin views), so a swapped argument still compiles and binds the wrong field.
     */
    protected LoginAccessCardFragmentBinding(Object bindingComponent, View root, int localFieldCount, SharedToolbarCollapsingLayoutBinding appbarLayout, View backgroundGreyContractNumber, View backgroundWhiteAccessCardContent, View backgroundWhiteContractNumber, View bottomPadding, FrameLayout buttonLayout, Button buttonLogin, TextView contractNumberHeader, TextView contractNumberValue, UbsPinView inputFieldsLayout, SharedProgressCircularLayoutBinding layoutLoaderContainer, TextView loginAccessCardWarningText, ProgressBinding scrollableContent, ImageView securityCardImage, TextView securityCardInfo, UbsPinView securityCardInputNumbers, TextView securityCodeLabel, View warningBackground, Group warningGroup, ImageView warningIcon, TextView warningPadding, TextView warningPaddingBottom) {
        super(bindingComponent, root, localFieldCount);
        this.appbarLayout = appbarLayout;
        this.backgroundGreyContractNumber = backgroundGreyContractNumber;
        this.backgroundWhiteAccessCardContent = backgroundWhiteAccessCardContent;
        this.backgroundWhiteContractNumber = backgroundWhiteContractNumber;
        this.bottomPadding = bottomPadding;
        this.buttonLayout = buttonLayout;
        this.buttonLogin = buttonLogin;
        this.contractNumberHeader = contractNumberHeader;
        this.contractNumberValue = contractNumberValue;
        this.inputFieldsLayout = inputFieldsLayout;
        this.layoutLoaderContainer = layoutLoaderContainer;
        this.loginAccessCardWarningText = loginAccessCardWarningText;
        this.scrollableContent = scrollableContent;
        this.securityCardImage = securityCardImage;
        this.securityCardInfo = securityCardInfo;
        this.securityCardInputNumbers = securityCardInputNumbers;
        this.securityCodeLabel = securityCodeLabel;
        this.warningBackground = warningBackground;
        this.warningGroup = warningGroup;
        this.warningIcon = warningIcon;
        this.warningPadding = warningPadding;
        this.warningPaddingBottom = warningPaddingBottom;
    }

    public abstract void setViewModel(AccessCardLoginViewModel viewModel);

    public AccessCardLoginViewModel getViewModel() {
        return mViewModel;
    }

    public static LoginAccessCardFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflates login_access_card_fragment under root, attaching it only when attachToRoot is
        // true, and returns the binding for it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.login_access_card_fragment, root, attachToRoot, DataBindingUtil.PwJ(482215));
    }

    public static LoginAccessCardFragmentBinding inflate(LayoutInflater inflater) {
        // With a null root and attachToRoot false, the view gets no layout params from a parent
        // and is not added to one; the caller attaches it.
        return inflate(inflater, null, false);
    }

    public static LoginAccessCardFragmentBinding bind(View view) {
        // Binds a view already inflated from login_access_card_fragment instead of inflating a new
        // one.
        return ViewDataBinding.bind(DataBindingUtil.PwJ(482215), view, R.layout.login_access_card_fragment);
    }
}
