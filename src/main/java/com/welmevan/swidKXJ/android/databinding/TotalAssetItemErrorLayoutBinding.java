/*
 * Abstract data binding for the total-assets error row layout. It holds that layout's views (a
 * try-again button, a divider, an error image, the root layout and a message text) and two bound
 * variables, a click listener and the error DTO. Every static inflate and bind overload forwards a
 * key to CommonFoundry, which reduces the key by the runtime seed and then either inflates the
 * layout resource or binds an existing view. The getters read the stored variables through the
 * same seed-reduced handleCall dispatch. The setters are left to a subclass, which must also push
 * the new values to the views.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.totalassets.presentation.assetreporting.TotalAssetItemErrorDto;

import ui.BindingComponent;
import app.ui.BoundLayout;
import app.ui.BoundTextView;
import app.ui.ComponentProvider;
import ui.DataBindingBase;
import app.ui.ImageViewBinding;
import app.ui.StateMixer;

public abstract class TotalAssetItemErrorLayoutBinding extends DataBindingBase {
    public final BoundTextView buttonTryAgain;
    public final View dividerLine;
    public final ImageViewBinding imageViewError;
    public final BoundLayout rootLayout;
    public final BoundTextView textViewMessage;
    /**
     * Both variables start as null, are written by the subclass setters, and are read back only
     * through handleCall.
     */
    public View.OnClickListener mOnClickItem;
    public TotalAssetItemErrorDto mTotalAssetItemErrorDto;

    /**
     * Takes views already located in the inflated hierarchy and passes _localFieldCount to the
     * base class unchanged.
     */
    public TotalAssetItemErrorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, BoundTextView buttonTryAgain, View dividerLine, ImageViewBinding imageViewError, BoundLayout rootLayout, BoundTextView textViewMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonTryAgain = buttonTryAgain;
        this.dividerLine = dividerLine;
        this.imageViewError = imageViewError;
        this.rootLayout = rootLayout;
        this.textViewMessage = textViewMessage;
    }

    /**
     * The overloads without a component go through CommonFoundry, get a component from
     * ComponentProvider, and then re-enter the overload that takes a component, which does the
     * actual inflation.
     */
    public static TotalAssetItemErrorLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (TotalAssetItemErrorLayoutBinding) CommonFoundry(471646, inflater, root, attachToRoot);
    }

    @Deprecated
    public static TotalAssetItemErrorLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (TotalAssetItemErrorLayoutBinding) CommonFoundry(317976, inflater, root, attachToRoot, component);
    }

    public static TotalAssetItemErrorLayoutBinding inflate(LayoutInflater inflater) {
        return (TotalAssetItemErrorLayoutBinding) CommonFoundry(413356, inflater);
    }

    @Deprecated
    public static TotalAssetItemErrorLayoutBinding inflate(LayoutInflater inflater, Object obj) {
        return (TotalAssetItemErrorLayoutBinding) CommonFoundry(450452, inflater, obj);
    }

    /**
     * bind(view) takes the same two-step route: a component is fetched first, then bind(view,
     * component) attaches to a view already inflated from this layout.
     */
    public static TotalAssetItemErrorLayoutBinding bind(View view) {
        return (TotalAssetItemErrorLayoutBinding) CommonFoundry(227889, view);
    }

    @Deprecated
    public static TotalAssetItemErrorLayoutBinding bind(View view, Object obj) {
        return (TotalAssetItemErrorLayoutBinding) CommonFoundry(148405, view, obj);
    }

    /**
     * Returns the stored listener by dispatching to the case that reads mOnClickItem, not by
     * reading the field directly.
     */
    public View.OnClickListener getOnClickItem() {
        return (View.OnClickListener) handleCall(37120, new Object[0]);
    }

    public abstract void setOnClickItem(View.OnClickListener view);

    /**
     * Returns the stored DTO through the same dispatch and stays null until a subclass setter has
     * run.
     */
    public TotalAssetItemErrorDto getTotalAssetItemErrorDto() {
        return (TotalAssetItemErrorDto) handleCall(143101, new Object[0]);
    }

    public abstract void setTotalAssetItemErrorDto(TotalAssetItemErrorDto totalAssetItemErrorDto);

    // The key is reduced by the runtime seed to select the operation.
    private Object handleCall(int key, Object... args) {
        // The divisor is StateMixer.seed() XORed with a fixed constant, so which case a key
        // reaches depends on the seed at runtime. An index that matches no case here is passed to
        // the base dispatch as the reduced index, not the original key.
        int index = key % (StateMixer.seed() ^ 0xAD6D9756);
        switch (index) {
            case 27: {
                return this.mOnClickItem;
            }
            case 28: {
                return this.mTotalAssetItemErrorDto;
            }
        }
        return super.dispatch(index, args);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handleCall(key, args);
    }

    public static Object CommonFoundry(int key, Object... args) {
        // Uses the same seed-based reduction as handleCall. A key that reduces to none of the
        // cases yields null, which the public inflate and bind methods cast and return unchanged
        // to their callers.
        switch (key % (StateMixer.seed() ^ 0xAD6D9756)) {
            case 32: {
                return TotalAssetItemErrorLayoutBinding.bind(((View) args[0]), ((BindingComponent) ComponentProvider.dispatch(482215)));
            }
            case 33: {
                // The base bind takes the component first, so the view in args[0] and the
                // component in args[1] are passed in swapped order.
                return (TotalAssetItemErrorLayoutBinding) DataBindingBase.bind(args[1], ((View) args[0]), R.layout.total_asset_item_error_layout);
            }
            case 34: {
                return TotalAssetItemErrorLayoutBinding.inflate(((LayoutInflater) args[0]), ((BindingComponent) ComponentProvider.dispatch(482215)));
            }
            case 35: {
                return TotalAssetItemErrorLayoutBinding.inflate(((LayoutInflater) args[0]), ((ViewGroup) args[1]), ((Boolean) args[2]).booleanValue(), ((BindingComponent) ComponentProvider.dispatch(482215)));
            }
            case 36: {
                return (TotalAssetItemErrorLayoutBinding) DataBindingBase.inflateInternal(((LayoutInflater) args[0]), R.layout.total_asset_item_error_layout, ((ViewGroup) args[1]), ((Boolean) args[2]).booleanValue(), args[3]);
            }
            case 37: {
                // The parent-less inflate passes a null root and attachToRoot false, so the new
                // view is not attached to any parent.
                return (TotalAssetItemErrorLayoutBinding) DataBindingBase.inflateInternal(((LayoutInflater) args[0]), R.layout.total_asset_item_error_layout, null, false, args[1]);
            }
        }
        return null;
    }
}
